package com.LanreLin.Main;

/**
 * Draws the DC-17m blaster held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderDC17MMob extends ItemRenderDC17M
{
	/**
	 * This sets the mob flag for the smaller third-person scale and the full-bright lightmap.
	 */
	public ItemRenderDC17MMob()
	{
		setMob();
	}
}
