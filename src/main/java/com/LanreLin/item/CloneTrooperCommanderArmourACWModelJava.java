/*
 * Builds a ModelBiped armour model from ModelRenderer boxes and poses its arms and head each
 * frame. The constructor creates six shell pieces and 24 detail boxes, each with a texture offset,
 * size, position and starting angle, then groups them under the inherited parts. Drawing goes
 * through func_78088_a, which runs the superclass and then func_78087_a. That method sets angles
 * on the inherited parts: a player holding a DC15 or DC15LE gets a carry pose, or an aim pose tied
 * to the head while right mouse is down; an EntityCloneCommanderMob gets carry or aim from
 * EntityNotMoving.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneCommanderMob;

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
 * Extending ModelBiped supplies the parts field_78116_c, field_78115_e, field_78112_f,
 * field_78113_g, field_78123_h, field_78124_i and field_78114_d, which this class both hangs
 * pieces on and re-angles.
 */
public class CloneTrooperCommanderArmourACWModelJava extends ModelBiped {

	/**
	 * The six biped*Armour shells cover the inherited parts; each is a box slightly larger than
	 * the base limb because of the 0.1F passed with its size.
	 */
	ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
	/**
	 * Box_1 to Box_24 are the detail pieces; the pose method never touches them, so their angles
	 * stay as set in the constructor.
	 */
	ModelRenderer Box_1;
	ModelRenderer Box_2;
	ModelRenderer Box_3;
	ModelRenderer Box_4;
	ModelRenderer Box_5;
	ModelRenderer Box_6;
	ModelRenderer Box_7;
	ModelRenderer Box_8;
	ModelRenderer Box_9;
	ModelRenderer Box_10;
	ModelRenderer Box_11;
	ModelRenderer Box_12;
	ModelRenderer Box_13;
	ModelRenderer Box_14;
	ModelRenderer Box_15;
	ModelRenderer Box_16;
	ModelRenderer Box_17;
	ModelRenderer Box_18;
	ModelRenderer Box_19;
	ModelRenderer Box_20;
	ModelRenderer Box_21;
	ModelRenderer Box_22;
	ModelRenderer Box_23;
	ModelRenderer Box_24;

	/**
	 * The order matters: the texture size is set first, every piece is built and angled next, and
	 * the grouping calls come last, once every field is non-null.
	 */
	public CloneTrooperCommanderArmourACWModelJava(float expand) {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Texture offsets are spread across the 512 by 512 sheet, e.g. 137,1 for the head shell
		// and 369,1 for the right arm shell, so no two shells share a texture region.
		bipedHeadArmour = new ModelRenderer(this, 137, 1);
		bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
		bipedHeadArmour.func_78793_a(-4, -8, -4);
		bipedHeadArmour.func_78787_b(64, 32);
		bipedHeadArmour.field_78809_i = true;
		setRotation(bipedHeadArmour, 0F, 0F, 0F);

		bipedRightArmArmour = new ModelRenderer(this, 369, 1);
		bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedRightArmArmour.func_78793_a(-3, -2, -2);
		bipedRightArmArmour.func_78787_b(64, 32);
		bipedRightArmArmour.field_78809_i = true;
		setRotation(bipedRightArmArmour, 0F, 0F, 0F);

		bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
		bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedLeftArmArmour.func_78793_a(-1, -2, -2);
		bipedLeftArmArmour.func_78787_b(64, 32);
		bipedLeftArmArmour.field_78809_i = true;
		setRotation(bipedLeftArmArmour, 0F, 0F, 0F);

		bipedBodyArmour = new ModelRenderer(this, 417, 1);
		bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
		bipedBodyArmour.func_78793_a(-4, 0, -2);
		bipedBodyArmour.func_78787_b(64, 32);
		bipedBodyArmour.field_78809_i = true;
		setRotation(bipedBodyArmour, 0F, 0F, 0F);

		bipedRightLegArmour = new ModelRenderer(this, 449, 1);
		bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedRightLegArmour.func_78793_a(-2, 0, -2);
		bipedRightLegArmour.func_78787_b(64, 32);
		bipedRightLegArmour.field_78809_i = true;
		setRotation(bipedRightLegArmour, 0F, 0F, 0F);

		bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
		bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedLeftLegArmour.func_78793_a(-2, 0, -2);
		bipedLeftLegArmour.func_78787_b(64, 32);
		bipedLeftLegArmour.field_78809_i = true;
		setRotation(bipedLeftLegArmour, 0F, 0F, 0F);

		// Box_1 is the only Box piece tilted at the start besides Box_17 to Box_19: -1.047198 rad
		// is about -60 degrees around X.
		Box_1 = new ModelRenderer(this, 7, 73);
		Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		Box_1.func_78793_a(-5F, -1F, -3.1F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, -1.047198F, 0F, 0F);

		Box_2 = new ModelRenderer(this, 1, 41);
		Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		Box_2.func_78793_a(-5F, -1F, -3.1F);
		Box_2.func_78787_b(64, 32);
		Box_2.field_78809_i = true;
		setRotation(Box_2, 0F, 0F, 0F);

		// Box_3 reuses Box_2's texture region and size; placed at x = 4 instead of -5 with width
		// 1, the pair spans -5..-4 and 4..5, symmetric about 0.
		Box_3 = new ModelRenderer(this, 1, 41);
		Box_3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		Box_3.func_78793_a(4F, -1F, -3.1F);
		Box_3.func_78787_b(64, 32);
		Box_3.field_78809_i = true;
		setRotation(Box_3, 0F, 0F, 0F);

		Box_4 = new ModelRenderer(this, 0, 37);
		Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Box_4.func_78793_a(-5F, -1F, 3.5F);
		Box_4.func_78787_b(64, 32);
		Box_4.field_78809_i = true;
		setRotation(Box_4, 0F, 0F, 0F);

		Box_5 = new ModelRenderer(this, 1, 108);
		Box_5.func_78789_a(0F, 0F, 0F, 1, 2, 9);
		Box_5.func_78793_a(-0.5F, -9F, -5F);
		Box_5.func_78787_b(64, 32);
		Box_5.field_78809_i = true;
		setRotation(Box_5, 0F, 0F, 0F);

		Box_6 = new ModelRenderer(this, 1, 110);
		Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_6.func_78793_a(-0.5F, -9F, 4F);
		Box_6.func_78787_b(64, 32);
		Box_6.field_78809_i = true;
		setRotation(Box_6, 0F, 0F, 0F);

		Box_7 = new ModelRenderer(this, 16, 114);
		Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_7.func_78793_a(-0.5F, -9F, 5F);
		Box_7.func_78787_b(64, 32);
		Box_7.field_78809_i = true;
		setRotation(Box_7, 0F, 0F, 0F);

		// Box_8, Box_9, Box_10 and Box_14 form a ring at y = 10.5: the 9-wide pieces span x
		// -4.5..4.5, the 1-wide side pieces sit at -4.5 and 3.5, and the ring's depth runs from z
		// -2.2 to 2.2.
		Box_8 = new ModelRenderer(this, 489, 1);
		Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
		Box_8.func_78787_b(64, 32);
		Box_8.field_78809_i = true;
		setRotation(Box_8, 0F, 0F, 0F);

		Box_9 = new ModelRenderer(this, 25, 1);
		Box_9.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
		Box_9.func_78787_b(64, 32);
		Box_9.field_78809_i = true;
		setRotation(Box_9, 0F, 0F, 0F);

		Box_10 = new ModelRenderer(this, 89, 1);
		Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
		Box_10.func_78787_b(64, 32);
		Box_10.field_78809_i = true;
		setRotation(Box_10, 0F, 0F, 0F);

		Box_11 = new ModelRenderer(this, 1, 9);
		Box_11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Box_11.func_78793_a(-3.7F, 10F, -2.5F);
		Box_11.func_78787_b(64, 32);
		Box_11.field_78809_i = true;
		setRotation(Box_11, 0F, 0F, 0F);

		Box_12 = new ModelRenderer(this, 57, 9);
		Box_12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Box_12.func_78793_a(1.7F, 10F, -2.5F);
		Box_12.func_78787_b(64, 32);
		Box_12.field_78809_i = true;
		setRotation(Box_12, 0F, 0F, 0F);

		Box_13 = new ModelRenderer(this, 385, 1);
		Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
		Box_13.func_78787_b(64, 32);
		Box_13.field_78809_i = true;
		setRotation(Box_13, 0F, 0F, 0F);

		Box_14 = new ModelRenderer(this, 89, 9);
		Box_14.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
		Box_14.func_78787_b(64, 32);
		Box_14.field_78809_i = true;
		setRotation(Box_14, 0F, 0F, 0F);

		Box_15 = new ModelRenderer(this, 0, 25);
		Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
		Box_15.func_78787_b(64, 32);
		Box_15.field_78809_i = true;
		setRotation(Box_15, 0F, 0F, 0F);

		// Box_16 uses the same texture region and size as Box_15 but goes on field_78123_h at x =
		// -1.15 instead of field_78124_i at x = -0.7.
		Box_16 = new ModelRenderer(this, 0, 25);
		Box_16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
		Box_16.func_78787_b(64, 32);
		Box_16.field_78809_i = true;
		setRotation(Box_16, 0F, 0F, 0F);

		// Box_17 to Box_19 share a 0.0698132 rad (about 4 degrees) X tilt and are grouped under
		// field_78113_g together with the left arm shell.
		Box_17 = new ModelRenderer(this, 45, 0);
		Box_17.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Box_17.func_78793_a(1.3F, -3.1F, -1.64F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		setRotation(Box_17, 0.0698132F, 0F, 0F);

		Box_18 = new ModelRenderer(this, 70, 0);
		Box_18.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Box_18.func_78793_a(1.3F, -3.45F, 3.33F);
		Box_18.func_78787_b(64, 32);
		Box_18.field_78809_i = true;
		setRotation(Box_18, 0.0698132F, 0F, 0F);

		Box_19 = new ModelRenderer(this, 61, 0);
		Box_19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Box_19.func_78793_a(1.3F, -2.6F, -1.6F);
		Box_19.func_78787_b(64, 32);
		Box_19.field_78809_i = true;
		setRotation(Box_19, 0.0698132F, 0F, 0F);

		// Box_20 (9x1x4, x -4.5..4.5, z -6..-2) is flanked below by Box_21 and Box_22, each 1x3x4,
		// at x = -4.5 and 3.5.
		Box_20 = new ModelRenderer(this, 81, 17);
		Box_20.func_78789_a(0F, 0F, 0F, 9, 1, 4);
		Box_20.func_78793_a(-4.5F, -5.55F, -6F);
		Box_20.func_78787_b(64, 32);
		Box_20.field_78809_i = true;
		setRotation(Box_20, 0F, 0F, 0F);

		Box_21 = new ModelRenderer(this, 169, 0);
		Box_21.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		Box_21.func_78793_a(-4.5F, -4.6F, -6F);
		Box_21.func_78787_b(64, 32);
		Box_21.field_78809_i = true;
		setRotation(Box_21, 0F, 0F, 0F);

		Box_22 = new ModelRenderer(this, 25, 9);
		Box_22.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		Box_22.func_78793_a(3.5F, -4.6F, -6F);
		Box_22.func_78787_b(64, 32);
		Box_22.field_78809_i = true;
		setRotation(Box_22, 0F, 0F, 0F);

		Box_23 = new ModelRenderer(this, 70, 18);
		Box_23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_23.func_78793_a(-5F, -5.45F, 0F);
		Box_23.func_78787_b(64, 32);
		Box_23.field_78809_i = true;
		setRotation(Box_23, 0F, 0F, 0F);

		// Box_24 is 5 tall starting at y = -10.45, so it ends at -5.45, exactly where Box_23
		// begins.
		Box_24 = new ModelRenderer(this, 70, 20);
		Box_24.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Box_24.func_78793_a(-5F, -10.45F, 0F);
		Box_24.func_78787_b(64, 32);
		Box_24.field_78809_i = true;
		setRotation(Box_24, 0F, 0F, 0F);

		// Each piece is handed to func_78792_a of the part it is grouped with; the head takes the
		// most, its shell plus Box_1 to Box_7 and Box_20 to Box_24.
		field_78112_f.func_78792_a(bipedRightArmArmour);
		field_78113_g.func_78792_a(bipedLeftArmArmour);
		field_78113_g.func_78792_a(Box_17);
		field_78113_g.func_78792_a(Box_18);
		field_78113_g.func_78792_a(Box_19);
		field_78115_e.func_78792_a(bipedBodyArmour);
		field_78115_e.func_78792_a(Box_8);
		field_78115_e.func_78792_a(Box_9);
		field_78115_e.func_78792_a(Box_10);
		field_78115_e.func_78792_a(Box_11);
		field_78115_e.func_78792_a(Box_12);
		field_78115_e.func_78792_a(Box_13);
		field_78115_e.func_78792_a(Box_14);
		field_78123_h.func_78792_a(bipedRightLegArmour);
		field_78123_h.func_78792_a(Box_16);
		field_78124_i.func_78792_a(bipedLeftLegArmour);
		field_78124_i.func_78792_a(Box_15);
		field_78116_c.func_78792_a(bipedHeadArmour);
		field_78116_c.func_78792_a(Box_1);
		field_78116_c.func_78792_a(Box_2);
		field_78116_c.func_78792_a(Box_3);
		field_78116_c.func_78792_a(Box_4);
		field_78116_c.func_78792_a(Box_5);
		field_78116_c.func_78792_a(Box_6);
		field_78116_c.func_78792_a(Box_7);
		field_78116_c.func_78792_a(Box_20);
		field_78116_c.func_78792_a(Box_21);
		field_78116_c.func_78792_a(Box_22);
		field_78116_c.func_78792_a(Box_23);
		field_78116_c.func_78792_a(Box_24);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass draw runs first, then func_78087_a is applied with the same arguments, so
		// the angles it sets are the ones left on the parts after each call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	/**
	 * Writes one angle per axis, x to field_78795_f, y to field_78796_g and z to field_78808_h;
	 * the pose method sets these fields directly instead.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The superclass sets the default angles first; everything below overrides only selected
		// axes, so a player without a matching item keeps the superclass pose apart from the
		// zeroed head Z.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78116_c.field_78808_h = 0.0F;
		
		// Callers must pass an EntityLivingBase; any other entity makes this cast throw
		// ClassCastException.
		EntityLivingBase entitylivingbase = (EntityLivingBase) entity;
		
		if (entitylivingbase instanceof EntityPlayer) 
		{
			EntityPlayer entityplayer = (EntityPlayer) entity;
		    // A null stack skips both item checks below; the two checks are separate ifs, not
		    // else-if, and their bodies set identical values.
		    ItemStack itemstack = entityplayer.func_70694_bm();
			if (itemstack != null && itemstack.func_77973_b() instanceof DC15)
	        {
	            // Carry pose, used whenever the item matches: right arm about -57 degrees X and
	            // -50 degrees Y, left arm about -54 degrees X, 8 degrees Y and 1 degree Z.
	            field_78112_f.field_78795_f = -1.002291F;
	            field_78113_g.field_78795_f = -0.9499311F;
	            field_78112_f.field_78796_g = -0.8726646F;
	            field_78113_g.field_78796_g = 0.1396263F;
	            field_78112_f.field_78808_h = 0;
	            field_78113_g.field_78808_h = 0.0174533F;
				// aiming pose while the right mouse button is held
				if (Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
	            {
					// Aim runs only while mouse button 1 is down and the player is the same object
					// as Minecraft.func_71410_x().field_71439_g. Since swing and side stay 0,
					// every term that multiplies them adds nothing.
					float swing = 0;
					float side = 0;
		            field_78112_f.field_78808_h = 0;
		            field_78113_g.field_78808_h = 0.3665191F;
		            // With swing = 0 the right arm Y becomes head Y - 0.1 and the left arm Y head
		            // Y + 0.5, so both arms turn with the head.
		            field_78112_f.field_78796_g = -(0.1F - swing * 0.60F) + field_78116_c.field_78796_g;
		            field_78113_g.field_78796_g = 0.1F - swing * 0.60F + field_78116_c.field_78796_g + 0.4F;
		            // -1.5707964 is minus pi/2, which raises both arms 90 degrees from the head's
		            // X angle; the following subtractions are 0 - 0 here.
		            field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		            field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		            field_78112_f.field_78795_f -= (swing * 1.20F - side * 0.30F);
		            field_78113_g.field_78795_f -= (swing * 1.20F - side * 0.40F);
	            	// The netHeadYaw terms shift each arm's Z by func_76134_b(netHeadYaw * 0.09F)
	            	// * 0.05 + 0.05 in opposite directions and X by a 0.05-scaled func_76126_a
	            	// term, so the offsets change as the head turns.
	            	field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
	            	field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
	            	field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	            	field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	            	// Subtracting -0.1 and -0.05 adds them: the left arm Y ends at head Y + 0.6
	            	// and its X 0.05 above the right arm's base value.
	            	field_78113_g.field_78796_g -= -0.1f;
	            	field_78113_g.field_78795_f -= -0.05f;
	            	// The head is rolled to -0.2 rad Z and pitched 0.05 further; field_78114_d
	            	// copies both at the end of the method.
	            	this.field_78116_c.field_78808_h = -0.2F;
	            	this.field_78116_c.field_78795_f += 0.05F;
	            }
	            else
	            {
	            	// Without the aim button the head roll is reset to 0 and the pitch to the look,
	            	// undoing the values set while aiming.
	            	this.field_78116_c.field_78808_h = 0;
	            	// Dividing by 180/pi converts degrees to radians, e.g. a headPitch of 30 gives
	            	// about 0.5236.
	            	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	            }
	        }
			
			// Same carry pose, aim test and aim arithmetic as the DC15 branch, applied for a
			// DC15LE.
			if (itemstack != null && itemstack.func_77973_b() instanceof DC15LE)
	        {
	            field_78112_f.field_78795_f = -1.002291F;
	            field_78113_g.field_78795_f = -0.9499311F;
	            field_78112_f.field_78796_g = -0.8726646F;
	            field_78113_g.field_78796_g = 0.1396263F;
	            field_78112_f.field_78808_h = 0;
	            field_78113_g.field_78808_h = 0.0174533F;
				// aiming pose while the right mouse button is held
				if (Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
	            {
					float swing = 0;
					float side = 0;
		            field_78112_f.field_78808_h = 0;
		            field_78113_g.field_78808_h = 0.3665191F;
		            field_78112_f.field_78796_g = -(0.1F - swing * 0.60F) + field_78116_c.field_78796_g;
		            field_78113_g.field_78796_g = 0.1F - swing * 0.60F + field_78116_c.field_78796_g + 0.4F;
		            field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		            field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		            field_78112_f.field_78795_f -= (swing * 1.20F - side * 0.30F);
		            field_78113_g.field_78795_f -= (swing * 1.20F - side * 0.40F);
	            	field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
	            	field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
	            	field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	            	field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	            	field_78113_g.field_78796_g -= -0.1f;
	            	field_78113_g.field_78795_f -= -0.05f;
	            	this.field_78116_c.field_78808_h = -0.2F;
	            	this.field_78116_c.field_78795_f += 0.05F;
	            }
	            else
	            {
	            	// Resets the head roll and pitch as in the DC15 branch's else, so leaving the
	            	// aim does not keep the -0.2 roll.
	            	this.field_78116_c.field_78808_h = 0;
	            	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	            }
	        }
		
		}
		// Checked separately from the player branch; its pose depends only on EntityNotMoving,
		// with no item or mouse test.
		if (entitylivingbase instanceof EntityCloneCommanderMob) 
		{
			EntityCloneCommanderMob entityclone = (EntityCloneCommanderMob) entity;
			if(entityclone.EntityNotMoving)
			{
				// Carry pose while EntityNotMoving is true: the same arm values as the held-item
				// carry pose.
				field_78112_f.field_78795_f = -1.002291F;
		        field_78113_g.field_78795_f = -0.9499311F;
		        field_78112_f.field_78796_g = -0.8726646F;
		        field_78113_g.field_78796_g = 0.1396263F;
		        field_78112_f.field_78808_h = 0;
		        field_78113_g.field_78808_h = 0.0174533F;
			}
			else
			{
	        	// Aim pose for a moving mob: the same arithmetic as the player aim, but without
	        	// the extra left-arm +0.1 Y and +0.05 X and without any head change.
	        	float swing = 0;
				float side = 0;
		        field_78112_f.field_78808_h = 0;
		        field_78113_g.field_78808_h = 0.3665191F;
		        // With swing 0 this gives right arm Y = head Y - 0.1 and left arm Y = head Y +
		        // 0.5.
		        field_78112_f.field_78796_g = -(0.1F - swing * 0.60F) + field_78116_c.field_78796_g;
		        field_78113_g.field_78796_g = 0.1F - swing * 0.60F + field_78116_c.field_78796_g + 0.4F;
		        field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		        field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
		        field_78112_f.field_78795_f -= (swing * 1.20F - side * 0.30F);
		        field_78113_g.field_78795_f -= (swing * 1.20F - side * 0.40F);
	        	field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
	        	field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
	        	field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	        	field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}
		// Copies only the head's X and Z to field_78114_d, so it follows the aim roll and pitch;
		// its Y keeps whatever the superclass set.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}
}
