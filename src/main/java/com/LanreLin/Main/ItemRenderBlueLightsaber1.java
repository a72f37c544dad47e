package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaber1ACWModel;

/**
 * Draws the unlit second blue saber, its hilt alone. Its poses are the defaults, taken from
 * ItemRenderBlueLightsaber1On.
 */
public class ItemRenderBlueLightsaber1 extends ItemRenderLightsaber
{
	/**
	 * It keeps the default pose arrays and has no blade, so only the hilt is drawn.
	 */
	public ItemRenderBlueLightsaber1()
	{
		super(new BlueLightsaber1ACWModel(), "BlueLightsaber_1ACWModelTexture");
	}
}
