package com.LanreLin.Main;

import com.LanreLin.item.ElectrobatonACWModelJava;

/**
 * Draws the electrobaton with the shared weapon poses.
 */
public class ItemRenderElectrobaton extends ItemRenderWeapon
{
	/**
	 * There is no override, so the base renderModel draws this through ModelBase.
	 */
	public ItemRenderElectrobaton()
	{
		super(new ElectrobatonACWModelJava(), "ElectrobatonACWModelTexture");
	}
}
