package com.LanreLin.Main;

import com.LanreLin.item.DC17BlasterPistolACWModel;

/**
 * Draws the DC-17 blaster pistol with the shared weapon poses.
 */
public class ItemRenderDC17 extends ItemRenderWeapon
{
	/**
	 * The model's own render is called below so it can tell when the view is first person.
	 */
	public ItemRenderDC17()
	{
		super(new DC17BlasterPistolACWModel(), "DC17BlasterPistolACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((DC17BlasterPistolACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
