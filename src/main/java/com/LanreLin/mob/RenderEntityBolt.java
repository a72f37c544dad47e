package com.LanreLin.mob;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shared base of the bolt and rocket renderers: binds the texture named by the subclass and draws
 * no model (as RenderEntityGrenade does).
 */
public class RenderEntityBolt extends Render {

    private final ResourceLocation texture;

    public RenderEntityBolt(String name) {
        // Name plus "Texture.png": "Laser1Mob" gives textures/entity/Laser1MobTexture.png, so the
        // file name must match exactly.
        this.texture = new ResourceLocation("starwarstheclonewarsmod:textures/entity/" + name + "Texture.png");
    }

    /**
     * Binding the texture is the whole render step; no geometry is drawn with it.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110777_b(entity);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
