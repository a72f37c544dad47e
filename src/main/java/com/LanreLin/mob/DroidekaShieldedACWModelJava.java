/*
 * Builds a blocky entity model from two complete sets of 55 parts each, and draws exactly one set
 * per render call. The constructor creates every part once, each through the same sequence of
 * calls on ModelRenderer, ending in the setRotation helper. func_78088_a runs the superclass
 * render and func_78087_a first, then scales and shifts the GL matrix before drawing. When the
 * entity's field_70165_t equals its field_70169_q, the Box_ set is drawn with no added motion.
 * Otherwise the mBox_ set is drawn inside an extra rotation about the X axis whose angle grows
 * with entity.field_70173_aa. Every GL matrix push is popped within the same call, so no transform
 * set here outlives one render.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each part lives in its own named field rather than in a collection, so adding a part takes three
 * edits: a field, its construction in the constructor, and a draw call in the matching branch of
 * func_78088_a. A part that is built but not listed in that branch is never drawn by this class.
 */
public class DroidekaShieldedACWModelJava extends ModelBase {
	/**
	 * The Box_ fields make up the set drawn when the entity's two compared fields are equal. Their
	 * numbers have gaps, and Box_48 and Box_57 come last, both here and in the constructor and
	 * draw list. No access modifier is given, so any class in com.LanreLin.mob can read or
	 * reassign these fields.
	 */
	ModelRenderer Box_0;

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

	ModelRenderer Box_19;

	ModelRenderer Box_30;

	ModelRenderer Box_31;

	ModelRenderer Box_32;

	ModelRenderer Box_33;

	ModelRenderer Box_34;

	ModelRenderer Box_35;

	ModelRenderer Box_36;

	ModelRenderer Box_39;

	ModelRenderer Box_40;

	ModelRenderer Box_41;

	ModelRenderer Box_42;

	ModelRenderer Box_43;

	ModelRenderer Box_44;

	ModelRenderer Box_45;

	ModelRenderer Box_46;

	ModelRenderer Box_47;

	ModelRenderer Box_49;

	ModelRenderer Box_50;

	ModelRenderer Box_51;

	ModelRenderer Box_52;

	ModelRenderer Box_53;

	ModelRenderer Box_54;

	ModelRenderer Box_55;

	ModelRenderer Box_56;

	ModelRenderer Box_58;

	ModelRenderer Box_59;

	ModelRenderer Box_60;

	ModelRenderer Box_61;

	ModelRenderer Box_62;

	ModelRenderer Box_63;

	ModelRenderer Box_64;

	ModelRenderer Box_65;

	ModelRenderer Box_66;

	ModelRenderer Box_67;

	ModelRenderer Box_48;

	ModelRenderer Box_57;

	/**
	 * mBox_0 to mBox_54 run without gaps and form the set drawn in the rotating branch, in index
	 * order. Walking both lists in build order, each mBox_ part matches a Box_ part's texture
	 * offset and the three ints passed to func_78789_a. The pairs differ only in func_78793_a
	 * values, angles, or both.
	 */
	ModelRenderer mBox_0;

	ModelRenderer mBox_1;

	ModelRenderer mBox_2;

	ModelRenderer mBox_3;

	ModelRenderer mBox_4;

	ModelRenderer mBox_5;

	ModelRenderer mBox_6;

	ModelRenderer mBox_7;

	ModelRenderer mBox_8;

	ModelRenderer mBox_9;

	ModelRenderer mBox_10;

	ModelRenderer mBox_11;

	ModelRenderer mBox_12;

	ModelRenderer mBox_13;

	ModelRenderer mBox_14;

	ModelRenderer mBox_15;

	ModelRenderer mBox_16;

	ModelRenderer mBox_17;

	ModelRenderer mBox_18;

	ModelRenderer mBox_19;

	ModelRenderer mBox_20;

	ModelRenderer mBox_21;

	ModelRenderer mBox_22;

	ModelRenderer mBox_23;

	ModelRenderer mBox_24;

	ModelRenderer mBox_25;

	ModelRenderer mBox_26;

	ModelRenderer mBox_27;

	ModelRenderer mBox_28;

	ModelRenderer mBox_29;

	ModelRenderer mBox_30;

	ModelRenderer mBox_31;

	ModelRenderer mBox_32;

	ModelRenderer mBox_33;

	ModelRenderer mBox_34;

	ModelRenderer mBox_35;

	ModelRenderer mBox_36;

	ModelRenderer mBox_37;

	ModelRenderer mBox_38;

	ModelRenderer mBox_39;

	ModelRenderer mBox_40;

	ModelRenderer mBox_41;

	ModelRenderer mBox_42;

	ModelRenderer mBox_43;

	ModelRenderer mBox_44;

	ModelRenderer mBox_45;

	ModelRenderer mBox_46;

	ModelRenderer mBox_47;

	ModelRenderer mBox_48;

	ModelRenderer mBox_49;

	ModelRenderer mBox_50;

	ModelRenderer mBox_51;

	ModelRenderer mBox_52;

	ModelRenderer mBox_53;

	ModelRenderer mBox_54;

	/**
	 * Builds the whole mBox_ set first and the Box_ set second, once per model instance.
	 * func_78088_a only reads these fields and never rebuilds them, so any change to a part's
	 * shape, placement or angles belongs here.
	 */
	public DroidekaShieldedACWModelJava() {
		// Assigned on the inherited fields before any part is created, while every part below also
		// calls func_78787_b with 64, 32 on itself.
		field_78090_t = 512;
		field_78089_u = 512;

		// The two ints after this are the part's texture offset; two parts given the same pair
		// read the same region of the texture.
		mBox_0 = new ModelRenderer(this, 1, 1);
		// Every part below follows the same six steps in this order: construct, func_78789_a,
		// func_78793_a, func_78787_b, set field_78809_i to true, then setRotation.
		mBox_0.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		mBox_0.func_78793_a(-0.55F, -12.55F, -10.81F);
		mBox_0.func_78787_b(64, 32);
		mBox_0.field_78809_i = true;
		// mBox_0 differs from Box_0 only in its func_78793_a values, (-0.55, -12.55, -10.81)
		// against (8.65, -3.55, -5.81). Texture offset, func_78789_a values and angles are the
		// same.
		setRotation(mBox_0, 0F, 0.418879F, 0F);
		mBox_1 = new ModelRenderer(this, 17, 1);
		mBox_1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		mBox_1.func_78793_a(4.2F, -6.52F, -5.9F);
		mBox_1.func_78787_b(64, 32);
		mBox_1.field_78809_i = true;
		// Placed at the same func_78793_a values as Box_1, but the first angle is -2.338741 where
		// Box_1 has 0. The two parts therefore differ only in what reaches setRotation.
		setRotation(mBox_1, -2.338741F, 0.418879F, -0.8726646F);
		mBox_2 = new ModelRenderer(this, 33, 1);
		mBox_2.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		mBox_2.func_78793_a(-3.0F, -11.3F, -1.0F);
		mBox_2.func_78787_b(64, 32);
		mBox_2.field_78809_i = true;
		setRotation(mBox_2, -1.832596F, 0F, 0F);
		// mBox_3 and Box_3 are built with identical values in every call, and so are mBox_6 and
		// Box_6. These pieces sit in the same place in both sets, apart from the spin the rolling
		// branch adds.
		mBox_3 = new ModelRenderer(this, 57, 1);
		mBox_3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mBox_3.func_78793_a(3.05F, -7.7F, -4.85F);
		mBox_3.func_78787_b(64, 32);
		mBox_3.field_78809_i = true;
		setRotation(mBox_3, 0F, 0.418879F, 0F);
		mBox_4 = new ModelRenderer(this, 73, 1);
		mBox_4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		mBox_4.func_78793_a(-2.21F, -12.6F, -11.48F);
		mBox_4.func_78787_b(64, 32);
		mBox_4.field_78809_i = true;
		setRotation(mBox_4, 0F, -0.418879F, 0F);
		mBox_5 = new ModelRenderer(this, 89, 1);
		// mBox_5 is the only part in this class whose func_78789_a call starts with -1F instead of
		// 0F. Its Box_5 counterpart starts with 0F and also sits at different func_78793_a values
		// and angles.
		mBox_5.func_78789_a(-1F, 0F, 0F, 2, 7, 2);
		mBox_5.func_78793_a(-5.3F, -7.1F, -4.29F);
		mBox_5.func_78787_b(64, 32);
		mBox_5.field_78809_i = true;
		setRotation(mBox_5, -2.164208F, -0.418879F, 0.8726646F);
		mBox_6 = new ModelRenderer(this, 105, 1);
		mBox_6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mBox_6.func_78793_a(-4.65F, -7.7F, -5.9F);
		mBox_6.func_78787_b(64, 32);
		mBox_6.field_78809_i = true;
		setRotation(mBox_6, 0F, -0.418879F, 0F);
		mBox_7 = new ModelRenderer(this, 121, 1);
		mBox_7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		mBox_7.func_78793_a(1.5F, -2.75F, -5.65F);
		mBox_7.func_78787_b(64, 32);
		mBox_7.field_78809_i = true;
		setRotation(mBox_7, 0F, 4.712389F, 1.989675F);
		mBox_8 = new ModelRenderer(this, 137, 1);
		mBox_8.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		mBox_8.func_78793_a(1.5F, -6.52F, -0.3F);
		mBox_8.func_78787_b(64, 32);
		mBox_8.field_78809_i = true;
		setRotation(mBox_8, 0F, 4.712389F, 0.9599311F);
		mBox_9 = new ModelRenderer(this, 153, 1);
		mBox_9.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mBox_9.func_78793_a(1.0F, -7.7F, 0.75F);
		mBox_9.func_78787_b(64, 32);
		mBox_9.field_78809_i = true;
		setRotation(mBox_9, 0F, 4.712389F, 1.727876F);
		mBox_10 = new ModelRenderer(this, 169, 1);
		mBox_10.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		mBox_10.func_78793_a(-1.0F, -12.2F, -1.5F);
		mBox_10.func_78787_b(64, 32);
		mBox_10.field_78809_i = true;
		// mBox_10 and mBox_11 share the first angle -1.570796 with the other two angles zero.
		// Box_10 and Box_11 instead use -0.2094395 and -1.308997 as their first angle.
		setRotation(mBox_10, -1.570796F, 0F, 0F);
		mBox_11 = new ModelRenderer(this, 185, 1);
		mBox_11.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		mBox_11.func_78793_a(-1.0F, -12.24F, 2.36F);
		mBox_11.func_78787_b(64, 32);
		mBox_11.field_78809_i = true;
		setRotation(mBox_11, -1.570796F, 0F, 0F);
		mBox_12 = new ModelRenderer(this, 201, 1);
		mBox_12.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		mBox_12.func_78793_a(-1.0F, -12.24F, 2.36F);
		mBox_12.func_78787_b(64, 32);
		mBox_12.field_78809_i = true;
		setRotation(mBox_12, 0F, 0F, 0F);
		mBox_13 = new ModelRenderer(this, 217, 1);
		mBox_13.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		mBox_13.func_78793_a(-1.0F, -15.75F, 4.66F);
		mBox_13.func_78787_b(64, 32);
		mBox_13.field_78809_i = true;
		setRotation(mBox_13, 0F, 0F, 0F);
		mBox_14 = new ModelRenderer(this, 233, 1);
		mBox_14.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		mBox_14.func_78793_a(-1.0F, -11.88F, 3.6F);
		mBox_14.func_78787_b(64, 32);
		mBox_14.field_78809_i = true;
		setRotation(mBox_14, 0.8726646F, 0F, 0F);
		mBox_15 = new ModelRenderer(this, 241, 1);
		mBox_15.func_78789_a(0F, 0F, 0F, 2, 6, 4);
		mBox_15.func_78793_a(-0.5F, -18.5F, -5F);
		mBox_15.func_78787_b(64, 32);
		mBox_15.field_78809_i = true;
		setRotation(mBox_15, 0F, 0F, 0F);
		mBox_16 = new ModelRenderer(this, 257, 1);
		mBox_16.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		mBox_16.func_78793_a(-4.5F, -15.5F, 1.5F);
		mBox_16.func_78787_b(64, 32);
		mBox_16.field_78809_i = true;
		setRotation(mBox_16, 0F, 1.099557F, 0F);
		mBox_17 = new ModelRenderer(this, 273, 1);
		mBox_17.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		mBox_17.func_78793_a(2.4F, -15.5F, -3.5F);
		mBox_17.func_78787_b(64, 32);
		mBox_17.field_78809_i = true;
		setRotation(mBox_17, 0F, -1.099557F, 0F);
		// mBox_18 is the counterpart of Box_19, since the mBox_ numbering has no gaps while the
		// Box_ numbering skips 18. Indices drift further apart from here on, e.g. mBox_19 matches
		// Box_30 and mBox_35 matches Box_49.
		mBox_18 = new ModelRenderer(this, 289, 1);
		mBox_18.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		mBox_18.func_78793_a(-1.6F, -16F, -4F);
		mBox_18.func_78787_b(64, 32);
		mBox_18.field_78809_i = true;
		setRotation(mBox_18, 0F, 0F, 0F);
		mBox_19 = new ModelRenderer(this, 305, 1);
		mBox_19.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		mBox_19.func_78793_a(-1.0F, -17.28F, 4.37F);
		mBox_19.func_78787_b(64, 32);
		mBox_19.field_78809_i = true;
		setRotation(mBox_19, -0.8726646F, 0F, 0F);
		mBox_20 = new ModelRenderer(this, 321, 1);
		mBox_20.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		mBox_20.func_78793_a(-1.0F, -18.28F, 2.63F);
		mBox_20.func_78787_b(64, 32);
		mBox_20.field_78809_i = true;
		setRotation(mBox_20, -0.5235988F, 0F, 0F);
		mBox_21 = new ModelRenderer(this, 329, 1);
		mBox_21.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		mBox_21.func_78793_a(-1.0F, -18.28F, -1.37F);
		mBox_21.func_78787_b(64, 32);
		mBox_21.field_78809_i = true;
		setRotation(mBox_21, 0F, 0F, 0F);
		mBox_22 = new ModelRenderer(this, 345, 1);
		mBox_22.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		mBox_22.func_78793_a(-4.65F, -5.7F, -0.5F);
		mBox_22.func_78787_b(64, 32);
		mBox_22.field_78809_i = true;
		setRotation(mBox_22, -1.570796F, -0.3490659F, 0.418879F);
		mBox_23 = new ModelRenderer(this, 361, 1);
		mBox_23.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		mBox_23.func_78793_a(2.2F, -4.1F, 0.8F);
		mBox_23.func_78787_b(64, 32);
		mBox_23.field_78809_i = true;
		setRotation(mBox_23, -1.570796F, 0.3490659F, -0.418879F);
		mBox_24 = new ModelRenderer(this, 377, 1);
		mBox_24.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		mBox_24.func_78793_a(4.2F, -13.52F, 1.5F);
		mBox_24.func_78787_b(64, 32);
		mBox_24.field_78809_i = true;
		setRotation(mBox_24, -0.7504916F, 0.7853982F, -0.8726646F);
		mBox_25 = new ModelRenderer(this, 393, 1);
		mBox_25.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		mBox_25.func_78793_a(-4.4F, -15.08F, 1.71F);
		mBox_25.func_78787_b(64, 32);
		mBox_25.field_78809_i = true;
		setRotation(mBox_25, -0.8028515F, -0.7853982F, 0.8726646F);
		mBox_26 = new ModelRenderer(this, 409, 1);
		mBox_26.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		mBox_26.func_78793_a(2.5F, -8.45F, 3.95F);
		mBox_26.func_78787_b(64, 32);
		mBox_26.field_78809_i = true;
		setRotation(mBox_26, 0.8726646F, 0F, 0F);
		mBox_27 = new ModelRenderer(this, 425, 1);
		mBox_27.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		mBox_27.func_78793_a(-3.5F, -17.55F, 6.5F);
		mBox_27.func_78787_b(64, 32);
		mBox_27.field_78809_i = true;
		setRotation(mBox_27, 0.0698132F, 0F, 0F);
		mBox_28 = new ModelRenderer(this, 433, 1);
		mBox_28.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		mBox_28.func_78793_a(-0.5F, -17.55F, 6.5F);
		mBox_28.func_78787_b(64, 32);
		mBox_28.field_78809_i = true;
		setRotation(mBox_28, 0.0698132F, 0F, 0F);
		mBox_29 = new ModelRenderer(this, 441, 1);
		mBox_29.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		mBox_29.func_78793_a(2.5F, -17.55F, 6.5F);
		mBox_29.func_78787_b(64, 32);
		mBox_29.field_78809_i = true;
		setRotation(mBox_29, 0.0698132F, 0F, 0F);
		mBox_30 = new ModelRenderer(this, 449, 1);
		mBox_30.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		mBox_30.func_78793_a(-3.5F, -18.54F, 6.43F);
		mBox_30.func_78787_b(64, 32);
		mBox_30.field_78809_i = true;
		setRotation(mBox_30, 0.0698132F, 0F, 0F);
		mBox_31 = new ModelRenderer(this, 465, 1);
		mBox_31.func_78789_a(0F, 0F, 0F, 8, 1, 6);
		mBox_31.func_78793_a(-3.5F, -22.3F, 2.7F);
		mBox_31.func_78787_b(64, 32);
		mBox_31.field_78809_i = true;
		setRotation(mBox_31, -0.6632251F, 0F, 0F);
		// Reuses mBox_2's texture offset (33, 1). In the same way, mBox_33 reuses mBox_26's (409,
		// 1), mBox_42 reuses mBox_40's (113, 9) and mBox_54 reuses mBox_34's (489, 1).
		mBox_32 = new ModelRenderer(this, 33, 1);
		mBox_32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		mBox_32.func_78793_a(-1.5F, -17.55F, 6.5F);
		mBox_32.func_78787_b(64, 32);
		mBox_32.field_78809_i = true;
		setRotation(mBox_32, 0.0698132F, 0F, 0F);
		mBox_33 = new ModelRenderer(this, 409, 1);
		mBox_33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		mBox_33.func_78793_a(1.5F, -17.55F, 6.5F);
		mBox_33.func_78787_b(64, 32);
		mBox_33.field_78809_i = true;
		setRotation(mBox_33, 0.0698132F, 0F, 0F);
		mBox_34 = new ModelRenderer(this, 489, 1);
		mBox_34.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		mBox_34.func_78793_a(-3.5F, -22.29F, -0.3F);
		mBox_34.func_78787_b(64, 32);
		mBox_34.field_78809_i = true;
		setRotation(mBox_34, 0F, 0F, 0F);
		mBox_35 = new ModelRenderer(this, 65, 9);
		mBox_35.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		mBox_35.func_78793_a(-0.5F, -20.6F, -8.88F);
		mBox_35.func_78787_b(64, 32);
		mBox_35.field_78809_i = true;
		setRotation(mBox_35, 0.418879F, 0F, 0F);
		mBox_36 = new ModelRenderer(this, 97, 9);
		mBox_36.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		mBox_36.func_78793_a(-1.5F, -19.2F, -11.7F);
		mBox_36.func_78787_b(64, 32);
		mBox_36.field_78809_i = true;
		setRotation(mBox_36, 0.4537856F, 0F, 0F);
		mBox_37 = new ModelRenderer(this, 73, 9);
		mBox_37.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		mBox_37.func_78793_a(-0.5F, -18.5F, -11F);
		mBox_37.func_78787_b(64, 32);
		mBox_37.field_78809_i = true;
		setRotation(mBox_37, 0.2617994F, 0F, 0F);
		mBox_38 = new ModelRenderer(this, 313, 1);
		mBox_38.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		mBox_38.func_78793_a(-1.5F, -16.18F, -14.5F);
		mBox_38.func_78787_b(64, 32);
		mBox_38.field_78809_i = true;
		setRotation(mBox_38, 0.8726646F, 0F, 0F);
		mBox_39 = new ModelRenderer(this, 81, 9);
		mBox_39.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		mBox_39.func_78793_a(1.5F, -16.17F, -14.54F);
		mBox_39.func_78787_b(64, 32);
		mBox_39.field_78809_i = true;
		setRotation(mBox_39, 0.8726646F, 0F, 0F);
		mBox_40 = new ModelRenderer(this, 113, 9);
		mBox_40.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		mBox_40.func_78793_a(-0.05F, -18.9F, -11.9F);
		mBox_40.func_78787_b(64, 32);
		mBox_40.field_78809_i = true;
		setRotation(mBox_40, 0.2617994F, 0F, 0F);
		mBox_41 = new ModelRenderer(this, 209, 1);
		mBox_41.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		mBox_41.func_78793_a(-0.05F, -14.5F, -14.4F);
		mBox_41.func_78787_b(64, 32);
		mBox_41.field_78809_i = true;
		setRotation(mBox_41, 0.8552113F, 0F, 0F);
		mBox_42 = new ModelRenderer(this, 113, 9);
		mBox_42.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		mBox_42.func_78793_a(-2.9F, -12.08F, -10.29F);
		mBox_42.func_78787_b(64, 32);
		mBox_42.field_78809_i = true;
		setRotation(mBox_42, 0F, -0.2443461F, 0.9250245F);
		mBox_43 = new ModelRenderer(this, 145, 9);
		mBox_43.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		mBox_43.func_78793_a(-0.5F, -8.45F, 3.95F);
		mBox_43.func_78787_b(64, 32);
		mBox_43.field_78809_i = true;
		setRotation(mBox_43, 0.8726646F, 0F, 0F);
		mBox_44 = new ModelRenderer(this, 161, 9);
		mBox_44.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		mBox_44.func_78793_a(-3.5F, -8.45F, 3.95F);
		mBox_44.func_78787_b(64, 32);
		mBox_44.field_78809_i = true;
		setRotation(mBox_44, 0.8726646F, 0F, 0F);
		mBox_45 = new ModelRenderer(this, 129, 9);
		mBox_45.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		mBox_45.func_78793_a(-0.5F, -15.15F, 5.5F);
		mBox_45.func_78787_b(64, 32);
		mBox_45.field_78809_i = true;
		setRotation(mBox_45, 0.0698132F, 0F, 0F);
		mBox_46 = new ModelRenderer(this, 177, 9);
		mBox_46.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		mBox_46.func_78793_a(-4.4F, -16.08F, 0.71F);
		mBox_46.func_78787_b(64, 32);
		mBox_46.field_78809_i = true;
		setRotation(mBox_46, 0F, -0.6283185F, 0.9250245F);
		mBox_47 = new ModelRenderer(this, 193, 9);
		mBox_47.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		mBox_47.func_78793_a(3.6F, -15.08F, -0.29F);
		mBox_47.func_78787_b(64, 32);
		mBox_47.field_78809_i = true;
		setRotation(mBox_47, 0F, 0.6283185F, -0.9250245F);
		mBox_48 = new ModelRenderer(this, 209, 9);
		mBox_48.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		mBox_48.func_78793_a(-2.4F, -12.18F, -13.06F);
		mBox_48.func_78787_b(64, 32);
		mBox_48.field_78809_i = true;
		setRotation(mBox_48, 0F, -0.2443461F, 0.9250245F);
		mBox_49 = new ModelRenderer(this, 225, 9);
		mBox_49.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		mBox_49.func_78793_a(-1.6F, -11F, -12.8F);
		mBox_49.func_78787_b(64, 32);
		mBox_49.field_78809_i = true;
		setRotation(mBox_49, 0F, -0.2443461F, 0.9250245F);
		// mBox_50 to mBox_52 take the angles of mBox_42, mBox_48 and mBox_49 with the signs of the
		// last two flipped. They sit at positive first func_78793_a values (2.5, 1.9, 2.76), where
		// those three sit at negative ones (-2.9, -2.4, -1.6).
		mBox_50 = new ModelRenderer(this, 249, 9);
		mBox_50.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		mBox_50.func_78793_a(2.5F, -10.6F, -11.29F);
		mBox_50.func_78787_b(64, 32);
		mBox_50.field_78809_i = true;
		setRotation(mBox_50, 0F, 0.2443461F, -0.9250245F);
		mBox_51 = new ModelRenderer(this, 265, 9);
		mBox_51.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		mBox_51.func_78793_a(1.9F, -10.5F, -13.1F);
		mBox_51.func_78787_b(64, 32);
		mBox_51.field_78809_i = true;
		setRotation(mBox_51, 0F, 0.2443461F, -0.9250245F);
		mBox_52 = new ModelRenderer(this, 281, 9);
		mBox_52.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		mBox_52.func_78793_a(2.76F, -11.65F, -13.46F);
		mBox_52.func_78787_b(64, 32);
		mBox_52.field_78809_i = true;
		setRotation(mBox_52, 0F, 0.2443461F, -0.9250245F);
		mBox_53 = new ModelRenderer(this, 1, 9);
		mBox_53.func_78789_a(0F, 0F, 0F, 6, 1, 3);
		mBox_53.func_78793_a(-2.5F, -21.9F, -5.98F);
		mBox_53.func_78787_b(64, 32);
		mBox_53.field_78809_i = true;
		setRotation(mBox_53, 0.1396263F, 0F, 0F);
		// Same texture offset and func_78789_a ints as mBox_34. It differs only in the last
		// func_78793_a value, -3.3 against -0.3, a gap of exactly 3.
		mBox_54 = new ModelRenderer(this, 489, 1);
		mBox_54.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		mBox_54.func_78793_a(-3.5F, -22.29F, -3.3F);
		mBox_54.func_78787_b(64, 32);
		mBox_54.field_78809_i = true;
		setRotation(mBox_54, 0F, 0F, 0F);

		// Several Box_ positions repeat the mBox_ ones with the second func_78793_a value lowered
		// by 4. For example, Box_12 uses -16.24 against -12.24, Box_13 uses -19.75 against -15.75,
		// and Box_15 uses -22.5 against -18.5.
		Box_0 = new ModelRenderer(this, 1, 1);
		Box_0.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Box_0.func_78793_a(8.65F, -3.55F, -5.81F);
		Box_0.func_78787_b(64, 32);
		Box_0.field_78809_i = true;
		setRotation(Box_0, 0F, 0.418879F, 0F);
		Box_1 = new ModelRenderer(this, 17, 1);
		Box_1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Box_1.func_78793_a(4.2F, -6.52F, -5.9F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, 0F, 0.418879F, -0.8726646F);
		Box_2 = new ModelRenderer(this, 33, 1);
		Box_2.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Box_2.func_78793_a(-3.0F, -11.3F, -5.0F);
		Box_2.func_78787_b(64, 32);
		Box_2.field_78809_i = true;
		// All three angles are zero here, where mBox_2 turns by -1.832596 on the first. Box_2 also
		// sits 4 further along the last coordinate, at -5.0 against -1.0.
		setRotation(Box_2, 0F, 0F, 0F);
		Box_3 = new ModelRenderer(this, 57, 1);
		Box_3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Box_3.func_78793_a(3.05F, -7.7F, -4.85F);
		Box_3.func_78787_b(64, 32);
		Box_3.field_78809_i = true;
		setRotation(Box_3, 0F, 0.418879F, 0F);
		Box_4 = new ModelRenderer(this, 73, 1);
		Box_4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Box_4.func_78793_a(-9.21F, -3.6F, -6.28F);
		Box_4.func_78787_b(64, 32);
		Box_4.field_78809_i = true;
		setRotation(Box_4, 0F, -0.418879F, 0F);
		Box_5 = new ModelRenderer(this, 89, 1);
		Box_5.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Box_5.func_78793_a(-4.3F, -8.1F, -6.29F);
		Box_5.func_78787_b(64, 32);
		Box_5.field_78809_i = true;
		setRotation(Box_5, 0F, -0.418879F, 0.8726646F);
		Box_6 = new ModelRenderer(this, 105, 1);
		Box_6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Box_6.func_78793_a(-4.65F, -7.7F, -5.9F);
		Box_6.func_78787_b(64, 32);
		Box_6.field_78809_i = true;
		setRotation(Box_6, 0F, -0.418879F, 0F);
		Box_7 = new ModelRenderer(this, 121, 1);
		Box_7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Box_7.func_78793_a(2.5F, -3.55F, 6.35F);
		Box_7.func_78787_b(64, 32);
		Box_7.field_78809_i = true;
		setRotation(Box_7, 0F, 4.712389F, 0F);
		Box_8 = new ModelRenderer(this, 137, 1);
		Box_8.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Box_8.func_78793_a(1.5F, -8.22F, 2.7F);
		Box_8.func_78787_b(64, 32);
		Box_8.field_78809_i = true;
		setRotation(Box_8, -90F, -40F, 90F);
		Box_9 = new ModelRenderer(this, 153, 1);
		Box_9.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Box_9.func_78793_a(1.0F, -9.2F, 0.75F);
		Box_9.func_78787_b(64, 32);
		Box_9.field_78809_i = true;
		setRotation(Box_9, 0F, 4.712389F, 0F);
		Box_10 = new ModelRenderer(this, 169, 1);
		Box_10.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		Box_10.func_78793_a(-1.0F, -15.2F, -1.5F);
		Box_10.func_78787_b(64, 32);
		Box_10.field_78809_i = true;
		setRotation(Box_10, -0.2094395F, 0F, 0F);
		Box_11 = new ModelRenderer(this, 185, 1);
		Box_11.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		Box_11.func_78793_a(-1.0F, -16.24F, 2.36F);
		Box_11.func_78787_b(64, 32);
		Box_11.field_78809_i = true;
		setRotation(Box_11, -1.308997F, 0F, 0F);
		Box_12 = new ModelRenderer(this, 201, 1);
		Box_12.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		Box_12.func_78793_a(-1.0F, -16.24F, 2.36F);
		Box_12.func_78787_b(64, 32);
		Box_12.field_78809_i = true;
		setRotation(Box_12, 0F, 0F, 0F);
		Box_13 = new ModelRenderer(this, 217, 1);
		Box_13.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Box_13.func_78793_a(-1.0F, -19.75F, 4.66F);
		Box_13.func_78787_b(64, 32);
		Box_13.field_78809_i = true;
		setRotation(Box_13, 0F, 0F, 0F);
		Box_14 = new ModelRenderer(this, 233, 1);
		Box_14.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		Box_14.func_78793_a(-1.0F, -15.88F, 3.6F);
		Box_14.func_78787_b(64, 32);
		Box_14.field_78809_i = true;
		setRotation(Box_14, 0.8726646F, 0F, 0F);
		Box_15 = new ModelRenderer(this, 241, 1);
		Box_15.func_78789_a(0F, 0F, 0F, 2, 6, 4);
		Box_15.func_78793_a(-0.5F, -22.5F, -5F);
		Box_15.func_78787_b(64, 32);
		Box_15.field_78809_i = true;
		setRotation(Box_15, 0F, 0F, 0F);
		Box_16 = new ModelRenderer(this, 257, 1);
		Box_16.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		// Box_16 and Box_17 have all angles zero, whereas mBox_16 and mBox_17 turn by 1.099557 and
		// -1.099557 on the second angle. Their first func_78793_a values are -7.5 and 2.4 here,
		// against -4.5 and 2.4 there.
		Box_16.func_78793_a(-7.5F, -19.5F, -3.5F);
		Box_16.func_78787_b(64, 32);
		Box_16.field_78809_i = true;
		setRotation(Box_16, 0F, 0F, 0F);
		Box_17 = new ModelRenderer(this, 273, 1);
		Box_17.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		Box_17.func_78793_a(2.4F, -19.5F, -3.5F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		setRotation(Box_17, 0F, 0F, 0F);
		Box_19 = new ModelRenderer(this, 289, 1);
		Box_19.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		Box_19.func_78793_a(-1.6F, -20F, -4F);
		Box_19.func_78787_b(64, 32);
		Box_19.field_78809_i = true;
		setRotation(Box_19, 0F, 0F, 0F);
		Box_30 = new ModelRenderer(this, 305, 1);
		Box_30.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		Box_30.func_78793_a(-1.0F, -21.28F, 4.37F);
		Box_30.func_78787_b(64, 32);
		Box_30.field_78809_i = true;
		setRotation(Box_30, -0.8726646F, 0F, 0F);
		Box_31 = new ModelRenderer(this, 321, 1);
		Box_31.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		Box_31.func_78793_a(-1.0F, -22.28F, 2.63F);
		Box_31.func_78787_b(64, 32);
		Box_31.field_78809_i = true;
		setRotation(Box_31, -0.5235988F, 0F, 0F);
		Box_32 = new ModelRenderer(this, 329, 1);
		Box_32.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Box_32.func_78793_a(-1.0F, -22.28F, -1.37F);
		Box_32.func_78787_b(64, 32);
		Box_32.field_78809_i = true;
		setRotation(Box_32, 0F, 0F, 0F);
		Box_33 = new ModelRenderer(this, 345, 1);
		Box_33.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		Box_33.func_78793_a(-4.65F, -13.7F, -0.5F);
		Box_33.func_78787_b(64, 32);
		Box_33.field_78809_i = true;
		setRotation(Box_33, 0F, -0.3490659F, 0.418879F);
		Box_34 = new ModelRenderer(this, 361, 1);
		Box_34.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		Box_34.func_78793_a(2.2F, -12.1F, 0.8F);
		Box_34.func_78787_b(64, 32);
		Box_34.field_78809_i = true;
		setRotation(Box_34, 0F, 0.3490659F, -0.418879F);
		Box_35 = new ModelRenderer(this, 377, 1);
		Box_35.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Box_35.func_78793_a(6.2F, -17.52F, -3.5F);
		Box_35.func_78787_b(64, 32);
		Box_35.field_78809_i = true;
		setRotation(Box_35, 0F, 0.7853982F, -0.8726646F);
		Box_36 = new ModelRenderer(this, 393, 1);
		Box_36.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Box_36.func_78793_a(-6.4F, -19.08F, -4.29F);
		Box_36.func_78787_b(64, 32);
		Box_36.field_78809_i = true;
		setRotation(Box_36, 0F, -0.7853982F, 0.8726646F);
		Box_39 = new ModelRenderer(this, 409, 1);
		Box_39.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		Box_39.func_78793_a(2.5F, -13.05F, 4.95F);
		Box_39.func_78787_b(64, 32);
		Box_39.field_78809_i = true;
		setRotation(Box_39, 0.8726646F, 0F, 0F);
		Box_40 = new ModelRenderer(this, 425, 1);
		Box_40.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Box_40.func_78793_a(-3.5F, -22.15F, 7.5F);
		Box_40.func_78787_b(64, 32);
		Box_40.field_78809_i = true;
		setRotation(Box_40, 0.0698132F, 0F, 0F);
		Box_41 = new ModelRenderer(this, 433, 1);
		Box_41.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Box_41.func_78793_a(-0.5F, -22.15F, 7.5F);
		Box_41.func_78787_b(64, 32);
		Box_41.field_78809_i = true;
		setRotation(Box_41, 0.0698132F, 0F, 0F);
		Box_42 = new ModelRenderer(this, 441, 1);
		Box_42.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Box_42.func_78793_a(2.5F, -22.15F, 7.5F);
		Box_42.func_78787_b(64, 32);
		Box_42.field_78809_i = true;
		setRotation(Box_42, 0.0698132F, 0F, 0F);
		Box_43 = new ModelRenderer(this, 449, 1);
		Box_43.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Box_43.func_78793_a(-3.5F, -23.14F, 7.43F);
		Box_43.func_78787_b(64, 32);
		Box_43.field_78809_i = true;
		setRotation(Box_43, 0.0698132F, 0F, 0F);
		Box_44 = new ModelRenderer(this, 465, 1);
		Box_44.func_78789_a(0F, 0F, 0F, 8, 1, 6);
		Box_44.func_78793_a(-3.5F, -26.9F, 3.7F);
		Box_44.func_78787_b(64, 32);
		Box_44.field_78809_i = true;
		setRotation(Box_44, -0.6632251F, 0F, 0F);
		// Texture offsets are shared here just as in the mBox_ set: Box_45 reuses Box_2's (33, 1),
		// Box_46 reuses Box_39's (409, 1), Box_56 reuses Box_54's (113, 9) and Box_57 reuses
		// Box_47's (489, 1).
		Box_45 = new ModelRenderer(this, 33, 1);
		Box_45.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_45.func_78793_a(-1.5F, -22.15F, 7.5F);
		Box_45.func_78787_b(64, 32);
		Box_45.field_78809_i = true;
		setRotation(Box_45, 0.0698132F, 0F, 0F);
		Box_46 = new ModelRenderer(this, 409, 1);
		Box_46.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_46.func_78793_a(1.5F, -22.15F, 7.5F);
		Box_46.func_78787_b(64, 32);
		Box_46.field_78809_i = true;
		setRotation(Box_46, 0.0698132F, 0F, 0F);
		// Box_47 and Box_57 repeat the mBox_34 and mBox_54 pairing: same size, with last
		// func_78793_a values 0.7 and -2.3, again exactly 3 apart.
		Box_47 = new ModelRenderer(this, 489, 1);
		Box_47.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		Box_47.func_78793_a(-3.5F, -26.9F, 0.7F);
		Box_47.func_78787_b(64, 32);
		Box_47.field_78809_i = true;
		setRotation(Box_47, 0F, 0F, 0F);
		Box_49 = new ModelRenderer(this, 65, 9);
		Box_49.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Box_49.func_78793_a(-0.5F, -26.12F, -7.88F);
		Box_49.func_78787_b(64, 32);
		Box_49.field_78809_i = true;
		setRotation(Box_49, 0.2617994F, 0F, 0F);
		Box_50 = new ModelRenderer(this, 97, 9);
		Box_50.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		Box_50.func_78793_a(-1.5F, -25.7F, -10.7F);
		Box_50.func_78787_b(64, 32);
		Box_50.field_78809_i = true;
		setRotation(Box_50, 0.1570796F, 0F, 0F);
		Box_51 = new ModelRenderer(this, 73, 9);
		Box_51.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Box_51.func_78793_a(-0.5F, -25F, -10F);
		Box_51.func_78787_b(64, 32);
		Box_51.field_78809_i = true;
		setRotation(Box_51, 0.2617994F, 0F, 0F);
		Box_52 = new ModelRenderer(this, 313, 1);
		Box_52.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Box_52.func_78793_a(-1.5F, -24.68F, -14.5F);
		Box_52.func_78787_b(64, 32);
		Box_52.field_78809_i = true;
		setRotation(Box_52, 0.2617994F, 0F, 0F);
		Box_53 = new ModelRenderer(this, 81, 9);
		Box_53.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Box_53.func_78793_a(1.5F, -24.67F, -14.54F);
		Box_53.func_78787_b(64, 32);
		Box_53.field_78809_i = true;
		setRotation(Box_53, 0.2617994F, 0F, 0F);
		Box_54 = new ModelRenderer(this, 113, 9);
		Box_54.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Box_54.func_78793_a(-0.05F, -25.4F, -10.9F);
		Box_54.func_78787_b(64, 32);
		Box_54.field_78809_i = true;
		setRotation(Box_54, 0.2617994F, 0F, 0F);
		Box_55 = new ModelRenderer(this, 209, 1);
		Box_55.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Box_55.func_78793_a(-0.05F, -23F, -14.4F);
		Box_55.func_78787_b(64, 32);
		Box_55.field_78809_i = true;
		setRotation(Box_55, 0.2617994F, 0F, 0F);
		Box_56 = new ModelRenderer(this, 113, 9);
		Box_56.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		// Box_56, Box_63 and Box_64 share the angles (0, -0.2443461, 0.4886922), and Box_65 to
		// Box_67 use the same values with the last two signs flipped. This matches the mBox_
		// pattern, but with a last angle of 0.4886922 instead of 0.9250245.
		Box_56.func_78793_a(-9.9F, -14.08F, -12.29F);
		Box_56.func_78787_b(64, 32);
		Box_56.field_78809_i = true;
		setRotation(Box_56, 0F, -0.2443461F, 0.4886922F);
		Box_58 = new ModelRenderer(this, 145, 9);
		Box_58.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		Box_58.func_78793_a(-0.5F, -13.05F, 4.95F);
		Box_58.func_78787_b(64, 32);
		Box_58.field_78809_i = true;
		setRotation(Box_58, 0.8726646F, 0F, 0F);
		Box_59 = new ModelRenderer(this, 161, 9);
		Box_59.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		Box_59.func_78793_a(-3.5F, -13.05F, 4.95F);
		Box_59.func_78787_b(64, 32);
		Box_59.field_78809_i = true;
		setRotation(Box_59, 0.8726646F, 0F, 0F);
		Box_60 = new ModelRenderer(this, 129, 9);
		Box_60.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Box_60.func_78793_a(-0.5F, -19.15F, 5.5F);
		Box_60.func_78787_b(64, 32);
		Box_60.field_78809_i = true;
		setRotation(Box_60, 0.0698132F, 0F, 0F);
		Box_61 = new ModelRenderer(this, 177, 9);
		Box_61.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		Box_61.func_78793_a(-6.4F, -20.08F, -5.29F);
		Box_61.func_78787_b(64, 32);
		Box_61.field_78809_i = true;
		setRotation(Box_61, 0F, -0.6283185F, 0.9250245F);
		Box_62 = new ModelRenderer(this, 193, 9);
		Box_62.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		Box_62.func_78793_a(6.6F, -19.08F, -5.29F);
		Box_62.func_78787_b(64, 32);
		Box_62.field_78809_i = true;
		setRotation(Box_62, 0F, 0.6283185F, -0.9250245F);
		Box_63 = new ModelRenderer(this, 209, 9);
		Box_63.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Box_63.func_78793_a(-9.4F, -14.18F, -15.06F);
		Box_63.func_78787_b(64, 32);
		Box_63.field_78809_i = true;
		setRotation(Box_63, 0F, -0.2443461F, 0.4886922F);
		Box_64 = new ModelRenderer(this, 225, 9);
		Box_64.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Box_64.func_78793_a(-8.2F, -13.54F, -14.8F);
		Box_64.func_78787_b(64, 32);
		Box_64.field_78809_i = true;
		setRotation(Box_64, 0F, -0.2443461F, 0.4886922F);
		Box_65 = new ModelRenderer(this, 249, 9);
		Box_65.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		Box_65.func_78793_a(8.5F, -13.6F, -11.29F);
		Box_65.func_78787_b(64, 32);
		Box_65.field_78809_i = true;
		setRotation(Box_65, 0F, 0.2443461F, -0.4886922F);
		Box_66 = new ModelRenderer(this, 265, 9);
		Box_66.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Box_66.func_78793_a(7.6F, -13.5F, -14.1F);
		Box_66.func_78787_b(64, 32);
		Box_66.field_78809_i = true;
		setRotation(Box_66, 0F, 0.2443461F, -0.4886922F);
		Box_67 = new ModelRenderer(this, 281, 9);
		Box_67.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Box_67.func_78793_a(8.8F, -14.16F, -14.46F);
		Box_67.func_78787_b(64, 32);
		Box_67.field_78809_i = true;
		setRotation(Box_67, 0F, 0.2443461F, -0.4886922F);
		// Box_48 and Box_57 are built last, and they are also the last two calls in the standing
		// draw list. Keep any new Box_ part in both places.
		Box_48 = new ModelRenderer(this, 1, 9);
		Box_48.func_78789_a(0F, 0F, 0F, 6, 1, 3);
		Box_48.func_78793_a(-2.5F, -26.9F, -4.98F);
		Box_48.func_78787_b(64, 32);
		Box_48.field_78809_i = true;
		setRotation(Box_48, 0F, 0F, 0F);
		Box_57 = new ModelRenderer(this, 489, 1);
		Box_57.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		Box_57.func_78793_a(-3.5F, -26.9F, -2.3F);
		Box_57.func_78787_b(64, 32);
		Box_57.field_78809_i = true;
		setRotation(Box_57, 0F, 0F, 0F);
	}

	/**
	 * Draws the model for one entity. The superclass render and func_78087_a run first; then the
	 * branch, chosen by two entity fields, draws one part set inside a push/pop pair. scale
	 * reaches every part's func_78785_a unchanged, and entity.field_70173_aa sets the spin angle
	 * only in the rolling branch.
	 */
	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		// Runs before the matrix push, so anything it draws is not affected by this model's 1.2
		// scale or vertical offset.
		super.func_78088_a(entity, par2, par3, par4, par5, par6, scale);
		// Arguments shift by one slot: par2 to par6 fill func_78087_a's par1 to par5, scale fills
		// its par6, and the entity goes last, matching that method's parameter order.
		func_78087_a(par2, par3, par4, par5, par6, scale, entity);

		// Paired with the glPopMatrix at the end of the method, so the scale and offset below
		// apply only to the parts drawn here and not to anything rendered afterward.
		GL11.glPushMatrix();

		// manual scale + vertical offset
		float modelScale = 1.2F;
		// The translate is issued after the scale, so this offset is measured in scaled units:
		// 1.19 × 1.2 = 1.428 in the units in effect before glScalef.
		float offsetY = 1.19F;

		// Scales all three axes by the same 1.2 factor. This comes on top of the scale argument
		// each part receives, so both factors multiply.
		GL11.glScalef(modelScale, modelScale, modelScale);
		GL11.glTranslatef(0.0F, offsetY, 0.0F);

		// Not moving along X: standing model; otherwise the rolling model
		if (entity.field_70165_t == entity.field_70169_q) {
			// Taken only when entity.field_70165_t and entity.field_70169_q are exactly equal. Any
			// difference at all, however small, selects the rolling branch, while a change only in
			// other entity fields still counts as standing. All 55 Box_ parts are drawn in
			// declaration order with no added rotation.
			Box_0.func_78785_a(scale);
			Box_1.func_78785_a(scale);
			Box_2.func_78785_a(scale);
			Box_3.func_78785_a(scale);
			Box_4.func_78785_a(scale);
			Box_5.func_78785_a(scale);
			Box_6.func_78785_a(scale);
			Box_7.func_78785_a(scale);
			Box_8.func_78785_a(scale);
			Box_9.func_78785_a(scale);
			Box_10.func_78785_a(scale);
			Box_11.func_78785_a(scale);
			Box_12.func_78785_a(scale);
			Box_13.func_78785_a(scale);
			Box_14.func_78785_a(scale);
			Box_15.func_78785_a(scale);
			Box_16.func_78785_a(scale);
			Box_17.func_78785_a(scale);
			Box_19.func_78785_a(scale);
			Box_30.func_78785_a(scale);
			Box_31.func_78785_a(scale);
			Box_32.func_78785_a(scale);
			Box_33.func_78785_a(scale);
			Box_34.func_78785_a(scale);
			Box_35.func_78785_a(scale);
			Box_36.func_78785_a(scale);
			Box_39.func_78785_a(scale);
			Box_40.func_78785_a(scale);
			Box_41.func_78785_a(scale);
			Box_42.func_78785_a(scale);
			Box_43.func_78785_a(scale);
			Box_44.func_78785_a(scale);
			Box_45.func_78785_a(scale);
			Box_46.func_78785_a(scale);
			Box_47.func_78785_a(scale);
			Box_49.func_78785_a(scale);
			Box_50.func_78785_a(scale);
			Box_51.func_78785_a(scale);
			Box_52.func_78785_a(scale);
			Box_53.func_78785_a(scale);
			Box_54.func_78785_a(scale);
			Box_55.func_78785_a(scale);
			Box_56.func_78785_a(scale);
			Box_58.func_78785_a(scale);
			Box_59.func_78785_a(scale);
			Box_60.func_78785_a(scale);
			Box_61.func_78785_a(scale);
			Box_62.func_78785_a(scale);
			Box_63.func_78785_a(scale);
			Box_64.func_78785_a(scale);
			Box_65.func_78785_a(scale);
			Box_66.func_78785_a(scale);
			Box_67.func_78785_a(scale);
			Box_48.func_78785_a(scale);
			Box_57.func_78785_a(scale);
		} else {
			// Opens a second matrix level for the spin alone. The translate, rotate, translate
			// sequence turns the set about the line through y = -0.65 parallel to X, in the
			// already scaled and offset frame. A vertex at (0, -0.65, 0) is moved to the origin,
			// left there by the rotation, and moved back, so it stays fixed. The angle in degrees
			// is entity.field_70173_aa × 26: 10 gives 260, and 14 gives 364, one full turn plus 4.
			GL11.glPushMatrix();

			// Move to the spin pivot
			GL11.glTranslatef(0.0F, -0.65F, 0.0F);

			// Rotate around horizontal axis (X)
			GL11.glRotatef(entity.field_70173_aa * 26F, 1F, 0F, 0F);

			// Move back
			GL11.glTranslatef(0.0F, 0.65F, 0.0F);

			// These boxes spin as one
			mBox_0.func_78785_a(scale);
			// All 55 mBox_ parts share the single rotation set just above. Each part's own angles
			// from setRotation are applied inside that turning frame, so the parts keep their
			// placement relative to each other at every angle.
			mBox_1.func_78785_a(scale);
			mBox_2.func_78785_a(scale);
			mBox_3.func_78785_a(scale);
			mBox_4.func_78785_a(scale);
			mBox_5.func_78785_a(scale);
			mBox_6.func_78785_a(scale);
			mBox_7.func_78785_a(scale);
			mBox_8.func_78785_a(scale);
			mBox_9.func_78785_a(scale);
			mBox_10.func_78785_a(scale);
			mBox_11.func_78785_a(scale);
			mBox_12.func_78785_a(scale);
			mBox_13.func_78785_a(scale);
			mBox_14.func_78785_a(scale);
			mBox_15.func_78785_a(scale);
			mBox_16.func_78785_a(scale);
			mBox_17.func_78785_a(scale);
			mBox_18.func_78785_a(scale);
			mBox_19.func_78785_a(scale);
			mBox_20.func_78785_a(scale);
			mBox_21.func_78785_a(scale);
			mBox_22.func_78785_a(scale);
			mBox_23.func_78785_a(scale);
			mBox_24.func_78785_a(scale);
			mBox_25.func_78785_a(scale);
			mBox_26.func_78785_a(scale);
			mBox_27.func_78785_a(scale);
			mBox_28.func_78785_a(scale);
			mBox_29.func_78785_a(scale);
			mBox_30.func_78785_a(scale);
			mBox_31.func_78785_a(scale);
			mBox_32.func_78785_a(scale);
			mBox_33.func_78785_a(scale);
			mBox_34.func_78785_a(scale);
			mBox_35.func_78785_a(scale);
			mBox_36.func_78785_a(scale);
			mBox_37.func_78785_a(scale);
			mBox_38.func_78785_a(scale);
			mBox_39.func_78785_a(scale);
			mBox_40.func_78785_a(scale);
			mBox_41.func_78785_a(scale);
			mBox_42.func_78785_a(scale);
			mBox_43.func_78785_a(scale);
			mBox_44.func_78785_a(scale);
			mBox_45.func_78785_a(scale);
			mBox_46.func_78785_a(scale);
			mBox_47.func_78785_a(scale);
			mBox_48.func_78785_a(scale);
			mBox_49.func_78785_a(scale);
			mBox_50.func_78785_a(scale);
			mBox_51.func_78785_a(scale);
			mBox_52.func_78785_a(scale);
			mBox_53.func_78785_a(scale);
			mBox_54.func_78785_a(scale);

			// Removes the spin and pivot translates, returning to the scaled, offset matrix. Each
			// push in this method needs its own pop; dropping either one would leave this entity's
			// transforms on the stack for whatever is drawn next.
			GL11.glPopMatrix();
		}

		// Closes the outer push from the start of the drawing. The matrix is back where the caller
		// left it whichever branch ran.
		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z directly into the part's field_78795_f, field_78796_g and field_78808_h,
	 * in that order, with no checks; a null part throws NullPointerException on the first
	 * assignment. Every part in the constructor passes through here exactly once, including those
	 * given three zeros, which still write all three fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes all seven arguments straight to the superclass and adds nothing else. No part field
	 * is written here, so the spin in the rolling branch comes only from the GL rotation in
	 * func_78088_a.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
