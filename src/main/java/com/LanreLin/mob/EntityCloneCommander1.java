/*
 * Registers EntityCloneCommander1Mob with FML as CloneCommander1 under id 737, then adds natural
 * spawns only when the shouldLoadMob_ config value reads true, with true as the fallback. Spawning
 * is limited to the one biome BiomeGenBase.field_76772_c.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneCommander1  {
	
	public static void MainRegistry()
	{
	registerEntity();	
	}

	public static void registerEntity()
	{
		
	   createEntity(EntityCloneCommander1Mob.class, "CloneCommander1", 0xFFFFFF, 0xFCFCC2);
	   
	   
	}
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		int entityId = 737;
		
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

		// The config check happens after registration, so a false value still registers the entity
		// but stops it from spawning naturally.
		if(MainRegistry.shouldLoadMob_.getBoolean(true)) {
			
			// Spawn weight 23, groups of 4 to 7, in the monster creature category.
			EntityRegistry.addSpawn(EntityCloneCommander1Mob.class, 23, 4, 7, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
			
		}
	}
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    // Collects each BiomeDictionary type's biomes into a HashSet, so a biome listed under
	    // several types appears once in the returned array.
	    Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
	    for(BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
	        test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return test.toArray(new BiomeGenBase[test.size()]);
	}
}
