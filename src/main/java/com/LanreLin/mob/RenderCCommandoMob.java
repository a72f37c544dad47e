/*
 * Commando renderer: RenderSoldierMob with the given model and CloneCommandoACWModelTexture.png
 * from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCCommandoMob extends RenderSoldierMob {

    public RenderCCommandoMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "CloneCommandoACWModelTexture.png");
    }
}
