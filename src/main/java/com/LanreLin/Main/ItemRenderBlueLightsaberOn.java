package com.LanreLin.Main;

/**
 * Draws the lit blue saber: blade core, blade and hilt, in the hilt's poses.
 */
public class ItemRenderBlueLightsaberOn extends ItemRenderBlueLightsaber
{
	/**
	 * setBlade sets coreModel, which is what turns on the core and blade passes in held views.
	 */
	public ItemRenderBlueLightsaberOn()
	{
		setBlade("BlueLightsaberACWModelTexture_Blade");
	}
}
