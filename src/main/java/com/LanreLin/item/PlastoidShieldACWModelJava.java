/*
 * Builds a fixed block model out of 34 boxes and draws it, with no posing that changes between
 * frames. The constructor sets the texture sheet size, then creates each box with a texture
 * offset, a size, a pivot and a fixed angle. func_78088_a draws every box at the scale it is
 * given. Most boxes form a flat outline with filler plates at z near -6, a second copy of that
 * outline sits 0.2 further out, and a doubled rectangular loop stands off the plates toward +z.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlastoidShieldACWModelJava extends ModelBase
{
	/**
	 * Each box field is created once in the constructor and drawn in func_78088_a, so adding a
	 * part means adding a field, a construction block and a draw call.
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

	public PlastoidShieldACWModelJava() {
		// These two lines must come before the first new ModelRenderer, because each renderer
		// reads the model's texture size when it is built, so every box's texture coordinates are
		// laid out on a 512×512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;
		// The two numbers after this are the box's texture offset on the sheet; a later box that
		// copies an earlier shape reuses that box's offset and so shares its texture region.
		this.Box_1 = new ModelRenderer(this, 1, 1);
		// The corner offset is zero, so the box grows from its pivot along +x, +y and +z; a size
		// of 3,1,1 gives a bar 3 wide, 1 tall and 1 deep.
		this.Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		// With a zero corner offset the pivot is the box's minimum corner, so Box_1 spans x -8.82
		// to -5.82 starting at y -14.5.
		this.Box_1.func_78793_a(-8.82F, -14.5F, -6.0F);
		this.Box_1.func_78787_b(64, 32);
		this.Box_1.field_78809_i = true;
		// Zero angles keep the box axis-aligned.
		this.setRotation(this.Box_1, 0.0F, 0.0F, 0.0F);
		this.Box_2 = new ModelRenderer(this, 17, 1);
		this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		this.Box_2.func_78793_a(-16.75F, -14.5F, -6.0F);
		this.Box_2.func_78787_b(64, 32);
		this.Box_2.field_78809_i = true;
		this.setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
		this.Box_3 = new ModelRenderer(this, 33, 1);
		this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Box_3.func_78793_a(-9.82F, -14.5F, -6.0F);
		this.Box_3.func_78787_b(64, 32);
		this.Box_3.field_78809_i = true;
		this.setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
		this.Box_4 = new ModelRenderer(this, 41, 1);
		this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Box_4.func_78793_a(-13.75F, -14.5F, -6.0F);
		this.Box_4.func_78787_b(64, 32);
		this.Box_4.field_78809_i = true;
		this.setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
		this.Box_5 = new ModelRenderer(this, 49, 1);
		this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		// Box_5 sits one unit below the top bars and bridges the two short posts: Box_4 covers x
		// -13.75 to -12.75, Box_5 covers -12.82 to -9.82 and Box_3 covers -9.82 to -8.82, which
		// leaves a dip in the top edge.
		this.Box_5.func_78793_a(-12.82F, -13.5F, -6.0F);
		this.Box_5.func_78787_b(64, 32);
		this.Box_5.field_78809_i = true;
		this.setRotation(this.Box_5, 0.0F, 0.0F, 0.0F);
		this.Box_6 = new ModelRenderer(this, 65, 1);
		// This is a 9-tall side rail from y -13.5 to -4.5; its right face at x -5.82 lines up with
		// the end of Box_1.
		this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		this.Box_6.func_78793_a(-6.82F, -13.5F, -6.0F);
		this.Box_6.func_78787_b(64, 32);
		this.Box_6.field_78809_i = true;
		this.setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
		this.Box_7 = new ModelRenderer(this, 73, 1);
		this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		this.Box_7.func_78793_a(-16.75F, -13.5F, -6.0F);
		this.Box_7.func_78787_b(64, 32);
		this.Box_7.field_78809_i = true;
		this.setRotation(this.Box_7, 0.0F, 0.0F, 0.0F);
		this.Box_8 = new ModelRenderer(this, 81, 1);
		this.Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		// Bottom bar spanning x -14.3 to -8.3 and y 6.3 to 7.3; the two tilted rails are angled to
		// reach its ends.
		this.Box_8.func_78793_a(-14.3F, 6.3F, -6.0F);
		this.Box_8.func_78787_b(64, 32);
		this.Box_8.field_78809_i = true;
		this.setRotation(this.Box_8, 0.0F, 0.0F, 0.0F);
		this.Box_9 = new ModelRenderer(this, 97, 1);
		this.Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
		this.Box_9.func_78793_a(-6.8F, -4.7F, -6.0F);
		this.Box_9.func_78787_b(64, 32);
		this.Box_9.field_78809_i = true;
		// Rotating the 1×12 rail by 0.2094395 rad (about 12°) around its pivot (-6.8, -4.7) moves
		// its corner (1, 12) by about (0.978 - 2.495, 0.208 + 11.738), to x -8.32, y 7.25, which
		// meets Box_8's right end at -8.3.
		this.setRotation(this.Box_9, 0.0F, 0.0F, 0.2094395F);
		this.Box_10 = new ModelRenderer(this, 105, 1);
		this.Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
		this.Box_10.func_78793_a(-16.75F, -4.55F, -6.0F);
		this.Box_10.func_78787_b(64, 32);
		this.Box_10.field_78809_i = true;
		// The negated angle mirrors Box_9: corner (0, 12) moves by about +2.495 in x, to x -14.25,
		// which meets Box_8's left end at -14.3.
		this.setRotation(this.Box_10, 0.0F, 0.0F, -0.2094395F);
		this.Box_11 = new ModelRenderer(this, 113, 1);
		// This plate covers x -15.82 to -6.82 and y -12.5 to -1.5. It fills the area between the
		// side rails and sits 0.1 behind the outline layer at z -6.0.
		this.Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 9, 11, 1);
		this.Box_11.func_78793_a(-15.82F, -12.5F, -6.1F);
		this.Box_11.func_78787_b(64, 32);
		this.Box_11.field_78809_i = true;
		this.setRotation(this.Box_11, 0.0F, 0.0F, 0.0F);
		this.Box_12 = new ModelRenderer(this, 137, 1);
		this.Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
		// This plate continues below Box_11 from y -1.5 to 6.5 and matches Box_8's width, x -14.3
		// to -8.3.
		this.Box_12.func_78793_a(-14.3F, -1.5F, -6.1F);
		this.Box_12.func_78787_b(64, 32);
		this.Box_12.field_78809_i = true;
		this.setRotation(this.Box_12, 0.0F, 0.0F, 0.0F);
		this.Box_13 = new ModelRenderer(this, 153, 1);
		this.Box_13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		// Box_13 and Box_14 are 1×5 strips that fill the wedges left between the plates and the
		// tilted rails, from y -2.5 to 2.5.
		this.Box_13.func_78793_a(-8.35F, -2.5F, -6.1F);
		this.Box_13.func_78787_b(64, 32);
		this.Box_13.field_78809_i = true;
		this.setRotation(this.Box_13, 0.0F, 0.0F, 0.0F);
		this.Box_14 = new ModelRenderer(this, 161, 1);
		this.Box_14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		this.Box_14.func_78793_a(-15.2F, -2.5F, -6.1F);
		this.Box_14.func_78787_b(64, 32);
		this.Box_14.field_78809_i = true;
		this.setRotation(this.Box_14, 0.0F, 0.0F, 0.0F);
		this.Box_15 = new ModelRenderer(this, 169, 1);
		this.Box_15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		// Box_15 and Box_16 fill the gaps under the top bars: x -8.82 to -6.82 lies between Box_3
		// and Box_6, and -15.75 to -13.75 lies between Box_7 and Box_4.
		this.Box_15.func_78793_a(-8.82F, -13.5F, -6.1F);
		this.Box_15.func_78787_b(64, 32);
		this.Box_15.field_78809_i = true;
		this.setRotation(this.Box_15, 0.0F, 0.0F, 0.0F);
		this.Box_16 = new ModelRenderer(this, 177, 1);
		this.Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		this.Box_16.func_78793_a(-15.75F, -13.5F, -6.1F);
		this.Box_16.func_78787_b(64, 32);
		this.Box_16.field_78809_i = true;
		this.setRotation(this.Box_16, 0.0F, 0.0F, 0.0F);
		this.Box_17 = new ModelRenderer(this, 185, 1);
		// Boxes 17 to 20 close a rectangle in the y-z plane at x -12.3. The two 6-deep bars at y
		// -3 and -8 span z -5.1 to 0.9, and the two 4-tall posts at z -5.1 and -0.1 join them
		// between y -7 and -3.
		this.Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
		this.Box_17.func_78793_a(-12.3F, -3.0F, -5.1F);
		this.Box_17.func_78787_b(64, 32);
		this.Box_17.field_78809_i = true;
		this.setRotation(this.Box_17, 0.0F, 0.0F, 0.0F);
		this.Box_18 = new ModelRenderer(this, 185, 1);
		this.Box_18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Box_18.func_78793_a(-12.3F, -7.0F, -5.1F);
		this.Box_18.func_78787_b(64, 32);
		this.Box_18.field_78809_i = true;
		this.setRotation(this.Box_18, 0.0F, 0.0F, 0.0F);
		this.Box_19 = new ModelRenderer(this, 201, 1);
		this.Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Box_19.func_78793_a(-12.3F, -7.0F, -0.1F);
		this.Box_19.func_78787_b(64, 32);
		this.Box_19.field_78809_i = true;
		this.setRotation(this.Box_19, 0.0F, 0.0F, 0.0F);
		this.Box_20 = new ModelRenderer(this, 201, 1);
		this.Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
		this.Box_20.func_78793_a(-12.3F, -8.0F, -5.1F);
		this.Box_20.func_78787_b(64, 32);
		this.Box_20.field_78809_i = true;
		this.setRotation(this.Box_20, 0.0F, 0.0F, 0.0F);
		// Boxes 21 to 30 repeat boxes 10, 7, 1, 2, 3, 4, 5, 6, 9 and 8 with the same size, pivot,
		// angle and texture offset, but at z -6.2 instead of -6.0.
		this.Box_21 = new ModelRenderer(this, 105, 1);
		this.Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
		this.Box_21.func_78793_a(-16.75F, -4.55F, -6.2F);
		this.Box_21.func_78787_b(64, 32);
		this.Box_21.field_78809_i = true;
		this.setRotation(this.Box_21, 0.0F, 0.0F, -0.2094395F);
		this.Box_22 = new ModelRenderer(this, 73, 1);
		this.Box_22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		this.Box_22.func_78793_a(-16.75F, -13.5F, -6.2F);
		this.Box_22.func_78787_b(64, 32);
		this.Box_22.field_78809_i = true;
		this.setRotation(this.Box_22, 0.0F, 0.0F, 0.0F);
		this.Box_23 = new ModelRenderer(this, 1, 1);
		this.Box_23.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		this.Box_23.func_78793_a(-8.82F, -14.5F, -6.2F);
		this.Box_23.func_78787_b(64, 32);
		this.Box_23.field_78809_i = true;
		this.setRotation(this.Box_23, 0.0F, 0.0F, 0.0F);
		this.Box_24 = new ModelRenderer(this, 17, 1);
		this.Box_24.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		this.Box_24.func_78793_a(-16.75F, -14.5F, -6.2F);
		this.Box_24.func_78787_b(64, 32);
		this.Box_24.field_78809_i = true;
		this.setRotation(this.Box_24, 0.0F, 0.0F, 0.0F);
		this.Box_25 = new ModelRenderer(this, 33, 1);
		this.Box_25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Box_25.func_78793_a(-9.82F, -14.5F, -6.2F);
		this.Box_25.func_78787_b(64, 32);
		this.Box_25.field_78809_i = true;
		this.setRotation(this.Box_25, 0.0F, 0.0F, 0.0F);
		this.Box_26 = new ModelRenderer(this, 41, 1);
		this.Box_26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Box_26.func_78793_a(-13.75F, -14.5F, -6.2F);
		this.Box_26.func_78787_b(64, 32);
		this.Box_26.field_78809_i = true;
		this.setRotation(this.Box_26, 0.0F, 0.0F, 0.0F);
		this.Box_27 = new ModelRenderer(this, 49, 1);
		this.Box_27.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		this.Box_27.func_78793_a(-12.82F, -13.5F, -6.2F);
		this.Box_27.func_78787_b(64, 32);
		this.Box_27.field_78809_i = true;
		this.setRotation(this.Box_27, 0.0F, 0.0F, 0.0F);
		this.Box_28 = new ModelRenderer(this, 65, 1);
		this.Box_28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		this.Box_28.func_78793_a(-6.82F, -13.5F, -6.2F);
		this.Box_28.func_78787_b(64, 32);
		this.Box_28.field_78809_i = true;
		this.setRotation(this.Box_28, 0.0F, 0.0F, 0.0F);
		this.Box_29 = new ModelRenderer(this, 97, 1);
		this.Box_29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
		this.Box_29.func_78793_a(-6.8F, -4.7F, -6.2F);
		this.Box_29.func_78787_b(64, 32);
		this.Box_29.field_78809_i = true;
		this.setRotation(this.Box_29, 0.0F, 0.0F, 0.2094395F);
		this.Box_30 = new ModelRenderer(this, 81, 1);
		this.Box_30.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		this.Box_30.func_78793_a(-14.3F, 6.3F, -6.2F);
		this.Box_30.func_78787_b(64, 32);
		this.Box_30.field_78809_i = true;
		this.setRotation(this.Box_30, 0.0F, 0.0F, 0.0F);
		// Boxes 31 to 34 repeat boxes 17 to 20 at x -11.3 instead of -12.3, which makes the loop
		// two units wide.
		this.Box_31 = new ModelRenderer(this, 185, 1);
		this.Box_31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
		this.Box_31.func_78793_a(-11.3F, -3.0F, -5.1F);
		this.Box_31.func_78787_b(64, 32);
		this.Box_31.field_78809_i = true;
		this.setRotation(this.Box_31, 0.0F, 0.0F, 0.0F);
		this.Box_32 = new ModelRenderer(this, 185, 1);
		this.Box_32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Box_32.func_78793_a(-11.3F, -7.0F, -5.1F);
		this.Box_32.func_78787_b(64, 32);
		this.Box_32.field_78809_i = true;
		this.setRotation(this.Box_32, 0.0F, 0.0F, 0.0F);
		this.Box_33 = new ModelRenderer(this, 201, 1);
		this.Box_33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Box_33.func_78793_a(-11.3F, -7.0F, -0.1F);
		this.Box_33.func_78787_b(64, 32);
		this.Box_33.field_78809_i = true;
		this.setRotation(this.Box_33, 0.0F, 0.0F, 0.0F);
		this.Box_34 = new ModelRenderer(this, 201, 1);
		this.Box_34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
		this.Box_34.func_78793_a(-11.3F, -8.0F, -5.1F);
		this.Box_34.func_78787_b(64, 32);
		this.Box_34.field_78809_i = true;
		this.setRotation(this.Box_34, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Of the six floats, only f5 reaches the boxes, as the scale each box's sizes and pivots are
	 * multiplied by. All 34 boxes are drawn on every call, in declaration order.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose hook runs before any box is drawn; this class's override only delegates upward,
		// so the angles set in the constructor are the ones drawn.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Box_1.func_78785_a(f5);
		this.Box_2.func_78785_a(f5);
		this.Box_3.func_78785_a(f5);
		this.Box_4.func_78785_a(f5);
		this.Box_5.func_78785_a(f5);
		this.Box_6.func_78785_a(f5);
		this.Box_7.func_78785_a(f5);
		this.Box_8.func_78785_a(f5);
		this.Box_9.func_78785_a(f5);
		this.Box_10.func_78785_a(f5);
		this.Box_11.func_78785_a(f5);
		this.Box_12.func_78785_a(f5);
		this.Box_13.func_78785_a(f5);
		this.Box_14.func_78785_a(f5);
		this.Box_15.func_78785_a(f5);
		this.Box_16.func_78785_a(f5);
		this.Box_17.func_78785_a(f5);
		this.Box_18.func_78785_a(f5);
		this.Box_19.func_78785_a(f5);
		this.Box_20.func_78785_a(f5);
		this.Box_21.func_78785_a(f5);
		this.Box_22.func_78785_a(f5);
		this.Box_23.func_78785_a(f5);
		this.Box_24.func_78785_a(f5);
		this.Box_25.func_78785_a(f5);
		this.Box_26.func_78785_a(f5);
		this.Box_27.func_78785_a(f5);
		this.Box_28.func_78785_a(f5);
		this.Box_29.func_78785_a(f5);
		this.Box_30.func_78785_a(f5);
		this.Box_31.func_78785_a(f5);
		this.Box_32.func_78785_a(f5);
		this.Box_33.func_78785_a(f5);
		this.Box_34.func_78785_a(f5);
	}
	/**
	 * Angles are in radians about x, y and z and apply around the box's pivot; the model uses this
	 * helper only while being built.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This class adds no posing of its own, so each box keeps the angle set in its constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
