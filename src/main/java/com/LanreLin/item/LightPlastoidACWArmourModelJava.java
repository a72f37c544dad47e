/*
 * Builds a biped armour model from extra boxes handed to the head, body, arm and leg parts of
 * ModelBiped, then poses those parts each frame according to the item the player holds. The
 * constructor creates every box, places it and passes it to a parent part field with func_78792_a.
 * func_78088_a runs the parent's func_78088_a and then this class's func_78087_a. That method
 * starts from what super wrote, tilts four body boxes by swingAMT, and overwrites arm and head
 * angles for each recognised held item. An aim pose is added only while mouse button 1 is down and
 * the entity is the local client player, and the last step copies the head's x and z angles to
 * field_78114_d.
 */
package com.LanreLin.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Mouse;

/**
 * All pose state lives in the ModelRenderer fields of this one instance, so angles written for one
 * entity stay on them until the next func_78087_a call writes them again; that is why the
 * non-aiming branches set the head angles explicitly instead of leaving them.
 */
public class LightPlastoidACWArmourModelJava extends ModelBiped {
	/**
	 * The six shell boxes are the head at 8x8x8, the arms and legs at 4x12x4 and the body at
	 * 8x12x4, each created with an extra 0.1F argument to func_78790_a.
	 */
	ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
	
	/**
	 * The fifteen numbered boxes are trim: biped1 and biped12 to biped15 go on the head, biped2 to
	 * biped9 on the body, biped10 on the left arm and biped11 on the right, and none goes on a
	 * leg.
	 */
	ModelRenderer biped1;
	ModelRenderer biped2;
	ModelRenderer biped3;
	ModelRenderer biped4;
	ModelRenderer biped5;
	ModelRenderer biped6;
	ModelRenderer biped7;
	ModelRenderer biped8;
	ModelRenderer biped9;
	ModelRenderer biped10;
	ModelRenderer biped11;
	ModelRenderer biped12;
	ModelRenderer biped13;
	ModelRenderer biped14;
	ModelRenderer biped15;
	
	/**
	 * Every part is built in the same order: a ModelRenderer with its texture offset, a box given
	 * as origin and size (some with a seventh float), a position through func_78793_a,
	 * func_78787_b(64, 32), field_78809_i set true, then setRotation; only biped10 and biped11 get
	 * a non-zero angle.
	 */
	public LightPlastoidACWArmourModelJava(float expand) {
		// Both 512 values are set before any part is created; the largest texture x offset used
		// below is 481 for biped14, which lies inside this 512 width.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		
		// Texture offsets step along row 1 (1, 41, 65, 89, 121, 145, then 169 onward for the trim)
		// so each part samples its own area; only biped2 at (169, 33) and biped15 at (329, 9) use
		// other rows.
		this.bipedHeadArmour = new ModelRenderer(this, 1, 1);
		this.bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
		// Shell boxes start at local 0,0,0 and are placed by this offset, so the 8-wide head shell
		// at x = -4 spans -4 to 4, y -8 to 0 and z -4 to 4.
		this.bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
		this.bipedHeadArmour.func_78787_b(64, 32);
		this.bipedHeadArmour.field_78809_i = true;
		this.setRotation(this.bipedHeadArmour, 0.0F, 0.0F, 0.0F);
		
		this.bipedRightArmArmour = new ModelRenderer(this, 41, 1);
		this.bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		// The right arm shell sits at x = -3 and the left at x = -1, so the two 4-wide boxes span
		// -3 to 1 and -1 to 3 in their own parent's space, mirror images of each other across x =
		// 0.
		this.bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
		this.bipedRightArmArmour.func_78787_b(64, 32);
		this.bipedRightArmArmour.field_78809_i = true;
		this.setRotation(this.bipedRightArmArmour, 0.0F, 0.0F, 0.0F);
		
		this.bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
		this.bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		this.bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
		this.bipedLeftArmArmour.func_78787_b(64, 32);
		this.bipedLeftArmArmour.field_78809_i = true;
		this.setRotation(this.bipedLeftArmArmour, 0.0F, 0.0F, 0.0F);
		
		this.bipedBodyArmour = new ModelRenderer(this, 89, 1);
		this.bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
		// The body shell at -4, 0, -2 spans x -4 to 4, y 0 to 12 and z -2 to 2.
		this.bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.bipedBodyArmour.func_78787_b(64, 32);
		this.bipedBodyArmour.field_78809_i = true;
		this.setRotation(this.bipedBodyArmour, 0.0F, 0.0F, 0.0F);
		
		this.bipedRightLegArmour = new ModelRenderer(this, 121, 1);
		this.bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		// Both leg shells use the same offset -2, 0, -2, so each spans x -2 to 2 in its own leg's
		// space, unlike the arm shells, which differ by side.
		this.bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.bipedRightLegArmour.func_78787_b(64, 32);
		this.bipedRightLegArmour.field_78809_i = true;
		this.setRotation(this.bipedRightLegArmour, 0.0F, 0.0F, 0.0F);
		
		this.bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
		this.bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		this.bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.bipedLeftLegArmour.func_78787_b(64, 32);
		this.bipedLeftLegArmour.field_78809_i = true;
		this.setRotation(this.bipedLeftLegArmour, 0.0F, 0.0F, 0.0F);
		
		this.biped1 = new ModelRenderer(this, 169, 1);
		// biped1 and biped12 use the six-argument func_78789_a, with no seventh float; at -4.99,
		// -8.01, -4.36 this 10x1x9 box spans x -4.99 to 5.01, y -8.01 to -7.01 and z -4.36 to
		// 4.64.
		this.biped1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 9);
		this.biped1.func_78793_a(-4.99F, -8.01F, -4.36F);
		this.biped1.func_78787_b(64, 32);
		this.biped1.field_78809_i = true;
		this.setRotation(this.biped1, 0.0F, 0.0F, 0.0F);
		
		this.biped2 = new ModelRenderer(this, 169, 33);
		// biped2 is the only trim box with a seventh float, 0.12F; the 7x12x1 box at -3.5, 1, -2.1
		// spans x -3.5 to 3.5 and z -2.1 to -1.1.
		this.biped2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 1, 0.12F);
		this.biped2.func_78793_a(-3.5F, 1.0F, -2.1F);
		this.biped2.func_78787_b(64, 32);
		this.biped2.field_78809_i = true;
		this.setRotation(this.biped2, 0.0F, 0.0F, 0.0F);
		
		this.biped3 = new ModelRenderer(this, 265, 1);
		// The box origin x = 3 adds to the position, so biped3 at -0.6 spans x 2.4 to 4.4, and
		// biped5 at -7.6 spans -4.6 to -2.6, the same width on opposite sides of x = 0; both run y
		// 12 to 21.
		this.biped3.func_78789_a(3.0F, 0.0F, 0.0F, 2, 9, 4);
		this.biped3.func_78793_a(-0.6F, 12.0F, -2.3F);
		this.biped3.func_78787_b(64, 32);
		this.biped3.field_78809_i = true;
		this.setRotation(this.biped3, 0.0F, 0.0F, 0.0F);
		
		this.biped4 = new ModelRenderer(this, 281, 1);
		// biped4 and biped6 share z = 1.35, spanning z 1.35 to 2.35; biped4 is 2 wide (x 2.4 to
		// 4.4) and biped6 is 7 wide (x -4.6 to 2.4).
		this.biped4.func_78789_a(3.0F, 0.0F, 0.0F, 2, 9, 1);
		this.biped4.func_78793_a(-0.6F, 12.0F, 1.35F);
		this.biped4.func_78787_b(64, 32);
		this.biped4.field_78809_i = true;
		this.setRotation(this.biped4, 0.0F, 0.0F, 0.0F);
		
		this.biped5 = new ModelRenderer(this, 289, 1);
		this.biped5.func_78789_a(3.0F, 0.0F, 0.0F, 2, 9, 4);
		this.biped5.func_78793_a(-7.6F, 12.0F, -2.3F);
		this.biped5.func_78787_b(64, 32);
		this.biped5.field_78809_i = true;
		this.setRotation(this.biped5, 0.0F, 0.0F, 0.0F);
		
		this.biped6 = new ModelRenderer(this, 305, 1);
		this.biped6.func_78789_a(3.0F, 0.0F, 0.0F, 7, 9, 1);
		this.biped6.func_78793_a(-7.6F, 12.0F, 1.35F);
		this.biped6.func_78787_b(64, 32);
		this.biped6.field_78809_i = true;
		this.setRotation(this.biped6, 0.0F, 0.0F, 0.0F);
		
		this.biped7 = new ModelRenderer(this, 329, 1);
		// With the origin x of 3 and position -7.6, biped7 spans x -4.6 to 4.4, y 11 to 13 and z
		// 1.5 to 2.5.
		this.biped7.func_78789_a(3.0F, 0.0F, 0.0F, 9, 2, 1);
		this.biped7.func_78793_a(-7.6F, 11.0F, 1.5F);
		this.biped7.func_78787_b(64, 32);
		this.biped7.field_78809_i = true;
		this.setRotation(this.biped7, 0.0F, 0.0F, 0.0F);
		
		this.biped8 = new ModelRenderer(this, 345, 1);
		this.biped8.func_78789_a(3.0F, 0.0F, 0.0F, 1, 2, 5);
		// biped8 at -7.7 spans x -4.7 to -3.7 and biped9 at 0.5 spans 3.5 to 4.5; both run z -2.5
		// to 2.5 and y 11 to 13.
		this.biped8.func_78793_a(-7.7F, 11.0F, -2.5F);
		this.biped8.func_78787_b(64, 32);
		this.biped8.field_78809_i = true;
		this.setRotation(this.biped8, 0.0F, 0.0F, 0.0F);
		
		this.biped9 = new ModelRenderer(this, 361, 1);
		this.biped9.func_78789_a(3.0F, 0.0F, 0.0F, 1, 2, 5);
		this.biped9.func_78793_a(0.5F, 11.0F, -2.5F);
		this.biped9.func_78787_b(64, 32);
		this.biped9.field_78809_i = true;
		this.setRotation(this.biped9, 0.0F, 0.0F, 0.0F);
		
		this.biped10 = new ModelRenderer(this, 377, 1);
		this.biped10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
		this.biped10.func_78793_a(2.3F, -3.3F, -2.5F);
		this.biped10.func_78787_b(64, 32);
		this.biped10.field_78809_i = true;
		this.setRotation(this.biped10, 0.0F, 0.0F, 0.9599311F);
		
		this.biped11 = new ModelRenderer(this, 401, 1);
		this.biped11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
		this.biped11.func_78793_a(-4.63F, 0.0F, -2.5F);
		this.biped11.func_78787_b(64, 32);
		this.biped11.field_78809_i = true;
		this.setRotation(this.biped11, 0.0F, 0.0F, -0.9599311F);
		
		this.biped12 = new ModelRenderer(this, 417, 1);
		this.biped12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 9);
		// Same 10x1x9 box as biped1 but one unit lower, spanning y -7.01 to -6.01.
		this.biped12.func_78793_a(-4.99F, -7.01F, -4.36F);
		this.biped12.func_78787_b(64, 32);
		this.biped12.field_78809_i = true;
		this.setRotation(this.biped12, 0.0F, 0.0F, 0.0F);
		
		this.biped13 = new ModelRenderer(this, 457, 1);
		this.biped13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 8);
		// biped13 spans x 4.01 to 5.01 and biped14 (at -4.99) spans -4.99 to -3.99, both y -6.91
		// to 0.09 and z -3.36 to 4.64.
		this.biped13.func_78793_a(4.01F, -6.91F, -3.36F);
		this.biped13.func_78787_b(64, 32);
		this.biped13.field_78809_i = true;
		this.setRotation(this.biped13, 0.0F, 0.0F, 0.0F);
		
		this.biped14 = new ModelRenderer(this, 481, 1);
		this.biped14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 8);
		this.biped14.func_78793_a(-4.99F, -6.91F, -3.36F);
		this.biped14.func_78787_b(64, 32);
		this.biped14.field_78809_i = true;
		this.setRotation(this.biped14, 0.0F, 0.0F, 0.0F);
		
		this.biped15 = new ModelRenderer(this, 329, 9);
		this.biped15.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 1);
		// biped15 spans x -3.99 to 4.01, y -6.92 to 0.08 and z 3.64 to 4.64, the face at the
		// opposite z from biped1's lowest z.
		this.biped15.func_78793_a(-3.99F, -6.92F, 3.64F);
		this.biped15.func_78787_b(64, 32);
		this.biped15.field_78809_i = true;
		this.setRotation(this.biped15, 0.0F, 0.0F, 0.0F);
		
		// Each box is passed to one parent part field through func_78792_a; the parents are the
		// fields that func_78087_a rotates, so the pose code never touches the shell boxes
		// directly.
		this.field_78112_f.func_78792_a(this.bipedRightArmArmour); // Right Arm
		this.field_78112_f.func_78792_a(this.biped11);
		this.field_78113_g.func_78792_a(this.bipedLeftArmArmour); // Left Arm
		this.field_78113_g.func_78792_a(this.biped10);
		
		this.field_78123_h.func_78792_a(this.bipedRightLegArmour); // Right Leg
		this.field_78124_i.func_78792_a(this.bipedLeftLegArmour); // Left Leg
		
		// The head part receives six boxes: the shell plus biped1, biped12, biped13, biped14 and
		// biped15.
		this.field_78116_c.func_78792_a(this.bipedHeadArmour); // Head
		this.field_78116_c.func_78792_a(this.biped1);
		this.field_78116_c.func_78792_a(this.biped12);
		this.field_78116_c.func_78792_a(this.biped13);
		this.field_78116_c.func_78792_a(this.biped14);
		this.field_78116_c.func_78792_a(this.biped15);
		
		// The body part receives nine boxes: the shell plus biped2 to biped9, including the four
		// that func_78087_a tilts by swingAMT.
		this.field_78115_e.func_78792_a(this.bipedBodyArmour); // Body
		this.field_78115_e.func_78792_a(this.biped2);
		this.field_78115_e.func_78792_a(this.biped3);
		this.field_78115_e.func_78792_a(this.biped4);
		this.field_78115_e.func_78792_a(this.biped5);
		this.field_78115_e.func_78792_a(this.biped6);
		this.field_78115_e.func_78792_a(this.biped7);
		this.field_78115_e.func_78792_a(this.biped8);
		this.field_78115_e.func_78792_a(this.biped9);
	}
	
	/**
	 * Runs the parent's func_78088_a first and then func_78087_a with the same values, the entity
	 * moved from first to last; whatever the super call does uses the angles that were on the
	 * parts before it, and the angles written by the second call stay on the parts afterwards.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float swing, float swingAMT, float ageInTicks, float headYaw, float headPitch, float scale) {
		super.func_78088_a(par1Entity, swing, swingAMT, ageInTicks, headYaw, headPitch, scale);
		
		func_78087_a(swing, swingAMT, ageInTicks, headYaw, headPitch, scale, par1Entity);
		
	}
	
	/**
	 * Writes the three angle fields in one call, mapping x, y and z to field_78795_f,
	 * field_78796_g and field_78808_h; the constructor uses it for every part, with zeros except
	 * for biped10 and biped11.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Runs super first, so every write below overrides what super set on the same field, and the
	 * aim blocks read the head part's x and y angles as super left them. The item blocks and the
	 * final copy depend on this order.
	 */
	@Override
	public void func_78087_a(float swing, float swingAMT, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(swing, swingAMT, ageInTicks, headYaw, headPitch, scale, entity);
		// Head z angle is cleared every call, so a -0.2 roll from an earlier aiming frame cannot
		// carry into a frame where nothing is held or no block writes the head.
		this.field_78116_c.field_78808_h = 0.0F;
		
		// The four body trim boxes biped3 to biped6 get the same x angle, a fixed factor times
		// swingAMT: 0 when swingAMT is 0 and growing in proportion to it; no other argument
		// changes it.
		this.biped3.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * swingAMT;
		this.biped4.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * swingAMT;
		this.biped5.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * swingAMT;
		this.biped6.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * swingAMT;
		
		EntityLivingBase player = (EntityLivingBase) entity;
		
		// Only players go further; for any other entity the method falls through to the final copy
		// into field_78114_d.
		if (player instanceof EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer)entity;
			// The held stack is null-checked before each type test, so an empty hand matches no
			// block and leaves the angles from super and the lines above.
			ItemStack currentItem = entityPlayer.func_70694_bm();
			
			// The item checks are separate ifs, not else-if, so each block whose type matches runs
			// in turn, and a later match would overwrite angles written by an earlier one.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				// These rest angles are fixed and ignore the head, so when not aiming the arms
				// keep this pose wherever the player looks; only the aim branch adds head angles
				// to the arms.
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				// At rest the left arm has a z angle of 0.0174533 and the right arm 0; the aim
				// branch replaces both.
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				// Button 1 is polled from the local mouse, so only the local player's model
				// switches pose with the local right button.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					// swingOffset and tiltOffset are both 0, so every term they scale below comes
					// to 0.
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					// With swingOffset 0, right arm y becomes head y - 0.1 and left arm y becomes
					// head y + 0.5, raised to head y + 0.6 by the -= -0.1 later. Example: head y
					// 0.2 gives right 0.1 and left 0.8.
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					// -1.5707964 is minus pi over 2; adding the head x angle makes both arms
					// follow the head's pitch, so with head x 0.3 each arm starts at about -1.2708
					// before the headYaw terms.
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					// With both offsets 0 these subtractions take away 0 and leave the arm x
					// angles as set above.
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					// Both z terms use the same headYaw expression; the right arm adds it to 0 and
					// the left arm subtracts it from 0.3665191. These read the headYaw argument,
					// not the head part's y angle.
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					// Right and left arm x angles move by the same headYaw-based amount, scaled by
					// 0.05, in opposite directions.
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					// Subtracting negatives adds: the left arm y rises by 0.1 and the left arm x
					// by 0.05, so with head x 0.3 the left arm x is about -1.2208 plus its headYaw
					// term.
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					// The head roll and pitch are set only after both arms have read
					// field_78116_c.field_78795_f and field_78796_g above. If these two lines
					// moved earlier, the extra 0.05 pitch would also lift the arms.
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					// Head roll is reset here while not aiming, as it is after the super call, so the
					// -0.2 tilt from aiming does not stay on the head after the button is released.
					this.field_78116_c.field_78808_h = 0.0F;
					// Dividing headPitch by 180/pi turns degrees into radians, so 45 gives about
					// 0.785; the head x is taken straight from the argument here, not from any
					// earlier write.
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same as the DC15 block except the rest right arm x of -1.402291, 0.4 further
			// negative; the aim branch overwrites that field, so the difference shows only when
			// not aiming.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.402291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof E5) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// The pistol hold changes only the right arm y angle, to 0.2; the left arm and the
			// head keep what super and the lines above set.
			if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {
				// One-handed pistol hold
				this.field_78112_f.field_78796_g = 0.2F;
				
				// This aim block moves only the right arm. Unlike the DC17 block, it never writes
				// the head angles; head roll was cleared after the super call.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming with the right arm only
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					// The right arm aim math matches the rifle blocks, so head y 0.2 and head x
					// 0.3 give the right arm y 0.1 and x about -1.2708 before the headYaw term.
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
				}
			}
			
			// Same pistol hold and right-arm aim as the OPistol block, with no writes to the head
			// or the left arm.
			if (currentItem != null && currentItem.func_77973_b() instanceof B34) {
				// One-handed pistol hold
				this.field_78112_f.field_78796_g = 0.2F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming with the right arm only
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
				}
			}
			
			// Like the OPistol block for the right arm, but the aim branch also sets the head z to
			// -0.2 and adds 0.05 to head x, and the else branch resets both, as the rifle blocks
			// do.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {
				// One-handed pistol hold
				this.field_78112_f.field_78796_g = 0.2F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming with the right arm only
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					// These come after the right arm has read the head x angle above, so the extra
					// 0.05 does not reach the arm.
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof RL) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// Same rest hold, aim branch and head handling as the DC15 block, with identical
			// numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {
				// Two-handed rifle hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming down the sights
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			
			// The rest hold matches the rifle blocks; only the aim branch differs, in the extra
			// terms near its end.
			if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {
				// Two-handed heavy weapon hold
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
				
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
					// Aiming, with both arms held lower than for rifles
					float swingOffset = 0.0F;
					float tiltOffset = 0.0F;
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - swingOffset * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1F - swingOffset * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.3F;
					this.field_78113_g.field_78795_f -= swingOffset * 1.2F - tiltOffset * 0.4F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
					// Compared with the rifle aim, the left arm y gets +0.2 instead of +0.1, so
					// head y + 0.7, and both arm x angles rise by 0.4, the left by 0.05 more. With
					// head x 0.3 the right arm x is about -0.8708 before the headYaw term, against
					// -1.2708 for rifles.
					this.field_78113_g.field_78796_g -= -0.2F;
					this.field_78112_f.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.05F;
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
				} else {
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
		}
		// Runs for every entity, player or not, after all item blocks, so field_78114_d takes the
		// head's final x and z angles, including the -0.2 roll and +0.05 pitch while aiming; its y
		// angle is not copied here.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}
}
