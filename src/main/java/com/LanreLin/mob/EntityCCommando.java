package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the clone commando (mod entity id 526); it has no natural spawns.
 */
public class EntityCCommando {

	public static void MainRegistry(){
		// Tracking range 64, updates every tick, velocity sent; no natural spawns are added.
		EntityRegistry.registerModEntity(EntityCCommandoMob.class, "CCommando", 526, MainRegistry.modInstance, 64, 1, true);
	}
}
