/*
 * Poses a biped player model so the arms and head take a shooting stance chosen by the class of
 * the held item. The constructor builds every box part with optional inflation and a vertical
 * offset. The per-call angle method lets ModelBiped pose the model first, then overwrites the arm
 * angles and, for most item classes, the head angles. Each matching item gets a fixed resting
 * pose. If the right mouse button is down and this entity is the local client player, an aimed
 * pose replaces it that follows the head angles plus a small sway. The headwear box copies the
 * head's final pitch and roll last, so the two stay together.
 */
package com.LanreLin.mob;

import com.LanreLin.item.B34;
import com.LanreLin.item.DC12U;
import com.LanreLin.item.DC15;
import com.LanreLin.item.DC15LE;
import com.LanreLin.item.DC15S;
import com.LanreLin.item.DC15X;
import com.LanreLin.item.DC17;
import com.LanreLin.item.DC17M;
import com.LanreLin.item.E5;
import com.LanreLin.item.OPistol;
import com.LanreLin.item.RL;
import com.LanreLin.item.RL2;
import com.LanreLin.item.gatlingl;
import com.LanreLin.item.srifle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Mouse;

public class PlayerCustomModelACWModelJava extends ModelBiped {
	
	public boolean aimedBlaster;
	
	/**
	 * Default build: no inflation, no vertical offset, and a 64 by 32 texture sheet.
	 */
	public PlayerCustomModelACWModelJava(float f) {
		this(f, 0F, 64, 32);
	}
	
	/**
	 * f is added on every side of each box, f1 moves the pivots of the head, body, arms and legs
	 * down by that many model units, and i and j are the texture width and height used for UV
	 * mapping. The two boxes built first get no pivot here and ignore f1.
	 */
	public PlayerCustomModelACWModelJava(float f, float f1, int i, int j) {

		// Each ModelRenderer takes the texture size from its model when it is created, so these
		// two assignments have to come before any part is built.
		field_78090_t = i;
		field_78089_u = j;
		
		// A 10 by 16 by 1 panel mapped from texture origin 0,0; no rotation point is set, so it
		// stays at the model origin.
		field_78122_k = new ModelRenderer(this, 0, 0);
		field_78122_k.func_78790_a(-5F, 0F, -1F, 10, 16, 1, f); 
		
		// A 6 by 6 by 1 box from texture 24,0 that reaches from y -6 to 0 above its pivot.
		field_78121_j = new ModelRenderer(this, 24, 0);
		field_78121_j.func_78790_a(-3F, -6F, -1F, 6, 6, 1, f);
		
		// The head cube spans y -8 to 0, so it sits above its pivot and pitches and yaws about the
		// bottom of the cube.
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, f); 
		field_78116_c.func_78793_a(0F, 0F + f1, 0F);
		
		// Same cube as the head, mapped from 32,0 and inflated by an extra 0.5 per side, so it
		// wraps the head as an outer shell; with f = 0 it spans 9 units instead of 8.
		field_78114_d = new ModelRenderer(this, 32, 0);
		field_78114_d.func_78790_a(-4F, -8F, -4F, 8, 8, 8, f + 0.5F); 
		field_78114_d.func_78793_a(0F, 0F + f1, 0F);
		
		// Body box hangs 12 units down from the same pivot as the head, so the arms and legs below
		// use pivots measured from that top point.
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, f); 
		field_78115_e.func_78793_a(0F, 0F + f1, 0F);
		
		// Right arm pivot is 5 units left of centre and 2 down; the box runs from x -3 to 1, so
		// most of the arm lies outward from the pivot.
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, f);
		field_78112_f.func_78793_a(-5F, 2F + f1, 0F);
		
		// Mirroring reuses the right arm's texture region flipped, and the box offset -1 to 3
		// mirrors the right arm's -3 to 1 about a pivot at x +5.
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, f);
		field_78113_g.func_78793_a(5F, 2F + f1, 0F);
		
		// Leg pivots sit at the bottom of the 12-unit body, 1.9 units either side of centre; with
		// f1 = 2 the pivot drops to y 14.
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-2F, 0F, -2F, 4, 12, 4, f);
		field_78123_h.func_78793_a(-1.9F, 12F + f1, 0F);
		
		// Mirrored like the left arm so both legs share texture region 0,16.
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2F, 0F, -2F, 4, 12, 4, f);
		field_78124_i.func_78793_a(1.9F, 12F + f1, 0F);
	}

	/**
	 * Sets all three rotation angles of one part, in radians, in a single call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Runs the superclass pose, then overwrites it for players by held-item class. Angles are
	 * radians, and an arm X of -π/2 points the arm straight forward.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float swayTime, float headPitch, float scaleFactor, Entity entity) {
		
		// The model object keeps its angles between calls, and the aim branches set head roll to
		// -0.2. Zeroing it here stops that tilt carrying over into a call where no block sets the
		// roll, such as an empty hand or a pistol.
		field_78116_c.field_78795_f = 0.0F;
		field_78116_c.field_78796_g = 0.0F;
		field_78116_c.field_78808_h = 0.0F;
		// This call must come before the blocks below. Every angle they assign replaces what the
		// superclass set, and the aimed arms read the head X and Y that it leaves.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, swayTime, headPitch, scaleFactor, entity);
		EntityLivingBase player = (EntityLivingBase)entity;
		// Only players are checked for a held item; other living entities keep the plain
		// superclass pose and also skip the headwear copy at the end.
		if (player instanceof EntityPlayer) {
			EntityPlayer entity2 = (EntityPlayer)entity;
			// The held stack can be null, so each block tests for null before asking for its item.
			ItemStack currentItem = entity2.func_70694_bm();
			// Each item block is a separate if rather than else-if, so if more than one matched,
			// the later block's assignments would win.
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC15)) {
				// Resting two-handed pose used while not aiming: both arms are raised forward by
				// about one radian, with set turns and a slight left-arm roll.
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				// right mouse button held: raise the weapon to aim
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					// Both progress values stay 0, so every term scaled by them drops out. For
					// example, the right arm's Y below reduces to the head's Y minus 0.1.
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					// Worked case: with head Y at 0.3, the right arm gets Y 0.2. The left arm gets
					// 0.8 here and ends at 0.9 after the extra 0.1 below.
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					// Both arms point straight forward and follow head pitch. With head X at 0.2,
					// each arm starts at about -1.371 before the sway is added.
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					// The cosine term ranges 0 to 0.1, so right arm roll stays in 0 to 0.1 and
					// left arm roll in about 0.267 to 0.367. The two rolls move in opposite
					// directions.
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					// The sine sway adds up to ±0.05 to arm pitch, with opposite signs on the two
					// arms.
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					
					// Subtracting a negative adds, so the left arm gains 0.1 on Y and 0.05 on X
					// beyond the shared formulas.
					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;
					
					// Rolls the head by -0.2 and dips it by 0.05 while aiming. The roll lasts only
					// until the reset at the top of the next call.
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					// Not aiming: clear any roll and recompute pitch from headPitch, which arrives
					// in degrees; 30 degrees becomes about 0.524 radians.
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC15LE)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					
					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;
					
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC17M)) {
				// Only difference from the DC15 block: the resting right arm X is -1.402291, 0.4
				// further than -1.002291.
				field_78112_f.field_78795_f = -1.402291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC15X)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					
					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;
					
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof srifle)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof E5) ) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC12U)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// pistols only move the right arm
			if (currentItem != null && (currentItem.func_77973_b() instanceof OPistol)) {
				// Resting pose only turns the right arm by 0.2 on Y; its X and every left-arm
				// angle stay as the superclass set them.
				field_78112_f.field_78796_g = 0.2F;
				// Aim math for the right arm alone, with the same formulas as the two-handed
				// blocks: Y is head Y minus 0.1, X is -π/2 plus head X and sine sway, and roll
				// stays in 0 to 0.1. The head isn't touched, so it keeps zero roll and the
				// superclass pitch.
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
				}
			}
		
			// Same right-arm-only rest and aim pose as the OPistol block, and the head is likewise
			// left alone.
			if (currentItem != null && (currentItem.func_77973_b() instanceof B34)) {
				field_78112_f.field_78796_g = 0.2F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
				}
			}

			// Right-arm-only pose like the OPistol block, but this one also tilts the head while
			// aiming and restores its roll and pitch otherwise.
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC17)) {
				field_78112_f.field_78796_g = 0.2F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof RL)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof RL2)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same resting stance, aim math and head handling as the DC15 block.
			if (currentItem != null && (currentItem.func_77973_b() instanceof DC15S)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					field_78113_g.field_78796_g -= -0.1F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Starts from the same resting stance and shared aim formulas as the DC15 block; only
			// the final adjustments while aiming differ.
			if (currentItem != null && (currentItem.func_77973_b() instanceof gatlingl)) {
				field_78112_f.field_78795_f = -1.002291F;
				field_78113_g.field_78795_f = -0.9499311F;
				field_78112_f.field_78796_g = -0.8726646F;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.00F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entity2 == Minecraft.func_71410_x().field_71439_g) {
					float aimProgress = 0.00F;
					float recoilProgress = 0.00F;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = field_78116_c.field_78796_g - (0.1F - aimProgress * 0.6F);
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -(float)Math.PI / 2F + field_78116_c.field_78795_f;
					field_78112_f.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.3F;
					field_78113_g.field_78795_f -= aimProgress * 1.2F - recoilProgress * 0.4F;
					field_78112_f.field_78808_h += MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78113_g.field_78808_h -= MathHelper.func_76134_b(swayTime * 0.09F) * 0.05F + 0.05F;
					field_78112_f.field_78795_f += MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;
					field_78113_g.field_78795_f -= MathHelper.func_76126_a(swayTime * 0.067F) * 0.05F;

					// the heavy gun is held lower than the rifles
					field_78113_g.field_78796_g -= -0.2F;
					// Both arms are lowered by 0.4 on X, and the left arm gains 0.2 on Y instead
					// of 0.1. With head X 0 and no sway, the right arm ends near -1.171 rather
					// than -1.571, and the left arm's Y is head Y plus 0.7.
					field_78112_f.field_78795_f -= -0.4F;
					field_78113_g.field_78795_f -= -0.4F;
					field_78113_g.field_78795_f -= -0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;
				}
				else {
					field_78116_c.field_78808_h = 0.0F;
					field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Runs after every item block so the headwear shell follows the head's final pitch and
			// roll, including the aim tilt. Head Y is never changed after the superclass call, so
			// the headwear's Y needs no copy here.
			field_78114_d.field_78795_f = field_78116_c.field_78795_f;
			field_78114_d.field_78808_h = field_78116_c.field_78808_h;
		}
	}
	
}
