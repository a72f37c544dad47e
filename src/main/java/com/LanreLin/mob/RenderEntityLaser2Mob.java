package com.LanreLin.mob;

/** Renderer bound to EntityLaser2Mob. */
public class RenderEntityLaser2Mob extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser2MobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaser2Mob() {
        super("Laser2Mob");
    }
}
