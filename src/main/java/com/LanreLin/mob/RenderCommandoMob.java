/*
 * Commando droid renderer: RenderSoldierMob with the given model and
 * BXCommandoDroidACWModelTexture.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCommandoMob extends RenderSoldierMob {

    public RenderCommandoMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "BXCommandoDroidACWModelTexture.png");
    }
}
