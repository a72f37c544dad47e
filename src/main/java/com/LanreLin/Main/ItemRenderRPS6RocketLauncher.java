package com.LanreLin.Main;

import com.LanreLin.item.RPS6RocketLauncherACWModelJava;

/**
 * Draws the RPS-6 rocket launcher with the shared weapon poses.
 */
public class ItemRenderRPS6RocketLauncher extends ItemRenderWeapon
{
	/**
	 * The override below gives the launcher model the first-person flag at scale 0.625.
	 */
	public ItemRenderRPS6RocketLauncher()
	{
		super(new RPS6RocketLauncherACWModelJava(), "RPS6RocketLauncherACWModelTexture");
	}

	@Override
	protected void renderModel(boolean firstPerson)
	{
		((RPS6RocketLauncherACWModelJava)this.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F, firstPerson);
	}
}
