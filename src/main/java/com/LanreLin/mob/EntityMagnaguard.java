package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the magnaguard (mod entity id 525) and, when shouldLoadMob9 is on, its natural spawns.
 */
public class EntityMagnaguard {

	public static void MainRegistry(){
		EntityRegistry.registerModEntity(EntityMagnaguardMob.class, "Magnaguard", 525, MainRegistry.modInstance, 64, 1, true);
		if(MainRegistry.shouldLoadMob9.getBoolean(true)) {
			EntityRegistry.addSpawn(EntityMagnaguardMob.class, 6, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d);
		}
	}
}
