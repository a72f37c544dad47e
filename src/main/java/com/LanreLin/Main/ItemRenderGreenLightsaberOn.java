package com.LanreLin.Main;

/**
 * Draws the lit green saber: blade core, blade and hilt, in the hilt's poses.
 */
public class ItemRenderGreenLightsaberOn extends ItemRenderGreenLightsaber
{
	/**
	 * setBlade sets coreModel, which turns on the glow passes in the two held views.
	 */
	public ItemRenderGreenLightsaberOn()
	{
		setBlade("GreenLightsaberACWModelTexture_Blade");
	}
}
