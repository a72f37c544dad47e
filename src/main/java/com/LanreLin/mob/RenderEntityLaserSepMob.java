package com.LanreLin.mob;

/** Renderer bound to EntityLaserSepMob. */
public class RenderEntityLaserSepMob extends RenderEntityBolt {
    /**
     * Binds textures/entity/LaserSepMobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaserSepMob() {
        super("LaserSepMob");
    }
}
