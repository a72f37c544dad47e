/*
 * Builds a blocky humanoid entity model for the Minecraft client out of many separate textured
 * boxes, and swings its legs as it walks. The constructor sets a 512 by 512 texture sheet and then
 * builds each part with a texture offset, one box, a pivot point, mirroring and a fixed starting
 * rotation from setRotation. Each frame the render override calls func_78087_a before drawing, and
 * that method rewrites only the X angles of the leg parts from a cosine of the walk phase. No part
 * is linked to another as parent and child, so any part that should move with a leg must be given
 * that leg's formula itself. Adding a part means declaring a field, building it in the
 * constructor, drawing it in the render override and, if it sits on a leg, animating it.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase so the entity renderer can call the two overrides below. All state lives in
 * the part fields: the constructor fills them once, and func_78087_a changes some of their angles
 * on every frame.
 */
public class JediTempleGuardModel extends ModelBase
{
	/**
	 * Each field holds one part. With the sizes and pivots below, BippedChest1 covers the top of
	 * the torso (x -4 to 4, y 0 to 4) and BippedChest, BippedChest2 and BippedChest3 tile the rest
	 * (y 4 to 12) at widths 1, 6 and 1. If one of them is resized, the others must shift to keep
	 * the 8 by 12 by 4 block closed.
	 */
	ModelRenderer BippedChest;
	ModelRenderer BippedChest1;
	ModelRenderer BippedChest2;
	ModelRenderer BippedChest3;
	/**
	 * The Bipped arms and legs are each 4 by 12 by 4. Only the two legs get angles in
	 * func_78087_a; the arms keep their constructor pose.
	 */
	ModelRenderer BippedLeftArm;
	ModelRenderer BippedLeftLeg;
	ModelRenderer BippedRightArm;
	ModelRenderer BippedRightLeg;
	/**
	 * BippedRightLeg1 to BippedRightLeg4 are thin plates on the lower front of the legs.
	 * BippedRightLeg2 and BippedRightLeg4 sit over BippedLeftLeg's x range of 0 to 4 and take its
	 * phase.
	 */
	ModelRenderer BippedRightLeg1;
	ModelRenderer BippedRightLeg2;
	ModelRenderer BippedRightLeg3;
	ModelRenderer BippedRightLeg4;
	/**
	 * The prefix on a RightLegBox_ or LeftLegBox_ field matches the leg formula it receives in
	 * func_78087_a. No Box_ or LegBox_ piece is animated.
	 */
	ModelRenderer Box_1;
	ModelRenderer RightLegBox_2;
	ModelRenderer LeftLegBox_3;
	ModelRenderer LeftLegBox_4;
	ModelRenderer LeftLegBox_5;
	ModelRenderer Box_6;
	ModelRenderer Box_7;
	ModelRenderer Box_8;
	ModelRenderer RightLegBox_9;
	ModelRenderer Box_10;
	ModelRenderer LeftLegBox_11;
	ModelRenderer RightLegBox_12;
	ModelRenderer RightLegBox_13;
	ModelRenderer Box_14;
	ModelRenderer LegBox_15;
	ModelRenderer RightLegBox_16;
	ModelRenderer Box_17;
	ModelRenderer Box_18;
	ModelRenderer LegBox_19;
	ModelRenderer LeftLegBox_20;
	ModelRenderer Box_21;
	ModelRenderer Box_22;
	ModelRenderer Box_23;
	ModelRenderer RightLegBox_24;
	ModelRenderer LeftLegBox_25;
	ModelRenderer LeftLegBox_26;
	ModelRenderer Box_27;
	ModelRenderer Box_28;
	ModelRenderer Box_29;
	ModelRenderer Box_30;
	ModelRenderer Box_31;
	ModelRenderer Box_32;
	ModelRenderer Box_33;
	ModelRenderer Box_34;
	ModelRenderer Box_35;
	ModelRenderer Box_36;
	ModelRenderer Box_37;
	ModelRenderer Box_38;
	ModelRenderer Box_39;
	ModelRenderer Box_40;
	ModelRenderer Box_41;
	ModelRenderer Box_42;
	ModelRenderer Box_43;
	ModelRenderer Box_44;
	ModelRenderer Box_45;
	ModelRenderer Box_46;
	ModelRenderer Box_47;
	ModelRenderer Box_48;
	ModelRenderer Box_49;
	ModelRenderer Box_50;
	ModelRenderer Box_51;
	ModelRenderer Box_52;
	ModelRenderer Box_53;
	ModelRenderer Box_54;
	ModelRenderer Box_55;
	ModelRenderer Box_56;
	ModelRenderer Box_57;
	ModelRenderer Box_58;
	ModelRenderer Box_59;
	ModelRenderer Box_60;
	ModelRenderer Box_61;
	ModelRenderer Box_62;
	ModelRenderer Box_63;
	ModelRenderer Box_64;
	ModelRenderer Box_65;
	/**
	 * The arm-named boxes wrap the lower end of each arm. Like the arms themselves, they are never
	 * animated.
	 */
	ModelRenderer RightArmBox_66;
	ModelRenderer RightArmBox_67;
	ModelRenderer LeftArmBox_68;
	ModelRenderer LeftArmBox_69;
	ModelRenderer LeftArmBox_70;
	ModelRenderer RightArmBox_72;
	ModelRenderer Box_73;
	ModelRenderer Box_74;
	ModelRenderer Box_75;
	ModelRenderer Box_76;
	ModelRenderer Box_77;
	ModelRenderer Box_78;
	ModelRenderer Box_79;
	ModelRenderer Box_80;
	ModelRenderer Box_81;
	ModelRenderer Box_82;
	ModelRenderer Box_83;
	ModelRenderer Box_84;
	ModelRenderer Box_85;
	ModelRenderer Box_86;
	ModelRenderer Box_87;
	ModelRenderer Box_88;
	ModelRenderer Box_89;
	ModelRenderer Box_90;
	ModelRenderer Box_91;
	ModelRenderer Box_92;
	ModelRenderer Box_93;
	ModelRenderer Box_94;
	ModelRenderer Box_95;
	ModelRenderer Box_96;
	ModelRenderer Box_97;
	ModelRenderer Box_98;
	ModelRenderer Box_99;
	ModelRenderer Box_100;
	ModelRenderer Box_101;
	ModelRenderer Box_102;
	ModelRenderer Box_103;
	ModelRenderer Box_104;
	/**
	 * These three are declared and built last but follow the same prefix rule. RightLegBox_25 and
	 * RightLegBox_35 take the right leg's phase, and LeftLegBox_50 takes the left leg's.
	 */
	ModelRenderer RightLegBox_35;
	ModelRenderer RightLegBox_25;
	ModelRenderer LeftLegBox_50;

	/**
	 * Every block below takes the same steps in the same order: construct the part with a texture
	 * offset, add one box, set the pivot, set the texture size, turn on mirroring, then set the
	 * starting angles.
	 */
	public JediTempleGuardModel()
	{
		// The sheet size must be set before the first part is constructed, because each
		// ModelRenderer copies the model's texture width and height when it is created.
		field_78090_t = 512;
		field_78089_u = 512;

		// The two ints are the part's texture offset on the sheet. Parts that share an offset draw
		// from the same texture area, as BippedChest, BippedChest1, BippedChest3 and both arms do
		// at 59, 192.
		BippedChest = new ModelRenderer(this, 59, 192);
		// The box is given as an offset from the pivot plus integer sizes, here 1 wide, 8 tall and
		// 4 deep. With the pivot below it spans x -4 to -3, y 4 to 12 and z -2.11 to 1.89. In
		// model space y grows downward, so y 12 is below y 4.
		BippedChest.func_78789_a(0F, 0F, 0F, 1, 8, 4);
		// Angles turn the part about this point. A z of -2.11 puts the torso front 0.11 ahead of
		// the arms' front face at z -2.
		BippedChest.func_78793_a(-4F, 4F, -2.11F);
		BippedChest.func_78787_b(64, 32);
		// Mirroring flips the texture left to right across each box, and every part in this
		// constructor turns it on.
		BippedChest.field_78809_i = true;
		// All three angles are zero here. Parts whose angles are never changed at render time keep
		// whatever this call sets.
		setRotation(BippedChest, 0F, 0F, 0F);
		BippedChest1 = new ModelRenderer(this, 59, 192);
		BippedChest1.func_78789_a(0F, 0F, 0F, 8, 4, 4);
		BippedChest1.func_78793_a(-4F, 0F, -2.11F);
		BippedChest1.func_78787_b(64, 32);
		BippedChest1.field_78809_i = true;
		setRotation(BippedChest1, 0F, 0F, 0F);
		// Fills the middle six units, x -3 to 3, between the one-wide side strips BippedChest and
		// BippedChest3. It takes its texture from a different area, at 400, 192.
		BippedChest2 = new ModelRenderer(this, 400, 192);
		BippedChest2.func_78789_a(0F, 0F, 0F, 6, 8, 4);
		BippedChest2.func_78793_a(-3F, 4F, -2.11F);
		BippedChest2.func_78787_b(64, 32);
		BippedChest2.field_78809_i = true;
		setRotation(BippedChest2, 0F, 0F, 0F);
		BippedChest3 = new ModelRenderer(this, 59, 192);
		BippedChest3.func_78789_a(0F, 0F, 0F, 1, 8, 4);
		BippedChest3.func_78793_a(3F, 4F, -2.11F);
		BippedChest3.func_78787_b(64, 32);
		BippedChest3.field_78809_i = true;
		setRotation(BippedChest3, 0F, 0F, 0F);
		BippedLeftArm = new ModelRenderer(this, 59, 192);
		// With the pivot at (4, 0, -2), this arm spans x 4 to 8 and y 0 to 12, so it starts at the
		// torso's edge at x 4.
		BippedLeftArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		BippedLeftArm.func_78793_a(4F, 0F, -2F);
		BippedLeftArm.func_78787_b(64, 32);
		BippedLeftArm.field_78809_i = true;
		setRotation(BippedLeftArm, 0F, 0F, 0F);
		BippedLeftLeg = new ModelRenderer(this, 294, 420);
		// The pivot sits on the leg's top front edge, at y 12 and z -2. The X angle that
		// func_78087_a sets therefore swings the leg about that edge, not about its centre.
		BippedLeftLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		BippedLeftLeg.func_78793_a(0F, 12F, -2F);
		BippedLeftLeg.func_78787_b(64, 32);
		BippedLeftLeg.field_78809_i = true;
		setRotation(BippedLeftLeg, 0F, 0F, 0F);
		BippedRightArm = new ModelRenderer(this, 59, 192);
		BippedRightArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		// Mirror of the left arm, spanning x -8 to -4 so that it touches the torso edge at x -4.
		BippedRightArm.func_78793_a(-8F, 0F, -2F);
		BippedRightArm.func_78787_b(64, 32);
		BippedRightArm.field_78809_i = true;
		setRotation(BippedRightArm, 0F, 0F, 0F);
		BippedRightLeg = new ModelRenderer(this, 294, 420);
		BippedRightLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		// Spans x -4 to 0, so the two legs meet at x 0, and y 12 to 24, directly under the torso.
		BippedRightLeg.func_78793_a(-4F, 12F, -2F);
		BippedRightLeg.func_78787_b(64, 32);
		BippedRightLeg.field_78809_i = true;
		setRotation(BippedRightLeg, 0F, 0F, 0F);
		BippedRightLeg1 = new ModelRenderer(this, 454, 318);
		// The y offset of 8 puts this 4 by 4 plate on the lowest part of the leg, y 20 to 24. The
		// pivot stays at the leg's own y 12 and z -2, so the plate swings exactly in step with
		// BippedRightLeg.
		BippedRightLeg1.func_78789_a(0F, 8F, -0.05F, 4, 4, 1);
		// The box starts at -2.05, just in front of the leg face at -2, so it draws over the leg
		// instead of flickering with it.
		BippedRightLeg1.func_78793_a(-4F, 12F, -2F);
		BippedRightLeg1.func_78787_b(64, 32);
		BippedRightLeg1.field_78809_i = true;
		setRotation(BippedRightLeg1, 0F, 0F, 0F);
		BippedRightLeg2 = new ModelRenderer(this, 454, 318);
		BippedRightLeg2.func_78789_a(0F, 8F, -0.05F, 4, 4, 1);
		// The same plate, placed over x 0 to 4, which is BippedLeftLeg's range. func_78087_a gives
		// it the left leg's phase, so the two move together.
		BippedRightLeg2.func_78793_a(0F, 12F, -2F);
		BippedRightLeg2.func_78787_b(64, 32);
		BippedRightLeg2.field_78809_i = true;
		setRotation(BippedRightLeg2, 0F, 0F, 0F);
		BippedRightLeg3 = new ModelRenderer(this, 454, 318);
		// A 2 by 2 plate at y 19 to 21 whose -0.1 z offset places it 0.05 further forward than the
		// larger plates. With pivot x -3.24 it spans x -3.24 to -1.24.
		BippedRightLeg3.func_78789_a(0F, 7F, -0.1F, 2, 2, 1);
		BippedRightLeg3.func_78793_a(-3.24F, 12F, -2F);
		BippedRightLeg3.func_78787_b(64, 32);
		BippedRightLeg3.field_78809_i = true;
		setRotation(BippedRightLeg3, 0F, 0F, 0F);
		BippedRightLeg4 = new ModelRenderer(this, 454, 318);
		BippedRightLeg4.func_78789_a(0F, 7F, -0.1F, 2, 2, 1);
		// The matching small plate at x 0.76 to 2.76. It takes the left leg's phase in
		// func_78087_a.
		BippedRightLeg4.func_78793_a(0.76F, 12F, -2F);
		BippedRightLeg4.func_78787_b(64, 32);
		BippedRightLeg4.field_78809_i = true;
		setRotation(BippedRightLeg4, 0F, 0F, 0F);
		// A static band 8 wide across the front at y 10 to 12, above the hips. It is never
		// animated, so it does not follow the legs.
		Box_1 = new ModelRenderer(this, 5, 102);
		Box_1.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		Box_1.func_78793_a(-4F, 10F, -2.4F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, 0F, 0F, 0F);
		// A box z offset of 3.36 with pivot z -2 places this plate at z 1.36 to 2.36, behind the
		// leg. The pivot stays on the leg's hinge line at y 12, z -2, so the plate swings with the
		// leg. The small Z angle set below survives animation, because func_78087_a writes only X.
		RightLegBox_2 = new ModelRenderer(this, 406, 39);
		RightLegBox_2.func_78789_a(0F, 0F, 3.36F, 3, 7, 1);
		RightLegBox_2.func_78793_a(-4.44F, 12F, -2F);
		RightLegBox_2.func_78787_b(64, 32);
		RightLegBox_2.field_78809_i = true;
		setRotation(RightLegBox_2, 0F, 0F, 0.007758F);
		LeftLegBox_3 = new ModelRenderer(this, 406, 39);
		LeftLegBox_3.func_78789_a(0F, 0F, 3.36F, 3, 7, 1);
		LeftLegBox_3.func_78793_a(1.56F, 12F, -2F);
		LeftLegBox_3.func_78787_b(64, 32);
		LeftLegBox_3.field_78809_i = true;
		setRotation(LeftLegBox_3, 0F, 0F, 0.007758F);
		// This pivot is 0.15 lower and 0.45 further back than BippedLeftLeg's (y 12, z -2). Under
		// the shared swing formula the piece turns about a slightly different line, so it shifts
		// off the leg surface as the angle grows.
		LeftLegBox_4 = new ModelRenderer(this, 92, 104);
		LeftLegBox_4.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		LeftLegBox_4.func_78793_a(3.56F, 12.15F, -1.55F);
		LeftLegBox_4.func_78787_b(64, 32);
		LeftLegBox_4.field_78809_i = true;
		setRotation(LeftLegBox_4, 0F, 0F, -0.0446019F);
		LeftLegBox_5 = new ModelRenderer(this, 5, 102);
		LeftLegBox_5.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		LeftLegBox_5.func_78793_a(2F, 12.01F, -1.63F);
		LeftLegBox_5.func_78787_b(64, 32);
		LeftLegBox_5.field_78809_i = true;
		setRotation(LeftLegBox_5, 0F, 0F, 0F);
		// Box_6 and Box_7 are the same side block at x -5 to -4 and y 9.01 to 13.01. Box_7 is
		// placed 0.78 further forward, and Box_8 and Box_10 repeat the pair at x 4 to 5.
		Box_6 = new ModelRenderer(this, 5, 102);
		Box_6.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Box_6.func_78793_a(-5F, 9.01F, -1.63F);
		Box_6.func_78787_b(64, 32);
		Box_6.field_78809_i = true;
		setRotation(Box_6, 0F, 0F, 0F);
		Box_7 = new ModelRenderer(this, 5, 102);
		Box_7.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Box_7.func_78793_a(-5F, 9.01F, -2.41F);
		Box_7.func_78787_b(64, 32);
		Box_7.field_78809_i = true;
		setRotation(Box_7, 0F, 0F, 0F);
		Box_8 = new ModelRenderer(this, 5, 102);
		Box_8.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Box_8.func_78793_a(4F, 9.01F, -1.63F);
		Box_8.func_78787_b(64, 32);
		Box_8.field_78809_i = true;
		setRotation(Box_8, 0F, 0F, 0F);
		// The X angle given here lasts only until func_78087_a first runs, because it replaces the
		// X angle of every right-leg part. The Z angle remains.
		RightLegBox_9 = new ModelRenderer(this, 96, 106);
		RightLegBox_9.func_78789_a(0F, 0.15F, 3.33F, 2, 4, 1);
		RightLegBox_9.func_78793_a(-4.22F, 12F, -2F);
		RightLegBox_9.func_78787_b(64, 32);
		RightLegBox_9.field_78809_i = true;
		setRotation(RightLegBox_9, 0.0446019F, 0F, 0.007758F);
		Box_10 = new ModelRenderer(this, 5, 102);
		Box_10.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Box_10.func_78793_a(4F, 9.01F, -2.41F);
		Box_10.func_78787_b(64, 32);
		Box_10.field_78809_i = true;
		setRotation(Box_10, 0F, 0F, 0F);
		LeftLegBox_11 = new ModelRenderer(this, 98, 106);
		LeftLegBox_11.func_78789_a(0F, 0.15F, 3.33F, 2, 4, 1);
		LeftLegBox_11.func_78793_a(2.2F, 12F, -2F);
		LeftLegBox_11.func_78787_b(64, 32);
		LeftLegBox_11.field_78809_i = true;
		setRotation(LeftLegBox_11, 0.0446019F, 0F, 0.007758F);
		RightLegBox_12 = new ModelRenderer(this, 5, 102);
		RightLegBox_12.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		RightLegBox_12.func_78793_a(-4F, 12.01F, -1.63F);
		RightLegBox_12.func_78787_b(64, 32);
		RightLegBox_12.field_78809_i = true;
		setRotation(RightLegBox_12, 0F, 0F, 0F);
		RightLegBox_13 = new ModelRenderer(this, 96, 104);
		RightLegBox_13.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		RightLegBox_13.func_78793_a(-4.62F, 12.15F, -1.55F);
		RightLegBox_13.func_78787_b(64, 32);
		RightLegBox_13.field_78809_i = true;
		setRotation(RightLegBox_13, 0F, 0F, 0.0409192F);
		Box_14 = new ModelRenderer(this, 23, 218);
		Box_14.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		Box_14.func_78793_a(-4.5F, 12F, -1.7F);
		Box_14.func_78787_b(64, 32);
		Box_14.field_78809_i = true;
		setRotation(Box_14, 0F, 0F, 0F);
		// Spans x -3.5 to 3.5 across both legs at y 12 to 15. It cannot follow either leg, so it
		// is left static, and so are LegBox_19, Box_14 and Box_23 in the same band.
		LegBox_15 = new ModelRenderer(this, 28, 218);
		LegBox_15.func_78789_a(0F, 0F, 0F, 7, 3, 1);
		LegBox_15.func_78793_a(-3.5F, 12F, 1.3F);
		LegBox_15.func_78787_b(64, 32);
		LegBox_15.field_78809_i = true;
		setRotation(LegBox_15, 0F, 0F, 0F);
		// A y offset of 3 is used here instead of a lower pivot. The box covers y 15 to 24 and z
		// -2.4 to 1.6 but still rotates about the hinge at y 12, z -2, which keeps it attached to
		// the leg while the leg swings.
		RightLegBox_16 = new ModelRenderer(this, 23, 218);
		RightLegBox_16.func_78789_a(0F, 3F, -0.4F, 2, 9, 4);
		RightLegBox_16.func_78793_a(-4.5F, 12F, -2F);
		RightLegBox_16.func_78787_b(64, 32);
		RightLegBox_16.field_78809_i = true;
		setRotation(RightLegBox_16, 0F, 0F, 0F);
		Box_17 = new ModelRenderer(this, 5, 102);
		Box_17.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		Box_17.func_78793_a(-4F, 10F, 1.3F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		setRotation(Box_17, 0F, 0F, 0F);
		Box_18 = new ModelRenderer(this, 69, 366);
		Box_18.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_18.func_78793_a(2F, 10F, -2.55F);
		Box_18.func_78787_b(64, 32);
		Box_18.field_78809_i = true;
		setRotation(Box_18, 0F, 0F, 0F);
		// Nine wide, from x -4.5 to 4.5, on the front at z -2.4 to -1.4 and y 12 to 15. It is
		// static.
		LegBox_19 = new ModelRenderer(this, 29, 217);
		LegBox_19.func_78789_a(0F, 0F, 0F, 9, 3, 1);
		LegBox_19.func_78793_a(-4.5F, 12F, -2.4F);
		LegBox_19.func_78787_b(64, 32);
		LegBox_19.field_78809_i = true;
		setRotation(LegBox_19, 0F, 0F, 0F);
		LeftLegBox_20 = new ModelRenderer(this, 25, 218);
		LeftLegBox_20.func_78789_a(0F, 3F, -0.4F, 2, 9, 4);
		LeftLegBox_20.func_78793_a(2.5F, 12F, -2F);
		LeftLegBox_20.func_78787_b(64, 32);
		LeftLegBox_20.field_78809_i = true;
		setRotation(LeftLegBox_20, 0F, 0F, 0F);
		Box_21 = new ModelRenderer(this, 69, 366);
		Box_21.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_21.func_78793_a(-2F, 11F, -2.47F);
		Box_21.func_78787_b(64, 32);
		Box_21.field_78809_i = true;
		setRotation(Box_21, 0F, 0F, 0F);
		Box_22 = new ModelRenderer(this, 69, 366);
		Box_22.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_22.func_78793_a(-3F, 10F, -2.55F);
		Box_22.func_78787_b(64, 32);
		Box_22.field_78809_i = true;
		setRotation(Box_22, 0F, 0F, 0F);
		Box_23 = new ModelRenderer(this, 23, 218);
		Box_23.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		Box_23.func_78793_a(3.5F, 12F, -1.7F);
		Box_23.func_78787_b(64, 32);
		Box_23.field_78809_i = true;
		setRotation(Box_23, 0F, 0F, 0F);
		// A zero-width box is a flat plane. This one is 8 tall and 4 deep and lies at x -4.6,
		// against the outer side of the right leg.
		RightLegBox_24 = new ModelRenderer(this, 406, 39);
		RightLegBox_24.func_78789_a(0F, 0F, 0F, 0, 8, 4);
		RightLegBox_24.func_78793_a(-4.6F, 12F, -2.06F);
		RightLegBox_24.func_78787_b(64, 32);
		RightLegBox_24.field_78809_i = true;
		setRotation(RightLegBox_24, 0F, 0F, 0.0060127F);
		LeftLegBox_25 = new ModelRenderer(this, 30, 218);
		LeftLegBox_25.func_78789_a(0F, 3F, 3.3F, 4, 9, 1);
		LeftLegBox_25.func_78793_a(0.5F, 12F, -2F);
		LeftLegBox_25.func_78787_b(64, 32);
		LeftLegBox_25.field_78809_i = true;
		setRotation(LeftLegBox_25, 0F, 0F, 0F);
		LeftLegBox_26 = new ModelRenderer(this, 406, 39);
		LeftLegBox_26.func_78789_a(0F, 0F, 0F, 0, 8, 4);
		LeftLegBox_26.func_78793_a(4.56F, 12F, -2.06F);
		LeftLegBox_26.func_78787_b(64, 32);
		LeftLegBox_26.field_78809_i = true;
		setRotation(LeftLegBox_26, 0F, 0F, -0.0096953F);
		// Most pieces from Box_27 to Box_65 sit at negative y, above the torso top at y 0. None of
		// them is animated, so nothing here turns with the entity's head.
		Box_27 = new ModelRenderer(this, 7, 17);
		Box_27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_27.func_78793_a(1.36F, -5.76F, -4.22F);
		Box_27.func_78787_b(64, 32);
		Box_27.field_78809_i = true;
		setRotation(Box_27, 0F, 0F, 0F);
		Box_28 = new ModelRenderer(this, 1, 19);
		Box_28.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Box_28.func_78793_a(-3.4F, -5.76F, -4.22F);
		Box_28.func_78787_b(64, 32);
		Box_28.field_78809_i = true;
		setRotation(Box_28, 0F, 0F, 0F);
		Box_29 = new ModelRenderer(this, 7, 23);
		Box_29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_29.func_78793_a(2.29F, -5.76F, -4.22F);
		Box_29.func_78787_b(64, 32);
		Box_29.field_78809_i = true;
		setRotation(Box_29, 0F, 0F, 0F);
		// With a zero box offset the pivot is the box's corner, so this 2 by 1 piece turns about
		// (4.3, -9.05, -5.2).
		Box_30 = new ModelRenderer(this, 15, 56);
		Box_30.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Box_30.func_78793_a(4.3F, -9.05F, -5.2F);
		Box_30.func_78787_b(64, 32);
		Box_30.field_78809_i = true;
		setRotation(Box_30, 0F, 0F, 0.9948377F);
		Box_31 = new ModelRenderer(this, 60, 46);
		Box_31.func_78789_a(0F, 0F, 0F, 11, 1, 3);
		Box_31.func_78793_a(-5.5F, 0.43F, 1.65F);
		Box_31.func_78787_b(64, 32);
		Box_31.field_78809_i = true;
		setRotation(Box_31, 0.296706F, 0F, 0F);
		Box_32 = new ModelRenderer(this, 5, 46);
		Box_32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Box_32.func_78793_a(4.5F, 0.5F, -5.2F);
		Box_32.func_78787_b(64, 32);
		Box_32.field_78809_i = true;
		setRotation(Box_32, 0F, 0F, 0F);
		// A top slab spanning x -5.5 to 5.5, y -9.5 to -8.5 and z -2.2 to 4.8. Box_43, Box_45 and
		// the row made of Box_46, Box_48 and Box_49 fill the rest of the top, forward to z -5.2.
		Box_33 = new ModelRenderer(this, 83, 54);
		Box_33.func_78789_a(0F, 0F, 0F, 11, 1, 7);
		Box_33.func_78793_a(-5.5F, -9.5F, -2.2F);
		Box_33.func_78787_b(64, 32);
		Box_33.field_78809_i = true;
		setRotation(Box_33, 0F, 0F, 0F);
		Box_34 = new ModelRenderer(this, 60, 40);
		Box_34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Box_34.func_78793_a(-5.5F, 0.5F, -3.2F);
		Box_34.func_78787_b(64, 32);
		Box_34.field_78809_i = true;
		setRotation(Box_34, 0F, 0F, 0F);
		Box_35 = new ModelRenderer(this, 5, 46);
		Box_35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Box_35.func_78793_a(-5.5F, 0.5F, -5.2F);
		Box_35.func_78787_b(64, 32);
		Box_35.field_78809_i = true;
		setRotation(Box_35, 0F, 0F, 0F);
		Box_36 = new ModelRenderer(this, 5, 46);
		Box_36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Box_36.func_78793_a(-4.5F, 0.5F, -5.2F);
		Box_36.func_78787_b(64, 32);
		Box_36.field_78809_i = true;
		setRotation(Box_36, 0F, 0F, 0F);
		// Box_37 and Box_38 are the side walls, at x -5.5 to -4.5 and 4.5 to 5.5, y -8.5 to 0.5
		// and z -3.2 to 4.8. Box_44 and Box_41 continue them forward to z -5.2.
		Box_37 = new ModelRenderer(this, 67, 65);
		Box_37.func_78789_a(0F, 0F, 0F, 1, 9, 8);
		Box_37.func_78793_a(-5.5F, -8.5F, -3.2F);
		Box_37.func_78787_b(64, 32);
		Box_37.field_78809_i = true;
		setRotation(Box_37, 0F, 0F, 0F);
		Box_38 = new ModelRenderer(this, 60, 46);
		Box_38.func_78789_a(0F, 0F, 0F, 1, 9, 8);
		Box_38.func_78793_a(4.5F, -8.5F, -3.2F);
		Box_38.func_78787_b(64, 32);
		Box_38.field_78809_i = true;
		setRotation(Box_38, 0F, 0F, 0F);
		Box_39 = new ModelRenderer(this, 5, 46);
		Box_39.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Box_39.func_78793_a(3.5F, 0.5F, -5.2F);
		Box_39.func_78787_b(64, 32);
		Box_39.field_78809_i = true;
		setRotation(Box_39, 0F, 0F, 0F);
		Box_40 = new ModelRenderer(this, 78, 37);
		Box_40.func_78789_a(0F, 0F, 0F, 9, 9, 1);
		Box_40.func_78793_a(-4.5F, -8.5F, 3.8F);
		Box_40.func_78787_b(64, 32);
		Box_40.field_78809_i = true;
		setRotation(Box_40, 0F, 0F, 0F);
		Box_41 = new ModelRenderer(this, 5, 46);
		Box_41.func_78789_a(0F, 0F, 0F, 1, 9, 2);
		Box_41.func_78793_a(4.5F, -8.5F, -5.2F);
		Box_41.func_78787_b(64, 32);
		Box_41.field_78809_i = true;
		setRotation(Box_41, 0F, 0F, 0F);
		Box_42 = new ModelRenderer(this, 15, 56);
		Box_42.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Box_42.func_78793_a(-5.16F, -8.02F, -5.2F);
		Box_42.func_78787_b(64, 32);
		Box_42.field_78809_i = true;
		setRotation(Box_42, 0F, 0F, -0.6981317F);
		Box_43 = new ModelRenderer(this, 0, 54);
		Box_43.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		Box_43.func_78793_a(-5.5F, -9.5F, -5.2F);
		Box_43.func_78787_b(64, 32);
		Box_43.field_78809_i = true;
		setRotation(Box_43, 0F, 0F, 0F);
		Box_44 = new ModelRenderer(this, 0, 44);
		Box_44.func_78789_a(0F, 0F, 0F, 1, 9, 2);
		Box_44.func_78793_a(-5.5F, -8.5F, -5.2F);
		Box_44.func_78787_b(64, 32);
		Box_44.field_78809_i = true;
		setRotation(Box_44, 0F, 0F, 0F);
		Box_45 = new ModelRenderer(this, 0, 54);
		Box_45.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		Box_45.func_78793_a(-5.5F, -9.5F, -4.2F);
		Box_45.func_78787_b(64, 32);
		Box_45.field_78809_i = true;
		setRotation(Box_45, 0F, 0F, 0F);
		// When no angle is set, a box offset simply adds to the pivot. This box spans z -3.2 to
		// -2.2 and x -5.5 to -2.5. With Box_48 (x -2.5 to 2.5, offset +1 from z -4.2) and Box_49
		// (x 2.5 to 5.5), it completes one 11-wide row.
		Box_46 = new ModelRenderer(this, 117, 54);
		Box_46.func_78789_a(0F, 0F, -1F, 3, 1, 1);
		Box_46.func_78793_a(-5.5F, -9.5F, -2.2F);
		Box_46.func_78787_b(64, 32);
		Box_46.field_78809_i = true;
		setRotation(Box_46, 0F, 0F, 0F);
		Box_47 = new ModelRenderer(this, 101, 46);
		Box_47.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Box_47.func_78793_a(4.5F, 0.5F, -3.2F);
		Box_47.func_78787_b(64, 32);
		Box_47.field_78809_i = true;
		setRotation(Box_47, 0F, 0F, 0F);
		Box_48 = new ModelRenderer(this, 29, 54);
		Box_48.func_78789_a(0F, 0F, 1F, 5, 1, 1);
		Box_48.func_78793_a(-2.5F, -9.5F, -4.2F);
		Box_48.func_78787_b(64, 32);
		Box_48.field_78809_i = true;
		setRotation(Box_48, 0F, 0F, 0F);
		Box_49 = new ModelRenderer(this, 80, 54);
		Box_49.func_78789_a(0F, 0F, 1F, 3, 1, 1);
		Box_49.func_78793_a(2.5F, -9.5F, -4.2F);
		Box_49.func_78787_b(64, 32);
		Box_49.field_78809_i = true;
		setRotation(Box_49, 0F, 0F, 0F);
		// Box_50, Box_60 and Box_62 are the same 9 by 9 by 1 panel at pivot z -2.1, -3.1 and -4.1.
		// With the -0.1 offset, the three layers fill z -4.2 to -1.2.
		Box_50 = new ModelRenderer(this, 97, 1);
		Box_50.func_78789_a(0F, 0F, -0.1F, 9, 9, 1);
		Box_50.func_78793_a(-4.5F, -8.5F, -2.1F);
		Box_50.func_78787_b(64, 32);
		Box_50.field_78809_i = true;
		setRotation(Box_50, 0F, 0F, 0F);
		// Box_51 and Box_55 are a mirrored pair at x -4.65 and 3.65, with the same size, pivot y
		// and z, and X angle.
		Box_51 = new ModelRenderer(this, 177, 1);
		Box_51.func_78789_a(0F, 0F, -0.1F, 1, 3, 3);
		Box_51.func_78793_a(-4.65F, -6.25F, -1.14F);
		Box_51.func_78787_b(64, 32);
		Box_51.field_78809_i = true;
		setRotation(Box_51, -0.7853982F, 0F, 0F);
		Box_52 = new ModelRenderer(this, 241, 1);
		Box_52.func_78789_a(0F, 0F, -0.1F, 9, 5, 1);
		Box_52.func_78793_a(-4.5F, -4.5F, -0.5F);
		Box_52.func_78787_b(64, 32);
		Box_52.field_78809_i = true;
		setRotation(Box_52, -0.0872665F, 0F, 0F);
		// Same size as Box_52, but untilted and placed 0.9 further forward.
		Box_53 = new ModelRenderer(this, 217, 1);
		Box_53.func_78789_a(0F, 0F, -0.1F, 9, 5, 1);
		Box_53.func_78793_a(-4.5F, -4.5F, -1.4F);
		Box_53.func_78787_b(64, 32);
		Box_53.field_78809_i = true;
		setRotation(Box_53, 0F, 0F, 0F);
		Box_54 = new ModelRenderer(this, 129, 1);
		Box_54.func_78789_a(0F, 0F, -0.1F, 9, 1, 1);
		Box_54.func_78793_a(-4.5F, -0.49F, -4.17F);
		Box_54.func_78787_b(64, 32);
		Box_54.field_78809_i = true;
		setRotation(Box_54, 0F, 0F, 0F);
		Box_55 = new ModelRenderer(this, 121, 1);
		Box_55.func_78789_a(0F, 0F, -0.1F, 1, 3, 3);
		Box_55.func_78793_a(3.65F, -6.25F, -1.14F);
		Box_55.func_78787_b(64, 32);
		Box_55.field_78809_i = true;
		setRotation(Box_55, -0.7853982F, 0F, 0F);
		Box_56 = new ModelRenderer(this, 169, 1);
		Box_56.func_78789_a(0F, 0F, -0.1F, 1, 1, 2);
		Box_56.func_78793_a(3.55F, -0.49F, -4.17F);
		Box_56.func_78787_b(64, 32);
		Box_56.field_78809_i = true;
		setRotation(Box_56, 0F, 0F, 0F);
		Box_57 = new ModelRenderer(this, 153, 1);
		Box_57.func_78789_a(0F, 0F, -0.1F, 1, 1, 3);
		Box_57.func_78793_a(-4.55F, -0.49F, -4.17F);
		Box_57.func_78787_b(64, 32);
		Box_57.field_78809_i = true;
		setRotation(Box_57, 0F, 0F, 0F);
		Box_58 = new ModelRenderer(this, 241, 1);
		Box_58.func_78789_a(0F, 0F, -0.1F, 1, 5, 1);
		Box_58.func_78793_a(-4.5F, -4.5F, -0.35F);
		Box_58.func_78787_b(64, 32);
		Box_58.field_78809_i = true;
		setRotation(Box_58, -0.122173F, 0F, 0F);
		Box_59 = new ModelRenderer(this, 70, 1);
		Box_59.func_78789_a(0F, 0F, -0.1F, 9, 1, 1);
		Box_59.func_78793_a(-4.5F, -0.5F, -4.17F);
		Box_59.func_78787_b(64, 32);
		Box_59.field_78809_i = true;
		setRotation(Box_59, 0F, 0F, 0F);
		Box_60 = new ModelRenderer(this, 25, 1);
		Box_60.func_78789_a(0F, 0F, -0.1F, 9, 9, 1);
		Box_60.func_78793_a(-4.5F, -8.5F, -3.1F);
		Box_60.func_78787_b(64, 32);
		Box_60.field_78809_i = true;
		setRotation(Box_60, 0F, 0F, 0F);
		Box_61 = new ModelRenderer(this, 193, 1);
		Box_61.func_78789_a(0F, 0F, -0.1F, 9, 3, 1);
		Box_61.func_78793_a(-4.5F, -8.46F, -1.11F);
		Box_61.func_78787_b(64, 32);
		Box_61.field_78809_i = true;
		setRotation(Box_61, -0.418879F, 0F, 0F);
		Box_62 = new ModelRenderer(this, 1, 2);
		Box_62.func_78789_a(0F, 0F, -0.1F, 9, 9, 1);
		Box_62.func_78793_a(-4.5F, -8.5F, -4.1F);
		Box_62.func_78787_b(64, 32);
		Box_62.field_78809_i = true;
		setRotation(Box_62, 0F, 0F, 0F);
		Box_63 = new ModelRenderer(this, 169, 1);
		Box_63.func_78789_a(0F, 0F, -0.1F, 1, 1, 2);
		Box_63.func_78793_a(3.55F, -0.5F, -3.17F);
		Box_63.func_78787_b(64, 32);
		Box_63.field_78809_i = true;
		setRotation(Box_63, -0.0523599F, 0F, 0F);
		Box_64 = new ModelRenderer(this, 81, 1);
		Box_64.func_78789_a(0F, 0F, -0.1F, 1, 1, 3);
		Box_64.func_78793_a(3.55F, -0.5F, -4.17F);
		Box_64.func_78787_b(64, 32);
		Box_64.field_78809_i = true;
		setRotation(Box_64, 0F, 0F, 0F);
		Box_65 = new ModelRenderer(this, 73, 1);
		Box_65.func_78789_a(0F, 0F, -0.1F, 1, 1, 2);
		Box_65.func_78793_a(-4.55F, -0.5F, -4.17F);
		Box_65.func_78787_b(64, 32);
		Box_65.field_78809_i = true;
		setRotation(Box_65, 0F, 0F, 0F);
		// A front cover on the right arm's lower end, spanning x -8.03 to -4.03 and y 8.1 to 12.1.
		// Its z of -2.04 puts it 0.04 ahead of the arm's front face at -2, and the box reaches 0.1
		// below the arm's end at y 12.
		RightArmBox_66 = new ModelRenderer(this, 400, 192);
		RightArmBox_66.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		RightArmBox_66.func_78793_a(-8.03F, 8.1F, -2.04F);
		RightArmBox_66.func_78787_b(64, 32);
		RightArmBox_66.field_78809_i = true;
		setRotation(RightArmBox_66, 0F, 0F, 0F);
		// A 4-unit cube offset from the arm by 0.03 on x and 0.04 on z, around the same lower end
		// as the thin covers RightArmBox_66 and RightArmBox_72.
		RightArmBox_67 = new ModelRenderer(this, 400, 192);
		RightArmBox_67.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		RightArmBox_67.func_78793_a(-7.97F, 8.1F, -1.96F);
		RightArmBox_67.func_78787_b(64, 32);
		RightArmBox_67.field_78809_i = true;
		setRotation(RightArmBox_67, 0F, 0F, 0F);
		// The inner side strip of the left arm's lower end, at x 4 to 5, next to the torso edge at
		// x 4.
		LeftArmBox_68 = new ModelRenderer(this, 400, 192);
		LeftArmBox_68.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		LeftArmBox_68.func_78793_a(4F, 8.1F, -1.96F);
		LeftArmBox_68.func_78787_b(64, 32);
		LeftArmBox_68.field_78809_i = true;
		setRotation(LeftArmBox_68, 0F, 0F, 0F);
		LeftArmBox_69 = new ModelRenderer(this, 400, 192);
		LeftArmBox_69.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		LeftArmBox_69.func_78793_a(4.03F, 8.1F, -2.04F);
		LeftArmBox_69.func_78787_b(64, 32);
		LeftArmBox_69.field_78809_i = true;
		setRotation(LeftArmBox_69, 0F, 0F, 0F);
		LeftArmBox_70 = new ModelRenderer(this, 400, 192);
		LeftArmBox_70.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		LeftArmBox_70.func_78793_a(4.04F, 8.1F, -1.96F);
		LeftArmBox_70.func_78787_b(64, 32);
		LeftArmBox_70.field_78809_i = true;
		setRotation(LeftArmBox_70, 0F, 0F, 0F);
		RightArmBox_72 = new ModelRenderer(this, 400, 192);
		RightArmBox_72.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		RightArmBox_72.func_78793_a(-8.04F, 8.1F, -1.96F);
		RightArmBox_72.func_78787_b(64, 32);
		RightArmBox_72.field_78809_i = true;
		setRotation(RightArmBox_72, 0F, 0F, 0F);
		// Boxes 73 to 104 form a shoulder piece in a back layer at z 1.1 and a front layer at z
		// -2.1. Most back pieces have a front twin of the same size and angle, such as Box_73 and
		// Box_84. Rows narrow going down: Box_73 spans x -7 to 7 at y 2, Box_74 x -6 to 6 at y 3,
		// and Box_79 x -5 to 5 at y 4.
		Box_73 = new ModelRenderer(this, 108, 38);
		Box_73.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Box_73.func_78793_a(-7F, 2F, 1.1F);
		Box_73.func_78787_b(64, 32);
		Box_73.field_78809_i = true;
		setRotation(Box_73, 0F, 0F, 0F);
		Box_74 = new ModelRenderer(this, 112, 38);
		Box_74.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		Box_74.func_78793_a(-6F, 3F, 1.1F);
		Box_74.func_78787_b(64, 32);
		Box_74.field_78809_i = true;
		setRotation(Box_74, 0F, 0F, 0F);
		Box_75 = new ModelRenderer(this, 120, 38);
		Box_75.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		// The zero offset makes the pivot the box's corner, so this piece turns about (7.97,
		// 2.33). Box_99 repeats it on the back layer.
		Box_75.func_78793_a(7.97F, 2.33F, -2.1F);
		Box_75.func_78787_b(64, 32);
		Box_75.field_78809_i = true;
		setRotation(Box_75, 0F, 0F, 2.408554F);
		Box_76 = new ModelRenderer(this, 126, 38);
		Box_76.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		Box_76.func_78793_a(-8.01F, -0.01F, 1.1F);
		Box_76.func_78787_b(64, 32);
		Box_76.field_78809_i = true;
		setRotation(Box_76, 0F, 0F, 0F);
		Box_77 = new ModelRenderer(this, 120, 38);
		Box_77.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_77.func_78793_a(-8F, 1.27F, 1.1F);
		Box_77.func_78787_b(64, 32);
		Box_77.field_78809_i = true;
		setRotation(Box_77, 0F, 0F, -0.0698132F);
		Box_78 = new ModelRenderer(this, 120, 38);
		Box_78.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		Box_78.func_78793_a(3.01F, 0F, 1.1F);
		Box_78.func_78787_b(64, 32);
		Box_78.field_78809_i = true;
		setRotation(Box_78, 0F, 0F, 0F);
		Box_79 = new ModelRenderer(this, 112, 38);
		Box_79.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Box_79.func_78793_a(-5F, 4F, 1.1F);
		Box_79.func_78787_b(64, 32);
		Box_79.field_78809_i = true;
		setRotation(Box_79, 0F, 0F, 0F);
		Box_80 = new ModelRenderer(this, 120, 38);
		Box_80.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_80.func_78793_a(-5F, 5F, 1.1F);
		Box_80.func_78787_b(64, 32);
		Box_80.field_78809_i = true;
		setRotation(Box_80, 0F, 0F, -2.391101F);
		Box_81 = new ModelRenderer(this, 112, 38);
		Box_81.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		Box_81.func_78793_a(-6F, 3F, -2.1F);
		Box_81.func_78787_b(64, 32);
		Box_81.field_78809_i = true;
		setRotation(Box_81, 0F, 0F, 0F);
		Box_82 = new ModelRenderer(this, 112, 38);
		Box_82.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Box_82.func_78793_a(-5F, 4F, -2.1F);
		Box_82.func_78787_b(64, 32);
		Box_82.field_78809_i = true;
		setRotation(Box_82, 0F, 0F, 0F);
		Box_83 = new ModelRenderer(this, 126, 38);
		Box_83.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		Box_83.func_78793_a(-8.01F, -0.01F, -2.1F);
		Box_83.func_78787_b(64, 32);
		Box_83.field_78809_i = true;
		setRotation(Box_83, 0F, 0F, 0F);
		Box_84 = new ModelRenderer(this, 108, 38);
		Box_84.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Box_84.func_78793_a(-7F, 2F, -2.1F);
		Box_84.func_78787_b(64, 32);
		Box_84.field_78809_i = true;
		setRotation(Box_84, 0F, 0F, 0F);
		Box_85 = new ModelRenderer(this, 120, 38);
		Box_85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_85.func_78793_a(7F, 1.27F, -2.1F);
		Box_85.func_78787_b(64, 32);
		Box_85.field_78809_i = true;
		setRotation(Box_85, 0F, 0F, 0.0698132F);
		Box_86 = new ModelRenderer(this, 120, 38);
		Box_86.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		Box_86.func_78793_a(3.01F, 0F, -2.1F);
		Box_86.func_78787_b(64, 32);
		Box_86.field_78809_i = true;
		setRotation(Box_86, 0F, 0F, 0F);
		Box_87 = new ModelRenderer(this, 120, 38);
		Box_87.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_87.func_78793_a(-5F, 5F, -2.1F);
		Box_87.func_78787_b(64, 32);
		Box_87.field_78809_i = true;
		setRotation(Box_87, 0F, 0F, -2.391101F);
		Box_88 = new ModelRenderer(this, 120, 38);
		Box_88.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_88.func_78793_a(-8F, 1.27F, -2.1F);
		Box_88.func_78787_b(64, 32);
		Box_88.field_78809_i = true;
		setRotation(Box_88, 0F, 0F, -0.0698132F);
		// The -1 x offset makes the 13-long box run from 1 unit before the pivot to 12 after it,
		// so the Z angle turns it about a point one unit in from its end. Changing the offset
		// slides the piece along its own length.
		Box_89 = new ModelRenderer(this, 209, 45);
		Box_89.func_78789_a(-1F, 0F, 0F, 13, 3, 2);
		Box_89.func_78793_a(0.32F, 11.1F, -2.3F);
		Box_89.func_78787_b(64, 32);
		Box_89.field_78809_i = true;
		setRotation(Box_89, 0F, 0F, -2.181662F);
		// Here the offset of -5 puts the turning point 5 units in from the end of the 13-long box,
		// so it turns about a different point along its length than Box_89 does.
		Box_90 = new ModelRenderer(this, 199, 45);
		Box_90.func_78789_a(-5F, 0F, 0F, 13, 3, 2);
		Box_90.func_78793_a(3.8F, 5.3F, -2.31F);
		Box_90.func_78787_b(64, 32);
		Box_90.field_78809_i = true;
		setRotation(Box_90, 0F, 0F, 2.199115F);
		Box_91 = new ModelRenderer(this, 123, 45);
		Box_91.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		Box_91.func_78793_a(-8.01F, -0.01F, -2.1F);
		Box_91.func_78787_b(64, 32);
		Box_91.field_78809_i = true;
		setRotation(Box_91, 0F, 0F, 0F);
		Box_92 = new ModelRenderer(this, 120, 38);
		Box_92.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Box_92.func_78793_a(-7.99F, -0.01F, 1.1F);
		Box_92.func_78787_b(64, 32);
		Box_92.field_78809_i = true;
		setRotation(Box_92, 0F, 0F, 0F);
		// Box_93 and Box_94 are the same 2 by 1 by 4 box at y -0.15 and 0.27. Being 1 tall, they
		// overlap from 0.27 to 0.85. Box_95 and Box_96 repeat the pattern at 4 wide.
		Box_93 = new ModelRenderer(this, 120, 38);
		Box_93.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		Box_93.func_78793_a(-6.54F, -0.15F, -2.3F);
		Box_93.func_78787_b(64, 32);
		Box_93.field_78809_i = true;
		setRotation(Box_93, 0F, 0F, 0F);
		Box_94 = new ModelRenderer(this, 120, 38);
		Box_94.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		Box_94.func_78793_a(-6.54F, 0.27F, -2.3F);
		Box_94.func_78787_b(64, 32);
		Box_94.field_78809_i = true;
		setRotation(Box_94, 0F, 0F, 0F);
		Box_95 = new ModelRenderer(this, 120, 38);
		Box_95.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Box_95.func_78793_a(2.74F, -0.15F, -2.31F);
		Box_95.func_78787_b(64, 32);
		Box_95.field_78809_i = true;
		setRotation(Box_95, 0F, 0F, 0F);
		Box_96 = new ModelRenderer(this, 120, 38);
		Box_96.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Box_96.func_78793_a(2.74F, 0.27F, -2.31F);
		Box_96.func_78787_b(64, 32);
		Box_96.field_78809_i = true;
		setRotation(Box_96, 0F, 0F, 0F);
		Box_97 = new ModelRenderer(this, 123, 45);
		Box_97.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Box_97.func_78793_a(7.01F, 0F, -1.1F);
		Box_97.func_78787_b(64, 32);
		Box_97.field_78809_i = true;
		setRotation(Box_97, 0F, 0F, 0F);
		Box_98 = new ModelRenderer(this, 120, 38);
		Box_98.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_98.func_78793_a(7.01F, 0F, 0.1F);
		Box_98.func_78787_b(64, 32);
		Box_98.field_78809_i = true;
		setRotation(Box_98, 0F, 0F, 0F);
		Box_99 = new ModelRenderer(this, 120, 38);
		Box_99.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_99.func_78793_a(7.97F, 2.33F, 1.1F);
		Box_99.func_78787_b(64, 32);
		Box_99.field_78809_i = true;
		setRotation(Box_99, 0F, 0F, 2.408554F);
		Box_100 = new ModelRenderer(this, 120, 38);
		Box_100.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_100.func_78793_a(7F, 1.27F, 1.1F);
		Box_100.func_78787_b(64, 32);
		Box_100.field_78809_i = true;
		setRotation(Box_100, 0F, 0F, 0.0698132F);
		Box_101 = new ModelRenderer(this, 120, 38);
		Box_101.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Box_101.func_78793_a(-5.99F, 0F, -1.1F);
		Box_101.func_78787_b(64, 32);
		Box_101.field_78809_i = true;
		setRotation(Box_101, 0F, 0F, 0F);
		Box_102 = new ModelRenderer(this, 120, 38);
		Box_102.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_102.func_78793_a(-5.99F, 0F, 0.1F);
		Box_102.func_78787_b(64, 32);
		Box_102.field_78809_i = true;
		setRotation(Box_102, 0F, 0F, 0F);
		Box_103 = new ModelRenderer(this, 120, 38);
		Box_103.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		Box_103.func_78793_a(4.99F, -0.01F, -2.1F);
		Box_103.func_78787_b(64, 32);
		Box_103.field_78809_i = true;
		setRotation(Box_103, 0F, 0F, 0F);
		Box_104 = new ModelRenderer(this, 120, 38);
		Box_104.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Box_104.func_78793_a(5.01F, -0.01F, 1.1F);
		Box_104.func_78787_b(64, 32);
		Box_104.field_78809_i = true;
		setRotation(Box_104, 0F, 0F, 0F);
		// Spans x -0.99 to 0.01 and z 1.3 to 2.3, next to RightLegBox_25's x -4.5 to -0.5. Both
		// use pivot y 12, z -2, so they swing on the leg's hinge.
		RightLegBox_35 = new ModelRenderer(this, 30, 218);
		RightLegBox_35.func_78789_a(0F, 3F, 3.3F, 1, 9, 1);
		RightLegBox_35.func_78793_a(-0.99F, 12F, -2F);
		RightLegBox_35.func_78787_b(64, 32);
		RightLegBox_35.field_78809_i = true;
		setRotation(RightLegBox_35, 0F, 0F, 0F);
		RightLegBox_25 = new ModelRenderer(this, 30, 218);
		RightLegBox_25.func_78789_a(0F, 3F, 3.3F, 4, 9, 1);
		RightLegBox_25.func_78793_a(-4.5F, 12F, -2F);
		RightLegBox_25.func_78787_b(64, 32);
		RightLegBox_25.field_78809_i = true;
		setRotation(RightLegBox_25, 0F, 0F, 0F);
		LeftLegBox_50 = new ModelRenderer(this, 30, 218);
		LeftLegBox_50.func_78789_a(0F, 3F, 3.3F, 1, 9, 1);
		LeftLegBox_50.func_78793_a(-0.1F, 12F, -2F);
		LeftLegBox_50.func_78787_b(64, 32);
		LeftLegBox_50.field_78809_i = true;
		setRotation(LeftLegBox_50, 0F, 0F, 0F);
	}

	/**
	 * Angles are written by func_78087_a before any part is drawn, so each frame draws the current
	 * pose. f5 is passed to every part as its draw scale, while the other floats only reach the
	 * animation code. A part that is built but left out of this list is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a receives f to f5 in the same order, with the entity moved to the end.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn on its own about its own pivot, because none has children. Draw order
		// follows the declaration order.
		BippedChest.func_78785_a(f5);
		BippedChest1.func_78785_a(f5);
		BippedChest2.func_78785_a(f5);
		BippedChest3.func_78785_a(f5);
		BippedLeftArm.func_78785_a(f5);
		BippedLeftLeg.func_78785_a(f5);
		BippedRightArm.func_78785_a(f5);
		BippedRightLeg.func_78785_a(f5);
		BippedRightLeg1.func_78785_a(f5);
		BippedRightLeg2.func_78785_a(f5);
		BippedRightLeg3.func_78785_a(f5);
		BippedRightLeg4.func_78785_a(f5);
		Box_1.func_78785_a(f5);
		RightLegBox_2.func_78785_a(f5);
		LeftLegBox_3.func_78785_a(f5);
		LeftLegBox_4.func_78785_a(f5);
		LeftLegBox_5.func_78785_a(f5);
		Box_6.func_78785_a(f5);
		Box_7.func_78785_a(f5);
		Box_8.func_78785_a(f5);
		RightLegBox_9.func_78785_a(f5);
		Box_10.func_78785_a(f5);
		LeftLegBox_11.func_78785_a(f5);
		RightLegBox_12.func_78785_a(f5);
		RightLegBox_13.func_78785_a(f5);
		Box_14.func_78785_a(f5);
		LegBox_15.func_78785_a(f5);
		RightLegBox_16.func_78785_a(f5);
		Box_17.func_78785_a(f5);
		Box_18.func_78785_a(f5);
		LegBox_19.func_78785_a(f5);
		LeftLegBox_20.func_78785_a(f5);
		Box_21.func_78785_a(f5);
		Box_22.func_78785_a(f5);
		Box_23.func_78785_a(f5);
		RightLegBox_24.func_78785_a(f5);
		LeftLegBox_25.func_78785_a(f5);
		LeftLegBox_26.func_78785_a(f5);
		Box_27.func_78785_a(f5);
		Box_28.func_78785_a(f5);
		Box_29.func_78785_a(f5);
		Box_30.func_78785_a(f5);
		Box_31.func_78785_a(f5);
		Box_32.func_78785_a(f5);
		Box_33.func_78785_a(f5);
		Box_34.func_78785_a(f5);
		Box_35.func_78785_a(f5);
		Box_36.func_78785_a(f5);
		Box_37.func_78785_a(f5);
		Box_38.func_78785_a(f5);
		Box_39.func_78785_a(f5);
		Box_40.func_78785_a(f5);
		Box_41.func_78785_a(f5);
		Box_42.func_78785_a(f5);
		Box_43.func_78785_a(f5);
		Box_44.func_78785_a(f5);
		Box_45.func_78785_a(f5);
		Box_46.func_78785_a(f5);
		Box_47.func_78785_a(f5);
		Box_48.func_78785_a(f5);
		Box_49.func_78785_a(f5);
		Box_50.func_78785_a(f5);
		Box_51.func_78785_a(f5);
		Box_52.func_78785_a(f5);
		Box_53.func_78785_a(f5);
		Box_54.func_78785_a(f5);
		Box_55.func_78785_a(f5);
		Box_56.func_78785_a(f5);
		Box_57.func_78785_a(f5);
		Box_58.func_78785_a(f5);
		Box_59.func_78785_a(f5);
		Box_60.func_78785_a(f5);
		Box_61.func_78785_a(f5);
		Box_62.func_78785_a(f5);
		Box_63.func_78785_a(f5);
		Box_64.func_78785_a(f5);
		Box_65.func_78785_a(f5);
		RightArmBox_66.func_78785_a(f5);
		RightArmBox_67.func_78785_a(f5);
		LeftArmBox_68.func_78785_a(f5);
		LeftArmBox_69.func_78785_a(f5);
		LeftArmBox_70.func_78785_a(f5);
		RightArmBox_72.func_78785_a(f5);
		Box_73.func_78785_a(f5);
		Box_74.func_78785_a(f5);
		Box_75.func_78785_a(f5);
		Box_76.func_78785_a(f5);
		Box_77.func_78785_a(f5);
		Box_78.func_78785_a(f5);
		Box_79.func_78785_a(f5);
		Box_80.func_78785_a(f5);
		Box_81.func_78785_a(f5);
		Box_82.func_78785_a(f5);
		Box_83.func_78785_a(f5);
		Box_84.func_78785_a(f5);
		Box_85.func_78785_a(f5);
		Box_86.func_78785_a(f5);
		Box_87.func_78785_a(f5);
		Box_88.func_78785_a(f5);
		Box_89.func_78785_a(f5);
		Box_90.func_78785_a(f5);
		Box_91.func_78785_a(f5);
		Box_92.func_78785_a(f5);
		Box_93.func_78785_a(f5);
		Box_94.func_78785_a(f5);
		Box_95.func_78785_a(f5);
		Box_96.func_78785_a(f5);
		Box_97.func_78785_a(f5);
		Box_98.func_78785_a(f5);
		Box_99.func_78785_a(f5);
		Box_100.func_78785_a(f5);
		Box_101.func_78785_a(f5);
		Box_102.func_78785_a(f5);
		Box_103.func_78785_a(f5);
		Box_104.func_78785_a(f5);
		RightLegBox_35.func_78785_a(f5);
		RightLegBox_25.func_78785_a(f5);
		LeftLegBox_50.func_78785_a(f5);
	}

	/**
	 * Writes the three angles, in radians, about the X, Y and Z axes through the part's pivot. The
	 * constructor calls it once per part. After that, only func_78087_a changes angles, and only
	 * about X.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The render override calls this each frame. It writes only X angles, and only for the leg
	 * parts, so every other part and every Y or Z angle keeps what the constructor set.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

		// speed scales the size of the swing and degree scales how fast par1 advances the cosine.
		// One full cycle takes 2π / 0.3662 ≈ 17.16 units of par1, and the largest angle is 1.4 ×
		// par2 radians.
		float speed = 1.4f;
		float degree = 0.3662f;

		// Worked example with par2 = 1. At par1 = 0, cos(0) = 1 gives 1.4. At par1 ≈ 4.29 the
		// cosine is near 0, giving about 0. At par1 ≈ 8.58 the cosine is -1, giving -1.4. When
		// par2 is 0 every leg angle is 0 and the legs hang straight.
		BippedRightLeg.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;

		// Every piece on one leg gets that leg's expression, so they stay in step. Each still
		// pivots about its own rotation point from the constructor.
		BippedRightLeg1.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		// Adding π negates the cosine, so this plate swings opposite to BippedRightLeg. At par1 =
		// 0 and par2 = 1 it is at -1.4, matching the left leg it covers.
		BippedRightLeg2.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;

		// BippedRightLeg3 and BippedRightLeg4 repeat the same phase split as plates 1 and 2,
		// following the leg each one covers.
		BippedRightLeg3.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		BippedRightLeg4.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;

		// Both back plates share BippedRightLeg's hinge at y 12, z -2 through their box offsets,
		// so they stay flush with it at every angle.
		RightLegBox_25.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		RightLegBox_35.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;

		// Some of these pivots differ slightly from the leg's y 12, z -2. RightLegBox_12 sits at
		// (12.01, -1.63) and RightLegBox_13 at (12.15, -1.55), so these pieces turn about nearby
		// lines and shift a little off the leg at large angles. RightLegBox_9's constructor X tilt
		// is replaced here.
		RightLegBox_2.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		RightLegBox_9.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		RightLegBox_12.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		RightLegBox_13.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		RightLegBox_16.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;
		RightLegBox_24.field_78795_f = MathHelper.func_76134_b(par1 * degree) * speed * par2;


		// Left Leg !

		BippedLeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		// Each left-leg line uses the π-shifted, negated cosine, so the group always holds the
		// opposite angle to the right leg: when the right leg is at 0.7, these are at -0.7.
		// LeftLegBox_11's constructor X tilt is replaced the same way, while the Z tilts on
		// LeftLegBox_3, LeftLegBox_4 and LeftLegBox_26 remain.
		LeftLegBox_50.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		LeftLegBox_25.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		LeftLegBox_26.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		LeftLegBox_20.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		LeftLegBox_11.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		LeftLegBox_5.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		LeftLegBox_4.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
		// A new part placed over a leg needs a line here with that leg's expression. Without one,
		// it stays still while the leg moves.
		LeftLegBox_3.field_78795_f = MathHelper.func_76134_b(par1 * degree + (float) Math.PI) * speed * par2;
	}

}
