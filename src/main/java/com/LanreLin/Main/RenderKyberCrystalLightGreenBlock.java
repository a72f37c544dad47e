/*
 * Draws the light-green kyber crystal model at a tile entity's position at full brightness with
 * alpha blending. It reads the block metadata, or uses 0 with no world, and pushes a matrix at the
 * block. It binds the crystal texture, then switches off lighting and culling and turns blending
 * on. It turns the model by a metadata-chosen yaw and draws it. Afterward it restores blending and
 * lighting and pops the matrix, so the state changes stay inside this call.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.KyberCrystalBlockACWModel;
import com.LanreLin.blocks.kybercrystalorelightgreen;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKyberCrystalLightGreenBlock extends TileEntitySpecialRenderer
{
    private KyberCrystalBlockACWModel acwmodel2;

    public RenderKyberCrystalLightGreenBlock() {
        this.acwmodel2 = new KyberCrystalBlockACWModel();
    }

    @Override
    public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float partialTicks) {
        int meta = 0;
        // Without a world, no metadata can be read, so the crystal uses heading 0.
        if (!te.func_145830_o()) {
            meta = 0;
        }
        else {
            final Block block = te.func_145838_q();
            meta = te.func_145832_p();
            if (block instanceof kybercrystalorelightgreen && meta == 0) {
                meta = te.func_145832_p();
            }
        }
        GL11.glPushMatrix();
        // The origin sits 0.65 of a block up rather than at the top face, so the crystal draws
        // 0.35 lower than the other models here.
        GL11.glTranslatef((float)x + 0.5f, (float)y + 0.65f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        final ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWCrystalTexture_LightGreen.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // Lighting is switched off so world shading does not darken the crystal. It
        // is re-enabled after drawing.
        GL11.glDisable(GL11.GL_LIGHTING);
        // Setting both lightmap coordinates to 240 draws the crystal at full brightness whatever
        // the light level around it.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0f, 240.0f);
        GL11.glDisable(GL11.GL_CULL_FACE);
        // SRC_ALPHA with ONE_MINUS_SRC_ALPHA is the standard alpha blend. Blending is
        // enabled on the next line.
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        // Metadata to yaw: 1 gives 90, 2 gives 180, 3 gives -90, 4 gives 360 and 5 gives 450.
        // Other values keep 0. Here 4 lands on the same pose as 0, and 5 on the same as 1.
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
        GL11.glRotatef((float)angle, 0.0f, 1.0f, 0.0f);
        GL11.glPushMatrix();
        this.acwmodel2.renderModel(0.0625f);
        GL11.glPopMatrix();
        // Depth writes are turned off before the blend mode and lighting are restored.
        GL11.glDepthMask(false);
        // Switches to additive blending, SRC_ALPHA with ONE, then disables blending and restores lighting,
        // so later renderers do not inherit this state.
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Depth writes go back on before the final pop, so later draws write depth as usual.
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }
}
