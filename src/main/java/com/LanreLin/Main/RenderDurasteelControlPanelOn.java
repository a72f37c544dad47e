/*
 * Draws the control panel model with its lit texture and takes the yaw from the tile entity's own
 * facing, not from a constant. Each call pushes a matrix and moves to the block. It binds the
 * texture, rotates by the facing if the tile entity carries one, draws the shared model and pops
 * the matrix again.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn;
import com.LanreLin.blocks.ControlPanelBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelControlPanelOn extends TileEntitySpecialRenderer
{
    private ControlPanelBlockACWModel acwmodel7;

    public RenderDurasteelControlPanelOn()
    {
        this.acwmodel7 = new ControlPanelBlockACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        GL11.glPushMatrix();
        // Puts the origin at the horizontal centre of the block's top face. The 180-degree turn
        // about Z then flips the model, so a model built with y growing downward stands upright on
        // the block.
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWControlPanelTexture.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Turning culling off shows back faces too.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        // Only a TileEntityDurasteelControlPanelOn supplies a facing; any other tile entity gets
        // no yaw. Each facing step is a quarter turn: facing 3 gives 270 degrees.
        if (te instanceof TileEntityDurasteelControlPanelOn) {
            GL11.glRotatef(90.0f * ((TileEntityDurasteelControlPanelOn)te).getFacing(), 0.0f, 1.0f, 0.0f);
        }
        GL11.glPushMatrix();
        this.acwmodel7.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
