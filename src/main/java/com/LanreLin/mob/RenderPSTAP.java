package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the PSTAP speeder as RenderPBARC does the PBARC, with its own texture.
 */
public class RenderPSTAP extends RenderPBARC {

    /**
     * One location shared by every instance of this renderer.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/StapSpeederACWModelTexture.png");

    public RenderPSTAP(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Keeps RenderPBARC's drawing and swaps only the bound texture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return mobTextures;
    }
}
