/*
 * Draws the console model with the Console2 off texture and a yaw of 450 degrees. The renderer
 * holds no state beyond one model instance. It rebuilds the texture location and replays the same
 * matrix steps on every call.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.DurasteelCommandConsoleBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelCommandConsole2_4 extends TileEntitySpecialRenderer {

	private DurasteelCommandConsoleBlockACWModel acwmodel4 = new DurasteelCommandConsoleBlockACWModel();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z,
			float partialTicks) {

		int meta = 0;

		if(te.func_145831_w() != null) {

			meta = te.func_145832_p();

		}

		// 450 is 360 plus 90, so the model ends up turned exactly as a 90-degree yaw would leave
		// it.
		int rotate = 450;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		ResourceLocation textures = null;

		textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWDurasteelConsole2OffTexture.png");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDepthMask(true);

		GL11.glRotatef(rotate, 0, 1F, 0);
		GL11.glPushMatrix();

		acwmodel4.renderModel(0.0625f);

		// This inner pop undoes only what the model changed after the inner push; the outer pop
		// then restores the matrix as it stood before this renderer ran.
		GL11.glPopMatrix();
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		GL11.glPopMatrix();

	}

}
