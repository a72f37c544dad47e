/*
 * Draws sniper-scope overlays on the HUD. On each overlay render event during the crosshair pass,
 * it checks whether the held stack is an srifle with KeyHandler.keyPressed5 at 1, or a DC15X with
 * keyPressed2 at 1, and stretches that weapon's scope texture over the screen. It then ray traces
 * from the view entity out to getReach() through EventHandler.getMouseOverExtended. On an entity
 * hit, it layers a targeted texture on top. Both branches draw through drawFullScreenTexture.
 */
package com.LanreLin.huds;

import com.LanreLin.Main.ClientProxy;
import com.LanreLin.Main.EventHandler;
import com.LanreLin.Main.KeyHandler;
import com.LanreLin.item.DC15X;
import com.LanreLin.item.IExtendedReach;
import com.LanreLin.item.srifle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class SWGuiScope extends Gui implements IExtendedReach{

	int x;
	int y;
	int xOffset;
	int parWidth;
	int parHeight;
	float partialTicks;
	int yOffset;
	final EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
	private final ResourceLocation scope = new ResourceLocation("starwarstheclonewarsmod","textures/guis/sniper_overlay.png");
	private final ResourceLocation scope2 = new ResourceLocation("starwarstheclonewarsmod","textures/guis/sniper_overlay3.png");
	private final ResourceLocation scope3 = new ResourceLocation("starwarstheclonewarsmod","textures/guis/sniper_overlay3_targeted.png");
	private final ResourceLocation scope4 = new ResourceLocation("starwarstheclonewarsmod","textures/guis/sniper_overlay_targeted.png");

	@SubscribeEvent
	public void renderOverlay(RenderGameOverlayEvent event){
		// The stack comes from ClientProxy's helper rather than the event; a null result, as with
		// an empty hand, skips both branches.
		ItemStack item = ClientProxy.itemstackHelp.getHeldItemStack();
		if(item!=null && item.func_77973_b() instanceof srifle){
			for(int k=0; k<4; k++)
			{
				if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
					final Minecraft mc = Minecraft.func_71410_x();
					// The event is posted once per overlay element type, so testing for CROSSHAIRS
					// keeps the scope from being drawn in every other element's pass.
					if((KeyHandler.keyPressed5==1) && (event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS)){
						final ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
						final int screenWidth = scaled.func_78326_a();
						final int screenHeight = scaled.func_78328_b();
						// With an aspect ratio of 1 the texture is a square as wide as the screen,
						// and y centers it vertically; at a scaled 480x270 the square is 480x480
						// and y = (270 - 480) / 2 = -105, so 105 units fall off the top and the
						// bottom.
						final float aspectRatio = 1;
						int textureWidth = screenWidth;
						int textureHeight = (int)(textureWidth / aspectRatio);
						int x = 0;
						int y = (screenHeight-textureHeight)/2;
						GL11.glPushMatrix();
						GL11.glEnable(GL11.GL_BLEND);
						OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						// An alpha of 0.4 draws this scope at 40% opacity so the world shows
						// through; the DC15X branch uses 1 instead.
						GL11.glColor4f(1, 1, 1, 0.4f);
						drawFullScreenTexture(this.scope, x, y, textureWidth, textureHeight);
						final float reach = this.getReach();
						// Partial ticks are passed as 0, and the trace starts from the render view
						// entity rather than the player field, reaching 80 as returned by
						// getReach.
						final MovingObjectPosition mov =EventHandler.getMouseOverExtended(mc.field_71451_h, 0, reach);
						// Targeted overlay while an entity is under the crosshair
						if(mov != null && mov.field_72308_g != null)
							drawFullScreenTexture(this.scope4, x, y, textureWidth, textureHeight);
						GL11.glPopMatrix();
					}
				}
			}
		}
		if(item!=null && item.func_77973_b() instanceof DC15X){
			if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
				final Minecraft mc = Minecraft.func_71410_x();
				if((KeyHandler.keyPressed2==1) && event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS){

					final ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
					final int screenWidth = scaled.func_78326_a();
					final int screenHeight = scaled.func_78328_b();
					final float aspectRatio = 1;
					int textureWidth = screenWidth;
					int textureHeight = (int)(textureWidth / aspectRatio);
					int x = 0;
					int y = (screenHeight-textureHeight)/2;
					GL11.glPushMatrix();
					GL11.glEnable(GL11.GL_BLEND);
					OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1, 1, 1, 1);
					drawFullScreenTexture(this.scope2, x, y, textureWidth, textureHeight);
					final float reach = this.getReach();
					final MovingObjectPosition mov =EventHandler.getMouseOverExtended(mc.field_71451_h, 0, reach);
					// Same entity check as the srifle branch, using the DC15X's own targeted
					// texture.
					if(mov != null && mov.field_72308_g != null)
						drawFullScreenTexture(this.scope3, x, y, textureWidth, textureHeight);
					GL11.glPopMatrix();
				}
			}
		}
	}


	/**
	 * Binds the texture through the texture manager and emits one quad at depth 0 that maps the
	 * full 0..1 UV range onto the rectangle, so any image is stretched to width by height.
	 * Vertices run bottom-left, bottom-right, top-right, top-left in screen space, where y grows
	 * downward, which puts v = 1 on the bottom edge.
	 */
	private void drawFullScreenTexture(ResourceLocation texture, int x, int y, int width, int height)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		final Tessellator tess= Tessellator.field_78398_a;
		tess.func_78382_b();
		tess.func_78374_a((double)x, (double)(y + height), 0.0D, 0.0D, 1.0D);
		tess.func_78374_a((double)(x + width), (double)(y + height), 0.0D, 1.0D, 1.0D);
		tess.func_78374_a((double)(x + width), (double)y, 0.0D, 1.0D, 0.0D);
		tess.func_78374_a((double)x, (double)y, 0.0D, 0.0D, 0.0D);
		tess.func_78381_a();
	}

	/**
	 * Fixed distance used as the ray-trace reach for the targeted overlay in both branches.
	 */
	@Override
	public float getReach(){
		return 80F;
	}
}
