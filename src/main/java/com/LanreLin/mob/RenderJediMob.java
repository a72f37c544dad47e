/*
 * Jedi renderer: RenderSoldierMob with the given model and ArmoredJediMobACWModelTexture.png from
 * the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJediMob extends RenderSoldierMob {

    public RenderJediMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "ArmoredJediMobACWModelTexture.png");
    }
}
