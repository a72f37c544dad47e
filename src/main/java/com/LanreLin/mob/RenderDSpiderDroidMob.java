/*
 * Spider droid renderer: RenderSoldierMob with the given model and DSpiderDroidTexture.png from
 * the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderDSpiderDroidMob extends RenderSoldierMob {

    public RenderDSpiderDroidMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "DSpiderDroidTexture.png");
    }
}
