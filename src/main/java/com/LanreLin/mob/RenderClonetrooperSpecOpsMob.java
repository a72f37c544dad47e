/*
 * Spec-ops trooper renderer: RenderSoldierMob with the given model and
 * CloneTrooperSpecOpsACWModelTexture.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooperSpecOpsMob extends RenderSoldierMob {

    public RenderClonetrooperSpecOpsMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneTrooperSpecOpsACWModelTexture.png");
    }
}
