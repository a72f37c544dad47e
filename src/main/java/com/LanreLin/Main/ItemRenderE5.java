package com.LanreLin.Main;

import com.LanreLin.item.E5Blaster;

/**
 * Draws the E-5 droid blaster with the shared weapon poses.
 */
public class ItemRenderE5 extends ItemRenderWeapon
{
	/**
	 * The override below draws through the model's own render with the first-person flag.
	 */
	public ItemRenderE5()
	{
		super(new E5Blaster(), "E5BlasterTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((E5Blaster)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
