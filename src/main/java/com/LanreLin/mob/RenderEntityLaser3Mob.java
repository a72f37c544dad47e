package com.LanreLin.mob;

/** Renderer bound to EntityLaser3Mob. */
public class RenderEntityLaser3Mob extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser3MobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaser3Mob() {
        super("Laser3Mob");
    }
}
