package com.LanreLin.huds;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Base of the clean menus: a turning panorama behind them, translucent panels and the game logo.
 * The panorama time is passed from screen to screen so the background does not jump.
 */
public class GuiCleanScreen extends GuiScreen {
	private static final ResourceLocation[] panoramaTextures = new ResourceLocation[6];
	private static final ResourceLocation titleTexture = new ResourceLocation("textures/gui/title/minecraft.png");
	static {
		for (int i = 0; i < 6; i++) {
			panoramaTextures[i] = new ResourceLocation("textures/gui/title/background/panorama_" + i + ".png");
		}
	}

	/** Screen ticks since the panorama started. */
	public int panoramaTimer;

	public GuiCleanScreen setPanoramaTime(int time) {
		// Returns this so a new screen can take the old timer as it is built.
		this.panoramaTimer = time;
		return this;
	}

	@Override
	public void func_73876_c() {
		// One step per screen tick; renderSkybox adds the partial tick on top.
		++this.panoramaTimer;
	}

	/**
	 * Draws the six panorama faces around the viewer, turned by the timer.
	 */
	public void renderSkybox(int mx, int my, float f0) {
		Tessellator tessellator = Tessellator.field_78398_a;
		GL11.glPushMatrix();
		// f0 is the partial tick, which keeps the turn smooth: at 20 ticks a second it turns 2
		// degrees a second, a full turn in 180 seconds.
		GL11.glRotatef(((float)this.panoramaTimer + f0) * 0.1F, 0.0F, 1.0F, 0.0F);
		for (int face = 0; face < 6; face++) {
			GL11.glPushMatrix();
			// Faces 0 to 3 go round the vertical axis in 90 degree steps; faces 4 and 5 tip up and
			// down about the x axis.
			if (face < 4) GL11.glRotatef(face * 90.0F, 0.0F, 1.0F, 0.0F);
			else GL11.glRotatef(face == 4 ? 90.0F : -90.0F, 1.0F, 0.0F, 0.0F);
			this.field_146297_k.func_110434_K().func_110577_a(panoramaTextures[face]);
			tessellator.func_78382_b();
			// Every face is the same unit quad at z = 1, so the rotation above alone decides where
			// it lands.
			tessellator.func_78374_a(-1.0D, -1.0D, 1.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(1.0D, -1.0D, 1.0D, 1.0D, 0.0D);
			tessellator.func_78374_a(1.0D, 1.0D, 1.0D, 1.0D, 1.0D);
			tessellator.func_78374_a(-1.0D, 1.0D, 1.0D, 0.0D, 1.0D);
			tessellator.func_78381_a();
			GL11.glPopMatrix();
		}
		GL11.glPopMatrix();
	}

	/**
	 * A black box at (x, y) of the given width and height; vis 0..1 maps to alpha 0.1..1, then
	 * halved, as in CleanButton.
	 */
	public void drawRectOpacity(int x, int y, int width, int height, float vis, int light) {
		// The int cast comes before the halving: vis 1 gives 255 / 2 = 127 and vis 0 gives 25 / 2
		// = 12.
		int opacity = (int) (255 * (vis * .9f + .1f)) / 2;
		// Only the alpha byte is set, so the colour is black.
		func_73734_a(x, y, x + width, y + height, opacity << 24);
	}

	/**
	 * The game logo (two 155x44 halves of the title texture) with its top left at (x, y).
	 */
	public void drawMCLogo(int x, int y, float scale) {
		this.field_146297_k.func_110434_K().func_110577_a(titleTexture);
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0.0F);
		GL11.glScalef(scale, scale, 1.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_73729_b(0, 0, 0, 0, 155, 44);
		// The second half comes from 45 pixels down the texture and is drawn 155 pixels to the
		// right.
		this.func_73729_b(155, 0, 0, 45, 155, 44);
		GL11.glPopMatrix();
	}
}
