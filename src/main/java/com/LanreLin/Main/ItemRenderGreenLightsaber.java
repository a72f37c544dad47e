package com.LanreLin.Main;

import com.LanreLin.item.GreenLightsaberACWModelJava;

/**
 * Draws the unlit green saber: the hilt alone.
 */
public class ItemRenderGreenLightsaber extends ItemRenderLightsaber
{
	/**
	 * No blade is set, so only the hilt is drawn, in the default poses.
	 */
	public ItemRenderGreenLightsaber()
	{
		super(new GreenLightsaberACWModelJava(), "GreenLightsaberACWModelTexture");
	}
}
