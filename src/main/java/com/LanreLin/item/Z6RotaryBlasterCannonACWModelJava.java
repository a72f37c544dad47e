/*
 * Builds a fixed block model of a multi-barrel cannon from 41 boxes and draws it. The constructor
 * places every box once, giving it a texture offset, size, pivot, mirror flag and rotation. render
 * then draws each box in field order at the scale it is passed. No code here changes a box after
 * construction, so the constructor's layout is what every frame shows.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Z6RotaryBlasterCannonACWModelJava extends ModelBase
{
	/**
	 * One field per box. Adding a box takes a field, a constructor block and a line in render; a
	 * box left out of render is built but never drawn.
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
	ModelRenderer Box_33;
	ModelRenderer Box_34;
	ModelRenderer Box_35;
	ModelRenderer Box_36;
	ModelRenderer Box_37;
	ModelRenderer Box_38;
	ModelRenderer Box_39;
	ModelRenderer Box_40;
	ModelRenderer Box_41;

	public Z6RotaryBlasterCannonACWModelJava()
	{
		// Each new ModelRenderer reads the sheet width and height from this model when it is
		// built, so these two lines must come before the boxes.
		field_78090_t = 512;
		field_78089_u = 512;

		// Boxes 1 to 6 are six 34 by 1 by 1 rods, each running from x -0.1 to 33.9. Their
		// different y and z pivots, plus turns about x of 0, 50, 30, 0, 34 and 56 degrees, spread
		// them around the barrel axis. In each block the first call gives the box corner relative
		// to its pivot and then its size, the second call sets the pivot, and the mirror flag
		// flips its texture.
		Box_1 = new ModelRenderer(this, 1, 1);
		Box_1.func_78789_a(-0.1F, 0.65F, 0F, 34, 1, 1);
		Box_1.func_78793_a(0F, -13.3F, -0.52F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, 0F, 0F, 0F);
		Box_2 = new ModelRenderer(this, 73, 1);
		Box_2.func_78789_a(-0.1F, 0.65F, 0F, 34, 1, 1);
		Box_2.func_78793_a(0F, -11F, -3.38F);
		Box_2.func_78787_b(64, 32);
		Box_2.field_78809_i = true;
		setRotation(Box_2, 0.8726646F, 0F, 0F);
		Box_3 = new ModelRenderer(this, 145, 1);
		Box_3.func_78789_a(-0.1F, 0.65F, 0F, 34, 1, 1);
		Box_3.func_78793_a(0F, -9.03F, -3.3F);
		Box_3.func_78787_b(64, 32);
		Box_3.field_78809_i = true;
		setRotation(Box_3, 0.5235988F, 0F, 0F);
		Box_4 = new ModelRenderer(this, 217, 1);
		Box_4.func_78789_a(-0.1F, 0.65F, 0F, 34, 1, 1);
		Box_4.func_78793_a(0F, -7.74F, -0.63F);
		Box_4.func_78787_b(64, 32);
		Box_4.field_78809_i = true;
		setRotation(Box_4, 0F, 0F, 0F);
		Box_5 = new ModelRenderer(this, 289, 1);
		Box_5.func_78789_a(-0.1F, 0.65F, 0F, 34, 1, 1);
		Box_5.func_78793_a(0F, -11.18F, 1.06F);
		Box_5.func_78787_b(64, 32);
		Box_5.field_78809_i = true;
		setRotation(Box_5, 0.5934119F, 0F, 0F);
		Box_6 = new ModelRenderer(this, 361, 1);
		Box_6.func_78789_a(-0.1F, 0.65F, 0F, 34, 1, 1);
		Box_6.func_78793_a(0F, -8.45F, 0.81F);
		Box_6.func_78787_b(64, 32);
		Box_6.field_78809_i = true;
		setRotation(Box_6, 0.9773844F, 0F, 0F);
		// The 26 by 7 by 7 body sits behind the rods. A pivot of x -26 plus an offset of -0.1 puts
		// its rear face at -26.1 and its front face at -26.1 + 26 = -0.1, exactly where the rods
		// begin. Its y runs from -12.95 to -5.95 and its z from -3.52 to 3.48. y grows downward in
		// these models, so more negative y is higher.
		Box_7 = new ModelRenderer(this, 425, 1);
		Box_7.func_78789_a(-0.1F, 0.35F, 0F, 26, 7, 7);
		Box_7.func_78793_a(-26F, -13.3F, -3.52F);
		Box_7.func_78787_b(64, 32);
		Box_7.field_78809_i = true;
		setRotation(Box_7, 0F, 0F, 0F);
		// Boxes 8 to 11 wrap the body in a one-unit square band at x -1.25. The top bar spans y
		// -13.95 to -12.95 and the bottom bar y -5.95 to -4.95. The side posts span z 3.48 to 4.48
		// and -4.52 to -3.52, each touching one face of the body. Boxes 12 to 15 and 28 to 31
		// repeat these four pieces at x -3 and x -13.5, so moving one bar means moving its three
		// partners.
		Box_8 = new ModelRenderer(this, 1, 9);
		Box_8.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_8.func_78793_a(-1.25F, -14.3F, -4.52F);
		Box_8.func_78787_b(64, 32);
		Box_8.field_78809_i = true;
		setRotation(Box_8, 0F, 0F, 0F);
		Box_9 = new ModelRenderer(this, 25, 9);
		Box_9.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_9.func_78793_a(-1.25F, -6.3F, -4.52F);
		Box_9.func_78787_b(64, 32);
		Box_9.field_78809_i = true;
		setRotation(Box_9, 0F, 0F, 0F);
		Box_10 = new ModelRenderer(this, 497, 1);
		Box_10.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 1);
		Box_10.func_78793_a(-1.25F, -13.3F, 3.48F);
		Box_10.func_78787_b(64, 32);
		Box_10.field_78809_i = true;
		setRotation(Box_10, 0F, 0F, 0F);
		Box_11 = new ModelRenderer(this, 505, 1);
		Box_11.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 1);
		Box_11.func_78793_a(-1.25F, -13.3F, -4.52F);
		Box_11.func_78787_b(64, 32);
		Box_11.field_78809_i = true;
		setRotation(Box_11, 0F, 0F, 0F);
		Box_12 = new ModelRenderer(this, 49, 9);
		Box_12.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_12.func_78793_a(-3F, -14.3F, -4.52F);
		Box_12.func_78787_b(64, 32);
		Box_12.field_78809_i = true;
		setRotation(Box_12, 0F, 0F, 0F);
		Box_13 = new ModelRenderer(this, 73, 9);
		Box_13.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_13.func_78793_a(-3F, -6.3F, -4.52F);
		Box_13.func_78787_b(64, 32);
		Box_13.field_78809_i = true;
		setRotation(Box_13, 0F, 0F, 0F);
		Box_14 = new ModelRenderer(this, 1, 9);
		Box_14.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 1);
		Box_14.func_78793_a(-3F, -13.3F, 3.48F);
		Box_14.func_78787_b(64, 32);
		Box_14.field_78809_i = true;
		setRotation(Box_14, 0F, 0F, 0F);
		Box_15 = new ModelRenderer(this, 17, 9);
		Box_15.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 1);
		Box_15.func_78793_a(-3F, -13.3F, -4.52F);
		Box_15.func_78787_b(64, 32);
		Box_15.field_78809_i = true;
		setRotation(Box_15, 0F, 0F, 0F);
		// A 33-long rail one unit above the top rod. Boxes 17 and 18 are small cubes near its
		// front end at x 31.3 to 31.5, and box 17 is turned -30 degrees about z.
		Box_16 = new ModelRenderer(this, 89, 9);
		Box_16.func_78789_a(-0.1F, 0.65F, 0F, 33, 1, 1);
		Box_16.func_78793_a(0F, -14.4F, -0.52F);
		Box_16.func_78787_b(64, 32);
		Box_16.field_78809_i = true;
		setRotation(Box_16, 0F, 0F, 0F);
		Box_17 = new ModelRenderer(this, 489, 1);
		Box_17.func_78789_a(-0.1F, 0.65F, 0F, 1, 1, 1);
		Box_17.func_78793_a(31.3F, -14.72F, -0.52F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		setRotation(Box_17, 0F, 0F, -0.5235988F);
		Box_18 = new ModelRenderer(this, 25, 9);
		Box_18.func_78789_a(-0.1F, 0.65F, 0F, 1, 1, 1);
		Box_18.func_78793_a(31.5F, -15.3F, -0.52F);
		Box_18.func_78787_b(64, 32);
		Box_18.field_78809_i = true;
		setRotation(Box_18, 0F, 0F, 0F);
		// Boxes 19 to 27 form a cluster on top of the body between x -7 and 0. Z turns of -36, 22,
		// 50 and 20 degrees tilt single pieces in side view. Boxes 26 and 27 extend the cluster
		// toward positive z, from z 0.48 to 3.48 and then to 6.48.
		Box_19 = new ModelRenderer(this, 41, 9);
		Box_19.func_78789_a(-0.1F, 0.65F, 0F, 4, 2, 1);
		Box_19.func_78793_a(-4F, -15.4F, -0.52F);
		Box_19.func_78787_b(64, 32);
		Box_19.field_78809_i = true;
		setRotation(Box_19, 0F, 0F, 0F);
		Box_20 = new ModelRenderer(this, 65, 9);
		Box_20.func_78789_a(-0.1F, 0.65F, 0F, 1, 2, 1);
		Box_20.func_78793_a(-1.21F, -14.75F, -0.52F);
		Box_20.func_78787_b(64, 32);
		Box_20.field_78809_i = true;
		setRotation(Box_20, 0F, 0F, -0.6283185F);
		Box_21 = new ModelRenderer(this, 73, 9);
		Box_21.func_78789_a(-0.1F, 0.65F, 0F, 1, 2, 1);
		Box_21.func_78793_a(-3.77F, -15.3F, -0.52F);
		Box_21.func_78787_b(64, 32);
		Box_21.field_78809_i = true;
		setRotation(Box_21, 0F, 0F, 0.3839724F);
		Box_22 = new ModelRenderer(this, 161, 9);
		Box_22.func_78789_a(-0.1F, 0.65F, 0F, 5, 1, 1);
		Box_22.func_78793_a(-7F, -14.4F, -0.52F);
		Box_22.func_78787_b(64, 32);
		Box_22.field_78809_i = true;
		setRotation(Box_22, 0F, 0F, 0F);
		Box_23 = new ModelRenderer(this, 177, 9);
		Box_23.func_78789_a(-0.1F, 0.65F, 0F, 2, 1, 1);
		Box_23.func_78793_a(-5.7F, -15F, -0.52F);
		Box_23.func_78787_b(64, 32);
		Box_23.field_78809_i = true;
		setRotation(Box_23, 0F, 0F, 0.8726646F);
		Box_24 = new ModelRenderer(this, 185, 9);
		Box_24.func_78789_a(-0.1F, 0.65F, 0F, 1, 2, 1);
		Box_24.func_78793_a(-7.16F, -15.31F, -0.52F);
		Box_24.func_78787_b(64, 32);
		Box_24.field_78809_i = true;
		setRotation(Box_24, 0F, 0F, 0F);
		Box_25 = new ModelRenderer(this, 193, 9);
		Box_25.func_78789_a(-0.1F, 0.65F, 0F, 1, 2, 1);
		Box_25.func_78793_a(-6.95F, -15.24F, -0.52F);
		Box_25.func_78787_b(64, 32);
		Box_25.field_78809_i = true;
		setRotation(Box_25, 0F, 0F, 0.3490659F);
		Box_26 = new ModelRenderer(this, 201, 9);
		Box_26.func_78789_a(-0.1F, 0.65F, 0F, 4, 1, 3);
		Box_26.func_78793_a(-7F, -14.4F, 0.48F);
		Box_26.func_78787_b(64, 32);
		Box_26.field_78809_i = true;
		setRotation(Box_26, 0F, 0F, 0F);
		Box_27 = new ModelRenderer(this, 217, 9);
		Box_27.func_78789_a(-0.1F, 0.65F, 0F, 3, 1, 3);
		Box_27.func_78793_a(-6.5F, -14.4F, 3.48F);
		Box_27.func_78787_b(64, 32);
		Box_27.field_78809_i = true;
		setRotation(Box_27, 0F, 0F, 0F);
		Box_28 = new ModelRenderer(this, 225, 9);
		Box_28.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_28.func_78793_a(-13.5F, -14.3F, -4.52F);
		Box_28.func_78787_b(64, 32);
		Box_28.field_78809_i = true;
		setRotation(Box_28, 0F, 0F, 0F);
		Box_29 = new ModelRenderer(this, 249, 9);
		Box_29.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_29.func_78793_a(-13.5F, -6.3F, -4.52F);
		Box_29.func_78787_b(64, 32);
		Box_29.field_78809_i = true;
		setRotation(Box_29, 0F, 0F, 0F);
		Box_30 = new ModelRenderer(this, 241, 9);
		Box_30.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 1);
		Box_30.func_78793_a(-13.5F, -13.3F, 3.48F);
		Box_30.func_78787_b(64, 32);
		Box_30.field_78809_i = true;
		setRotation(Box_30, 0F, 0F, 0F);
		Box_31 = new ModelRenderer(this, 249, 9);
		Box_31.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 1);
		Box_31.func_78793_a(-13.5F, -13.3F, -4.52F);
		Box_31.func_78787_b(64, 32);
		Box_31.field_78809_i = true;
		setRotation(Box_31, 0F, 0F, 0F);
		// Boxes 32 to 34 are lower rails behind the rear band. They are 13 long, from x -26.6 to
		// -13.6, so they reach the band at x -13.5. They run along the bottom edges at y -5.95 to
		// -4.95, and box 34 closes the back between them across z -3.52 to 3.48.
		Box_32 = new ModelRenderer(this, 265, 9);
		Box_32.func_78789_a(-0.1F, 0.35F, 0F, 13, 1, 1);
		Box_32.func_78793_a(-26.5F, -6.3F, 3.48F);
		Box_32.func_78787_b(64, 32);
		Box_32.field_78809_i = true;
		setRotation(Box_32, 0F, 0F, 0F);
		Box_33 = new ModelRenderer(this, 297, 9);
		Box_33.func_78789_a(-0.1F, 0.35F, 0F, 13, 1, 1);
		Box_33.func_78793_a(-26.5F, -6.3F, -4.52F);
		Box_33.func_78787_b(64, 32);
		Box_33.field_78809_i = true;
		setRotation(Box_33, 0F, 0F, 0F);
		Box_34 = new ModelRenderer(this, 321, 9);
		Box_34.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 7);
		Box_34.func_78793_a(-26.5F, -6.3F, -3.52F);
		Box_34.func_78787_b(64, 32);
		Box_34.field_78809_i = true;
		setRotation(Box_34, 0F, 0F, 0F);
		// Boxes 35 to 37 form a raised loop above the body near x -14.2. Two 4-tall posts span y
		// -16.8 to -12.8, and a 9-deep bar sits on them at y -17.8 to -16.8. All three lean 5
		// degrees about z together, so changing one angle alone opens the joint.
		Box_35 = new ModelRenderer(this, 337, 9);
		Box_35.func_78789_a(-0.1F, 0.35F, 0F, 1, 4, 1);
		Box_35.func_78793_a(-14.2F, -17.15F, 3.48F);
		Box_35.func_78787_b(64, 32);
		Box_35.field_78809_i = true;
		setRotation(Box_35, 0F, 0F, -0.0872665F);
		Box_36 = new ModelRenderer(this, 345, 9);
		Box_36.func_78789_a(-0.1F, 0.35F, 0F, 1, 4, 1);
		Box_36.func_78793_a(-14.2F, -17.15F, -4.52F);
		Box_36.func_78787_b(64, 32);
		Box_36.field_78809_i = true;
		setRotation(Box_36, 0F, 0F, -0.0872665F);
		Box_37 = new ModelRenderer(this, 345, 9);
		Box_37.func_78789_a(-0.1F, 0.35F, 0F, 1, 1, 9);
		Box_37.func_78793_a(-14.29F, -18.15F, -4.52F);
		Box_37.func_78787_b(64, 32);
		Box_37.field_78809_i = true;
		setRotation(Box_37, 0F, 0F, -0.0872665F);
		// Boxes 38 and 39 stick out of the back. Box 38 runs from x -31.1 to -26.1, flush with the
		// body's rear face. Box 39, 6 tall, sits beyond it and is turned -20 degrees about z.
		Box_38 = new ModelRenderer(this, 361, 9);
		Box_38.func_78789_a(-0.1F, 0.35F, 0F, 5, 1, 2);
		Box_38.func_78793_a(-31F, -10.3F, -1F);
		Box_38.func_78787_b(64, 32);
		Box_38.field_78809_i = true;
		setRotation(Box_38, 0F, 0F, 0F);
		Box_39 = new ModelRenderer(this, 377, 9);
		Box_39.func_78789_a(-0.1F, 0.35F, 0F, 1, 6, 2);
		Box_39.func_78793_a(-33.17F, -14.96F, -1F);
		Box_39.func_78787_b(64, 32);
		Box_39.field_78809_i = true;
		setRotation(Box_39, 0F, 0F, -0.3490659F);
		// A 22 by 5 by 4 core inside the ring of rods, spanning x -0.1 to 21.9. Box 41, a 1 by 7
		// by 6 plate, starts at x 21.9 and caps the core's front end.
		Box_40 = new ModelRenderer(this, 97, 17);
		Box_40.func_78789_a(-0.1F, 0.35F, 0F, 22, 5, 4);
		Box_40.func_78793_a(0F, -12F, -1.99F);
		Box_40.func_78787_b(64, 32);
		Box_40.field_78809_i = true;
		setRotation(Box_40, 0F, 0F, 0F);
		Box_41 = new ModelRenderer(this, 385, 9);
		Box_41.func_78789_a(-0.1F, 0.35F, 0F, 1, 7, 6);
		Box_41.func_78793_a(22F, -13.2F, -3.1F);
		Box_41.func_78787_b(64, 32);
		Box_41.field_78809_i = true;
		setRotation(Box_41, 0F, 0F, 0F);
	}

	/**
	 * The eighth parameter makes this an overload of the seven-argument method called on its first
	 * line, not an override, so the boxes are drawn only when callers use this form. f5 is the
	 * scale passed to every box draw.
	 */
	public void render(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5, boolean attachedToBody)
	{
		// The base draw and pose steps run first. Since the pose method only delegates, the boxes
		// keep the constructor's angles when drawn below.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Draw order does not change the result here, because no box is parented to another and
		// each is drawn from its own pivot.
		Box_1.func_78785_a(f5);
		Box_2.func_78785_a(f5);
		Box_3.func_78785_a(f5);
		Box_4.func_78785_a(f5);
		Box_5.func_78785_a(f5);
		Box_6.func_78785_a(f5);
		Box_7.func_78785_a(f5);
		Box_8.func_78785_a(f5);
		Box_9.func_78785_a(f5);
		Box_10.func_78785_a(f5);
		Box_11.func_78785_a(f5);
		Box_12.func_78785_a(f5);
		Box_13.func_78785_a(f5);
		Box_14.func_78785_a(f5);
		Box_15.func_78785_a(f5);
		Box_16.func_78785_a(f5);
		Box_17.func_78785_a(f5);
		Box_18.func_78785_a(f5);
		Box_19.func_78785_a(f5);
		Box_20.func_78785_a(f5);
		Box_21.func_78785_a(f5);
		Box_22.func_78785_a(f5);
		Box_23.func_78785_a(f5);
		Box_24.func_78785_a(f5);
		Box_25.func_78785_a(f5);
		Box_26.func_78785_a(f5);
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
	}
	
	/**
	 * Stores the angles in radians about x, y and z. They apply around the box's pivot when the
	 * box is drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){model.field_78795_f = x;model.field_78796_g = y;model.field_78808_h = z;}

	/**
	 * Only passes through to the base version, so the pose stays as the constructor set it.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity unusedEntity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, unusedEntity);
	}
}
