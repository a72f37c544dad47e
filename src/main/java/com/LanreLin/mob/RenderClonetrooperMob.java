/*
 * Clone trooper renderer: RenderSoldierMob with the given model and
 * CloneTrooperDC15ACWModelTexture.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooperMob extends RenderSoldierMob {

    public RenderClonetrooperMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneTrooperDC15ACWModelTexture.png");
    }
}
