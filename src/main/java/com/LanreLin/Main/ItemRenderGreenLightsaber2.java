package com.LanreLin.Main;

import com.LanreLin.item.GreenLightsaber2ACWModelJava;

/**
 * Draws the unlit second green saber, its hilt alone, in the hilt poses of
 * ItemRenderGreenLightsaber2On.
 */
public class ItemRenderGreenLightsaber2 extends ItemRenderLightsaber
{
	public ItemRenderGreenLightsaber2()
	{
		super(new GreenLightsaber2ACWModelJava(), "GreenLightsaber2ACWModelTexture");
		// The inventory shift is (-1, 3.5, -2) instead of the default (2, 6.5, 2); the scale stays
		// 0.075.
		this.inventory = new float[] {0.075F, -1.0F, 3.5F, -2.0F};
		// The only difference from the default equipped pose is the first X shift, 4 instead of 0.
		this.equipped = new float[] {0.090F, 4.0F, -16.25F, 20.0F, 90.0F, 3.0F, -18.0F, -5.0F};
	}
}
