/*
 * Scuba commander renderer: RenderSoldierMob with the given model and
 * CloneScubaTrooperACWModelTexture_CommanderMonnk.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneScubaCommanderMonnkMob extends RenderSoldierMob {

    public RenderCloneScubaCommanderMonnkMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneScubaTrooperACWModelTexture_CommanderMonnk.png");
    }
}
