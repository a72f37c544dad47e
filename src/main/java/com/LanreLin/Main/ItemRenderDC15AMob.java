package com.LanreLin.Main;

/**
 * Draws the DC-15A blaster held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderDC15AMob extends ItemRenderDC15A
{
	/**
	 * This sets the mob flag, which switches to the mob scale, turn and full-bright lightmap.
	 */
	public ItemRenderDC15AMob()
	{
		setMob();
	}
}
