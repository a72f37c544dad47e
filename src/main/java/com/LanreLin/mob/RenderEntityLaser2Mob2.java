package com.LanreLin.mob;

/** Renderer bound to EntityLaser2Mob2. */
public class RenderEntityLaser2Mob2 extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser2Mob2Texture.png; the file must carry that exact name.
     */
    public RenderEntityLaser2Mob2() {
        super("Laser2Mob2");
    }
}
