/*
 * Registers EntityB1DroidMob with Forge under the name B1BattleDroid and, when a config flag
 * allows, adds it to the spawn lists of five biomes. MainRegistry() is the entry point: it calls
 * registerEntity, which hands the class and name to createEntity.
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

public class EntityB1Droid {

	public static void MainRegistry(){
		registerEntity();
	}
 
	public static void registerEntity(){
		createEntity(EntityB1DroidMob.class, "B1BattleDroid", 	0xFCFCC2, 0xFCFCC2);
	}
 
	public static void createEntity(Class entity, String entityName, int solidColor, int spotColor){
		int entityId = 497;
		// The literal 497 is the mod-local entity id used here; entityId is not passed on, so
		// changing it alone has no effect. Tracking range 64, update every tick, with velocity
		// updates.
		EntityRegistry.registerModEntity(entity, entityName, 497, MainRegistry.modInstance, 64, 1, true);
		
		// The spawn entries are added only when MainRegistry.shouldLoadMob1.getBoolean(true) is
		// true, while the registerModEntity call above runs either way. Each entry gives weight,
		// minimum group and maximum group: 24 with 5 to 8 in the first two biomes, 20 with 4 to 7
		// in the third, and 18 with 3 to 6 in the last two.
		if(MainRegistry.shouldLoadMob1.getBoolean(true)) {
			EntityRegistry.addSpawn(EntityB1DroidMob.class, 24, 5, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
			EntityRegistry.addSpawn(EntityB1DroidMob.class, 24, 5, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
			EntityRegistry.addSpawn(EntityB1DroidMob.class, 20, 4, 7, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
			EntityRegistry.addSpawn(EntityB1DroidMob.class, 18, 3, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
			EntityRegistry.addSpawn(EntityB1DroidMob.class, 18, 3, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150577_O});
		}
	}
	
	protected boolean isValidLightLevel(){  
		return true;
	}
	
	public static BiomeGenBase[] getAllVanillaBiomes(){
	    // A HashSet keeps each biome once even when BiomeDictionary lists it under several types,
	    // so the returned array has no duplicates, but its order is not fixed.
	    Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
	    for(BiomeDictionary.Type type : BiomeDictionary.Type.values()){
	        test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return test.toArray(new BiomeGenBase[test.size()]);
	}
	
}
