/*
 * Draws the control panel model with its "off" texture at a tile entity's position each time the
 * renderer runs. The method saves the current matrix and moves to the block. It applies a fixed
 * yaw, binds the texture and draws the model instance held in the field. It then pops the matrix,
 * so the next draw starts from the caller's transform.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.ControlPanelBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelControlPanel3 extends TileEntitySpecialRenderer
{
    /**
     * One model instance, built once in the constructor and reused for every panel this renderer
     * draws.
     */
    private ControlPanelBlockACWModel acwmodel6;

    public RenderDurasteelControlPanel3()
    {
        this.acwmodel6 = new ControlPanelBlockACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        int meta = 0;
        if (te.func_145831_w() != null) {
            meta = te.func_145832_p();
        }
        // A 360-degree yaw is a full turn, so the model ends at its starting heading and every
        // panel drawn here faces the same way.
        final int rotate = 360;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWControlPanelTexture_Off.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Culling is off: both sides of each face get drawn, so inward-facing quads stay
        // visible.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glRotatef((float)rotate, 0.0f, 1.0f, 0.0f);
        GL11.glPushMatrix();
        this.acwmodel6.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
