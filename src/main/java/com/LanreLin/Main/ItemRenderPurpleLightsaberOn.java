package com.LanreLin.Main;

/**
 * Draws the lit purple saber: blade core, blade and hilt, in the hilt's poses.
 */
public class ItemRenderPurpleLightsaberOn extends ItemRenderPurpleLightsaber
{
	/**
	 * setBlade sets coreModel, which turns on the glow passes in the held views.
	 */
	public ItemRenderPurpleLightsaberOn()
	{
		setBlade("PurpleLightsaberACWModelTexture_Blade");
	}
}
