package com.LanreLin.Main;

import com.LanreLin.item.DC17MBlasterACWModel;

/**
 * Draws the DC-17m blaster with the shared weapon poses.
 */
public class ItemRenderDC17M extends ItemRenderWeapon
{
	/**
	 * The override below passes the first-person flag to the model's own render.
	 */
	public ItemRenderDC17M()
	{
		super(new DC17MBlasterACWModel(), "DC17MBlasterACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((DC17MBlasterACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
