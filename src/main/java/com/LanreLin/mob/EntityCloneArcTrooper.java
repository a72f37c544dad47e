/*
 * Registers EntityCloneArcTrooperMob with Forge's EntityRegistry under the name CloneArc,
 * mod-local id 507, tracking range 64 and update frequency 1, and offers a helper that collects
 * biomes from the BiomeDictionary.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneArcTrooper {
	
	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
	int colorSolid = 16777215;
	int colorSpots = 16579778;
	createEntity(EntityCloneArcTrooperMob.class, "CloneArc", colorSolid, colorSpots);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {

		int entityId = 507;
		
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

	}
	
	public static BiomeGenBase[] getAllVanillaBiomes(){
		   
	  // A set drops biomes listed under several dictionary types, so each appears only once in the
	  // returned array.
	  Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
	  for(BiomeDictionary.Type type : BiomeDictionary.Type.values())
		  test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	  return test.toArray(new BiomeGenBase[test.size()]);
	  }
}
