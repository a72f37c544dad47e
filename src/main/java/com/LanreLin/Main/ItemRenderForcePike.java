package com.LanreLin.Main;

import com.LanreLin.item.ForcePikeACWModel;

/**
 * Draws the force pike with the shared weapon poses.
 */
public class ItemRenderForcePike extends ItemRenderWeapon
{
	/**
	 * There is no renderModel override, so the base ModelBase call draws it.
	 */
	public ItemRenderForcePike()
	{
		super(new ForcePikeACWModel(), "ForcePikeACWModelTexture");
	}
}
