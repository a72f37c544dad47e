/*
 * Jetpack droid renderer: RenderSoldierMob with the given model and
 * B2BattleDroidACWModelTexture_Jetpack.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSuperDroidJetpackMob extends RenderSoldierMob {

    public RenderSuperDroidJetpackMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "B2BattleDroidACWModelTexture_Jetpack.png");
    }
}
