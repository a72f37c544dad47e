/*
 * Renders the rocket-armed super battle droid with the constructor's model and one fixed texture.
 * func_110775_a casts the entity and forwards to getEntityTexture, which returns a static
 * ResourceLocation shared by every instance.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperBattleDroidRLAMob extends RenderLiving {

    // Constructor
    public RenderSuperBattleDroidRLAMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntitySuperBattleDroidRLAMob entity) {
        return mobTextures; // return the predefined texture
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { 
        // Passing any entity other than an EntitySuperBattleDroidRLAMob makes this cast throw
        // ClassCastException.
        return getEntityTexture((EntitySuperBattleDroidRLAMob) entity);
    }

    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/B2BattleDroidRLACWModelTexture.png");
}
