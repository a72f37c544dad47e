/*
 * Registers the spec ops clone trooper mob with the Forge entity registry. It also offers a helper
 * that collects every biome listed under any biome dictionary type.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneTrooperSpecOps {
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		int entityId = 756;
		// Uses the fixed mod entity id 756, with 64-block tracking, updates every tick and
		// velocity syncing.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	}
	
	public static BiomeGenBase[] getAllVanillaBiomes() {
	    // A set is used so a biome listed under several types appears once.
	    Set<BiomeGenBase> test = new HashSet<>();
	    for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
	        test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return test.toArray(new BiomeGenBase[test.size()]);
	}
	
	public static void registerEntity() {
		
		createEntity(EntityCloneTrooperSpecOpsMob.class, "CloneTrooperSpecOps", 0xFFFFFF, 0xFFFFFF);
		
	}
	
	public static void MainRegistry() {
		registerEntity();
	}

}
