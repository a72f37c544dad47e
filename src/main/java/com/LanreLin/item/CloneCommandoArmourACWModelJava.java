/*
 * Builds a fixed armour shape on top of the inherited ModelBiped. The constructor creates 52
 * ModelRenderer parts. Each part gets a texture offset, integer dimensions, a placement point, a
 * 64 by 32 size argument, field_78809_i set to true, and a starting angle through setRotation. The
 * constructor then hands every part to exactly one of six inherited fields: field_78116_c,
 * field_78115_e, field_78112_f, field_78113_g, field_78123_h or field_78124_i. This class never
 * draws a part itself, so all output comes from the superclass call in func_78088_a, followed by
 * the inherited func_78087_a.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBiped supplies the six inherited fields that the constructor attaches parts to,
 * along with the render and pose behaviour that the two overrides forward to.
 */
public class CloneCommandoArmourACWModelJava extends ModelBiped //Same as Filename
{
	//fields
	ModelRenderer Box_1;
	/**
	 * The fields are package-private and are assigned once in the constructor. Each Box_ field
	 * holds one detail piece.
	 */
	ModelRenderer Box_2;
	ModelRenderer Box_3;
	ModelRenderer Box_4;
	ModelRenderer Box_5;
	ModelRenderer Box_6;
	ModelRenderer Box_7;
	ModelRenderer Box_8;
	ModelRenderer Box_9;
	ModelRenderer Box_10Armour;
	ModelRenderer Box_11;
	ModelRenderer Box_12;
	ModelRenderer Box_13;
	ModelRenderer Box_14;
	ModelRenderer Box_15;
	ModelRenderer Box_16;
	ModelRenderer Box_17;
	ModelRenderer Box_18;
	/**
	 * These five fields are the only parts built with the seven-argument func_78790_a call and the
	 * extra 0.1F. Box_10Armour is the sixth part built that way.
	 */
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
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
	ModelRenderer Box_42;
	ModelRenderer Box_43;
	ModelRenderer Box_44;
	ModelRenderer Box_45;
	ModelRenderer Box_46;
	ModelRenderer Box_47;

	/**
	 * Parts are created in declaration order and grouped afterwards. A part that is created but
	 * never passed to func_78792_a at the end would still exist but would not be reached by
	 * rendering.
	 */
	public CloneCommandoArmourACWModelJava(float modelSize)
	{
		// Both inherited values are set to 512. Across all parts, the texture offsets passed to
		// the ModelRenderer constructor reach 505 in the first coordinate and 17 in the second.
		field_78090_t = 512;
		field_78089_u = 512;

		// Every part repeats the same sequence: constructor with offsets, a cuboid call,
		// func_78793_a placement, func_78787_b(64, 32), field_78809_i = true, then setRotation. A
		// new part should follow the same order.
		Box_1 = new ModelRenderer(this, 1, 1);
		Box_1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		// The front pieces use z values of -5, -5.01 or -5.02, so overlapping front faces do not
		// all sit on one plane. Box_1 and Box_7 use -5.01, while Box_8, Box_46 and Box_47 use
		// -5.02.
		Box_1.func_78793_a(-5F, -1F, -5.01F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, 0F, 0F, 0F);
		// Box_2 and Box_3 are mirror images about x = 0. With width 1, placing them at -5 and at 4
		// gives the spans -5..-4 and 4..5, which are the same outer edges as Box_4's width of 10
		// starting at -5.
		Box_2 = new ModelRenderer(this, 9, 1);
		Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Box_2.func_78793_a(-5F, -1F, -4F);
		Box_2.func_78787_b(64, 32);
		Box_2.field_78809_i = true;
		setRotation(Box_2, 0F, 0F, 0F);
		Box_3 = new ModelRenderer(this, 33, 1);
		Box_3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Box_3.func_78793_a(4F, -1F, -4F);
		Box_3.func_78787_b(64, 32);
		Box_3.field_78809_i = true;
		setRotation(Box_3, 0F, 0F, 0F);
		Box_4 = new ModelRenderer(this, 49, 1);
		Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Box_4.func_78793_a(-5F, -1F, 3.75F);
		Box_4.func_78787_b(64, 32);
		Box_4.field_78809_i = true;
		setRotation(Box_4, 0F, 0F, 0F);
		Box_5 = new ModelRenderer(this, 25, 1);
		Box_5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_5.func_78793_a(-4.1F, -1F, -5F);
		Box_5.func_78787_b(64, 32);
		Box_5.field_78809_i = true;
		// Box_5 and Box_6 tilt in opposite directions on the third angle, but by unequal amounts:
		// -0.0717505 against 0.0698132.
		setRotation(Box_5, 0F, 0F, -0.0717505F);
		Box_6 = new ModelRenderer(this, 73, 1);
		Box_6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Box_6.func_78793_a(-0.1F, -1.3F, -5F);
		Box_6.func_78787_b(64, 32);
		Box_6.field_78809_i = true;
		setRotation(Box_6, 0F, 0F, 0.0698132F);
		Box_7 = new ModelRenderer(this, 89, 1);
		Box_7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Box_7.func_78793_a(1F, -1F, -5.01F);
		Box_7.func_78787_b(64, 32);
		Box_7.field_78809_i = true;
		setRotation(Box_7, 0F, 0F, 0F);
		Box_8 = new ModelRenderer(this, 105, 1);
		Box_8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_8.func_78793_a(-1.48F, -1F, -5.02F);
		Box_8.func_78787_b(64, 32);
		Box_8.field_78809_i = true;
		setRotation(Box_8, 0F, 0F, 0F);
		Box_9 = new ModelRenderer(this, 113, 1);
		Box_9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_9.func_78793_a(0.26F, -1F, -5.01F);
		Box_9.func_78787_b(64, 32);
		Box_9.field_78809_i = true;
		setRotation(Box_9, 0F, 0F, 0F);
		// This is a cube of size 8 placed at (-4, -8, -4), so it spans -4..4 on x and z and -8..0
		// on y. It is built with the extra 0.1F argument. It shares the texture offset (113, 1)
		// with Box_9.
		Box_10Armour = new ModelRenderer(this, 113, 1);
		Box_10Armour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
		Box_10Armour.func_78793_a(-4F, -8F, -4F);
		Box_10Armour.func_78787_b(64, 32);
		Box_10Armour.field_78809_i = true;
		setRotation(Box_10Armour, 0F, 0F, 0F);
		Box_11 = new ModelRenderer(this, 145, 1);
		Box_11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Box_11.func_78793_a(-4F, -6.3F, -4.8F);
		Box_11.func_78787_b(64, 32);
		Box_11.field_78809_i = true;
		setRotation(Box_11, 0F, 0F, 0F);
		Box_12 = new ModelRenderer(this, 169, 1);
		Box_12.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Box_12.func_78793_a(-4.5F, -6.3F, -4.8F);
		Box_12.func_78787_b(64, 32);
		Box_12.field_78809_i = true;
		setRotation(Box_12, 0F, 0F, 0F);
		Box_13 = new ModelRenderer(this, 177, 1);
		Box_13.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Box_13.func_78793_a(-4.5F, -5.3F, -4.8F);
		Box_13.func_78787_b(64, 32);
		Box_13.field_78809_i = true;
		setRotation(Box_13, 0F, 0F, 0F);
		Box_14 = new ModelRenderer(this, 185, 1);
		Box_14.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Box_14.func_78793_a(3.46F, -6.3F, -4.8F);
		Box_14.func_78787_b(64, 32);
		Box_14.field_78809_i = true;
		setRotation(Box_14, 0F, 0F, 0F);
		Box_15 = new ModelRenderer(this, 193, 1);
		Box_15.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		Box_15.func_78793_a(3.5F, -6.5F, -2.8F);
		Box_15.func_78787_b(64, 32);
		Box_15.field_78809_i = true;
		// Box_15 and Box_16 form a pair, but neither their angles (-0.0698132 against 0.0523599)
		// nor their x placements (3.5 against -4.57) are exact opposites.
		setRotation(Box_15, 0F, 0F, -0.0698132F);
		Box_16 = new ModelRenderer(this, 201, 1);
		Box_16.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		Box_16.func_78793_a(-4.57F, -6.6F, -2.8F);
		Box_16.func_78787_b(64, 32);
		Box_16.field_78809_i = true;
		setRotation(Box_16, 0F, 0F, 0.0523599F);
		Box_17 = new ModelRenderer(this, 209, 1);
		// The -0.5 in the first three floats shifts the cuboid back from its point. Box_17 is
		// placed at z -1.8 with depth 1, so it covers about -2.3..-1.3 instead of -1.8..-0.8.
		// Box_18 is shifted the same way.
		Box_17.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
		Box_17.func_78793_a(3.7F, -6F, -1.8F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		setRotation(Box_17, 0F, 0F, -0.0698132F);
		Box_18 = new ModelRenderer(this, 217, 1);
		Box_18.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
		Box_18.func_78793_a(-4.77F, -6F, -1.8F);
		Box_18.func_78787_b(64, 32);
		Box_18.field_78809_i = true;
		setRotation(Box_18, 0F, 0F, 0.0698132F);
		// The right-arm and left-arm shells are placed at x -3 and x -1 with width 4, giving the
		// spans -3..1 and -1..3. These are mirror images around x = 0 of their own parent field.
		bipedRightArmArmour = new ModelRenderer(this, 225, 1);
		bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
		bipedRightArmArmour.func_78787_b(64, 32);
		bipedRightArmArmour.field_78809_i = true;
		setRotation(bipedRightArmArmour, 0F, 0F, 0F);
		bipedLeftArmArmour = new ModelRenderer(this, 249, 1);
		bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
		bipedLeftArmArmour.func_78787_b(64, 32);
		bipedLeftArmArmour.field_78809_i = true;
		setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
		// The body shell is 8 by 12 by 4 at (-4, 0, -2), spanning x -4..4, y 0..12 and z -2..2.
		// The back pieces placed at z 2.9 and beyond sit outside this shell.
		bipedBodyArmour = new ModelRenderer(this, 273, 1);
		bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
		bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
		bipedBodyArmour.func_78787_b(64, 32);
		bipedBodyArmour.field_78809_i = true;
		setRotation(bipedBodyArmour, 0F, 0F, 0F);
		// Both leg shells use the same point (-2, 0, -2), because each one is attached to its own
		// leg field below.
		bipedRightLegArmour = new ModelRenderer(this, 305, 1);
		bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
		bipedRightLegArmour.func_78787_b(64, 32);
		bipedRightLegArmour.field_78809_i = true;
		setRotation(bipedRightLegArmour, 0F, 0F, 0F);
		bipedLeftLegArmour = new ModelRenderer(this, 329, 1);
		bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
		bipedLeftLegArmour.func_78787_b(64, 32);
		bipedLeftLegArmour.field_78809_i = true;
		setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
		// Box_19 and Box_20 share the dimensions 2 by 4 by 2 and use opposite third angles of
		// -0.1047198 and 0.1047198.
		Box_19 = new ModelRenderer(this, 353, 1);
		Box_19.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Box_19.func_78793_a(-2.56F, -4.1F, -4.8F);
		Box_19.func_78787_b(64, 32);
		Box_19.field_78809_i = true;
		setRotation(Box_19, 0F, 0F, -0.1047198F);
		Box_20 = new ModelRenderer(this, 369, 1);
		Box_20.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Box_20.func_78793_a(0.36F, -4.3F, -4.8F);
		Box_20.func_78787_b(64, 32);
		Box_20.field_78809_i = true;
		setRotation(Box_20, 0F, 0F, 0.1047198F);
		// Box_21 and Box_22 use the third angle -1.32645, and Box_23 and Box_24 use +1.32645.
		// Box_25 and Box_26 below follow the same left/right sign split with ±0.8901179.
		Box_21 = new ModelRenderer(this, 385, 1);
		Box_21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Box_21.func_78793_a(-4.5F, -4.3F, -4.8F);
		Box_21.func_78787_b(64, 32);
		Box_21.field_78809_i = true;
		setRotation(Box_21, 0F, 0F, -1.32645F);
		Box_22 = new ModelRenderer(this, 241, 1);
		Box_22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_22.func_78793_a(-1.78F, -3.6F, -4.8F);
		Box_22.func_78787_b(64, 32);
		Box_22.field_78809_i = true;
		setRotation(Box_22, 0F, 0F, -1.32645F);
		Box_23 = new ModelRenderer(this, 393, 1);
		Box_23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Box_23.func_78793_a(4.2F, -5.27F, -4.8F);
		Box_23.func_78787_b(64, 32);
		Box_23.field_78809_i = true;
		setRotation(Box_23, 0F, 0F, 1.32645F);
		Box_24 = new ModelRenderer(this, 265, 1);
		Box_24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_24.func_78793_a(1.33F, -4.54F, -4.8F);
		Box_24.func_78787_b(64, 32);
		Box_24.field_78809_i = true;
		setRotation(Box_24, 0F, 0F, 1.32645F);
		Box_25 = new ModelRenderer(this, 401, 1);
		Box_25.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Box_25.func_78793_a(-4.36F, -4.28F, -4.8F);
		Box_25.func_78787_b(64, 32);
		Box_25.field_78809_i = true;
		setRotation(Box_25, 0F, 0F, -0.8901179F);
		Box_26 = new ModelRenderer(this, 409, 1);
		Box_26.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Box_26.func_78793_a(3.74F, -5.28F, -4.8F);
		Box_26.func_78787_b(64, 32);
		Box_26.field_78809_i = true;
		setRotation(Box_26, 0F, 0F, 0.8901179F);
		Box_27 = new ModelRenderer(this, 297, 1);
		Box_27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_27.func_78793_a(-3.5F, -4.3F, -4.8F);
		Box_27.func_78787_b(64, 32);
		Box_27.field_78809_i = true;
		setRotation(Box_27, 0F, 0F, 0F);
		// Placing Box_27 at x -3.5 and Box_28 at x 2.5, each with width 1, gives the spans
		// -3.5..-2.5 and 2.5..3.5, which are mirror images about x = 0.
		Box_28 = new ModelRenderer(this, 321, 1);
		Box_28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Box_28.func_78793_a(2.5F, -4.3F, -4.8F);
		Box_28.func_78787_b(64, 32);
		Box_28.field_78809_i = true;
		setRotation(Box_28, 0F, 0F, 0F);
		// Box_29 and Box_30 both use 1.570796 as the second angle and opposite first angles of
		// ±0.7504916. Box_29 goes to field_78113_g and Box_30 to field_78112_f below.
		Box_29 = new ModelRenderer(this, 417, 1);
		Box_29.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		Box_29.func_78793_a(0.5F, -1.75F, 2.5F);
		Box_29.func_78787_b(64, 32);
		Box_29.field_78809_i = true;
		setRotation(Box_29, 0.7504916F, 1.570796F, 0F);
		Box_30 = new ModelRenderer(this, 433, 1);
		Box_30.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		Box_30.func_78793_a(-2F, -3.15F, 2.5F);
		Box_30.func_78787_b(64, 32);
		Box_30.field_78809_i = true;
		setRotation(Box_30, -0.7504916F, 1.570796F, 0F);
		Box_31 = new ModelRenderer(this, 449, 1);
		Box_31.func_78789_a(0F, 0F, 0F, 8, 8, 4);
		Box_31.func_78793_a(-4F, 0F, 2.9F);
		Box_31.func_78787_b(64, 32);
		Box_31.field_78809_i = true;
		setRotation(Box_31, 0F, 0F, 0F);
		// Box_32, Box_36 and Box_44 share the first angle -1.117011, while Box_33 and Box_34 share
		// -0.4712389. Changing one value without its partners breaks the matching slopes.
		Box_32 = new ModelRenderer(this, 473, 1);
		Box_32.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Box_32.func_78793_a(-4F, 0F, 6.9F);
		Box_32.func_78787_b(64, 32);
		Box_32.field_78809_i = true;
		setRotation(Box_32, -1.117011F, 0F, 0F);
		Box_33 = new ModelRenderer(this, 57, 9);
		Box_33.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		Box_33.func_78793_a(-4F, 0F, 2.9F);
		Box_33.func_78787_b(64, 32);
		Box_33.field_78809_i = true;
		setRotation(Box_33, -0.4712389F, 0F, 0F);
		Box_34 = new ModelRenderer(this, 81, 9);
		Box_34.func_78789_a(0F, 0F, 0F, 9, 3, 1);
		Box_34.func_78793_a(-4.5F, 6F, 6.9F);
		Box_34.func_78787_b(64, 32);
		Box_34.field_78809_i = true;
		setRotation(Box_34, -0.4712389F, 0F, 0F);
		// Box_34 through Box_37 are 9 wide from x -4.5, so they span -4.5..4.5. That is half a
		// unit wider on each side than the 8-wide body pieces at -4..4.
		Box_35 = new ModelRenderer(this, 153, 9);
		Box_35.func_78789_a(0F, 0F, 0F, 9, 2, 3);
		Box_35.func_78793_a(-4.5F, 7.14F, 3.43F);
		Box_35.func_78787_b(64, 32);
		Box_35.field_78809_i = true;
		setRotation(Box_35, 0F, 0F, 0F);
		Box_36 = new ModelRenderer(this, 353, 9);
		Box_36.func_78789_a(0F, 0F, 0F, 9, 1, 2);
		Box_36.func_78793_a(-4.5F, 6.91F, 3.45F);
		Box_36.func_78787_b(64, 32);
		Box_36.field_78809_i = true;
		setRotation(Box_36, -1.117011F, 0F, 0F);
		Box_37 = new ModelRenderer(this, 377, 9);
		Box_37.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		Box_37.func_78793_a(-4.5F, 6F, 6.9F);
		Box_37.func_78787_b(64, 32);
		Box_37.field_78809_i = true;
		setRotation(Box_37, 0F, 0F, 0F);
		Box_38 = new ModelRenderer(this, 401, 9);
		Box_38.func_78789_a(0F, 0F, 0F, 8, 4, 1);
		Box_38.func_78793_a(-4F, 1.78F, 1.99F);
		Box_38.func_78787_b(64, 32);
		Box_38.field_78809_i = true;
		setRotation(Box_38, 0F, 0F, 0F);
		Box_39 = new ModelRenderer(this, 425, 9);
		Box_39.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		Box_39.func_78793_a(-4F, -6F, -4.7F);
		Box_39.func_78787_b(64, 32);
		Box_39.field_78809_i = true;
		setRotation(Box_39, 0F, 0F, 0F);
		Box_40 = new ModelRenderer(this, 497, 1);
		Box_40.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Box_40.func_78793_a(-1F, -4F, -4.7F);
		Box_40.func_78787_b(64, 32);
		Box_40.field_78809_i = true;
		setRotation(Box_40, 0F, 0F, 0F);
		// Box_41 and Box_42 use opposite third angles of ±0.3141593, but their x and y placements
		// are not mirrored.
		Box_41 = new ModelRenderer(this, 209, 9);
		Box_41.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		Box_41.func_78793_a(-3.19F, -1.06F, -4.81F);
		Box_41.func_78787_b(64, 32);
		Box_41.field_78809_i = true;
		setRotation(Box_41, 0F, 0F, -0.3141593F);
		Box_42 = new ModelRenderer(this, 481, 9);
		Box_42.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		Box_42.func_78793_a(0.1F, -1.99F, -4.81F);
		Box_42.func_78787_b(64, 32);
		Box_42.field_78809_i = true;
		setRotation(Box_42, 0F, 0F, 0.3141593F);
		Box_43 = new ModelRenderer(this, 489, 9);
		Box_43.func_78789_a(0F, 0F, 0F, 4, 5, 4);
		Box_43.func_78793_a(-2F, 1F, 3.8F);
		Box_43.func_78787_b(64, 32);
		Box_43.field_78809_i = true;
		setRotation(Box_43, 0F, 0F, 0F);
		Box_44 = new ModelRenderer(this, 1, 17);
		Box_44.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		Box_44.func_78793_a(-2F, -0.78F, 6.92F);
		Box_44.func_78787_b(64, 32);
		Box_44.field_78809_i = true;
		setRotation(Box_44, -1.117011F, 0F, 0F);
		Box_45 = new ModelRenderer(this, 17, 17);
		Box_45.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Box_45.func_78793_a(-2F, -0.78F, 2.91F);
		Box_45.func_78787_b(64, 32);
		Box_45.field_78809_i = true;
		setRotation(Box_45, 0F, 0F, 0F);
		// The -0.1 in the second float lifts Box_46 and Box_47 by a tenth relative to Box_8 and
		// Box_9, which otherwise sit on the same row at y -1.
		Box_46 = new ModelRenderer(this, 345, 1);
		Box_46.func_78789_a(0F, -0.1F, 0F, 1, 1, 1);
		Box_46.func_78793_a(1.26F, -1F, -5.02F);
		Box_46.func_78787_b(64, 32);
		Box_46.field_78809_i = true;
		setRotation(Box_46, 0F, 0F, 0F);
		Box_47 = new ModelRenderer(this, 505, 1);
		Box_47.func_78789_a(0F, -0.1F, 0F, 1, 1, 1);
		Box_47.func_78793_a(-2F, -1F, -5.02F);
		Box_47.func_78787_b(64, 32);
		Box_47.field_78809_i = true;
		setRotation(Box_47, 0F, 0F, 0F);

		// Each arm field receives two parts: its shell and one of the mirrored Box_29/Box_30 pair.
		field_78112_f.func_78792_a(bipedRightArmArmour);
		field_78112_f.func_78792_a(Box_30);
		field_78113_g.func_78792_a(bipedLeftArmArmour);
		field_78113_g.func_78792_a(Box_29);
		// Each leg field receives only its own shell.
		field_78123_h.func_78792_a(bipedRightLegArmour);
		field_78124_i.func_78792_a(bipedLeftLegArmour);
		// The body field receives 12 parts: the shell plus Box_31 through Box_38 and Box_43
		// through Box_45.
		field_78115_e.func_78792_a(bipedBodyArmour);
		field_78115_e.func_78792_a(Box_31);
		field_78115_e.func_78792_a(Box_32);
		field_78115_e.func_78792_a(Box_33);
		field_78115_e.func_78792_a(Box_34);
		field_78115_e.func_78792_a(Box_35);
		field_78115_e.func_78792_a(Box_36);
		field_78115_e.func_78792_a(Box_37);
		field_78115_e.func_78792_a(Box_38);
		field_78115_e.func_78792_a(Box_43);
		field_78115_e.func_78792_a(Box_44);
		field_78115_e.func_78792_a(Box_45);
		// The head field receives the remaining 34 parts. Together with the groups above, this
		// accounts for all 52 parts, each registered exactly once.
		field_78116_c.func_78792_a(Box_10Armour);
		field_78116_c.func_78792_a(Box_1);
		field_78116_c.func_78792_a(Box_2);
		field_78116_c.func_78792_a(Box_3);
		field_78116_c.func_78792_a(Box_4);
		field_78116_c.func_78792_a(Box_5);
		field_78116_c.func_78792_a(Box_6);
		field_78116_c.func_78792_a(Box_7);
		field_78116_c.func_78792_a(Box_8);
		field_78116_c.func_78792_a(Box_9);
		field_78116_c.func_78792_a(Box_11);
		field_78116_c.func_78792_a(Box_12);
		field_78116_c.func_78792_a(Box_13);
		field_78116_c.func_78792_a(Box_14);
		field_78116_c.func_78792_a(Box_15);
		field_78116_c.func_78792_a(Box_16);
		field_78116_c.func_78792_a(Box_17);
		field_78116_c.func_78792_a(Box_18);
		field_78116_c.func_78792_a(Box_19);
		field_78116_c.func_78792_a(Box_20);
		field_78116_c.func_78792_a(Box_21);
		field_78116_c.func_78792_a(Box_22);
		field_78116_c.func_78792_a(Box_23);
		field_78116_c.func_78792_a(Box_24);
		field_78116_c.func_78792_a(Box_25);
		field_78116_c.func_78792_a(Box_26);
		field_78116_c.func_78792_a(Box_27);
		field_78116_c.func_78792_a(Box_28);
		field_78116_c.func_78792_a(Box_39);
		field_78116_c.func_78792_a(Box_40);
		field_78116_c.func_78792_a(Box_41);
		field_78116_c.func_78792_a(Box_42);
		field_78116_c.func_78792_a(Box_46);
		field_78116_c.func_78792_a(Box_47);
	}

	/**
	 * The superclass call comes first, followed by func_78087_a with the same values, reordered so
	 * that the entity is last.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)//render
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Copies x, y and z into three fields of the given part. Most calls in the constructor pass
	 * zeros, which leaves those fields at 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the superclass call. The added parts keep the values set in the
	 * constructor and stay grouped under the field they were registered with.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);


	}

}
