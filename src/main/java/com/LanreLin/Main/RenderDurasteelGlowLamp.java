/*
 * Draws the glow lamp model at a tile entity's position, turned to a heading chosen from the
 * block's metadata. The method first reads the metadata, using 0 when the tile entity has no
 * world. It then saves the matrix, moves and flips to the block's top centre and binds the lamp
 * texture. It maps the metadata to a yaw, draws the shared model and restores the matrix.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.GlowLampACWModel;
import com.LanreLin.blocks.durasteelglowlamp;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelGlowLamp extends TileEntitySpecialRenderer
{
    private GlowLampACWModel acwmodel10;

    public RenderDurasteelGlowLamp() {
        this.acwmodel10 = new GlowLampACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        int meta = 0;
        // With no world there is no metadata to read, so the lamp draws at the default heading of
        // 0.
        if (!te.func_145830_o()) {
            meta = 0;
        }
        else {
            final Block block = te.func_145838_q();
            meta = te.func_145832_p();
            if (block instanceof durasteelglowlamp && meta == 0) {
                meta = te.func_145832_p();
            }
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/GlowLampACWModelTexture.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Culling is off: both sides of the faces are drawn.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        // Metadata to yaw: 1 gives 90, 2 gives 180, 3 gives -90, 4 gives 360, 5 gives 450. Any
        // other value, 0 included, leaves 0. Worked through, 4 ends in the same pose as 0, and 5
        // the same as 1.
        short angle = 0;
        if (meta == 1) {
            angle = 90;
        }
        if (meta == 2) {
            angle = 180;
        }
        if (meta == 3) {
            angle = -90;
        }
        if (meta == 4) {
            angle = 360;
        }
        if (meta == 5) {
            angle = 450;
        }
        // Applied after the Z flip, so in world terms the turn runs opposite to the angle's sign.
        GL11.glRotatef((float)angle, 0.0f, 1.0f, 0.0f);
        GL11.glPushMatrix();
        this.acwmodel10.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
