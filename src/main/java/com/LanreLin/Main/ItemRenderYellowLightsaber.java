package com.LanreLin.Main;

import com.LanreLin.item.YellowLightsaberACWModelJava;

/**
 * Draws the unlit yellow saber: the hilt alone.
 */
public class ItemRenderYellowLightsaber extends ItemRenderLightsaber
{
	/**
	 * No blade is set, so only the hilt is drawn, in the default poses.
	 */
	public ItemRenderYellowLightsaber()
	{
		super(new YellowLightsaberACWModelJava(), "YellowLightsaberACWModelTexture");
	}
}
