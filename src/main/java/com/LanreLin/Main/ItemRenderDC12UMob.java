package com.LanreLin.Main;

/**
 * Draws the DC-12U beam rifle held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderDC12UMob extends ItemRenderDC12U
{
	/**
	 * The flag must be set before the first draw, since every renderItem call reads it.
	 */
	public ItemRenderDC12UMob()
	{
		setMob();
	}
}
