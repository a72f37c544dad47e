/*
 * Renders the super droid mob with the constructor's model and one fixed texture. The overridden
 * func_110775_a casts the entity and forwards to getEntityTexture, returning a single static
 * ResourceLocation.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperDroidMob extends RenderLiving {

    // Constructor
    public RenderSuperDroidMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntitySuperDroidMob entity) {
        return mobTextures; // return the predefined texture
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { 
        // Any entity that is not an EntitySuperDroidMob makes this cast throw ClassCastException.
        return getEntityTexture((EntitySuperDroidMob) entity);
    }

    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/B2BattleDroidACWModelTexture.png");
}
