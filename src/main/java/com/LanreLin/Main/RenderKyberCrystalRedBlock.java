package com.LanreLin.Main;

/**
 * Draws the red kyber crystal.
 */
public class RenderKyberCrystalRedBlock extends RenderKyberCrystalBlock
{
    /**
     * Same model, brightness and turn as the base crystal; only the texture differs.
     */
    public RenderKyberCrystalRedBlock() {
        super("ACWCrystalTexture_Red");
    }
}
