/*
 * Registers EntityCloneTrooperMob as CloneTrooper with entity id 797. When the shouldLoadMob
 * config value reads true, with true as its default, it adds monster-type spawns in four biomes.
 * MainRegistry() only calls registerEntity(). getAllVanillaBiomes gathers every biome listed under
 * any BiomeDictionary type into one array.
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

public class EntityCloneTrooper {

	public static void MainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		createEntity(EntityCloneTrooperMob.class, "CloneTrooper", 0xffffff, 0xffffff);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		int entityId = 797;
		EntityRegistry.registerModEntity(entityClass, entityName, 797, MainRegistry.modInstance, 64, 1, true);
		if (MainRegistry.shouldLoadMob.getBoolean(true)){
			// Each spawn entry uses weight 16 and a group size of 5 to 6.
			EntityRegistry.addSpawn(EntityCloneTrooperMob.class, 16, 5, 6, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
			EntityRegistry.addSpawn(EntityCloneTrooperMob.class, 16, 5, 6, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
			EntityRegistry.addSpawn(EntityCloneTrooperMob.class, 16, 5, 6, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
			EntityRegistry.addSpawn(EntityCloneTrooperMob.class, 16, 5, 6, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
		}
	}

	public static BiomeGenBase[] getAllVanillaBiomes() {

		// The HashSet keeps a biome listed under several types only once, and the order of the
		// returned array is unspecified.
		Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();

		for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
			test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
		}

		return test.toArray(new BiomeGenBase[test.size()]);
	}
}
