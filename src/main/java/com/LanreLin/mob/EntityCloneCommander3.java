package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the third clone commander (mod entity id 528); it has no natural spawns.
 */
public class EntityCloneCommander3 {

	public static void MainRegistry(){
		// Tracking range 64, updates every tick, velocity sent; no natural spawns are added.
		EntityRegistry.registerModEntity(EntityCloneCommander3Mob.class, "CloneCommander3", 528, MainRegistry.modInstance, 64, 1, true);
	}
}
