package com.LanreLin.mob;

/** Renderer bound to EntityLaser5Mob. */
public class RenderEntityLaser5Mob extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser5MobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaser5Mob() {
        super("Laser5Mob");
    }
}
