/*
 * Draws the console model with the On texture at a fixed 270-degree yaw. The steps are the same
 * push, translate, Z flip, texture, yaw, draw and pop sequence as the other console renderers.
 * Only the angle and texture path set the variants apart.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.DurasteelCommandConsoleBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelCommandConsoleOn1_2 extends TileEntitySpecialRenderer {

	private DurasteelCommandConsoleBlockACWModel acwmodel5 = new DurasteelCommandConsoleBlockACWModel();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z,
			float partialTicks) {

		int meta = 0;

		if(te.func_145831_w() != null) {

			meta = te.func_145832_p();

		}

		int rotate = 270;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		ResourceLocation textures = null;

		textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWDurasteelConsoleTextureOn.png");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		// Face culling is switched off before the draw, so faces show from both sides whatever
		// their vertex winding.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDepthMask(true);

		GL11.glRotatef(rotate, 0, 1F, 0);
		GL11.glPushMatrix();

		acwmodel5.renderModel(0.0625f);

		GL11.glPopMatrix();
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		GL11.glPopMatrix();

	}

}
