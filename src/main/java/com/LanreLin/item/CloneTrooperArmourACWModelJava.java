/*
 * Builds a ModelBiped armour model and poses it from what the wearer holds and, for the local
 * player, from mouse button 1. The constructor makes sixteen Box_ shapes and six biped...Armour
 * shapes, then passes each one to func_78792_a on one of the superclass part fields. func_78088_a
 * hands drawing to the superclass and then runs func_78087_a again with the same arguments.
 * func_78087_a starts from the superclass pose and overwrites the x, y and z rotation fields of
 * field_78112_f, field_78113_g and field_78116_c. Held items pick between a hold that sets both
 * field_78112_f and field_78113_g, one that sets only field_78112_f, or no change;
 * EntityCloneTrooperMob picks by its EntityNotMoving flag instead.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneTrooperMob;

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
 * All state is the part fields declared here plus the inherited ones. Angles written in
 * func_78087_a stay in those shared fields until the next call overwrites them.
 */
public class CloneTrooperArmourACWModelJava extends ModelBiped
{

	/**
	 * Extra shapes with no matching superclass field. Box_1 to Box_7 go to field_78116_c, Box_8 to
	 * Box_14 to field_78115_e, Box_15 to field_78124_i and Box_16 to field_78123_h. Each shape is
	 * placed in the space of the part it is given to.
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


	/**
	 * Each shape here goes to the superclass part of the same role: head to field_78116_c, right
	 * arm to field_78112_f, left arm to field_78113_g, body to field_78115_e, right leg to
	 * field_78123_h, left leg to field_78124_i.
	 */
	ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;

	/**
	 * Builds every shape inside one inner block and then hands them out to the parent parts. The
	 * parts must exist before the func_78792_a calls at the end, so creation comes first.
	 */
	public CloneTrooperArmourACWModelJava( float expand )
	{


		{
			// The two texture fields are both set to 512. The constructor sets them before any
			// ModelRenderer is created from this model.
			this.field_78090_t = 512;
			this.field_78089_u = 512;


			// Box_1 is the only Box_ shape given a non-zero rotation; all the others pass 0F, 0F,
			// 0F to setRotation. Because setRotation writes the first argument, the tilt is about
			// x.
			Box_1 = new ModelRenderer(this, 7, 73);
			Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
			Box_1.func_78793_a(-5F, -1F, -3.1F);
			Box_1.func_78787_b(64, 32);
			Box_1.field_78809_i = true;
			this.setRotation(Box_1, -1.047198F, 0F, 0F);
			// Box_2 and Box_3 use the same func_78789_a sizes and differ only in the first
			// func_78793_a value. With width 1, a start of -5 gives -5 to -4 and a start of 4
			// gives 4 to 5, which mirror each other about x = 0.
			Box_2 = new ModelRenderer(this, 1, 41);
			Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			Box_2.func_78793_a(-5F, -1F, -3.1F);
			Box_2.func_78787_b(64, 32);
			Box_2.field_78809_i = true;
			this.setRotation(Box_2, 0F, 0F, 0F);
			Box_3 = new ModelRenderer(this, 1, 41);
			Box_3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			Box_3.func_78793_a(4F, -1F, -3.1F);
			Box_3.func_78787_b(64, 32);
			Box_3.field_78809_i = true;
			this.setRotation(Box_3, 0F, 0F, 0F);
			// Box_4 is 10 wide from -5, so it spans -5 to 5 and meets the outer edges of Box_2 and
			// Box_3. It sits at z 3.5, which is inside their 7-deep run from -3.1 to 3.9.
			Box_4 = new ModelRenderer(this, 0, 37);
			Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			Box_4.func_78793_a(-5F, -1F, 3.5F);
			Box_4.func_78787_b(64, 32);
			Box_4.field_78809_i = true;
			this.setRotation(Box_4, 0F, 0F, 0F);
			// Box_5, Box_6 and Box_7 form a chain along z at the same x and y. Box_5 covers -5 to
			// 4 (depth 9), Box_6 covers 4 to 5, and Box_7 starts at 5, so each one begins where
			// the one before it ends.
			Box_5 = new ModelRenderer(this, 1, 108);
			Box_5.func_78789_a(0F, 0F, 0F, 1, 2, 9);
			Box_5.func_78793_a(-0.5F, -9F, -5F);
			Box_5.func_78787_b(64, 32);
			Box_5.field_78809_i = true;
			this.setRotation(Box_5, 0F, 0F, 0F);
			Box_6 = new ModelRenderer(this, 1, 110);
			Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Box_6.func_78793_a(-0.5F, -9F, 4F);
			Box_6.func_78787_b(64, 32);
			Box_6.field_78809_i = true;
			this.setRotation(Box_6, 0F, 0F, 0F);
			Box_7 = new ModelRenderer(this, 16, 114);
			Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Box_7.func_78793_a(-0.5F, -9F, 5F);
			Box_7.func_78787_b(64, 32);
			Box_7.field_78809_i = true;
			this.setRotation(Box_7, 0F, 0F, 0F);
			// Box_8 to Box_14 go to field_78115_e at y 10 to 10.75. Box_8 and Box_14 are 9 wide
			// from -4.5 to 4.5, one at z -2.2 and one at z 1.2 to 2.2. Box_9 and Box_10 are 1 wide
			// at -4.5 and 3.5 and 5 deep from -2.2, which joins the two long pieces at each end.
			Box_8 = new ModelRenderer(this, 489, 1);
			Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
			Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
			Box_8.func_78787_b(64, 32);
			Box_8.field_78809_i = true;
			this.setRotation(Box_8, 0F, 0F, 0F);
			Box_9 = new ModelRenderer(this, 25, 1);
			Box_9.func_78789_a(0F, 0F, 0F, 1, 2, 5);
			Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
			Box_9.func_78787_b(64, 32);
			Box_9.field_78809_i = true;
			this.setRotation(Box_9, 0F, 0F, 0F);
			Box_10 = new ModelRenderer(this, 89, 1);
			Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
			Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
			Box_10.func_78787_b(64, 32);
			Box_10.field_78809_i = true;
			this.setRotation(Box_10, 0F, 0F, 0F);
			// Box_11 and Box_12 share height 3 and start at z -2.5, but differ in depth (2 against
			// 1). Their x starts, -3.7 and 1.7, are not mirror images, because the widths add 2 to
			// each.
			Box_11 = new ModelRenderer(this, 1, 9);
			Box_11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Box_11.func_78793_a(-3.7F, 10F, -2.5F);
			Box_11.func_78787_b(64, 32);
			Box_11.field_78809_i = true;
			this.setRotation(Box_11, 0F, 0F, 0F);
			Box_12 = new ModelRenderer(this, 57, 9);
			Box_12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Box_12.func_78793_a(1.7F, 10F, -2.5F);
			Box_12.func_78787_b(64, 32);
			Box_12.field_78809_i = true;
			this.setRotation(Box_12, 0F, 0F, 0F);
			// Box_13 starts at x -2.05 and is 4 wide, so it spans -2.05 to 1.95 near the back
			// piece at z 1.8.
			Box_13 = new ModelRenderer(this, 385, 1);
			Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
			Box_13.func_78787_b(64, 32);
			Box_13.field_78809_i = true;
			this.setRotation(Box_13, 0F, 0F, 0F);
			Box_14 = new ModelRenderer(this, 89, 9);
			Box_14.func_78789_a(0F, 0F, 0F, 9, 2, 1);
			Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
			Box_14.func_78787_b(64, 32);
			Box_14.field_78809_i = true;
			this.setRotation(Box_14, 0F, 0F, 0F);
			// Box_15 and Box_16 have the same size and texture values but start at x -0.7 and
			// -1.15. They go to different parts, field_78124_i and field_78123_h, so each x is
			// measured in its own part's space.
			Box_15 = new ModelRenderer(this, 0, 25);
			Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
			Box_15.func_78787_b(64, 32);
			Box_15.field_78809_i = true;
			this.setRotation(Box_15, 0F, 0F, 0F);
			Box_16 = new ModelRenderer(this, 0, 25);
			Box_16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
			Box_16.func_78787_b(64, 32);
			Box_16.field_78809_i = true;
			this.setRotation(Box_16, 0F, 0F, 0F);

			// Then define the armour models

			bipedHeadArmour = new ModelRenderer(this, 137, 1);
			// Unlike the Box_ shapes, the six armour shapes use func_78790_a with a trailing 0.1f.
			// Their sizes are 8 by 8 by 8 for the head, 8 by 12 by 4 for the body and 4 by 12 by 4
			// for each limb.
			bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1f);
			bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
			bipedHeadArmour.func_78787_b(64, 32);
			bipedHeadArmour.field_78809_i = true;
			this.setRotation(bipedHeadArmour, 0F, 0F, 0F);

			// The two arm shapes share sizes but start at x -3 and -1. Each is placed in the space
			// of its own arm part, so the starts are not mirrored.
			bipedRightArmArmour = new ModelRenderer(this, 369, 1);
			bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
			bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
			bipedRightArmArmour.func_78787_b(64, 32);
			bipedRightArmArmour.field_78809_i = true;
			this.setRotation(bipedRightArmArmour, 0F, 0F, 0F);

			bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
			bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
			bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
			bipedLeftArmArmour.func_78787_b(64, 32);
			bipedLeftArmArmour.field_78809_i = true;
			this.setRotation(bipedLeftArmArmour, 0F, 0F, 0F);

			bipedBodyArmour = new ModelRenderer(this, 417, 1);
			bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1f);
			bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
			bipedBodyArmour.func_78787_b(64, 32);
			bipedBodyArmour.field_78809_i = true;
			this.setRotation(bipedBodyArmour, 0F, 0F, 0F);

			// Both leg shapes start at -2, 0, -2. Each goes to a different leg part, so the shared
			// numbers still put them in two places.
			bipedRightLegArmour = new ModelRenderer(this, 449, 1);
			bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
			bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
			bipedRightLegArmour.func_78787_b(64, 32);
			bipedRightLegArmour.field_78809_i = true;
			this.setRotation(bipedRightLegArmour, 0F, 0F, 0F);

			bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
			bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
			bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
			bipedLeftLegArmour.func_78787_b(64, 32);
			bipedLeftLegArmour.field_78809_i = true;
			setRotation(bipedLeftLegArmour, 0F, 0F, 0F);

			// The calls pass shapes to func_78792_a on the superclass part fields. The rotation
			// fields of those parts are what func_78087_a later rewrites, so changing which part a
			// shape is passed to changes which pose it follows.
			this.field_78112_f.func_78792_a(bipedRightArmArmour);
			this.field_78113_g.func_78792_a(bipedLeftArmArmour);
			this.field_78115_e.func_78792_a(bipedBodyArmour);
			this.field_78115_e.func_78792_a(Box_8);
			this.field_78115_e.func_78792_a(Box_9);
			this.field_78115_e.func_78792_a(Box_10);
			this.field_78115_e.func_78792_a(Box_11);
			this.field_78115_e.func_78792_a(Box_12);
			this.field_78115_e.func_78792_a(Box_13);
			this.field_78115_e.func_78792_a(Box_14);
			// field_78123_h receives the right leg shape and Box_16, and field_78124_i receives
			// the left leg shape and Box_15.
			this.field_78123_h.func_78792_a(bipedRightLegArmour);
			this.field_78123_h.func_78792_a(Box_16);
			this.field_78124_i.func_78792_a(bipedLeftLegArmour);
			this.field_78124_i.func_78792_a(Box_15);
			// The head part receives the most shapes: the head shell and Box_1 to Box_7.
			this.field_78116_c.func_78792_a(bipedHeadArmour);
			this.field_78116_c.func_78792_a(Box_1);
			this.field_78116_c.func_78792_a(Box_2);
			this.field_78116_c.func_78792_a(Box_3);
			this.field_78116_c.func_78792_a(Box_4);
			this.field_78116_c.func_78792_a(Box_5);
			this.field_78116_c.func_78792_a(Box_6);
			this.field_78116_c.func_78792_a(Box_7);

		}
	}

	/**
	 * Drawing goes to the superclass first. func_78087_a is then run again with the same seven
	 * arguments, so the custom angles are what remain in the shared part fields afterwards.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Writes the three angles to the x, y and z rotation fields in that order. It does no checks
	 * or clamping, and the constructor uses it only for the initial rotations.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Starts from the superclass pose, then overrides arm and head angles for players holding one
	 * of the listed items, and for EntityCloneTrooperMob. Every assignment here replaces the value
	 * the superclass just wrote, and the aiming head tilt adds to it. That is why the order
	 * matters: these lines must come after the super call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								  float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// This resets head roll to 0 before any branch runs. The aiming branches set it to -0.2,
		// and the field keeps that value between calls, so without this line an entity that is not
		// aiming could keep the tilt.
		this.field_78116_c.field_78808_h = 0.0F;

		// entity must be an EntityLivingBase or null. Any other type makes this cast throw
		// ClassCastException. A null entity passes the cast and fails both instanceof checks
		// below, leaving only the superclass pose and the final copy to field_78114_d.
		EntityLivingBase player = (EntityLivingBase) entity;


		// The item checks below are separate ifs, not else-ifs. If a held item were an instance of
		// more than one listed class, the later block would run after the earlier one and its
		// writes would win.
		if (player instanceof EntityPlayer)
		{
			EntityPlayer entityPlayer = (EntityPlayer) entity;
			// An empty hand gives null here. Each check tests currentItem != null before calling
			// func_77973_b, so an empty hand matches no block.
			ItemStack currentItem = entityPlayer.func_70694_bm();


			// Hold pose shared by most of the item blocks below: fixed x and y angles for
			// field_78112_f and field_78113_g, field_78112_f roll 0, and a small field_78113_g
			// roll. These constants replace the superclass angles, so any superclass limb swing is
			// gone on both arms while the item is held.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				// Button 1 is read from the local mouse state, so only the local player aims.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					// armSwing and armLift are both 0 and never change. Every term that multiplies
					// them is 0, and lines such as x -= armSwing * 1.2F - armLift * 0.3F subtract
					// 0, so the aim pose comes only from the head angles and netHeadYaw.
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					// Both arm yaws follow the head yaw. At head yaw 0.3, field_78112_f gets -(0.1
					// - 0) + 0.3 = 0.2, and field_78113_g gets 0.1 + 0.3 + 0.4 = 0.8 before the
					// later +0.1.
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					// Both arm pitches are -π/2 plus the head pitch. With head pitch 0.2 this is
					// -1.5708 + 0.2 = -1.3708. The head pitch is read here, before its +0.05
					// further down, so the arms do not include that extra tilt.
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					// These four lines add small netHeadYaw-based offsets, with opposite signs for
					// the two arms. Each term is scaled by 0.05, so the arms shift only a little
					// as the yaw changes.
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					// Subtracting a negative adds it. Following the 0.3 head-yaw example,
					// field_78113_g yaw goes from 0.8 to 0.9, and its pitch rises by 0.05.
					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					// Head roll is written and 0.05 is added to the look pitch here, so the head
					// tilts while aiming.
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					// This branch puts head roll back to 0 and pitch back to the look when the
					// button is released.
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// DC15LE uses exactly the same hold, aim and release steps as the DC15 block above.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854. This
					// replaces the +0.05 added while aiming, so the head pitch goes back to the
					// look angle.
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// Same steps as the DC15 block, except the idle field_78112_f pitch is -1.402291
			// instead of -1.002291. The aim branch overwrites that pitch, so the difference shows
			// only when not aiming.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC17M)
			{
				this.field_78112_f.field_78795_f = -1.402291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// DC15X repeats the DC15 block value for value.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15X)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// srifle repeats the DC15 block value for value.
			if (currentItem != null && currentItem.func_77973_b() instanceof srifle)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// Identical steps to the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof E5)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// DC12U repeats the DC15 block value for value.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC12U)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}


			// One-armed pose: only field_78112_f is written, so field_78113_g keeps the superclass
			// angles. The idle case changes only its yaw, to 0.2, and leaves its x and z as the
			// superclass set them.
			if (currentItem != null && currentItem.func_77973_b() instanceof OPistol)
			{
				this.field_78112_f.field_78796_g = 0.2F ;


				// The aim steps match the rifle aim for field_78112_f only. This block has no head
				// tilt and no else, so head pitch stays as the superclass set it and head roll
				// stays at the 0 written before the branches.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;

					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;


					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;




				}

			}
			// B34 matches the OPistol block step for step, including the missing head tilt and the
			// missing else.
			if (currentItem != null && currentItem.func_77973_b() instanceof B34)
			{
				this.field_78112_f.field_78796_g = 0.2F ;


				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;

					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;


					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;




				}

			}
			// Same one-armed idle and aim as OPistol, but this block also tilts the head while
			// aiming and, like the rifle blocks, has an else that restores head roll and pitch.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC17)
			{
				this.field_78112_f.field_78796_g = 0.2F ;


				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;

					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;


					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					// Runs after field_78112_f has read the head pitch, so the arm does not pick
					// up this extra 0.05.
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}


			}
			// Same steps and values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof RL)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// RL2 repeats the DC15 block value for value.
			if (currentItem != null && currentItem.func_77973_b() instanceof RL2)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// DC15S repeats the DC15 block value for value.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15S)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// Same as the DC15 block except for the extra offsets at the end of the aim branch.
			if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;

				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
				{
					float armSwing = 0F;
					float armLift = 0F;
					this.field_78112_f.field_78808_h = 0.0F;

					this.field_78113_g.field_78808_h = 0.3665191F;
					this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
					this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;

					// Stronger offsets than the rifle aim. field_78113_g yaw gains 0.2 instead of
					// 0.1, both arm pitches gain 0.4, and field_78113_g pitch gains another 0.05.
					// With head pitch 0, field_78112_f pitch goes from -1.5708 to -1.1708 before
					// the sin term.
					this.field_78113_g.field_78796_g -= -0.2F;
					this.field_78112_f.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.05F;
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;


				}
				else
				{
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}


		}
		// A separate if from the EntityPlayer check, so a mob never reads the held item or the
		// mouse. Its pose depends only on the EntityNotMoving flag and the angles passed in.
		if (player instanceof EntityCloneTrooperMob)
		{
			EntityCloneTrooperMob clone = (EntityCloneTrooperMob) entity;

			// When the flag is set, the mob gets the same fixed hold angles the rifle blocks use.
			if (clone.EntityNotMoving)
			{
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.0174533F;
			}
			else
			{

				// When the flag is clear, the mob gets the rifle aim for both arms. It skips the
				// left-arm +0.1 yaw and +0.05 pitch and the head tilt, so the head keeps the
				// superclass pitch and the roll of 0.
				float armSwing = 0F;
				float armLift = 0F;
				this.field_78112_f.field_78808_h = 0.0F;

				this.field_78113_g.field_78808_h = 0.3665191F;
				this.field_78112_f.field_78796_g = -(0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = (0.1F - armSwing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
				this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= armSwing * 1.2F - armLift * 0.3F;
				this.field_78113_g.field_78795_f -= armSwing * 1.2F - armLift * 0.4F;


				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;


			}
		}


		// This runs after every branch, so field_78114_d copies the final head pitch and roll,
		// including any aiming tilt. The head yaw is not copied, so field_78114_d keeps whatever
		// yaw the superclass gave it.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}





}
