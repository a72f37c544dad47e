package com.LanreLin.mob;

/** Renderer bound to EntityLaser4Mob. */
public class RenderEntityLaser4Mob extends RenderEntityBolt {
    /**
     * Binds textures/entity/Laser4MobTexture.png; the file must carry that exact name.
     */
    public RenderEntityLaser4Mob() {
        super("Laser4Mob");
    }
}
