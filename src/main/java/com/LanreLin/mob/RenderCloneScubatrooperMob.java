/*
 * Scuba trooper renderer: RenderSoldierMob with the given model and
 * CloneScubaTrooperACWModelTexture.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneScubatrooperMob extends RenderSoldierMob {

    public RenderCloneScubatrooperMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneScubaTrooperACWModelTexture.png");
    }
}
