package com.LanreLin.Main;

import com.LanreLin.item.DC15XBlasterSniperACWModel;

/**
 * Draws the DC-15x sniper rifle with the shared weapon poses.
 */
public class ItemRenderDC15XBlasterSniper extends ItemRenderWeapon
{
	/**
	 * There is no renderModel override, so the base ModelBase call draws this model.
	 */
	public ItemRenderDC15XBlasterSniper()
	{
		super(new DC15XBlasterSniperACWModel(), "DC15XBlasterSniperACWModelTexture");
	}
}
