package com.LanreLin.Main;

import com.LanreLin.item.DC15ABlasterACWModel;

/**
 * Draws the DC-15A blaster with the shared weapon poses.
 */
public class ItemRenderDC15A extends ItemRenderWeapon
{
	/**
	 * This renderer overrides renderModel so the blaster model receives the first-person flag.
	 */
	public ItemRenderDC15A()
	{
		super(new DC15ABlasterACWModel(), "DC15ABlasterACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((DC15ABlasterACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
