/*
 * Supplies the pistol model and texture, and the base class's renderItem poses, binds and draws it
 * for every view.
 */
package com.LanreLin.Main;

import com.LanreLin.item.StandardIssueBlasterPistolACWModel;

/**
 * Draws the standard-issue blaster pistol with the shared weapon poses.
 */
public class ItemRenderBlasterPistol extends ItemRenderWeapon
{
	public ItemRenderBlasterPistol()
	{
		super(new StandardIssueBlasterPistolACWModel(), "StandardIssueBlasterPistolACWModelTexture");
	}

	/**
	 * Casts back to the pistol model for its render with a first-person flag, which is true only
	 * in the EQUIPPED_FIRST_PERSON view.
	 */
	@Override
	protected void renderModel(boolean firstPerson)
	{
		((StandardIssueBlasterPistolACWModel)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
