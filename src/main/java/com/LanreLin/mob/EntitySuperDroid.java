/*
 * Registers the super battle droid mob under a fixed mod entity id. When a config flag allows it,
 * the mob is also added as a natural monster spawn in one biome. getAllVanillaBiomes gathers every
 * biome listed in the Forge biome dictionary.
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

public class EntitySuperDroid
{

	// Main Registry call for new Mobs
	public static void MainRegistry()
	{
		registerEntity();
	}

	// Create Entity
	public static void registerEntity()
	{
		createEntity(EntitySuperDroidMob.class, "SuperBattleDroid",
				0x3d3d3d, 0xe80000);
	}

	// Primary Construct for Entity
	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor)
	{
		// The id 483 must be unique among this mod's entities. The tracking range is 64, with
		// update frequency 1 and velocity updates on.
		int entityId = 483;
		EntityRegistry.registerModEntity(entityClass, entityName, entityId,
				MainRegistry.modInstance, 64, 1, true);

		// The config flag defaults to true. The spawn uses weight 18 and groups of 3 to 5.
		if (MainRegistry.shouldLoadMob3.getBoolean(true))
			EntityRegistry.addSpawn(EntitySuperDroidMob.class, 18, 3, 5,
					EnumCreatureType.monster,
					new BiomeGenBase[]{BiomeGenBase.field_76772_c});

	}

	public static BiomeGenBase[] getAllVanillaBiomes()
	{
		// The HashSet collapses biomes listed under several dictionary types into one entry. The
		// returned order is unspecified.
		Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
			test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
		return test.toArray(new BiomeGenBase[test.size()]);
	}

}
