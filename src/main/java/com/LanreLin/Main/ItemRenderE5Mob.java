package com.LanreLin.Main;

/**
 * Draws the E-5 droid blaster held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderE5Mob extends ItemRenderE5
{
	/**
	 * The mob flag changes the pose branches in the base renderer and turns on the lightmap
	 * override.
	 */
	public ItemRenderE5Mob()
	{
		setMob();
	}
}
