/*
 * Commander renderer: RenderSoldierMob with the given model and
 * CloneTrooperDC15ACWModelTexture_Commander2.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander2Mob extends RenderSoldierMob {

    public RenderCloneCommander2Mob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneTrooperDC15ACWModelTexture_Commander2.png");
    }
}
