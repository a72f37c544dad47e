package com.LanreLin.Main;

import com.LanreLin.blocks.ForcefieldGeneratorACWModel;

/**
 * Draws the forcefield generator. RenderForcefieldGenerator2 draws the On block with its own
 * texture.
 */
public class RenderForcefieldGenerator extends RenderModelBlock
{
    private final ForcefieldGeneratorACWModel acwmodel = new ForcefieldGeneratorACWModel();

    /**
     * The texture is a file name under textures/blocks, given without the .png ending.
     */
    public RenderForcefieldGenerator() {
        this("ShieldGeneratorACWModelTexture");
    }

    /**
     * Lets RenderForcefieldGenerator2 draw the same model with its own texture.
     */
    protected RenderForcefieldGenerator(String texture) {
        super(texture);
    }

    @Override
    protected void renderModel(float f) {
        this.acwmodel.renderModel(f);
    }
}
