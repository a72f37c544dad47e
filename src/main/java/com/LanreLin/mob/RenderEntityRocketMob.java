package com.LanreLin.mob;

/** Renderer bound to EntityRocketMob. */
public class RenderEntityRocketMob extends RenderEntityBolt {
    /**
     * Binds textures/entity/RocketMobTexture.png; the file must carry that exact name.
     */
    public RenderEntityRocketMob() {
        super("RocketMob");
    }
}
