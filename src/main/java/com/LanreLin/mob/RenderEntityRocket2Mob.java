package com.LanreLin.mob;

/** Renderer bound to EntityRocket2Mob. */
public class RenderEntityRocket2Mob extends RenderEntityBolt {
    /**
     * Binds textures/entity/Rocket2MobTexture.png; the file must carry that exact name.
     */
    public RenderEntityRocket2Mob() {
        super("Rocket2Mob");
    }
}
