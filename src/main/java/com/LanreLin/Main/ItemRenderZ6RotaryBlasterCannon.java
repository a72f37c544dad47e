package com.LanreLin.Main;

import com.LanreLin.item.Z6RotaryBlasterCannonACWModelJava;

/**
 * Draws the Z-6 rotary blaster cannon with the shared weapon poses.
 */
public class ItemRenderZ6RotaryBlasterCannon extends ItemRenderWeapon
{
	/**
	 * The override below passes the first-person flag to the cannon model at scale 0.625.
	 */
	public ItemRenderZ6RotaryBlasterCannon()
	{
		super(new Z6RotaryBlasterCannonACWModelJava(), "Z6RotaryBlasterCannonACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((Z6RotaryBlasterCannonACWModelJava)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
