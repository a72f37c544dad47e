/*
 * Builds a fixed 3D model out of 38 single-box parts and draws it. The constructor does all of the
 * setup: it sets the two 512 texture fields, creates root, then gives each BoxN part a pivot, an
 * optional rotation through setRotationAngle, the field_78809_i flag and one ModelBox, and
 * attaches it under root. func_78088_a pushes a GL matrix, translates, renders root and pops the
 * matrix again. No shown code changes an angle after construction, so the same pose is drawn on
 * every call.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class StapSpeederACWModelJava extends ModelBase {
	/**
	 * Parent of every BoxN part. Its pivot and Y rotation carry all 38 children, so moving or
	 * turning the whole model means changing only this renderer.
	 */
	private final ModelRenderer root;
	/**
	 * Each BoxN holds exactly one ModelBox. None is rendered directly in this class; all are drawn
	 * through root.
	 */
	private final ModelRenderer Box0;
	private final ModelRenderer Box1;
	private final ModelRenderer Box2;
	private final ModelRenderer Box3;
	private final ModelRenderer Box4;
	private final ModelRenderer Box5;
	private final ModelRenderer Box6;
	private final ModelRenderer Box7;
	private final ModelRenderer Box8;
	private final ModelRenderer Box9;
	private final ModelRenderer Box10;
	private final ModelRenderer Box11;
	private final ModelRenderer Box12;
	private final ModelRenderer Box13;
	private final ModelRenderer Box14;
	private final ModelRenderer Box15;
	private final ModelRenderer Box16;
	private final ModelRenderer Box17;
	private final ModelRenderer Box18;
	private final ModelRenderer Box19;
	private final ModelRenderer Box20;
	private final ModelRenderer Box21;
	private final ModelRenderer Box22;
	private final ModelRenderer Box23;
	private final ModelRenderer Box24;
	private final ModelRenderer Box25;
	private final ModelRenderer Box26;
	private final ModelRenderer Box27;
	private final ModelRenderer Box28;
	private final ModelRenderer Box29;
	private final ModelRenderer Box30;
	private final ModelRenderer Box31;
	private final ModelRenderer Box32;
	private final ModelRenderer Box33;
	private final ModelRenderer Box34;
	private final ModelRenderer Box35;
	private final ModelRenderer Box36;
	private final ModelRenderer Box37;

	public StapSpeederACWModelJava() {
		// These are set before any ModelRenderer is constructed, because each renderer takes the
		// model's texture size when it is created. Every texture offset below must fit inside 512;
		// the largest U is 489, on Box33, whose patch is 2*(1+4) = 10 wide and so ends at 499.
		field_78090_t = 512;
		field_78089_u = 512;

		root = new ModelRenderer(this);
		// Child pivots are relative to this point. Before root's rotation is applied, Box0's pivot
		// (-19, 6, -1) lands at (-19, 9, -7).
		root.func_78793_a(0.0F, 3.0F, -6.0F);
		// -1.5708 radians is a quarter turn about Y. The children's X offsets, which run from
		// about -12 to -24, therefore end up along the Z axis once root is drawn.
		setRotationAngle(root, 0.0F, -1.5708F, 0.0F);

		Box0 = new ModelRenderer(this);
		Box0.func_78793_a(-19.0F, 6.0F, -1.0F);
		root.func_78792_a(Box0);
		Box0.field_78809_i = true;
		// The ModelBox arguments are texture U and V, the corner relative to the pivot, integer
		// sizes in x, y and z, and an inflation of zero. A corner at x -2 with width 2 spans x
		// from -2 to 0, ending at the pivot. The texture patch is 2*(2+2) = 8 wide and 2+5 = 7
		// tall, covering U 1 to 9, before Box1's U of 17.
		Box0.field_78804_l.add(new ModelBox(Box0, 1, 1, -2.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F));

		Box1 = new ModelRenderer(this);
		Box1.func_78793_a(-19.4F, 9.8F, -1.0F);
		root.func_78792_a(Box1);
		Box1.field_78809_i = true;
		// The rotation turns the box about its own pivot. The corner is at -4 and the length is 4,
		// so the bar ends at the pivot and swings around that end.
		setRotationAngle(Box1, 0.0F, 0.0F, 0.925F);
		Box1.field_78804_l.add(new ModelBox(Box1, 17, 1, -4.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F));

		Box2 = new ModelRenderer(this);
		Box2.func_78793_a(-21.6F, 6.95F, -1.0F);
		root.func_78792_a(Box2);
		Box2.field_78809_i = true;
		setRotationAngle(Box2, 0.0F, 0.0F, 1.117F);
		Box2.field_78804_l.add(new ModelBox(Box2, 33, 1, -4.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F));

		Box3 = new ModelRenderer(this);
		Box3.func_78793_a(-23.2F, 3.9F, -1.0F);
		root.func_78792_a(Box3);
		Box3.field_78809_i = true;
		setRotationAngle(Box3, 0.0F, 0.0F, 1.3963F);
		Box3.field_78804_l.add(new ModelBox(Box3, 49, 1, -5.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F));

		Box4 = new ModelRenderer(this);
		Box4.func_78793_a(-20.5F, 3.0F, -1.0F);
		root.func_78792_a(Box4);
		Box4.field_78809_i = true;
		Box4.field_78804_l.add(new ModelBox(Box4, 65, 1, -2.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F));

		Box5 = new ModelRenderer(this);
		Box5.func_78793_a(-19.6F, -7.8F, -1.0F);
		root.func_78792_a(Box5);
		Box5.field_78809_i = true;
		setRotationAngle(Box5, 0.0F, 0.0F, -0.0349F);
		// This is the tallest part, 5 by 11 by 2. Its texture patch is 14 wide and 2+11 = 13 tall,
		// reaching V 14, so it runs below the row that starts at V 9.
		Box5.field_78804_l.add(new ModelBox(Box5, 81, 1, -5.0F, 0.0F, 0.0F, 5, 11, 2, 0.0F));

		Box6 = new ModelRenderer(this);
		Box6.func_78793_a(-19.0F, -10.4F, -1.0F);
		root.func_78792_a(Box6);
		Box6.field_78809_i = true;
		setRotationAngle(Box6, 0.0F, 0.0F, 0.2269F);
		Box6.field_78804_l.add(new ModelBox(Box6, 97, 1, -5.0F, 0.0F, 0.0F, 5, 4, 2, 0.0F));

		Box7 = new ModelRenderer(this);
		Box7.func_78793_a(-24.03F, -0.7F, -1.0F);
		root.func_78792_a(Box7);
		Box7.field_78809_i = true;
		// A quarter turn about Z stands the 5-unit X extent upright. Box11, Box13 and the later
		// parts with 1.5708 use the same trick.
		setRotationAngle(Box7, 0.0F, 0.0F, 1.5708F);
		Box7.field_78804_l.add(new ModelBox(Box7, 113, 1, -5.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F));

		Box8 = new ModelRenderer(this);
		Box8.func_78793_a(-21.5F, 3.0F, -1.0F);
		root.func_78792_a(Box8);
		Box8.field_78809_i = true;
		Box8.field_78804_l.add(new ModelBox(Box8, 129, 1, -2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F));

		Box9 = new ModelRenderer(this);
		Box9.func_78793_a(-24.06F, -5.35F, -1.0F);
		root.func_78792_a(Box9);
		Box9.field_78809_i = true;
		setRotationAngle(Box9, 0.0F, 0.0F, 1.7453F);
		Box9.field_78804_l.add(new ModelBox(Box9, 145, 1, -5.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F));

		Box10 = new ModelRenderer(this);
		Box10.func_78793_a(-24.22F, -10.28F, -1.0F);
		root.func_78792_a(Box10);
		Box10.field_78809_i = true;
		setRotationAngle(Box10, 0.0F, 0.0F, 1.9199F);
		Box10.field_78804_l.add(new ModelBox(Box10, 161, 1, -4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F));

		Box11 = new ModelRenderer(this);
		Box11.func_78793_a(-22.78F, -10.38F, -1.0F);
		root.func_78792_a(Box11);
		Box11.field_78809_i = true;
		setRotationAngle(Box11, 0.0F, 0.0F, 1.5708F);
		Box11.field_78804_l.add(new ModelBox(Box11, 177, 1, -4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F));

		Box12 = new ModelRenderer(this);
		Box12.func_78793_a(-21.0F, -10.7F, -1.0F);
		root.func_78792_a(Box12);
		Box12.field_78809_i = true;
		setRotationAngle(Box12, 0.0F, 0.0F, 0.6283F);
		Box12.field_78804_l.add(new ModelBox(Box12, 193, 1, -3.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F));

		Box13 = new ModelRenderer(this);
		Box13.func_78793_a(-20.4F, -5.5F, -2.0F);
		root.func_78792_a(Box13);
		Box13.field_78809_i = true;
		setRotationAngle(Box13, 0.0F, 0.0F, 1.5708F);
		// Box13 and Box14 are a matched pair. With depth 1, their pivots at z -2 and z 1 give
		// spans of -2 to -1 and 1 to 2, symmetric about z 0. Editing one without the other breaks
		// that symmetry.
		Box13.field_78804_l.add(new ModelBox(Box13, 209, 1, -5.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F));

		Box14 = new ModelRenderer(this);
		Box14.func_78793_a(-20.4F, -5.5F, 1.0F);
		root.func_78792_a(Box14);
		Box14.field_78809_i = true;
		setRotationAngle(Box14, 0.0F, 0.0F, 1.5708F);
		Box14.field_78804_l.add(new ModelBox(Box14, 225, 1, -5.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F));

		Box15 = new ModelRenderer(this);
		Box15.func_78793_a(-18.4F, -7.1F, -5.0F);
		root.func_78792_a(Box15);
		Box15.field_78809_i = true;
		setRotationAngle(Box15, 0.0F, 0.0F, 1.5708F);
		// Paired with Box16. The depth of 3 makes the spans z -5 to -2 and 2 to 5.
		Box15.field_78804_l.add(new ModelBox(Box15, 241, 1, -3.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F));

		Box16 = new ModelRenderer(this);
		Box16.func_78793_a(-18.4F, -7.1F, 2.0F);
		root.func_78792_a(Box16);
		Box16.field_78809_i = true;
		setRotationAngle(Box16, 0.0F, 0.0F, 1.5708F);
		Box16.field_78804_l.add(new ModelBox(Box16, 257, 1, -3.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F));

		Box17 = new ModelRenderer(this);
		Box17.func_78793_a(-20.9F, -11.3F, -0.5F);
		root.func_78792_a(Box17);
		Box17.field_78809_i = true;
		setRotationAngle(Box17, 0.0F, 0.0F, 1.5708F);
		Box17.field_78804_l.add(new ModelBox(Box17, 273, 1, -2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

		Box18 = new ModelRenderer(this);
		Box18.func_78793_a(-19.3F, -9.3F, -0.5F);
		root.func_78792_a(Box18);
		Box18.field_78809_i = true;
		setRotationAngle(Box18, 0.0F, 0.0F, 1.5708F);
		Box18.field_78804_l.add(new ModelBox(Box18, 281, 1, -2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F));

		Box19 = new ModelRenderer(this);
		Box19.func_78793_a(-17.9F, -14.7F, -0.5F);
		root.func_78792_a(Box19);
		Box19.field_78809_i = true;
		setRotationAngle(Box19, 0.0F, 0.0F, 0.9599F);
		Box19.field_78804_l.add(new ModelBox(Box19, 289, 1, -1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F));

		Box20 = new ModelRenderer(this);
		Box20.func_78793_a(-17.6F, -15.0F, -0.49F);
		root.func_78792_a(Box20);
		Box20.field_78809_i = true;
		setRotationAngle(Box20, 0.0F, 0.0F, 0.7854F);
		Box20.field_78804_l.add(new ModelBox(Box20, 297, 1, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F));

		Box21 = new ModelRenderer(this);
		Box21.func_78793_a(-19.4F, 0.9F, -1.0F);
		root.func_78792_a(Box21);
		Box21.field_78809_i = true;
		setRotationAngle(Box21, 0.3665F, 0.0F, 1.5708F);
		// The rotation here has both an X component of 0.3665 and a quarter turn in Z. Box22 uses
		// the opposite Z angle with the same X tilt.
		Box21.field_78804_l.add(new ModelBox(Box21, 297, 1, -1.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F));

		Box22 = new ModelRenderer(this);
		Box22.func_78793_a(-21.3F, -0.1F, -8.0F);
		root.func_78792_a(Box22);
		Box22.field_78809_i = true;
		setRotationAngle(Box22, 0.3665F, 0.0F, -1.5708F);
		Box22.field_78804_l.add(new ModelBox(Box22, 321, 1, -1.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F));

		Box23 = new ModelRenderer(this);
		Box23.func_78793_a(-18.4F, 0.9F, -2.0F);
		root.func_78792_a(Box23);
		Box23.field_78809_i = true;
		setRotationAngle(Box23, -0.0175F, 0.0F, 1.5708F);
		Box23.field_78804_l.add(new ModelBox(Box23, 345, 1, -1.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F));

		Box24 = new ModelRenderer(this);
		Box24.func_78793_a(-14.4F, -16.1F, -1.5F);
		root.func_78792_a(Box24);
		Box24.field_78809_i = true;
		setRotationAngle(Box24, 0.0F, 0.0F, 1.5708F);
		Box24.field_78804_l.add(new ModelBox(Box24, 361, 1, -2.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F));

		Box25 = new ModelRenderer(this);
		Box25.func_78793_a(-17.76F, -15.1F, -0.5F);
		root.func_78792_a(Box25);
		Box25.field_78809_i = true;
		setRotationAngle(Box25, 0.0F, 0.0F, 1.5708F);
		Box25.field_78804_l.add(new ModelBox(Box25, 313, 1, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F));

		Box26 = new ModelRenderer(this);
		Box26.func_78793_a(-12.4F, -16.11F, 1.23F);
		root.func_78792_a(Box26);
		Box26.field_78809_i = true;
		setRotationAngle(Box26, 1.4312F, 0.0F, 0.0F);
		// Box26 and Box27 use equal and opposite X angles of plus and minus 1.4312. Their pivots
		// differ in y by 2 and in z, so the two bars tilt toward each other.
		Box26.field_78804_l.add(new ModelBox(Box26, 377, 1, -6.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F));

		Box27 = new ModelRenderer(this);
		Box27.func_78793_a(-12.4F, -18.11F, -1.5F);
		root.func_78792_a(Box27);
		Box27.field_78809_i = true;
		setRotationAngle(Box27, -1.4312F, 0.0F, 0.0F);
		Box27.field_78804_l.add(new ModelBox(Box27, 401, 1, -6.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F));

		Box28 = new ModelRenderer(this);
		Box28.func_78793_a(-14.4F, -15.81F, 3.2F);
		root.func_78792_a(Box28);
		Box28.field_78809_i = true;
		setRotationAngle(Box28, 0.0F, 0.0F, 1.5708F);
		// Paired with Box29. The spans are z 3.2 to 5.2 and -5.2 to -3.2. Box36 and Box37 repeat
		// the shape 6 units further along x.
		Box28.field_78804_l.add(new ModelBox(Box28, 425, 1, -2.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F));

		Box29 = new ModelRenderer(this);
		Box29.func_78793_a(-14.4F, -15.85F, -5.2F);
		root.func_78792_a(Box29);
		Box29.field_78809_i = true;
		setRotationAngle(Box29, 0.0F, 0.0F, 1.5708F);
		Box29.field_78804_l.add(new ModelBox(Box29, 441, 1, -2.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F));

		Box30 = new ModelRenderer(this);
		Box30.func_78793_a(-18.4F, -16.4F, 3.8F);
		root.func_78792_a(Box30);
		Box30.field_78809_i = true;
		setRotationAngle(Box30, 0.0F, 0.0F, 1.5708F);
		Box30.field_78804_l.add(new ModelBox(Box30, 457, 1, -1.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F));

		Box31 = new ModelRenderer(this);
		Box31.func_78793_a(-18.4F, -16.4F, -4.76F);
		root.func_78792_a(Box31);
		Box31.field_78809_i = true;
		setRotationAngle(Box31, 0.0F, 0.0F, 1.5708F);
		Box31.field_78804_l.add(new ModelBox(Box31, 465, 1, -1.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F));

		Box32 = new ModelRenderer(this);
		Box32.func_78793_a(-14.2F, 0.19F, 3.2F);
		root.func_78792_a(Box32);
		Box32.field_78809_i = true;
		setRotationAngle(Box32, -0.0175F, 0.0349F, 1.693F);
		Box32.field_78804_l.add(new ModelBox(Box32, 473, 1, -1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F));

		Box33 = new ModelRenderer(this);
		Box33.func_78793_a(-14.2F, 0.19F, -7.2F);
		root.func_78792_a(Box33);
		Box33.field_78809_i = true;
		setRotationAngle(Box33, -0.0175F, 0.0349F, 1.693F);
		Box33.field_78804_l.add(new ModelBox(Box33, 489, 1, -1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F));

		Box34 = new ModelRenderer(this);
		Box34.func_78793_a(-14.2F, -16.81F, 3.1F);
		root.func_78792_a(Box34);
		Box34.field_78809_i = true;
		setRotationAngle(Box34, 0.5236F, -0.4538F, 3.3161F);
		// 3.3161 is a little more than a half turn of 3.1416, so the Z angle flips the box over
		// and then adds about 0.17. Box35 shares that Z angle but pairs it with a Y angle of
		// -2.8274.
		Box34.field_78804_l.add(new ModelBox(Box34, 313, 1, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F));

		Box35 = new ModelRenderer(this);
		Box35.func_78793_a(-13.2F, -17.0F, -2.3F);
		root.func_78792_a(Box35);
		Box35.field_78809_i = true;
		setRotationAngle(Box35, 0.6283F, -2.8274F, 3.3161F);
		// This starts the second texture row at V 9. The first-row patches at U 1 to 48 are at
		// most 2+5 = 7 tall and end by V 8.
		Box35.field_78804_l.add(new ModelBox(Box35, 1, 9, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F));

		Box36 = new ModelRenderer(this);
		Box36.func_78793_a(-20.4F, -15.81F, 3.2F);
		root.func_78792_a(Box36);
		Box36.field_78809_i = true;
		setRotationAngle(Box36, 0.0F, 0.0F, 1.5708F);
		Box36.field_78804_l.add(new ModelBox(Box36, 17, 9, -2.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F));

		Box37 = new ModelRenderer(this);
		Box37.func_78793_a(-20.4F, -15.81F, -5.3F);
		root.func_78792_a(Box37);
		Box37.field_78809_i = true;
		setRotationAngle(Box37, 0.0F, 0.0F, 1.5708F);
		Box37.field_78804_l.add(new ModelBox(Box37, 33, 9, -2.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F));
	}

	/**
	 * The drawn pose comes entirely from the angles fixed in the constructor, so repeated calls
	 * draw the same shape.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push and the matching pop at the end keep this translation and scaling from leaking
		// into whatever is drawn after the model.
		GL11.glPushMatrix();

		// These offsets move the whole model after root's own pivot has been applied. A
		// scaleFactor of 1.0 leaves the size unchanged, so raising it would enlarge the model
		// about the translated origin.
		float offsetY = 0.2F;
		float offsetZ = 0.8F;
		float scaleFactor = 1.0F;

		GL11.glTranslatef(0.0F, offsetY, offsetZ);
		GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);

		// The scale argument goes straight to root, which applies it to every attached child. This
		// one call is the only drawing step.
		root.func_78785_a(scale);

		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z into the renderer's three angle fields, overwriting any earlier values.
	 * The angles are in radians, so 1.5708 is a quarter turn. A null renderer throws
	 * NullPointerException on the first assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
