/*
 * Scuba trooper renderer: RenderSoldierMob with the given model and
 * CloneScubaTrooperACWModelTexture_Monnk.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneScubatrooperMonnkMob extends RenderSoldierMob {

    public RenderCloneScubatrooperMonnkMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneScubaTrooperACWModelTexture_Monnk.png");
    }
}
