package com.LanreLin.Main;

import com.LanreLin.item.VibroAxeACWModelJava;

/**
 * Draws the vibro-axe with the shared weapon poses.
 */
public class ItemRenderVibroAxe extends ItemRenderWeapon
{
	/**
	 * There is no override, so the base ModelBase call draws the axe.
	 */
	public ItemRenderVibroAxe()
	{
		super(new VibroAxeACWModelJava(), "VibroAxeACWModelTexture");
	}
}
