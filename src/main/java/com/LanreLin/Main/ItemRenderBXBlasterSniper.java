package com.LanreLin.Main;

import com.LanreLin.item.BXBlasterSniperACWModel;

/**
 * Draws the BX droid sniper rifle with the shared weapon poses.
 */
public class ItemRenderBXBlasterSniper extends ItemRenderWeapon
{
	public ItemRenderBXBlasterSniper()
	{
		super(new BXBlasterSniperACWModel(), "BXBlasterSniperACWModelTexture");
	}

	/**
	 * The blaster model's own render receives the first-person flag; the scale stays 0.625 as in
	 * the base.
	 */
	@Override
	protected void renderModel(boolean firstPerson)
	{
		((BXBlasterSniperACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
