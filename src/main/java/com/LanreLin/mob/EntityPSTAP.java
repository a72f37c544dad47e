/*
 * Registers the PSTAP speeder class as mod entity 414 (tracking range 64, update interval 1,
 * velocity updates on), adding no natural spawns.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPSTAP
{
	public static void MainRegistry()
	{
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityPSTAPMob.class, "PSTAP");
	}
	
	public static void createEntity(Class entityClass, String entityName)
	{
		// 414: the PBARC speeder has 413.
		EntityRegistry.registerModEntity(entityClass, entityName, 414, MainRegistry.modInstance, 64, 1, true);
	}
}
