/*
 * Kenobi renderer: RenderSoldierMob with the given model and
 * ArmoredJediMobACWModelTexture_Kenobi.png from the mod's entity textures.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJediKenobiMob extends RenderSoldierMob {

    public RenderJediKenobiMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2, "ArmoredJediMobACWModelTexture_Kenobi.png");
    }
}
