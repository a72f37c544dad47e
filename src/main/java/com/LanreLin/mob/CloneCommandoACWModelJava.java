/*
 * Builds and poses a humanoid model made of six limb parts and twenty-one extra boxes. The
 * constructor places every part and hangs four of the boxes on arms and legs through func_78792_a.
 * func_78088_a first calls func_78087_a so that this call's angles are in place, then calls
 * func_78785_a on the six limbs and the other seventeen boxes. func_78087_a makes the head follow
 * netHeadYaw and headPitch for any entity. For an EntityCCommandoMob, it also picks one of two arm
 * and leg poses from the EntityNotMoving flag. The rotation fields are shared state, rewritten on
 * each call and read when the parts are drawn.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class CloneCommandoACWModelJava  extends ModelBase
{
	
	/**
	 * Six limb parts, each created at rotation 0, 0, 0 and called directly in func_78088_a;
	 * func_78087_a may rewrite the rotations of all of them except bipedBody.
	 */
	ModelRenderer bipedHead;
	ModelRenderer bipedRightArm;
	ModelRenderer bipedLeftArm;
	ModelRenderer bipedBody;
	ModelRenderer bipedRightLeg;
	ModelRenderer bipedLeftLeg;
	
	/**
	 * Box_7, Box_8, Box_20 and Box_21 are passed to func_78792_a on a limb, and the other
	 * seventeen are called one by one in func_78088_a.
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
	
	/**
	 * field_78090_t and field_78089_u are set to 512 before any part is built from this model.
	 * Each part then goes through the same steps: a new ModelRenderer with two ints that differ
	 * per part, func_78789_a with an offset and three whole-number sizes, func_78793_a with a
	 * position, func_78787_b(64, 32), field_78809_i set true, and setRotation.
	 */
	public CloneCommandoACWModelJava()
	{
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		
		// The 8 by 8 by 8 head starts at offset (-4, -8, -4) from its point at the origin, so it
		// spans y -8 to 0 and x and z -4 to 4.
		this.bipedHead = new ModelRenderer(this, 137, 1);
		this.bipedHead.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHead.func_78787_b(64, 32);
		this.bipedHead.field_78809_i = true;
		this.setRotation(this.bipedHead, 0.0F, 0.0F, 0.0F);
		
		// Arms, body and legs use offset (0, 0, 0), so each box starts at its func_78793_a point:
		// the right arm spans x -8 to -4, the left arm 4 to 8 and the body -4 to 4, with no gap
		// between them.
		this.bipedRightArm = new ModelRenderer(this, 369, 1);
		this.bipedRightArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.bipedRightArm.func_78793_a(-8.0F, 0.0F, -2.0F);
		this.bipedRightArm.func_78787_b(64, 32);
		this.bipedRightArm.field_78809_i = true;
		this.setRotation(this.bipedRightArm, 0.0F, 0.0F, 0.0F);
		
		this.bipedLeftArm = new ModelRenderer(this, 393, 1);
		this.bipedLeftArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.bipedLeftArm.func_78793_a(4.0F, 0.0F, -2.0F);
		this.bipedLeftArm.func_78787_b(64, 32);
		this.bipedLeftArm.field_78809_i = true;
		this.setRotation(this.bipedLeftArm, 0.0F, 0.0F, 0.0F);
		
		this.bipedBody = new ModelRenderer(this, 417, 1);
		this.bipedBody.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 4);
		this.bipedBody.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.bipedBody.func_78787_b(64, 32);
		this.bipedBody.field_78809_i = true;
		this.setRotation(this.bipedBody, 0.0F, 0.0F, 0.0F);
		
		// The legs start at y 12, where the 12-high body starting at y 0 ends; the right leg spans
		// x -4 to 0 and the left leg 0 to 4.
		this.bipedRightLeg = new ModelRenderer(this, 449, 1);
		this.bipedRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.bipedRightLeg.func_78793_a(-4.0F, 12.0F, -2.0F);
		this.bipedRightLeg.func_78787_b(64, 32);
		this.bipedRightLeg.field_78809_i = true;
		this.setRotation(this.bipedRightLeg, 0.0F, 0.0F, 0.0F);
		
		this.bipedLeftLeg = new ModelRenderer(this, 473, 1);
		this.bipedLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.bipedLeftLeg.func_78793_a(0.0F, 12.0F, -2.0F);
		this.bipedLeftLeg.func_78787_b(64, 32);
		this.bipedLeftLeg.field_78809_i = true;
		this.setRotation(this.bipedLeftLeg, 0.0F, 0.0F, 0.0F);
		
		
		
		// The x rotation -1.047198 is about -π/3.
		Box_1 = new ModelRenderer(this, 7, 73);
		Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 2);
		Box_1.func_78793_a(-5.0F, -1.0F, -3.1F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		this.setRotation(Box_1, -1.047198F, 0.0F, 0.0F);

		// Box_2 and Box_3 are the same 1 by 2 by 7 box at x -5 and 4, filling -5 to -4 and 4 to 5.
		// Those are the two ends of the 10-wide span that Box_1 and Box_4 cover from x -5.
		Box_2 = new ModelRenderer(this, 1, 41);
		Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
		Box_2.func_78793_a(-5.0F, -1.0F, -3.1F);
		Box_2.func_78787_b(64, 32);
		Box_2.field_78809_i = true;
		this.setRotation(Box_2, 0.0F, 0.0F, 0.0F);

		Box_3 = new ModelRenderer(this, 1, 41);
		Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
		Box_3.func_78793_a(4.0F, -1.0F, -3.1F);
		Box_3.func_78787_b(64, 32);
		Box_3.field_78809_i = true;
		this.setRotation(Box_3, 0.0F, 0.0F, 0.0F);

		Box_4 = new ModelRenderer(this, 0, 37);
		Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		Box_4.func_78793_a(-5.0F, -1.0F, 3.5F);
		Box_4.func_78787_b(64, 32);
		Box_4.field_78809_i = true;
		this.setRotation(Box_4, 0.0F, 0.0F, 0.0F);

		// Box_5 and Box_6 share the ints 57, 9 and the same size, and are turned by opposite y
		// rotations of 0.7853982, about π/4.
		Box_5 = new ModelRenderer(this, 57, 9);
		Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		Box_5.func_78793_a(3.7F, 10.0F, -2.75F);
		Box_5.func_78787_b(64, 32);
		Box_5.field_78809_i = true;
		this.setRotation(Box_5, 0.0F, -0.7853982F, 0.0F);

		Box_6 = new ModelRenderer(this, 57, 9);
		Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		Box_6.func_78793_a(-5.15F, 10.0F, -1.28F);
		Box_6.func_78787_b(64, 32);
		Box_6.field_78809_i = true;
		this.setRotation(Box_6, 0.0F, 0.7853982F, 0.0F);
		
		// Box_7 and Box_8 share a y rotation of 1.570796, about π/2, and take opposite x rotations
		// of 0.7504916; they are later passed to func_78792_a on bipedLeftArm and bipedRightArm.
		Box_7 = new ModelRenderer(this, 325, 4);
		Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
		Box_7.func_78793_a(1.5F, 0.25F, 4.5F);
		Box_7.func_78787_b(64, 32);
		Box_7.field_78809_i = true;
		this.setRotation(Box_7, 0.7504916F, 1.570796F, 0.0F);
		
		Box_8 = new ModelRenderer(this, 341, 4);
		Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
		Box_8.func_78793_a(1.0F, -1.15F, 4.5F);
		Box_8.func_78787_b(64, 32);
		Box_8.field_78809_i = true;
		this.setRotation(Box_8, -0.7504916F, 1.570796F, 0.0F);
		
		// Box_9 is 8 by 8 by 4 starting at z 2.9, so it ends at z 6.9, the z where Box_10, Box_12
		// and Box_15 start. Box_11 starts at the same point as Box_9, (-4, 0, 2.9).
		Box_9 = new ModelRenderer(this, 449, 37);
		Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 4);
		Box_9.func_78793_a(-4.0F, 0.0F, 2.9F);
		Box_9.func_78787_b(64, 32);
		Box_9.field_78809_i = true;
		this.setRotation(Box_9, 0.0F, 0.0F, 0.0F);
		
		Box_10 = new ModelRenderer(this, 473, 25);
		Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 2);
		Box_10.func_78793_a(-4.0F, 0.0F, 6.9F);
		Box_10.func_78787_b(64, 32);
		Box_10.field_78809_i = true;
		// -1.117011 is shared by Box_10, Box_14 and Box_18, and -0.4712389, about -0.15π, by
		// Box_11 and Box_12.
		this.setRotation(Box_10, -1.117011F, 0.0F, 0.0F);
		
		Box_11 = new ModelRenderer(this, 57, 25);
		Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
		Box_11.func_78793_a(-4.0F, 0.0F, 2.9F);
		Box_11.func_78787_b(64, 32);
		Box_11.field_78809_i = true;
		this.setRotation(Box_11, -0.4712389F, 0.0F, 0.0F);
		
		Box_12 = new ModelRenderer(this, 81, 24);
		Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 1);
		Box_12.func_78793_a(-4.5F, 6.0F, 6.9F);
		Box_12.func_78787_b(64, 32);
		Box_12.field_78809_i = true;
		this.setRotation(Box_12, -0.4712389F, 0.0F, 0.0F);
		
		// Box_12 through Box_15 are 9 wide from x -4.5, so they reach 4.5 and stand half a unit
		// past each side of the 8-wide boxes that start at -4.
		Box_13 = new ModelRenderer(this, 153, 29);
		Box_13.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 3);
		Box_13.func_78793_a(-4.5F, 7.14F, 3.43F);
		Box_13.func_78787_b(64, 32);
		Box_13.field_78809_i = true;
		this.setRotation(Box_13, 0.0F, 0.0F, 0.0F);
		
		Box_14 = new ModelRenderer(this, 353, 58);
		Box_14.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 2);
		Box_14.func_78793_a(-4.5F, 6.91F, 3.45F);
		Box_14.func_78787_b(64, 32);
		Box_14.field_78809_i = true;
		this.setRotation(Box_14, -1.117011F, 0.0F, 0.0F);
		
		Box_15 = new ModelRenderer(this, 377, 44);
		Box_15.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
		Box_15.func_78793_a(-4.5F, 6.0F, 6.9F);
		Box_15.func_78787_b(64, 32);
		Box_15.field_78809_i = true;
		this.setRotation(Box_15, 0.0F, 0.0F, 0.0F);
		
		// Box_16 spans z 1.99 to 2.99, from just inside the body's back face at z 2 to past
		// Box_9's start at 2.9.
		Box_16 = new ModelRenderer(this, 401, 41);
		Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 1);
		Box_16.func_78793_a(-4.0F, 1.78F, 1.99F);
		Box_16.func_78787_b(64, 32);
		Box_16.field_78809_i = true;
		this.setRotation(Box_16, 0.0F, 0.0F, 0.0F);
		
		// Box_17, Box_18 and Box_19 are all 4 wide from x -2, centred on x 0. Box_19 runs z 2.91
		// to 6.91, and Box_18 starts just after, at 6.92.
		Box_17 = new ModelRenderer(this, 489, 33);
		Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
		Box_17.func_78793_a(-2.0F, 1.0F, 3.8F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		this.setRotation(Box_17, 0.0F, 0.0F, 0.0F);
		
		Box_18 = new ModelRenderer(this, 1, 17);
		Box_18.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
		Box_18.func_78793_a(-2.0F, -0.78F, 6.92F);
		Box_18.func_78787_b(64, 32);
		Box_18.field_78809_i = true;
		this.setRotation(Box_18, -1.117011F, 0.0F, 0.0F);
		
		Box_19 = new ModelRenderer(this, 17, 22);
		Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		Box_19.func_78793_a(-2.0F, -0.78F, 2.91F);
		Box_19.func_78787_b(64, 32);
		Box_19.field_78809_i = true;
		this.setRotation(Box_19, 0.0F, 0.0F, 0.0F);
		
		// Box_20 and Box_21 share the ints 0, 25 and the size 2 by 3 by 1, differing only in x;
		// they go to the left and right leg.
		Box_20 = new ModelRenderer(this, 0, 25);
		Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		Box_20.func_78793_a(0.8F, 5.5F, -0.5F);
		Box_20.func_78787_b(64, 32);
		Box_20.field_78809_i = true;
		this.setRotation(Box_20, 0.0F, 0.0F, 0.0F);
		
		Box_21 = new ModelRenderer(this, 0, 25);
		Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		Box_21.func_78793_a(1.15F, 5.5F, -0.5F);
		Box_21.func_78787_b(64, 32);
		Box_21.field_78809_i = true;
		this.setRotation(Box_21, 0.0F, 0.0F, 0.0F);
		
		
		// These four boxes are left out of the direct func_78785_a calls in func_78088_a. When
		// moving a box between the attached group and the directly called group, keep it in only
		// one of the two.
		this.bipedRightLeg.func_78792_a(Box_21);
		this.bipedLeftLeg.func_78792_a(Box_20);
		
		this.bipedLeftArm.func_78792_a(Box_7);
		this.bipedRightArm.func_78792_a(Box_8);
		
		
	}

	/**
	 * Calls func_78087_a with the same arguments before any func_78785_a call, so every part uses
	 * this call's rotations. The limbs are called first, then Box_1 to Box_6 and Box_9 to Box_19,
	 * all with the same scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.bipedHead.func_78785_a(scale);
		this.bipedRightArm.func_78785_a(scale);
		this.bipedLeftArm.func_78785_a(scale);
		this.bipedBody.func_78785_a(scale);
		this.bipedRightLeg.func_78785_a(scale);
		this.bipedLeftLeg.func_78785_a(scale);
		
		this.Box_1.func_78785_a(scale);
		this.Box_2.func_78785_a(scale);
		this.Box_3.func_78785_a(scale);
		this.Box_4.func_78785_a(scale);
		this.Box_5.func_78785_a(scale);
		this.Box_6.func_78785_a(scale);
		this.Box_9.func_78785_a(scale);
		this.Box_10.func_78785_a(scale);
		this.Box_11.func_78785_a(scale);
		this.Box_12.func_78785_a(scale);
		this.Box_13.func_78785_a(scale);
		this.Box_14.func_78785_a(scale);
		this.Box_15.func_78785_a(scale);
		this.Box_16.func_78785_a(scale);
		this.Box_17.func_78785_a(scale);
		this.Box_18.func_78785_a(scale);
		this.Box_19.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a writes
	 * those fields directly, so the head's constructor angles are replaced on every call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * After super, only the head angles are set for every entity. Everything else depends on the
	 * EntityCCommandoMob check, and the flag picks between a pose with arms near the sides and one
	 * with the right arm following the head.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708;
		// headPitch goes into field_78795_f the same way.
		this.bipedHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.bipedHead.field_78795_f = headPitch / (180F / (float)Math.PI);
		// entity must be an EntityLivingBase or this cast throws ClassCastException.
		EntityLivingBase player = (EntityLivingBase) entity;
		
		// Both stay 0, so every term they scale below adds nothing; the -= on the right arm's x
		// subtracts 0.
		float swingProgress = 0f;
		float swingAmount = 0f;
		
		
		if (player instanceof EntityCCommandoMob)
		{
			EntityCCommandoMob commando = (EntityCCommandoMob)entity;

			// Later writes win in this branch. The right arm's x ends at -0.1 and the arm z
			// rotations at 0.1 and -0.1, so of the walk terms only the left arm's x and both legs'
			// x survive.
			if (commando.EntityNotMoving == true)
			{
				// The right arm and the left leg take the same func_76134_b argument with π added,
				// as do the left arm and the right leg, so each arm pairs with the opposite leg.
				// Arms scale by 2.0 × 0.5 = 1.0 and legs by 1.4; with limbSwingAmount 0, all four
				// terms are 0.
				this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;  //CopyVanillaWalk
				this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
				
				this.bipedRightArm.field_78808_h = 0.0F;
				this.bipedLeftArm.field_78808_h = 0.0F;
			
				this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; //CopyVanillaWalk
				this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			
				// The legs' y rotations are reset on every call.
				this.bipedRightLeg.field_78796_g = 0.0F;
				this.bipedLeftLeg.field_78796_g = 0.0F;
		
				this.bipedRightArm.field_78796_g = 0.2F;
				this.bipedRightArm.field_78808_h = 0.1F;
			
				this.bipedLeftArm.field_78796_g = -0.2F;
				this.bipedLeftArm.field_78808_h = -0.1F;
			
				this.bipedRightArm.field_78795_f = -0.1F;
				
			}
			else
			{
				// The right arm's z is zeroed before the += below, so the ageInTicks term starts
				// from 0 on each call instead of adding up across calls.
				this.bipedRightArm.field_78808_h = 0.0F;
				this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
				this.bipedLeftArm.field_78808_h = 0.0F;
				
				// The right arm follows the head: y is head yaw minus 0.1, and x is head pitch
				// minus π/2. With netHeadYaw and headPitch both 0, that gives y -0.1 and x about
				// -1.5708 before the small ageInTicks terms.
				this.bipedRightArm.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.bipedHead.field_78796_g;
				this.bipedRightArm.field_78795_f = -((float)Math.PI / 2F) + this.bipedHead.field_78795_f;
				this.bipedRightArm.field_78795_f -= swingProgress * 1.2F - swingAmount * 0.4F;
				this.bipedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
				// The x gets a small func_76126_a(ageInTicks × 0.067) × 0.05 term on top of the
				// value set three lines up; that value is rebuilt on every call, so this also does
				// not add up across calls.
				this.bipedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				
				// The legs use the same walk terms as the other branch, with their y rotations
				// zeroed.
				this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
				this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
				this.bipedRightLeg.field_78796_g = 0.0F;
				this.bipedLeftLeg.field_78796_g = 0.0F;
			}
		}
	}
	
}
