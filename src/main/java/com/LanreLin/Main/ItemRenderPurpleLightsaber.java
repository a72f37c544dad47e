package com.LanreLin.Main;

import com.LanreLin.item.PurpleLightsaberACWModelJava;

/**
 * Draws the unlit purple saber: the hilt alone.
 */
public class ItemRenderPurpleLightsaber extends ItemRenderLightsaber
{
	/**
	 * No blade is set, so only the hilt is drawn, in the default poses.
	 */
	public ItemRenderPurpleLightsaber()
	{
		super(new PurpleLightsaberACWModelJava(), "PurpleLightsaberACWModelTexture");
	}
}
