/*
 * Registers EntityCloneCommanderMob with FML under the name CloneCommander and id 919, with a
 * tracking range of 64, an update frequency of 1 and velocity updates on; this class adds no spawn
 * rules.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneCommander  {
	
	public static void MainRegistry()
	{
	registerEntity();	
	}

	public static void registerEntity()
	{
	   createEntity(EntityCloneCommanderMob.class, "CloneCommander", 0xFFFFFF, 0xFCFCC2);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		// The id is fixed inside the method, not taken from a parameter.
		int entityId = 919;
		
		EntityRegistry.registerModEntity(entityClass, entityName, 
                entityId, MainRegistry.modInstance, 
                64, 1, true);

		
	}
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    // A biome listed under several BiomeDictionary types is kept once because the HashSet
	    // drops duplicates; the array follows the set's iteration order.
	    Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
	    for(BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
	        test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return test.toArray(new BiomeGenBase[test.size()]);
	}
}
