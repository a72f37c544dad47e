package com.LanreLin.Main;

import com.LanreLin.item.VibrobladeACWModelJava;

/**
 * Draws the vibroblade with the shared weapon poses.
 */
public class ItemRenderVibroblade extends ItemRenderWeapon
{
	/**
	 * There is no override, so the base ModelBase call draws the blade.
	 */
	public ItemRenderVibroblade()
	{
		super(new VibrobladeACWModelJava(), "VibrobladeACWModelTexture");
	}
}
