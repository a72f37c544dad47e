/*
 * Its draw call only binds the texture that func_110775_a returns and sends no geometry, so the
 * grenade shows as nothing but that bound texture.
 */
package com.LanreLin.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer bound to EntityGrenade: binds its texture and draws no model.
 */
public class RenderEntityGrenade extends Render {

    /**
     * Built once and shared by every render call.
     */
    private static final ResourceLocation texture = new ResourceLocation("starwarstheclonewarsmod:textures/entity/GrenadeTexture.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110777_b(entity);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
