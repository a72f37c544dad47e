package com.LanreLin.Main;

/**
 * Draws the purple kyber crystal.
 */
public class RenderKyberCrystalPurpleBlock extends RenderKyberCrystalBlock
{
    /**
     * Same model, brightness and turn as the base crystal; only the texture differs.
     */
    public RenderKyberCrystalPurpleBlock() {
        super("ACWCrystalTexture_Purple");
    }
}
