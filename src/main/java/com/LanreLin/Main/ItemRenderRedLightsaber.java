package com.LanreLin.Main;

import com.LanreLin.item.RedDookuLightsaberACWModelJava;

/**
 * Draws the unlit curved-hilt red saber: the hilt alone.
 */
public class ItemRenderRedLightsaber extends ItemRenderLightsaber
{
	/**
	 * No blade is set, so only the hilt is drawn, in the default poses.
	 */
	public ItemRenderRedLightsaber()
	{
		super(new RedDookuLightsaberACWModelJava(), "RedDookuLightsaberACWModelTexture");
	}
}
