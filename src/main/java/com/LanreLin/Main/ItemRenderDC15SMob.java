package com.LanreLin.Main;

/**
 * Draws the DC-15s blaster held by a mob, in the mob-held weapon poses.
 */
public class ItemRenderDC15SMob extends ItemRenderDC15S
{
	/**
	 * The mob flag is set once here and is never cleared afterwards.
	 */
	public ItemRenderDC15SMob()
	{
		setMob();
	}
}
