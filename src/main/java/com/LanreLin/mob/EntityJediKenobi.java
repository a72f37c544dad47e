package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers Kenobi (mod entity id 524) and, when shouldLoadMob8 is on, its natural spawns.
 */
public class EntityJediKenobi {

	public static void MainRegistry(){
		EntityRegistry.registerModEntity(EntityJediKenobiMob.class, "JediKenobi", 524, MainRegistry.modInstance, 64, 1, true);
		if(MainRegistry.shouldLoadMob8.getBoolean(true)) {
			EntityRegistry.addSpawn(EntityJediKenobiMob.class, 2, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		}
	}
}
