/*
 * Commander renderer: RenderSoldierMob with the given model and
 * CloneTrooperDC15ACWModelTexture_Commander3.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander3Mob extends RenderSoldierMob {

    public RenderCloneCommander3Mob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneTrooperDC15ACWModelTexture_Commander3.png");
    }
}
