package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the dwarf spider droid (mod entity id 527) and, when shouldLoadMob10 is on, its natural spawns.
 */
public class EntityDSpiderDroid {

	public static void MainRegistry(){
		EntityRegistry.registerModEntity(EntityDSpiderDroidMob.class, "DSpiderDroid", 527, MainRegistry.modInstance, 64, 1, true);
		// The setting defaults to on when it is missing.
		if(MainRegistry.shouldLoadMob10.getBoolean(true)) {
			// Weight 10, groups of 1 to 3, as monsters, in two biomes.
			EntityRegistry.addSpawn(EntityDSpiderDroidMob.class, 10, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d);
		}
	}
}
