package com.LanreLin.Main;

import com.LanreLin.item.GreenLightsaberShotoACWModelJava;

/**
 * Draws the unlit green shoto, its hilt alone, in the hilt poses of
 * ItemRenderGreenLightsaber3On.
 */
public class ItemRenderGreenLightsaber3 extends ItemRenderLightsaber
{
	/**
	 * The inventory shift is (-2, 3.5, -1.5) instead of (2, 6.5, 2) at the default 0.075 scale.
	 */
	public ItemRenderGreenLightsaber3()
	{
		super(new GreenLightsaberShotoACWModelJava(), "GreenLightsaberShotoACWModelTexture");
		this.inventory = new float[] {0.075F, -2.0F, 3.5F, -1.5F};
		// This is the same equipped pose as ItemRenderGreenLightsaber2, whose first X shift is 4
		// instead of 0.
		this.equipped = new float[] {0.090F, 4.0F, -16.25F, 20.0F, 90.0F, 3.0F, -18.0F, -5.0F};
	}
}
