package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the Jedi (mod entity id 523) and, when shouldLoadMob7 is on, its natural spawns.
 */
public class EntityJedi {

	public static void MainRegistry(){
		EntityRegistry.registerModEntity(EntityJediMob.class, "Jedi", 523, MainRegistry.modInstance, 64, 1, true);
		if(MainRegistry.shouldLoadMob7.getBoolean(true)) {
			EntityRegistry.addSpawn(EntityJediMob.class, 6, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
		}
	}
}
