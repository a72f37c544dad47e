/*
 * Draws the railing model at a tile entity's position, turned to a heading chosen from the block's
 * metadata. It reads the metadata, or uses 0 when the tile entity has no world. It then saves the
 * matrix, moves to the block's top centre, flips the model upright and binds the railing texture.
 * It turns the model by the chosen yaw, draws it and restores the matrix.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelRailing;
import com.LanreLin.blocks.DurasteelRailingBlockACWModel;
import com.LanreLin.blocks.durasteelrailing;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelRailing extends TileEntitySpecialRenderer
{
    private DurasteelRailingBlockACWModel acwmodel8;
    private TileEntityDurasteelRailing durarailingte;

    public RenderDurasteelRailing() {
        this.acwmodel8 = new DurasteelRailingBlockACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        int meta = 0;
        // Without a world there is no block metadata, so the railing falls back to heading 0.
        if (!te.func_145830_o()) {
            meta = 0;
        }
        else {
            final Block block = te.func_145838_q();
            meta = te.func_145832_p();
            if (block instanceof durasteelrailing && meta == 0) {
                meta = te.func_145832_p();
            }
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/DurasteelRailingACWModelTexture.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Culling is off so the thin railing faces show from both sides.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        // Metadata 1 gives 90, 2 gives 180, 3 gives -90, 4 gives 360 and 5 gives 450. Any other
        // value keeps 0. Traced through, 4 matches 0 and 5 matches 1, so these six values give
        // four distinct headings.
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
        // Because this comes after the Z flip, a positive angle turns the railing the opposite way
        // in world space.
        GL11.glRotatef((float)angle, 0.0f, 1.0f, 0.0f);
        GL11.glPushMatrix();
        // The inner push and pop isolate any transform the model applies from the outer matrix.
        this.acwmodel8.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
