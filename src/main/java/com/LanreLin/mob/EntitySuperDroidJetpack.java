/*
 * Registers the jetpack droid under its own fixed mod entity id. When its config flag allows, it
 * is added as a monster spawn in two biomes with identical weights.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperDroidJetpack
{

	// Main Registry call for new Mobs
	public static void MainRegistry()
	{
		registerEntity();
	}

	// Create Entity
	public static void registerEntity()
	{
		createEntity(EntitySuperDroidJetpackMob.class, "SuperBattleDroidJetpack",
				0x3d3d3d, 0xe80000);
	}

	// Primary Construct for Entity
	public static void createEntity(Class entityClass, String entityName,
			int solidColor, int spotColor)
	{
		// The id 455 must differ from the other droid ids, such as 483. Tracking uses range 64,
		// frequency 1 and velocity updates.
		int entityId = 455;
		EntityRegistry.registerModEntity(entityClass, entityName, entityId,
				MainRegistry.modInstance, 64, 1, true);

		if (MainRegistry.shouldLoadMob4.getBoolean(true))
		{
			// Each call adds spawn weight 16 with groups of 3 to 4, once for each of the two
			// biomes.
			EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 16, 3, 4,
					EnumCreatureType.monster,
					new BiomeGenBase[]{BiomeGenBase.field_76772_c});
			EntityRegistry.addSpawn(EntitySuperDroidJetpackMob.class, 16, 3, 4,
					EnumCreatureType.monster,
					new BiomeGenBase[]{BiomeGenBase.field_76785_t});
		}
	}

}
