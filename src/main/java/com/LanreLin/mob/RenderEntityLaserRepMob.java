package com.LanreLin.mob;

/** Renderer bound to EntityLaserRepMob. */
public class RenderEntityLaserRepMob extends RenderEntityBolt {
    /**
     * Binds textures/entity/LaserRepMobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaserRepMob() {
        super("LaserRepMob");
    }
}
