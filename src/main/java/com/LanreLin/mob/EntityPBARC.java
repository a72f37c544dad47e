/*
 * Registers the PBARC mob class with Forge's mod entity registry under network id 413, tracked
 * within 64 blocks, updated every tick with velocity updates.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPBARC
{
	public static void MainRegistry()
	{
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityPBARCMob.class, "PBARC", 4884456, 16579778);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		int entityId = 413;
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	}
}
