package com.LanreLin.Main;

/**
 * Draws the electrobaton held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderElectrobatonMob extends ItemRenderElectrobaton
{
	/**
	 * The flag is set before any draw, so the mob poses apply every time.
	 */
	public ItemRenderElectrobatonMob()
	{
		setMob();
	}
}
