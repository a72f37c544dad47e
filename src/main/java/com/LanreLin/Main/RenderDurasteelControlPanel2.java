/*
 * Draws the control panel model with its off texture at a fixed 270-degree yaw, whatever the tile
 * entity's type or state. The transform chain matches the other renderers: translate to the top
 * centre of the cell, flip about Z, then yaw. The model is drawn inside an inner push, and both
 * pushes are popped.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.ControlPanelBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelControlPanel2 extends TileEntitySpecialRenderer {

	private ControlPanelBlockACWModel acwmodel6 = new ControlPanelBlockACWModel();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z,
			float partialTicks) {
		
		int meta = 0;

		if(te.func_145831_w() != null) {

			meta = te.func_145832_p();

		}

		// This is the same angle that RenderDurasteelControlPanel produces for a facing of 3.
		int rotate = 270;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		ResourceLocation textures = null;

		textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWControlPanelTexture_Off.png");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDepthMask(true);

		GL11.glRotatef(rotate, 0, 1F, 0);
		GL11.glPushMatrix();

		acwmodel6.renderModel(0.0625f);

		GL11.glPopMatrix();
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		GL11.glPopMatrix();
		
	}

}
