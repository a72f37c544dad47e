package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the droideka (mod entity id 521) and, when shouldLoadMob6 is on, its natural spawns.
 */
public class EntityDroideka {

	public static void MainRegistry(){
		EntityRegistry.registerModEntity(EntityDroidekaMob.class, "Droideka", 521, MainRegistry.modInstance, 64, 1, true);
		if(MainRegistry.shouldLoadMob6.getBoolean(true)) {
			EntityRegistry.addSpawn(EntityDroidekaMob.class, 12, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f);
		}
	}
}
