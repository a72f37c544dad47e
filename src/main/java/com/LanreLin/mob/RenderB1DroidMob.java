package com.LanreLin.mob;

/** The B1 droid renderer builds its own model; the commander droid has its own renderer. */
public class RenderB1DroidMob extends RenderSoldierMob {

    /**
     * Builds its own model and passes shadow size 0.0 instead of taking both.
     */
    public RenderB1DroidMob() {
        super(new B1BattleDroidACWModelJava(), 0.0F, "B1BattleDroidACWModelTexture.png");
    }
}
