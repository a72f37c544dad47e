package com.LanreLin.Main;

import com.LanreLin.item.DC12UBlasterBeamRifleACWModel;

/**
 * Draws the DC-12U beam rifle with the shared weapon poses.
 */
public class ItemRenderDC12U extends ItemRenderWeapon
{
	/**
	 * The model's own render below passes the first-person flag; the scale matches the base 0.625.
	 */
	public ItemRenderDC12U()
	{
		super(new DC12UBlasterBeamRifleACWModel(), "DC12UBlasterBeamRifleACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((DC12UBlasterBeamRifleACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
