package com.LanreLin.Main;

import com.LanreLin.item.DC15SBlasterModel;

/**
 * Draws the DC-15s blaster with the shared weapon poses.
 */
public class ItemRenderDC15S extends ItemRenderWeapon
{
	/**
	 * The override below gives the model the first-person flag at scale 0.625.
	 */
	public ItemRenderDC15S()
	{
		super(new DC15SBlasterModel(), "DC15SBlasterModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((DC15SBlasterModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
