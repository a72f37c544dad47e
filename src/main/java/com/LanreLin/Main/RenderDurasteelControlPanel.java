/*
 * Renders the control panel model with its off texture, turned to match the tile entity's own
 * facing. The matrix is moved to the top centre of the block cell and flipped about Z, and the
 * texture location is passed on. A yaw of 90 degrees per facing step is added only for
 * TileEntityDurasteelControlPanel instances, and the model is then drawn at scale 0.0625.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel;
import com.LanreLin.blocks.ControlPanelBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelControlPanel extends TileEntitySpecialRenderer {

	private ControlPanelBlockACWModel acwmodel6 = new ControlPanelBlockACWModel();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z,
			float partialTicks) {
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		ResourceLocation textures = null;

		textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWControlPanelTexture_Off.png");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDepthMask(true);
		
		// Any other tile entity type gets no yaw and is drawn in the model's unturned orientation.
		if(te instanceof TileEntityDurasteelControlPanel) {

			// Each facing step is a quarter turn. For example, facing 2 gives 90 times 2, which is
			// 180 degrees, and facing 3 gives 270 degrees.
			GL11.glRotatef(90 * (((TileEntityDurasteelControlPanel) te).getFacing()), 0, 1F, 0);

		}
		GL11.glPushMatrix();

		acwmodel6.renderModel(0.0625f);

		GL11.glPopMatrix();
		GL11.glDepthMask(false);
		GL11.glDepthMask(true);
		GL11.glPopMatrix();
		
		
	}

}
