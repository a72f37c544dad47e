package com.LanreLin.Main;

import com.LanreLin.item.PlastoidShieldACWModelJava;

/**
 * Draws the plastoid shield with the shared weapon poses.
 */
public class ItemRenderPlastoidShield extends ItemRenderWeapon
{
	/**
	 * There is no override, so the base ModelBase call draws the shield.
	 */
	public ItemRenderPlastoidShield()
	{
		super(new PlastoidShieldACWModelJava(), "PlastoidShieldACWModelTexture");
	}
}
