/*
 * Draws the durasteel post model with its black texture at a tile entity's position, always at the
 * same heading. It pushes a matrix and moves to the block's top centre, flipping the model
 * upright. It binds the texture, draws the model instance held in the field and pops the matrix so
 * the caller's transform is restored.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.DurasteelPostACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelPost extends TileEntitySpecialRenderer
{
    private DurasteelPostACWModel acwmodel9;

    public RenderDurasteelPost() {
        this.acwmodel9 = new DurasteelPostACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        int meta = 0;
        if (te.func_145831_w() != null) {
            meta = te.func_145832_p();
        }
        // A fixed full turn, so every post keeps the model's built-in heading regardless of the
        // block's metadata.
        final int rotate = 360;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/BlackDurasteelPostTexture.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Culling is disabled so faces render from both sides.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glRotatef((float)rotate, 0.0f, 1.0f, 0.0f);
        GL11.glPushMatrix();
        // 0.0625 is 1/16, matching model units to block sixteenths.
        this.acwmodel9.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
