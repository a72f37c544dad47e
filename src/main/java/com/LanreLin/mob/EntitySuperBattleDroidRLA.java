package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the B2-HA rocket super battle droid (mod entity id 520) and, when shouldLoadMob5 is on, its natural spawns.
 */
public class EntitySuperBattleDroidRLA {

	public static void MainRegistry(){
		EntityRegistry.registerModEntity(EntitySuperBattleDroidRLAMob.class, "SuperBattleDroidRLA", 520, MainRegistry.modInstance, 64, 1, true);
		// Read from config at registration, default true; turning it off skips spawns but the
		// entity stays registered.
		if(MainRegistry.shouldLoadMob5.getBoolean(true)) {
			// Weight 8, groups of 1 to 3, as monsters, in the two listed biomes.
			EntityRegistry.addSpawn(EntitySuperBattleDroidRLAMob.class, 8, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d);
		}
	}
}
