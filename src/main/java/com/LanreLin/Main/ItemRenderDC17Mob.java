package com.LanreLin.Main;

/**
 * Draws the DC-17 blaster pistol held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderDC17Mob extends ItemRenderDC17
{
	/**
	 * The flag is set in the constructor, so the mob poses apply from the first draw.
	 */
	public ItemRenderDC17Mob()
	{
		setMob();
	}
}
