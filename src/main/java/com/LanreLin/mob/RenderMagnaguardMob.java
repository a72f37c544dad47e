/*
 * Magnaguard renderer: RenderSoldierMob with the given model and MagnaguardACWModelTexture.png
 * from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderMagnaguardMob extends RenderSoldierMob {

    public RenderMagnaguardMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "MagnaguardACWModelTexture.png");
    }
}
