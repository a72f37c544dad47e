package com.LanreLin.Main;

/**
 * Draws the green kyber crystal.
 */
public class RenderKyberCrystalGreenBlock extends RenderKyberCrystalBlock
{
    /**
     * Same model, brightness and turn as the base crystal; only the texture differs.
     */
    public RenderKyberCrystalGreenBlock() {
        super("ACWCrystalTexture_Green");
    }
}
