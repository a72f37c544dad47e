/*
 * Registers the scuba trooper mob class with Forge under a fixed id, and can collect every biome
 * listed under any BiomeDictionary type into one array.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneScubaTrooper {

	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity()
	{
		createEntity(EntityCloneScubaTrooperMob.class, "CloneScubaTrooper", 0xffffff, 0xffffff);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		int entityId = 967;
		// Id 967, tracking range 64, update interval 1, with velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, 967, MainRegistry.modInstance, 64, 1, true);
	}

	public static BiomeGenBase[] getAllVanillaBiomes() {
		// The set keeps one copy of a biome listed under several types; the array order is
		// unspecified.
		Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
			test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
		}
		return test.toArray(new BiomeGenBase[test.size()]);
	}
}
