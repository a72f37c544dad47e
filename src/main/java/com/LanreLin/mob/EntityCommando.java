package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the BX commando droid (mod entity id 522); it has no natural spawns.
 */
public class EntityCommando {

	public static void MainRegistry(){
		// Tracking range 64, updates every tick, velocity sent; no natural spawns are added.
		EntityRegistry.registerModEntity(EntityCommandoMob.class, "Commando", 522, MainRegistry.modInstance, 64, 1, true);
	}
}
