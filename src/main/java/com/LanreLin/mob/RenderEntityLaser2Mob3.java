package com.LanreLin.mob;

/** Renderer bound to EntityLaser2Mob3. */
public class RenderEntityLaser2Mob3 extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser2Mob3Texture.png; the file must carry that exact name.
     */
    public RenderEntityLaser2Mob3() {
        super("Laser2Mob3");
    }
}
