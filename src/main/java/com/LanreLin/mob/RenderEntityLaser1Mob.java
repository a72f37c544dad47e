package com.LanreLin.mob;

/** Renderer bound to EntityLaser1Mob. */
public class RenderEntityLaser1Mob extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser1MobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaser1Mob() {
        super("Laser1Mob");
    }
}
