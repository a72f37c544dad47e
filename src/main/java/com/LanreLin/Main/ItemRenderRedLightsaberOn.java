package com.LanreLin.Main;

import com.LanreLin.item.RedLightsaberBladeACWModelJava;
import com.LanreLin.item.RedLightsaberBladeCoreACWModelJava;

/**
 * Draws the lit curved-hilt red saber: blade core, blade and hilt, in the hilt's poses.
 */
public class ItemRenderRedLightsaberOn extends ItemRenderRedLightsaber
{
	public ItemRenderRedLightsaberOn()
	{
		// The red blade and core models replace the shared blue ones, and each has its own
		// texture.
		setBlade(new RedLightsaberBladeACWModelJava(), "RedLightsaberBladeACWModelTexture", new RedLightsaberBladeCoreACWModelJava(), "RedLightsaberBladeCoreACWModelTexture");
	}
}
