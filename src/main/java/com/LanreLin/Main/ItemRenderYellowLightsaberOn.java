package com.LanreLin.Main;

/**
 * Draws the lit yellow saber: blade core, blade and hilt, in the hilt's poses.
 */
public class ItemRenderYellowLightsaberOn extends ItemRenderYellowLightsaber
{
	/**
	 * setBlade sets coreModel, which turns on the glow passes in held views.
	 */
	public ItemRenderYellowLightsaberOn()
	{
		setBlade("YellowLightsaberACWModelTexture_Blade");
	}
}
