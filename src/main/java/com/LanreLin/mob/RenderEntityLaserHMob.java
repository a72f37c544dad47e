package com.LanreLin.mob;

/** Renderer bound to EntityLaserHMob. */
public class RenderEntityLaserHMob extends RenderEntityBolt {
    /**
     * Binds textures/entity/LaserHMobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaserHMob() {
        super("LaserHMob");
    }
}
