/*
 * Builds a block model from thirty-two ModelRenderer boxes and poses it every frame. The
 * constructor hands fourteen boxes to four groups (two arms, two legs) with func_78792_a; the
 * other eighteen are drawn one by one. Each frame, func_78088_a first calls func_78087_a to pose
 * the parts, then draws everything inside a pushed GL11 matrix that is scaled by 1.2 and shifted
 * -0.25 on y. func_78087_a loops a two-keyframe leg animation by lerping fixed tables, or restores
 * the constructor pose when limbSwingAmount is small. It then sets the arm angles, adjusted by
 * heldItemLeft and heldItemRight, and, while the inherited field_78095_p is above -9990, turns
 * Box_12 and moves the arm pivots around it.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class MagnaguardACWModelJava extends ModelBase {

	/**
	 * Box_1 to Box_32 are all built in the constructor. A new box has to be either added to the
	 * direct list in func_78088_a or handed to a group with func_78792_a; otherwise nothing in
	 * this class draws it.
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
	ModelRenderer Box_25;
	ModelRenderer Box_26;
	ModelRenderer Box_27;
	ModelRenderer Box_28;
	ModelRenderer Box_29;
	ModelRenderer Box_30;
	ModelRenderer Box_31;
	ModelRenderer Box_32;

	// Standard rendered parts
	ModelRenderer leftArm;
	/**
	 * The arm groups' func_78793_a values of ±3.5 on x and -0.4 on z must agree with the circle
	 * formula in func_78087_a, which rewrites those coordinates while field_78095_p is above
	 * -9990.
	 */
	ModelRenderer rightArm;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;

	/**
	 * Read only by func_78087_a. Zero leaves that arm alone; any other value scales the arm's
	 * field_78795_f by 0.4 and subtracts Math.PI * 0.1, about 0.314, per unit.
	 */
	public int heldItemLeft;
	public int heldItemRight;

	/**
	 * The four groups are created first because later boxes are passed to them. Every box then
	 * goes through the same steps: create it, call func_78789_a or func_78790_a, then
	 * func_78793_a, func_78787_b, the mirror flag and setRotation.
	 */
	public MagnaguardACWModelJava()
	{
		field_78090_t = 512; // texture width
		field_78089_u = 512;  // texture height

		// Standard rendered parts
		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(3.5f, 5, -0.4f);
		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-3.5f, 5, -0.4f);
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(2.5f, 5.21f, -1);
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-4.5f, 5.21f, -1);

			// Path [1, 1]
			Box_1 = new ModelRenderer(this, 1, 1);
			// The two numbers in each ModelRenderer constructor repeat the Path comment above it.
			// Some boxes reuse another's pair, such as Box_26 with Box_12 at 185, 1 and Box_30
			// with Box_6 at 81, 1.
			Box_1.func_78789_a(0,0,0,2,4,3); // Shape of the object: x, y, z, length, height, width
			Box_1.func_78793_a(-1,5.21f,-1); // Positioning of the object: x, y, z
			Box_1.func_78787_b(64, 32); // Texture size: width, height
			Box_1.field_78809_i = true; // Mirror the texture
			setRotation(Box_1, 0.0F, 0.0F, 0.0F); // Rotation angle: x, y, z (radians)

			// Path [17, 1]
			Box_2 = new ModelRenderer(this, 17, 1);
			Box_2.func_78789_a(0,0,0,2,2,2);
			Box_2.func_78793_a(-3,6.21f,-0.5f);
			Box_2.func_78787_b(64, 32);
			Box_2.field_78809_i = true;
			setRotation(Box_2, 0.0F, 0.0F, 0.0F);

			// Path [33, 1]
			Box_3 = new ModelRenderer(this, 33, 1);
			Box_3.func_78789_a(0,0,0,2,2,2);
			Box_3.func_78793_a(1,6.21f,-0.5f);
			Box_3.func_78787_b(64, 32);
			Box_3.field_78809_i = true;
			setRotation(Box_3, 0.0F, 0.0F, 0.0F);

			// Path [49, 1]
			Box_4 = new ModelRenderer(this, 49, 1);
			Box_4.func_78789_a(0,0,0,2,8,3);
			Box_4.func_78793_a(0,0,0);
			Box_4.func_78787_b(64, 32);
			Box_4.field_78809_i = true;
			// Box_4 is not drawn directly and goes with rightLeg instead. Its func_78793_a and
			// field_78795_f are overwritten on every func_78087_a call, whose rest branch writes
			// the same (0, 0, 0) used here.
			rightLeg.func_78792_a(Box_4);
			setRotation(Box_4, 0.0F, 0.0F, 0.0F);

			// Path [65, 1]
			Box_5 = new ModelRenderer(this, 65, 1);
			Box_5.func_78789_a(0,0,0,2,8,3);
			Box_5.func_78793_a(0, 0, 0);
			Box_5.func_78787_b(64, 32);
			Box_5.field_78809_i = true;
			leftLeg.func_78792_a(Box_5);
			setRotation(Box_5, 0.0F, 0.0F, 0.0F);

			// Path [81, 1]
			Box_6 = new ModelRenderer(this, 81, 1);
			Box_6.func_78789_a(0,0,0,2,2,2);
			Box_6.func_78793_a(0, 7.72f, 0.5f);
			Box_6.func_78787_b(64, 32);
			Box_6.field_78809_i = true;
			leftLeg.func_78792_a(Box_6);
			setRotation(Box_6, 0.0F, 0.0F, 0.0F);

			// Path [97, 1]
			Box_7 = new ModelRenderer(this, 97, 1);
			Box_7.func_78789_a(0,0,0,2,10,3);
			// Box_7's 9.7 and Box_8's 9.71 are repeated exactly in the rest branch of
			// func_78087_a, so a change here must be made there too.
			Box_7.func_78793_a(0, 9.7f, 0);
			Box_7.func_78787_b(64, 32);
			Box_7.field_78809_i = true;
			rightLeg.func_78792_a(Box_7);
			setRotation(Box_7, 0.0F, 0.0F, 0.0F);

			// Path [113, 1]
			Box_8 = new ModelRenderer(this, 113, 1);
			Box_8.func_78789_a(0,0,0,2,10,3);
			Box_8.func_78793_a(0, 9.71f, 0);
			Box_8.func_78787_b(64, 32);
			Box_8.field_78809_i = true;
			leftLeg.func_78792_a(Box_8);
			setRotation(Box_8, 0.0F, 0.0F, 0.0F);

			// Path [129, 1]
			Box_9 = new ModelRenderer(this, 129, 1);
			Box_9.func_78789_a(0,0,0,2,2,2);
			Box_9.func_78793_a(0, 7.72f, 0.5f);
			Box_9.func_78787_b(64, 32);
			Box_9.field_78809_i = true;
			rightLeg.func_78792_a(Box_9);
			setRotation(Box_9, 0.0F, 0.0F, 0.0F);

			// Path [145, 1]
			Box_10 = new ModelRenderer(this, 145, 1);
			Box_10.func_78789_a(0,0,0,4,1,4);
			Box_10.func_78793_a(-2, 4.21f, -1.5f);
			Box_10.func_78787_b(64, 32);
			Box_10.field_78809_i = true;
			setRotation(Box_10, 0.0F, 0.0F, 0.0F);

			// Path [169, 1]
			Box_11 = new ModelRenderer(this, 169, 1);
			Box_11.func_78789_a(0,0,0,2,6,2);
			Box_11.func_78793_a(-1, -0.79f, -0.3f);
			Box_11.func_78787_b(64, 32);
			Box_11.field_78809_i = true;
			// -0.0872665 radians is -5 degrees; the constructor's angles are radians, unlike the
			// degree tables in func_78087_a.
			setRotation(Box_11, -0.0872665F, 0.0F, 0.0F);

			// Path [185, 1]
			Box_12 = new ModelRenderer(this, 185, 1);
			Box_12.func_78789_a(0,0,0,7,5,5);
			Box_12.func_78793_a(-3.5f,-4.79f,-2.5f);
			Box_12.func_78787_b(64, 32);
			Box_12.field_78809_i = true;
			// Box_12's x angle stays fixed, but func_78087_a rewrites its field_78796_g whenever
			// field_78095_p is above -9990 and uses that value to place the arms.
			setRotation(Box_12, 0.1047198F, 0.0F, 0.0F);

			// Path [217, 1]
			Box_13 = new ModelRenderer(this, 217, 1);
			Box_13.func_78789_a(0,0,0,1,4,4);
			Box_13.func_78793_a(3.3f,-4.34f,-1.9f);
			Box_13.func_78787_b(64, 32);
			Box_13.field_78809_i = true;
			setRotation(Box_13, 0.122173F, 0.0F, 0.2792527F);

			// Path [233, 1]
			Box_14 = new ModelRenderer(this, 233, 1);
			Box_14.func_78789_a(0,0,0,1,4,4);
			Box_14.func_78793_a(-4.28f,-4,-2);
			Box_14.func_78787_b(64, 32);
			Box_14.field_78809_i = true;
			setRotation(Box_14, 0.122173F, 0.0F, -0.3490659F);

			// Path [249, 1]
			Box_15 = new ModelRenderer(this, 249, 1);
			Box_15.func_78789_a(0,0,0,2,9,1);
			Box_15.func_78793_a(-1, -2.79f, -2.9f);
			Box_15.func_78787_b(64, 32);
			Box_15.field_78809_i = true;
			setRotation(Box_15, 0.1570796F, 0.0F, 0.0F);

			// Path [257, 1]
			Box_16 = new ModelRenderer(this, 257, 1);
			Box_16.func_78789_a(0,0,0,2,8,1);
			Box_16.func_78793_a(-1, -2.84f, 2.6f);
			Box_16.func_78787_b(64, 32);
			Box_16.field_78809_i = true;
			setRotation(Box_16, -0.1570796F, 0.0F, 0.0F);

			// Path [161, 1]
			Box_17 = new ModelRenderer(this, 161, 1);
			Box_17.func_78789_a(0,0,0,2,2,1);
			Box_17.func_78793_a(-3, -2.63f, 2.6f);
			Box_17.func_78787_b(64, 32);
			Box_17.field_78809_i = true;
			setRotation(Box_17, -0.1570796F, 0.0F, -0.1047198F);

			// Path [209, 1]
			Box_18 = new ModelRenderer(this, 209, 1);
			Box_18.func_78789_a(0,0,0,2,2,1);
			Box_18.func_78793_a(1, -2.84f, 2.6f);
			Box_18.func_78787_b(64, 32);
			Box_18.field_78809_i = true;
			setRotation(Box_18, -0.1570796F, 0.0F, 0.1047198F);

			// Path [265, 1]
			Box_19 = new ModelRenderer(this, 265, 1);
			Box_19.func_78789_a(0,0,0,2,2,2);
			Box_19.func_78793_a(3.5f, -3.79f, -0.8f);
			Box_19.func_78787_b(64, 32);
			Box_19.field_78809_i = true;
			setRotation(Box_19, 0.1047198F, 0.0F, -0.0349066F);

			// Path [281, 1]
			Box_20 = new ModelRenderer(this, 281, 1);
			// Box_20, Box_23, Box_27 and Box_28 are the only boxes built with the seven-argument
			// func_78790_a, each passing 0.1f as the extra value.
			Box_20.func_78790_a(0,0,0,2,3,3, 0.1f);
			Box_20.func_78793_a(0.48f, -8.69f, -1.3f);
			Box_20.func_78787_b(64, 32);
			Box_20.field_78809_i = true;
			leftArm.func_78792_a(Box_20);
			setRotation(Box_20, 0.1047198F, 0.0F, -0.0949066F);

			// Path [297, 1]
			Box_21 = new ModelRenderer(this, 297, 1);
			Box_21.func_78789_a(0,0,0,2,8,2);
			Box_21.func_78793_a(0.6f, 0.8f, 0);
			Box_21.func_78787_b(64, 32);
			Box_21.field_78809_i = true;
			leftArm.func_78792_a(Box_21);
			setRotation(Box_21, 0.0F, 0.0F, 0.0F);

			// Path [313, 1]
			Box_22 = new ModelRenderer(this, 313, 1);
			Box_22.func_78789_a(0,0,0,2,2,2);
			Box_22.func_78793_a(-5.8f, -3.79f, -0.8f);
			Box_22.func_78787_b(64, 32);
			Box_22.field_78809_i = true;
			setRotation(Box_22, 0.1047198F, 0.0F, -0.0349066F);

			// Path [329, 1]
			Box_23 = new ModelRenderer(this, 329, 1);
			Box_23.func_78790_a(0,0,0,2,3,3, 0.1f);
			Box_23.func_78793_a(-2.38f, -8.69f, 2.3f);
			Box_23.func_78787_b(64, 32);
			Box_23.field_78809_i = true;
			rightArm.func_78792_a(Box_23);
			setRotation(Box_23, 0.1047198F, 0.0F, 0.0949066F);

			// Path [345, 1]
			Box_24 = new ModelRenderer(this, 345, 1);
			Box_24.func_78789_a(0,0,0,2,5,2);
			Box_24.func_78793_a(-1.5f, -6.19f, 3.4f);
			Box_24.func_78787_b(64, 32);
			Box_24.field_78809_i = true;
			rightArm.func_78792_a(Box_24);
			setRotation(Box_24, 0.0F, 0.0F, 0.0F);

			// Path [361, 1]
			Box_25 = new ModelRenderer(this, 361, 1);
			Box_25.func_78789_a(0,0,0,2,4,1);
			Box_25.func_78793_a(-1, -6.11f, 1.25f);
			Box_25.func_78787_b(64, 32);
			Box_25.field_78809_i = true;
			setRotation(Box_25, 0.3490659F, 0.0F, 0.0F);

			// Path [185, 1]
			Box_26 = new ModelRenderer(this, 185, 1);
			Box_26.func_78789_a(0,0,0,1,2,1);
			Box_26.func_78793_a(-0.5f, -6.39f, -0.75f);
			Box_26.func_78787_b(64, 32);
			Box_26.field_78809_i = true;
			setRotation(Box_26, 0.0F, 0.0F, 0.0F);

			// Path [369, 1]
			Box_27 = new ModelRenderer(this, 369, 1);
			// Box_27's field_78795_f of 0.0349066 is set only here, and func_78087_a reads it when
			// it computes f3 for the right arm.
			Box_27.func_78790_a(0,0,0,3,4,3, 0.1f);
			Box_27.func_78793_a(-1.5f, -9.35f, -1.75f);
			Box_27.func_78787_b(64, 32);
			Box_27.field_78809_i = true;
			setRotation(Box_27, 0.0349066F, 0.0F, 0.0F);

			// Path [225, 1]
			Box_28 = new ModelRenderer(this, 225, 1);
			Box_28.func_78790_a(0,0,0,1,2,1, 0.1f);
			Box_28.func_78793_a(-0.5f, -7.25f, -2.3f);
			Box_28.func_78787_b(64, 32);
			Box_28.field_78809_i = true;
			setRotation(Box_28, 0.0F, 0.0F, 0.0F);

			// Path [297, 1]
			Box_29 = new ModelRenderer(this, 297, 1);
			Box_29.func_78789_a(0,0,0,2,5,2);
			Box_29.func_78793_a(0.6f, -6.04f, 0);
			Box_29.func_78787_b(64, 32);
			Box_29.field_78809_i = true;
			leftArm.func_78792_a(Box_29);
			setRotation(Box_29, 0.0F, 0.0F, 0.0F);

			// Path [81, 1]
			Box_30 = new ModelRenderer(this, 81, 1);
			Box_30.func_78789_a(0,0,0,2,2,2);
			Box_30.func_78793_a(0.6f, -1.11f, 0.4f);
			Box_30.func_78787_b(64, 32);
			Box_30.field_78809_i = true;
			leftArm.func_78792_a(Box_30);
			setRotation(Box_30, 0.0F, 0.0F, 0.0F);

			// Path [345, 1]
			Box_31 = new ModelRenderer(this, 345, 1);
			Box_31.func_78789_a(0,0,0,2,8,2);
			Box_31.func_78793_a(-1.5f, 0.8f, 3.4f);
			Box_31.func_78787_b(64, 32);
			Box_31.field_78809_i = true;
			rightArm.func_78792_a(Box_31);
			setRotation(Box_31, 0.0F, 0.0F, 0.0F);

			// Path [129, 1]
			Box_32 = new ModelRenderer(this, 129, 1);
			Box_32.func_78789_a(0,0,0,2,2,2);
			Box_32.func_78793_a(-1.5f, -1.2f, 3);
			Box_32.func_78787_b(64, 32);
			Box_32.field_78809_i = true;
			rightArm.func_78792_a(Box_32);
			setRotation(Box_32, 0.0F, 0.0F, 0.0F);

	}

	/**
	 * The pose comes from func_78087_a, called with ageInTicks in the rotationFloat slot and with
	 * netHeadYaw and headPitch as rotationYaw and rotationPitch.
	 */
	@Override
	public void func_78088_a(
			Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale
	)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing has to come before the func_78785_a calls below; otherwise the boxes would be
		// drawn with the previous frame's angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The push and the matching pop keep the 1.2 scale and the y shift from affecting whatever
		// is drawn after this model.
		GL11.glPushMatrix();
		float bodyScale = 1.2f;
		float bodyYOffset = -0.25f;
		GL11.glScalef(bodyScale, bodyScale, bodyScale);
		// The translate follows the scale, so the -0.25 shift is in scaled units and moves the
		// parts -0.3 on y in the outer space.
		GL11.glTranslatef(0, bodyYOffset, 0);

			// Body
			Box_1.func_78785_a(scale);
			Box_2.func_78785_a(scale);
			Box_3.func_78785_a(scale);
			Box_10.func_78785_a(scale);
			Box_11.func_78785_a(scale);
			Box_12.func_78785_a(scale);
			Box_13.func_78785_a(scale);
			Box_14.func_78785_a(scale);
			Box_15.func_78785_a(scale);
			Box_16.func_78785_a(scale);
			Box_17.func_78785_a(scale);
			Box_18.func_78785_a(scale);
			Box_19.func_78785_a(scale);
			Box_22.func_78785_a(scale);
			Box_25.func_78785_a(scale);
			Box_26.func_78785_a(scale);
			Box_27.func_78785_a(scale);
			Box_28.func_78785_a(scale);

			// The boxes handed to these groups (Box_4 to Box_9, Box_20, Box_21, Box_23, Box_24 and
			// Box_29 to Box_32) are left out of the direct list above and are drawn only through
			// these four calls.
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Returns start at t = 0 and end at t = 1, with no clamping. For example, lerp(12.5f, -12.5f,
	 * 0.3f) gives 12.5 + 0.3 * -25 = 5.
	 */
	private float lerp(float start, float end, float t) {
		return start + t * (end - start);
	}

	/**
	 * Writes all three angle fields in one call. The constructor uses it for every box, while
	 * func_78087_a writes the same fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Runs on every draw. It poses the six leg boxes, then calls the superclass, then sets the arm
	 * angles, so the arm values written here replace anything the superclass set on those fields.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float rotationFloat,
						 float rotationYaw, float rotationPitch, float scale, Entity entity) {

		// Move Body Parts
        // 10 tick animation interval
		if (limbSwingAmount > 0.05f) {
			// Wrap the tick into a 20 tick cycle
			float animationTick = rotationFloat % 20;

			// Calculate current and next key frame index
			int kCurrent = (int) (animationTick / 10f); // time signature changes every 10 ticks
			// For a non-negative rotationFloat, kCurrent is 0 or 1 and kNext is 1 or 2, so rows 0
			// to 2 of each table are used. For rotationFloat 33, animationTick is 13, kCurrent is
			// 1, kNext is 2 and time is 0.3.
			int kNext = kCurrent + 1; // get next key frame

			// Get interpolation time between frames (0.0 - 1.0)
			float time = (animationTick % 10) / 10f;

			//Interpolate the positions/rotations (rotations in degrees)
			//Right leg----------------------------------------------------------------------------------
			float[][] right_leg_pos = {
					{0.0f, 7.56f, 2.5f},//[0] Start at slight angle from base
					{0.0f, 7.46f, -3.7f},//[1] Swing forward/angle towards negative direction
					{0.0f, 7.56f, 2.5f},//[2] Same as [0]
			};

			// Row 2 repeats row 0, so the second segment blends back to the start and the loop has
			// no jump when animationTick wraps from just under 20 back to 0.
			float[] right_leg_rot = new float[]{
					+12.5f,//[0] Start at slight angle from base
					-12.5f,//[1] Swing forward/angle towards negative direction
					+12.5f,//[2] Same as [0]
			};

			Box_9.func_78793_a(
					lerp(right_leg_pos[kCurrent][0], right_leg_pos[kNext][0], time),
					lerp(right_leg_pos[kCurrent][1], right_leg_pos[kNext][1], time),
					lerp(right_leg_pos[kCurrent][2], right_leg_pos[kNext][2], time)
			);

			// The table values are degrees and are converted to radians each frame. At
			// rotationFloat 33 this gives lerp(-12.5, 12.5, 0.3) = -5 degrees.
			Box_9.field_78795_f = (float) (Math.toRadians(lerp(right_leg_rot[kCurrent], right_leg_rot[kNext], time)));

			// All three rows are the same, so Box_4 stays at (0, -0.8, 0) while the animation runs
			// and only its angle changes.
			float[][] right_leg1_pos = {
					{0.0f, -0.8f, 0.0f},// [0] Raised slightly
					{0.0f, -0.8f, 0.0f},// [1] Same as [0]
					{0.0f, -0.8f, 0.0f},// [2] Same as [0]
			};

			float[] right_leg1_rot = new float[]{
					+17.5f,// [0] Angle so it looks like the leg is bending at an angle
					-27.5f,// [1] Angle so it looks like the leg is kicking
					+17.5f,// [2] Same as [0]
			};

			Box_4.func_78793_a(
					lerp(right_leg1_pos[kCurrent][0], right_leg1_pos[kNext][0], time),
					lerp(right_leg1_pos[kCurrent][1], right_leg1_pos[kNext][1], time),
					lerp(right_leg1_pos[kCurrent][2], right_leg1_pos[kNext][2], time)
			);

			Box_4.field_78795_f = (float) (Math.toRadians(lerp(right_leg1_rot[kCurrent], right_leg1_rot[kNext], time)));

			// Box_7 slides on z from 3.0 to -4.0 over the first ten ticks and back over the next
			// ten, with y held at 9.6.
			float[][] right_leg2_pos = {
					{0.0f, 9.6f, 3.0f},// [0] Swing back
					{0.0f, 9.6f, -4.0f},// [1] Swing forward/angle towards negative direction
					{0.0f, 9.6f, 3.0f},// [2] Same as [0]
			};

			float[] right_leg2_rot = new float[]{
					+17.5f,// [0] Angle so it looks like the leg is kicking
					-5f,// [1] Angle so it looks like the leg is kicking
					+17.5f,// [2] Same as [0]
			};

			Box_7.func_78793_a(
					lerp(right_leg2_pos[kCurrent][0], right_leg2_pos[kNext][0], time),
					lerp(right_leg2_pos[kCurrent][1], right_leg2_pos[kNext][1], time),
					lerp(right_leg2_pos[kCurrent][2], right_leg2_pos[kNext][2], time)
			);

			Box_7.field_78795_f = (float) (Math.toRadians(lerp(right_leg2_rot[kCurrent], right_leg2_rot[kNext], time)));

			//Left leg
			float[][] left_leg_pos = {
					{0.0f, 7.56f, -3.7f},//[0] Swing forward/angle towards negative direction
					{0.0f, 7.46f, 2.5f},//[1] Start at slight angle from base
					{0.0f, 7.56f, -3.7f},//[2] Same as [0]
			};

			// Each left rotation table holds its right partner's first two rows in swapped order
			// (Box_6 with Box_9, Box_8 with Box_7, Box_5 with Box_4), so the two legs swing half a
			// cycle apart.
			float[] left_leg_rot = new float[]{
					-12.5f,//[0] Swing forward/angle towards negative direction
					+12.5f,//[1] Start at slight angle from base
					-12.5f,//[2] Same as [0]
			};

			Box_6.func_78793_a(
					lerp(left_leg_pos[kCurrent][0], left_leg_pos[kNext][0], time),
					lerp(left_leg_pos[kCurrent][1], left_leg_pos[kNext][1], time),
					lerp(left_leg_pos[kCurrent][2], left_leg_pos[kNext][2], time)
			);

			Box_6.field_78795_f = (float) (Math.toRadians(lerp(left_leg_rot[kCurrent], left_leg_rot[kNext], time)));

			float[][] left_leg1_pos = {
					{0.0f, 9.61f, -4.0f},// [0] Swing forward/angle towards negative direction
					{0.0f, 9.61f, 3.0f},// [1] Start at slight angle from base
					{0.0f, 9.61f, -4.0f},// [2] Same as [0]
			};

			float[] left_leg1_rot = new float[]{
					-5f,// [0] Angle so it looks like the leg is kicking
					+17.5f,// [1] Angle so it looks like the leg is kicking
					-5f,// [2] Same as [0]
			};

			Box_8.func_78793_a(
					lerp(left_leg1_pos[kCurrent][0], left_leg1_pos[kNext][0], time),
					lerp(left_leg1_pos[kCurrent][1], left_leg1_pos[kNext][1], time),
					lerp(left_leg1_pos[kCurrent][2], left_leg1_pos[kNext][2], time)
			);

			Box_8.field_78795_f = (float) (Math.toRadians(lerp(left_leg1_rot[kCurrent], left_leg1_rot[kNext], time)));

			// This table drives Box_5, and unlike right_leg1_pos it moves: y goes from 0 to -0.8
			// over the first ten ticks and back over the next ten.
			float[][] left_leg2_pos = {
					{0.0f, 0.0f, 0.0f},// [0] Same as base
					{0.0f, -0.8f, 0.0f},// [1] Raised slightly
					{0.0f, 0.0f, 0.0f},// [2] Same as [0]
			};

			float[] left_leg2_rot = new float[]{
					-27.5f,// [0] Angle so it looks like the leg is bending at an angle
					+17.5f,// [1] Angle so it looks like the leg is kicking
					-27.5f,// [2] Same as [0]
			};

			Box_5.func_78793_a(
					lerp(left_leg2_pos[kCurrent][0], left_leg2_pos[kNext][0], time),
					lerp(left_leg2_pos[kCurrent][1], left_leg2_pos[kNext][1], time),
					lerp(left_leg2_pos[kCurrent][2], left_leg2_pos[kNext][2], time)
			);

			Box_5.field_78795_f = (float) (Math.toRadians(lerp(left_leg2_rot[kCurrent], left_leg2_rot[kNext], time)));

		} else {
			// Return the leg boxes to the rest pose set in the constructor
			Box_4.func_78793_a(0, 0, 0);
			// These positions must stay equal to the constructor's func_78793_a values. Zeroing
			// field_78795_f also clears any angle left by the last animated frame.
			Box_4.field_78795_f = 0.0F;
			Box_5.func_78793_a(0, 0, 0);
			Box_5.field_78795_f = 0.0F;
			Box_6.func_78793_a(0, 7.72f, 0.5f);
			Box_6.field_78795_f = 0.0F;
			Box_7.func_78793_a(0, 9.7f, 0);
			Box_7.field_78795_f = 0.0F;
			Box_8.func_78793_a(0, 9.71f, 0);
			Box_8.field_78795_f = 0.0F;
			Box_9.func_78793_a(0, 7.72f, 0.5f);
			Box_9.field_78795_f = 0.0F;
		}

		super.func_78087_a(limbSwing, limbSwingAmount, rotationFloat, rotationYaw, rotationPitch, scale, entity);

		// The right arm's x angle starts from a constant 0.40, while the left arm swings with
		// limbSwing at an amplitude of 0.6 * 0.5 = 0.3 times limbSwingAmount.
		rightArm.field_78795_f = 0.40F;
        leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing *		0.6662F) * 0.6F * limbSwingAmount*0.5F;
        rightArm.field_78808_h = 0.0F;
		leftArm.field_78808_h = 0.0F;

		if(heldItemLeft != 0)
		{
			// Example: a left-arm angle of 0.5 with heldItemLeft 1 becomes 0.5 * 0.4 - 0.314 =
			// -0.114.
			leftArm.field_78795_f = leftArm.field_78795_f * 0.4F - ((float)Math.PI * 0.1F) * (float)heldItemLeft;
		}

        if(heldItemRight != 0)
        {
            rightArm.field_78795_f = rightArm.field_78795_f * 0.4F - ((float)Math.PI * 0.1F) * (float)heldItemRight;
        }

        // These y angles are set after the held-item steps and are the base to which the block
        // below adds Box_12's angle.
        rightArm.field_78796_g = -0.5F;
        leftArm.field_78796_g = 0.0F;

        // When this test fails, Box_12.field_78796_g keeps its value from the last call that
        // entered the block, or 0 from the constructor, because nothing else here writes it.
        if(field_78095_p > -9990F)
		{
			float f1 = field_78095_p;
			// The result is stored on Box_12, so it turns that directly drawn box and is reused
			// below as the angle for both arm pivots.
			Box_12.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;
			// The arm pivots lie on a circle of radius 3.5 around the body. With an angle of 0, the
			// right arm is at x = -3.5 and the left arm at x = 3.5, both with z = -0.4. This matches
			// the pivot values set in the constructor.
			rightArm.field_78798_e = MathHelper.func_76126_a(Box_12.field_78796_g) * 3.5F - 0.4F;
			rightArm.field_78800_c = -MathHelper.func_76134_b(Box_12.field_78796_g) * 3.5F;
			leftArm.field_78798_e = -MathHelper.func_76126_a(Box_12.field_78796_g) * 3.5F - 0.4F;
			leftArm.field_78800_c = MathHelper.func_76134_b(Box_12.field_78796_g) * 3.5F;
			rightArm.field_78796_g += Box_12.field_78796_g;
			leftArm.field_78796_g += Box_12.field_78796_g;
			leftArm.field_78795_f += Box_12.field_78796_g;
			// Eases the progress as f1 = 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 =
			// 0.9375, and f2 is then func_76126_a(0.9375 * π).
			f1 = 1.0F - field_78095_p;
			f1 *= f1;
			f1 *= f1;
			f1 = 1.0F - f1;
			float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
			// With Box_27.field_78795_f fixed at 0.0349066, the factor is -(0.0349066 - 0.7) *
			// 0.75 ≈ 0.4988, so f3 is 0.4988 times func_76126_a(p * π).
			float f3 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(Box_27.field_78795_f - 0.7F) * 0.75F;
			// f2 * 1.2D makes this a double expression; the compound -= casts the result back to
			// float implicitly.
			rightArm.field_78795_f -= f2 * 1.2D + f3;
			// With the earlier addition and the base of -0.5, the right arm's y angle ends as -0.5
			// plus three times Box_12's angle, while the left arm gets Box_12's angle once.
			rightArm.field_78796_g += Box_12.field_78796_g * 2.0F;
			// Unlike the x and y angles, the right arm's z angle is replaced outright, overriding
			// the 0.0 set above.
			rightArm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
	}
}
