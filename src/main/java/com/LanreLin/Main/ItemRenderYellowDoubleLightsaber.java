package com.LanreLin.Main;

import com.LanreLin.item.YellowDoubleLightsaberACWModelJava;

/**
 * Draws the unlit double-bladed yellow saber, its hilt alone, in the hilt poses of
 * ItemRenderYellowDoubleLightsaberOn.
 */
public class ItemRenderYellowDoubleLightsaber extends ItemRenderLightsaber
{
	/**
	 * The double saber is drawn smaller in the inventory and larger in the held views than the
	 * default.
	 */
	public ItemRenderYellowDoubleLightsaber()
	{
		super(new YellowDoubleLightsaberACWModelJava(), "YellowLightsaber_DoubleACWModelTexture");
		// The inventory scale is 0.055 instead of 0.075, with the first shift of 10 instead of 2.
		this.inventory = new float[] {0.055F, 10.0F, 6.5F, 2.0F};
		this.firstPerson = new float[] {0.083F, 8.0F, -2.0F, 2.9F, 0.0F, 2.95F, 0.6F, 90.0F};
		// The equipped scale is 0.093, and the last shift is (18.5, -18, -5.4) instead of (3, -18,
		// -5).
		this.equipped = new float[] {0.093F, 0.0F, -16.25F, 20.0F, 90.0F, 18.5F, -18.0F, -5.4F};
	}
}
