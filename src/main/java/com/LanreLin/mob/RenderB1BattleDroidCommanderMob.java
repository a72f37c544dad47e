/*
 * Renders the B1 commander droid with the model passed to the constructor and one fixed texture.
 * The overridden func_110775_a casts the entity and forwards to getEntityTexture, which returns a
 * static ResourceLocation shared by every instance.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderB1BattleDroidCommanderMob extends RenderLiving {

    // Constructor
    public RenderB1BattleDroidCommanderMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityB1DroidCommanderMob entity) {
        return mobTextures; // return the predefined texture
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { 
        // Any entity that is not an EntityB1DroidCommanderMob makes this cast throw
        // ClassCastException.
        return getEntityTexture((EntityB1DroidCommanderMob) entity);
    }

    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/B1BattleDroidACWModelTexture_Commander.png");
}
