package com.LanreLin.Main;

import com.LanreLin.item.ThermalDetonatorACWModelJava;

/**
 * Draws the thermal detonator with the shared weapon poses.
 */
public class ItemRenderThermalDetonator extends ItemRenderWeapon
{
	/**
	 * There is no override, so the base ModelBase call draws it.
	 */
	public ItemRenderThermalDetonator()
	{
		super(new ThermalDetonatorACWModelJava(), "ThermalDetonatorACWModelTexture");
	}
}
