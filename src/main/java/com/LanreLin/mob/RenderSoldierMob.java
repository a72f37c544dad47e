package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a soldier mob with the model it is given and one fixed texture from the mod's entity
 * texture folder, as RenderSuperDroidMob does; each named renderer passes its own texture.
 */
public class RenderSoldierMob extends RenderLiving {

    private final ResourceLocation mobTextures;

    public RenderSoldierMob(ModelBase par1ModelBase, float par2, String texture) {
        super(par1ModelBase, par2);
        // The name is appended as given, so callers pass the full file name including ".png".
        this.mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/" + texture);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The same location for every entity; there is no per-entity texture variation.
        return mobTextures;
    }
}
