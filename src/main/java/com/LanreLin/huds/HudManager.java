/*
 * Replaces four vanilla HUD elements with textured bars drawn from ResourceManager textures. Huds
 * receives each pre-overlay event. For HEALTH, FOOD and ARMOR, and for AIR only while the player
 * is inside Material.field_151586_h, it calls the matching draw method and cancels the event so
 * the vanilla element is skipped. Each draw method computes a fill width from a player stat and
 * calls renderBar twice, first for a full-width background strip and then for the fill strip on
 * top. It then prints a scaled number and rebinds the Gui texture. renderBar restores the matrix
 * by undoing its own translate and scale rather than pushing one.
 */
package com.LanreLin.huds;

import com.LanreLin.ResourceManager;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.math.RoundingMode;
import java.text.NumberFormat;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeHooks;

import org.lwjgl.opengl.GL11;

@SuppressWarnings("unused")
public class HudManager extends Gui {
	/**
	 * Written only by updateTick.
	 */
	int ScreenWidth;
	int ScreenHeight;
	/**
	 * The client instance, used by renderIcon to bind textures and draw text.
	 */
	private Minecraft mc = FMLClientHandler.instance().getClient();
	private EntityPlayer player;

	@SubscribeEvent
	public void Huds(RenderGameOverlayEvent.Pre eventhud) {
		
		// For the ALL element only func_78478_c runs on the entity renderer; nothing is drawn and
		// the event is not cancelled.
		if (eventhud.type == RenderGameOverlayEvent.ElementType.ALL) {
			Minecraft.func_71410_x().field_71460_t.func_78478_c();
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			
		} else if (eventhud.type == RenderGameOverlayEvent.ElementType.HEALTH) {
			drawHealthBar(Minecraft.func_71410_x().field_71439_g, eventhud.resolution.func_78326_a(), eventhud.resolution.func_78328_b());
			eventhud.setCanceled(true);
			
		} else if (eventhud.type == RenderGameOverlayEvent.ElementType.FOOD) {
			drawHungerBar(Minecraft.func_71410_x().field_71439_g, eventhud.resolution.func_78326_a(), eventhud.resolution.func_78328_b());
			eventhud.setCanceled(true);
			
		} else if (eventhud.type == RenderGameOverlayEvent.ElementType.AIR) {
			EntityPlayer player_ = Minecraft.func_71410_x().field_71439_g;
			// Outside that material the event is left uncancelled, so the game keeps its own air
			// element.
			if(player_.func_70055_a(Material.field_151586_h)) {
				drawAirBar(Minecraft.func_71410_x().field_71439_g, eventhud.resolution.func_78326_a(), eventhud.resolution.func_78328_b());
				eventhud.setCanceled(true);
			}
			
		} else if (eventhud.type == RenderGameOverlayEvent.ElementType.ARMOR){
			drawArmorBar(Minecraft.func_71410_x().field_71439_g,eventhud.resolution.func_78326_a(), eventhud.resolution.func_78328_b());
			// Cancelled even when drawArmorBar drew nothing because total armour was 0.
			eventhud.setCanceled(true);
		}
		
	}

	private void drawHealthBar(EntityPlayer player, int x, int y) {
		// Starts the section "health" on field_71424_I, which func_76319_b ends before returning,
		// so the two calls must stay paired.
		Minecraft.func_71410_x().field_71424_I.func_76320_a("health");
		int side = 11;
		int width = 255;
		int height = 50;
		
		float maxHealth = (float) player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		float health = player.func_110143_aJ();

		// The value is side (11) plus up to 233 units in proportion to health. For example, 10 of
		// 20 gives (int)116.5 = 116, so 127, and full health gives 244.
		int hwidth = (int) (233.0F / maxHealth * health) + side;
		
		NumberFormat df = NumberFormat.getInstance();
		// Zero fraction digits with DOWN rounding truncate, so 9.7 shows as "9".
		df.setMaximumFractionDigits(0); 
		df.setRoundingMode(RoundingMode.DOWN);
		String healthAsText = df.format(health);
		String maxHealthAsText = df.format(maxHealth);
		String text = healthAsText;
		
		// The background strip uses v 0.333, the texture's middle third, at the full width of 255.
		// Under renderBar's 0.4 × 0.2 scale it covers about 102 × 10 pixels.
		renderBar(ResourceManager.health_bar_texture, text, x / 2 - 101, y - 39,0, 0.333f, 255, 50);
		// The fill strip comes from the top third of the texture, cut to hwidth so it shows the
		// stat's share.
		renderBar(ResourceManager.health_bar_texture, text, x / 2 - 101, y - 39, 0, 0, hwidth, 50);
		
		GL11.glPushMatrix();
		int tx = x / 2 - 98 + 9;
		int ty = y - 39 + 3;
		
		GL11.glTranslatef(tx, ty, 0);
		// Half scale, so text is placed in doubled units; the push and pop around it keep the
		// scale from leaking.
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xFFFFFF);
		GL11.glColor4f(1, 1, 1, 1);
		
		GL11.glPopMatrix();

		Minecraft.func_71410_x().field_71424_I.func_76319_b();
		// Rebinds Gui.field_110324_m so the next overlay element finds that texture bound instead
		// of the bar texture.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
	}

	private void drawArmorBar(EntityPlayer player, int x, int y) {
		int side = 11;
		int width = 255;
		int height = 50;
		int armourTotalValue = ForgeHooks.getTotalArmorValue(player);
		int armourMaxDurability = getPlayerArmorMaxDurability(player);
		int armourDurability = getPlayerArmorDurability(player);
		// Adds 7 units per armour point to the 11 offset: 10 points give 81 and 20 give 151.
		int hwidth = side + 7 * armourTotalValue;
		if (armourTotalValue > 0) {
			// Shows remaining durability over total durability, each summed over the four armour
			// slots.
			String text = armourDurability + "/" + armourMaxDurability;
			renderBar(ResourceManager.armor_bar_texture, text, x / 2 - 101, y - 49, 0, 0.333f, 255, 50);
			renderBar(ResourceManager.armor_bar_texture, text, x / 2 - 101, y - 49, 0, 0, hwidth, 50);
			GL11.glPushMatrix();
			int tx = x / 2 - 98 + 5;
			int ty = y - 49 + 4;
			GL11.glTranslatef(tx, ty, 0);
			// At 0.3 scale each text unit is about 0.3 screen pixels.
			GL11.glScalef(0.3f, 0.3f, 0.3f);
			Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xFFFFFF);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glPopMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
		}
	}

	private static int getPlayerArmorMaxDurability(EntityPlayer player) {
		// Reads slots 0 to 3 of field_70460_b. The local names do not change the result, which
		// adds func_77958_k for each non-null stack. With every slot empty the sum is 0.
		ItemStack helmet = player.field_71071_by.field_70460_b[0];
		ItemStack chest = player.field_71071_by.field_70460_b[1];
		ItemStack boots = player.field_71071_by.field_70460_b[2];
		ItemStack legs = player.field_71071_by.field_70460_b[3];
		int maxDurability = 0;
		if (helmet != null)
			maxDurability += helmet.func_77958_k();
		if (chest != null)
			maxDurability += chest.func_77958_k();
		if (legs != null)
			maxDurability += legs.func_77958_k();
		if (boots != null)
			maxDurability += boots.func_77958_k();
		return maxDurability;
	}

	private static int getPlayerArmorDurability(EntityPlayer player) {
		ItemStack helmet = player.field_71071_by.field_70460_b[0];
		ItemStack chest = player.field_71071_by.field_70460_b[1];
		ItemStack boots = player.field_71071_by.field_70460_b[2];
		ItemStack legs = player.field_71071_by.field_70460_b[3];
		int durability = 0;
		if (helmet != null)
			durability += helmet.func_77958_k() - helmet.func_77960_j();
		if (chest != null)
			durability += chest.func_77958_k() - chest.func_77960_j();
		if (legs != null)
			durability += legs.func_77958_k() - legs.func_77960_j();
		if (boots != null)
			durability += boots.func_77958_k() - boots.func_77960_j();
		return durability;
	}

	private void drawHungerBar(EntityPlayer player, int x, int y) {
		
		Minecraft.func_71410_x().field_71424_I.func_76320_a("hunger");
	
		int side = 11;
		int width = 255;
		int height = 50;
		float maxHunger = 20;
		float hunger = player.func_71024_bL().func_75116_a();
		// Adds 11.65 per hunger point to 11: 20 points give 233 + 11 = 244, the health bar's full
		// width, and 7 give (int)81.55 + 11 = 92.
		int hwidth = (int) (hunger * 11.65f) + side;
		
		NumberFormat df = NumberFormat.getInstance();
		df.setMaximumFractionDigits(0); 
		df.setRoundingMode(RoundingMode.DOWN);
		String hungerAsText = df.format(hunger);
		String maxHungerAsText = df.format(maxHunger);	
		String text = hungerAsText;
		
		// Sits 80 pixels right of the health bar on the same row.
		renderBar(ResourceManager.hunger_bar_texture, text, x / 2 - 21, y - 39, 0, 0.333f, 255, 50);
		renderBar(ResourceManager.hunger_bar_texture, text, x / 2 - 21, y - 39, 0,0, hwidth, 50);

		GL11.glPushMatrix();
		int tx = x / 2 + 73 + 9;
		int ty = y - 39 + 3;
		GL11.glTranslatef(tx, ty, 0);
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xFFFFFF);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glPopMatrix();
		Minecraft.func_71410_x().field_71424_I.func_76319_b();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
	}

	private void drawAirBar(EntityPlayer player, int x, int y) {
		Minecraft.func_71410_x().field_71424_I.func_76320_a("air");
		
		int side = 11;
		int width = 255;
		int height = 50;
		float maxAir = 300;
		float air = player.func_70086_ai();
		// Adds 0.7766… per air unit to 11, so 300 air maps to 233 + 11 = 244, matching the other
		// bars.
		int hwidth = (int) (air * 0.77666666666666666666666666666667f) + side;
		NumberFormat df = NumberFormat.getInstance();
		df.setMaximumFractionDigits(0);
		df.setRoundingMode(RoundingMode.DOWN);
		// Divides by 20 before truncating: 300 shows "15" and 150 shows "7".
		String airAsText = df.format(air / 20f);
		String maxAiirAsText = df.format(maxAir);
		String text = airAsText;
		
		// Uses the hunger bar's column, 10 pixels higher, the same way armour sits above health.
		renderBar(ResourceManager.air_bar_texture, text, x / 2 - 21, y - 49,0, 0.333f, 255, 50);
		renderBar(ResourceManager.air_bar_texture, text, x / 2 - 21, y - 49, 0,0, hwidth, 50);
		
		GL11.glPushMatrix();
		int tx = x / 2 + 73 + 9;
		int ty = y - 49 + 3;
		GL11.glTranslatef(tx, ty, 0);
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		Minecraft.func_71410_x().field_71466_p.func_78261_a(text, 0, 0, 0xFFFFFF);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glPopMatrix();

		Minecraft.func_71410_x().field_71424_I.func_76319_b();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(Gui.field_110324_m);
	}

	public static void renderBar(ResourceLocation texture, String text, int x, int y, float u, float v, int width, int height) {
		// 1/256 turns texel columns into texture coordinates, so a width of 255 ends at u 255/256.
		float texelScale = 0.00390625f;
		GL11.glTranslatef(x, y, 0);
		// This non-uniform scale makes the 255 × 50 quad about 102 × 10 screen pixels.
		GL11.glScalef(0.4f, 0.2f, 0.5f);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Each vertex's v runs from v to v + 0.333, one third of the texture height, and u runs up
		// to (u + width)/256.
		tessellator.func_78374_a(0 + 0, 0 + height, -90, (u + 0) * texelScale, v + 0.333f);
		tessellator.func_78374_a(0 + width, 0 + height, -90, (u + width) * texelScale, v + 0.333f);
		tessellator.func_78374_a(0 + width, 0 + 0, -90, (u + width) * texelScale, v + 0);
		tessellator.func_78374_a(0 + 0, 0 + 0, -90, (u + 0) * texelScale, v + 0);
		tessellator.func_78381_a();
		// The exact inverses of the earlier scale and translate, applied in reverse order, return
		// the caller's matrix to where it was. Changing one factor without its partner would shift
		// every later draw.
		GL11.glScalef(2.5f, 5f, 2f);
		GL11.glTranslatef(-x, -y, 0);
		// The text parameter is not drawn here; callers print it themselves.
		GL11.glColor4f(1, 1, 1, 1);
	}

	private void renderIcon(ResourceLocation texture, String text, double left, double top, double width, double height, int TextLeft, int TextTop) {

		//enable blending for transparent icons
	  GL11.glEnable(GL11.GL_BLEND);
	  GL11.glDisable(GL11.GL_LIGHTING);
	  GL11.glDisable(GL11.GL_DEPTH_TEST);
	  GL11.glDepthMask(false);
	  // GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA gives normal alpha blending.
	  GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	  // Alpha 0.7 makes the icon partly see-through under the blend function set above.
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
	  GL11.glDisable(GL11.GL_ALPHA_TEST);
	 
	    mc.field_71446_o.func_110577_a(texture);
	    
	    Tessellator tessellator = Tessellator.field_78398_a;
	 
	    tessellator.func_78382_b();
		// UVs from 0 to 1 map the whole texture onto the rectangle.
		tessellator.func_78374_a(left, top + height, -90, 0.0D, 1.0D);
		tessellator.func_78374_a(left + width, top + height, -90, 1.0D, 1.0D);
		tessellator.func_78374_a(left + width, top, -90, 1.0D, 0.0D);
		tessellator.func_78374_a(left, top, -90, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0f);
	  
	  if(text != null && text.length() > 0){
		  
	   // Text coordinates are in half-scale units, so TextLeft 20 lands 10 pixels right of the
	   // origin, and the 2.0 scale afterwards undoes the 0.5.
	   GL11.glScalef(0.5F, 0.5F, 0.5F);
	   mc.field_71466_p.func_78276_b(text, TextLeft, TextTop, 16777215);
	   GL11.glScalef(2.0F, 2.0F, 2.0F);
	  }
	  
	  // Turns alpha test, depth writes and depth test back on after the drawing above, then
	  // disables blending.
	  GL11.glEnable(GL11.GL_ALPHA_TEST);
	  GL11.glDepthMask(true);
	  GL11.glEnable(GL11.GL_DEPTH_TEST);
	 
	  GL11.glDisable(GL11.GL_BLEND);
	 }

	 public void updateTick(int ScreenWidth, int ScreenHeight)
	 {
	  // Stores the dimensions in ScreenWidth and ScreenHeight; the draw methods take sizes from
	  // each event's resolution instead.
	  this.ScreenWidth = ScreenWidth;
	  this.ScreenHeight = ScreenHeight;
	 } 

}
