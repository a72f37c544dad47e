/*
 * Draws the yellow crystal model for one tile entity: it picks a yaw from the tile's metadata,
 * centres the model in the block, binds the yellow texture, draws at full brightness with alpha
 * blending, then restores lighting, blending and depth writes and pops its matrix.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.KyberCrystalBlockACWModel;
import com.LanreLin.blocks.kybercrystaloreyellow;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKyberCrystalYellowBlock extends TileEntitySpecialRenderer
{
	private KyberCrystalBlockACWModel acwmodel2 = new KyberCrystalBlockACWModel();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) 
	{	
	int meta;
	// When func_145830_o is false the metadata is left unread and the yaw stays 0.
	if(!te.func_145830_o()){
		meta = 0;}
	else{
	Block block = te.func_145838_q();
	meta = te.func_145832_p();
	if (block instanceof kybercrystaloreyellow && meta == 0){
		meta = te.func_145832_p();}
	}
	GL11.glPushMatrix();
	// The 180-degree turn about Z flips the model upside down around this point.
	GL11.glTranslatef((float)x + 0.5F, (float)y + 0.65F, (float)z + 0.5F);	
	GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	ResourceLocation textures = (new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWCrystalTexture_Yellow.png"));
	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	GL11.glDisable(GL11.GL_LIGHTING);
	// Lightmap coordinates of 240 give full brightness whatever the light in the world.
	OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);
	GL11.glDisable(GL11.GL_CULL_FACE);
	// GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA gives ordinary alpha blending.
	OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glDepthMask(true);
	short angle = 0;
	// Meta 1, 2 and 3 turn 90, 180 and -90 degrees; 360 and 450 wrap, so meta 4 faces like meta 0
	// and meta 5 like meta 1, and any other value keeps 0.
	if(meta == 1){angle = 90;}
	if(meta == 2){angle = 180;}
	if(meta == 3){angle = -90;}
	if(meta == 4){angle = 360;}
	if(meta == 5){angle = 450;}
	GL11.glRotatef(angle, 0, 1, 0);
	GL11.glPushMatrix();
	acwmodel2.renderModel(0.0625F); // The model is scaled to 1/16 w.r.t its own unit
	GL11.glPopMatrix();
	GL11.glDepthMask(false);
	OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ONE, GL11.GL_ZERO);
	GL11.glDisable(GL11.GL_BLEND);
	GL11.glEnable(GL11.GL_LIGHTING);
	GL11.glDepthMask(true);
	GL11.glPopMatrix();
}
	
}
