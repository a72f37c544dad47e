package com.LanreLin.Main;

import com.LanreLin.item.DC15LEBlasterACWModel;

/**
 * Draws the DC-15LE blaster with the shared weapon poses.
 */
public class ItemRenderDC15LE extends ItemRenderWeapon
{
	/**
	 * The override below draws through the model's own render and passes the first-person flag.
	 */
	public ItemRenderDC15LE()
	{
		super(new DC15LEBlasterACWModel(), "DC15LEBlasterACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((DC15LEBlasterACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
