package com.LanreLin.mob;

/** Renderer bound to EntityLaser2Mob4. */
public class RenderEntityLaser2Mob4 extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser2Mob4Texture.png; the file must carry that exact name.
     */
    public RenderEntityLaser2Mob4() {
        super("Laser2Mob4");
    }
}
