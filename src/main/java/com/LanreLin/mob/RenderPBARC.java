/*
 * Renders the PBARC mob with the model given to the constructor and a single texture. The
 * overridden func_110775_a casts the entity to EntityPBARCMob and forwards to getEntityTexture,
 * which returns one static ResourceLocation shared by all instances.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPBARC extends RenderLiving {

    // Constructor
    public RenderPBARC(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityPBARCMob entity) {
        return mobTextures; // return the predefined texture
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { 
        return getEntityTexture((EntityPBARCMob) entity);
    }

    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/BarcSpeeder2ACWModelTexture.png");
}
