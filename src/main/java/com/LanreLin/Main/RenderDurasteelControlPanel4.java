/*
 * Draws the control panel model with its "off" texture, turned a fixed quarter turn, at a tile
 * entity's position. It saves the matrix, moves to the block and flips the model upright. It binds
 * the texture, applies the yaw and draws the model held in the field, then restores the matrix.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.ControlPanelBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelControlPanel4 extends TileEntitySpecialRenderer
{
    private ControlPanelBlockACWModel acwmodel6;

    public RenderDurasteelControlPanel4()
    {
        this.acwmodel6 = new ControlPanelBlockACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        int meta = 0;
        if (te.func_145831_w() != null) {
            meta = te.func_145832_p();
        }
        // 450 degrees is one full turn plus 90, so the panel ends a quarter turn away from the
        // 360-degree variant. Because this rotation follows the Z flip, the turn seen in the world
        // runs opposite to the angle's sign.
        final int rotate = 450;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWControlPanelTexture_Off.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Culling stays off so both sides of the model's faces render.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glRotatef((float)rotate, 0.0f, 1.0f, 0.0f);
        GL11.glPushMatrix();
        // The scale 0.0625 is 1/16, so one model unit is one sixteenth of a block.
        this.acwmodel6.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
