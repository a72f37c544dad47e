package com.LanreLin.Main;

import com.LanreLin.blocks.KyberCrystalBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a kyber crystal at full brightness and blended, turned about Y by metadata. The coloured
 * crystals are subclasses that pass their own texture.
 */
public class RenderKyberCrystalBlock extends TileEntitySpecialRenderer
{
    private final KyberCrystalBlockACWModel acwmodel2 = new KyberCrystalBlockACWModel();
    private final ResourceLocation textures;

    public RenderKyberCrystalBlock() {
        this("ACWCrystalTexture");
    }

    /**
     * texture is a file name under textures/blocks, given without the .png ending.
     */
    protected RenderKyberCrystalBlock(String texture) {
        this.textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/" + texture + ".png");
    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        // With no world, as when drawn as an item, meta is 0 and the crystal is not turned.
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        GL11.glPushMatrix();
        // The origin sits 0.65 up, lower than the 1.0 RenderModelBlock uses, so this model rests
        // lower in its block.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.65F, (float)z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.textures);
        GL11.glDisable(GL11.GL_LIGHTING);
        // Lightmap 240, 240: full brightness whatever the light around it.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);
        GL11.glDisable(GL11.GL_CULL_FACE);
        // GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA is ordinary alpha blending.
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glEnable(GL11.GL_BLEND);
        // Depth writes stay on while the crystal is drawn.
        GL11.glDepthMask(true);
        // The same angle table as the yellow and light green crystals: 1, 2, 3, 4, 5 give 90,
        // 180, -90, 360, 450.
        int[] angles = {0, 90, 180, -90, 360, 450};
        // Metadata outside 0..5 falls back to no turn rather than indexing past the table.
        GL11.glRotatef(meta >= 0 && meta < angles.length ? angles[meta] : 0, 0, 1, 0);
        GL11.glPushMatrix();
        // A model unit is 0.0625, or 1/16 of a block.
        this.acwmodel2.renderModel(0.0625F);
        GL11.glPopMatrix();
        // After the draw, the blend function, blending, lighting and depth mask are set back in
        // turn before the outer matrix is popped.
        GL11.glDepthMask(false);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
