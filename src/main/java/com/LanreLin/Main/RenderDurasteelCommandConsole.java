/*
 * Draws the durasteel command console's tile entity with a block model, using the
 * ACWDurasteelConsoleTexture texture and a fixed 180-degree turn about the vertical axis.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.DurasteelCommandConsoleBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelCommandConsole extends TileEntitySpecialRenderer
{
  /**
   * Built once in the constructor and reused for every console this renderer draws.
   */
  private DurasteelCommandConsoleBlockACWModel acwmodel4;
	
	public RenderDurasteelCommandConsole() {
		acwmodel4 = new DurasteelCommandConsoleBlockACWModel();
	}
	
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		int meta = 0;
		if (te.func_145831_w() != null) {
			meta = te.func_145832_p();
		}
		int rotate = 180;
		
		GL11.glPushMatrix();
		// Centres the model on the block and lifts it one unit; the flip about Z that follows
		// turns the model's downward-growing y axis upright.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWDurasteelConsoleTexture.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDepthMask(true);
		GL11.glRotatef(rotate, 0.0F, 1.0F, 0.0F);
    
		GL11.glPushMatrix();
		// 0.0625 is 1/16, so one model unit spans one block pixel.
		this.acwmodel4.renderModel(0.0625F);
		GL11.glPopMatrix();
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		GL11.glPopMatrix();
	}

}
