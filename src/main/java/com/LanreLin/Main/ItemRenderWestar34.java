package com.LanreLin.Main;

import com.LanreLin.item.Westar34BlasterPistolACWModel;

/**
 * Draws the Westar-34 blaster pistol with the shared weapon poses.
 */
public class ItemRenderWestar34 extends ItemRenderWeapon
{
	/**
	 * The model's own render is called below so that it gets the first-person flag.
	 */
	public ItemRenderWestar34()
	{
		super(new Westar34BlasterPistolACWModel(), "Westar34BlasterPistolACWModelTexture");
	}

	/**
	 * The scale is 0.625, as in the base renderModel; only the first-person view passes true.
	 */
	@Override
	protected void renderModel(boolean firstPerson)
	{
		((Westar34BlasterPistolACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
