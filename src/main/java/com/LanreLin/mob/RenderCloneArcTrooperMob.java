/*
 * ARC trooper renderer: RenderSoldierMob with the given model and
 * CloneTrooperDC15ACWModelTexture_Arc.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneArcTrooperMob extends RenderSoldierMob {

    public RenderCloneArcTrooperMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneTrooperDC15ACWModelTexture_Arc.png");
    }
}
