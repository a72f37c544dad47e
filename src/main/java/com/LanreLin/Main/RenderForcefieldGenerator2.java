package com.LanreLin.Main;

/**
 * Draws the forcefield generator while it is on.
 */
public class RenderForcefieldGenerator2 extends RenderForcefieldGenerator
{
    /**
     * Same model and placement as the off generator; only the texture differs.
     */
    public RenderForcefieldGenerator2() {
        super("ShieldGeneratorOnACWModelTexture");
    }
}
