package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaberACWModel;

/**
 * Draws the unlit blue saber: the hilt alone.
 */
public class ItemRenderBlueLightsaber extends ItemRenderLightsaber
{
	/**
	 * No setBlade call, so only the hilt is drawn, in the default poses.
	 */
	public ItemRenderBlueLightsaber()
	{
		super(new BlueLightsaberACWModel(), "BlueLightsaberACWModelTexture");
	}
}
