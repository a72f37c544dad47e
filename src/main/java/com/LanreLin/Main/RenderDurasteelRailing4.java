/*
 * Draws the railing model at a tile entity's position each frame. It moves the GL origin to the
 * block's horizontal centre one block up, flips the model upside down about Z, binds the railing
 * texture, turns it about Y by a fixed angle and draws it at 1/16 scale.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.DurasteelRailingBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelRailing4 extends TileEntitySpecialRenderer{
    private DurasteelRailingBlockACWModel acwmodel8 = new DurasteelRailingBlockACWModel();



	@Override
    public void func_147500_a(TileEntity tileent, double x,
			double y, double z, float partialTicks) {
		int meta = 0;
        if (tileent.func_145831_w() != null) {
        	meta = tileent.func_145832_p();
        }
		// 630 degrees is one full turn plus 270, so the model ends three quarter turns about Y
		// from the unrotated pose.
		int rotate = 630;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/DurasteelRailingACWModelTexture.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glRotatef(rotate, 0.0F, 1.0F, 0.0F);
        GL11.glPushMatrix();
        // 0.0625 is 1/16, so a model unit of one pixel becomes one sixteenth of a block.
        acwmodel8.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }


}
