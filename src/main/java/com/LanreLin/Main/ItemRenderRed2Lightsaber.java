package com.LanreLin.Main;

import com.LanreLin.item.RedLightsaber2ACWModelJava;

/**
 * Draws the unlit second red saber, its hilt alone, in the hilt poses of
 * ItemRenderRed2LightsaberOn, which turn it the other way about X.
 */
public class ItemRenderRed2Lightsaber extends ItemRenderLightsaber
{
	/**
	 * Red2 differs from the defaults in every view. In first person, p[3] is 6 and p[4] is 8, and
	 * p[7] of -90 turns it the other way about X.
	 */
	public ItemRenderRed2Lightsaber()
	{
		super(new RedLightsaber2ACWModelJava(), "RedLightsaber2ACWModelTexture");
		// The inventory shift is (3, -8.5, -16) instead of (2, 6.5, 2).
		this.inventory = new float[] {0.075F, 3.0F, -8.5F, -16.0F};
		this.firstPerson = new float[] {0.080F, 8.0F, -2.0F, 6.0F, 8.0F, 3.85F, 0.1F, -90.0F};
		// The equipped pose shifts by (9, -9.25, 20), turns -90 about X, then shifts by (3, 21,
		// -5).
		this.equipped = new float[] {0.090F, 9.0F, -9.25F, 20.0F, -90.0F, 3.0F, 21.0F, -5.0F};
	}
}
