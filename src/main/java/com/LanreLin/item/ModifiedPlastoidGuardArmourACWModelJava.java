/*
 * Builds a many-part model on top of ModelBiped's renderers and, for players holding certain item
 * classes, overwrites arm and head angles each time the pose is set. The constructor creates sixty
 * ModelRenderer parts: six shells plus Box_2 to Box_55. Each part is passed once to func_78792_a
 * of one of the inherited renderers field_78116_c, field_78115_e, field_78112_f, field_78113_g,
 * field_78123_h and field_78124_i. func_78088_a calls the superclass with its arguments and then
 * func_78087_a. That method calls its own superclass version, clears head roll, runs fourteen
 * instanceof checks on the held item and ends by copying head pitch and roll onto field_78114_d.
 * All angle fields sit on renderer objects kept across calls, so a value written in one call stays
 * until a later call writes it again.
 */
package com.LanreLin.item;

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
 * The inherited renderers used in the constructor's func_78792_a calls come from ModelBiped and
 * must be non-null once the implicit super() call returns, since the constructor calls methods on
 * them without any check.
 */
public class ModifiedPlastoidGuardArmourACWModelJava extends ModelBiped{
	//fields
	ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
	  /**
	   * Box_2 to Box_55 carry no role in their names; where each one belongs is decided only by
	   * the renderer it is passed to at the end of the constructor: Box_2 to Box_8 go to
	   * field_78115_e, Box_34 and Box_35 to the two leg renderers, and every other Box to
	   * field_78116_c.
	   */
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

	/**
	 * Every part follows one build sequence: construct with a texture offset, add one box whose
	 * corner is (0,0,0), place it with func_78793_a, call func_78787_b(64, 32), set field_78809_i
	 * to true and pass three angles to setRotation. Grouping happens only after all parts exist,
	 * so adding a part takes both a build sequence and a func_78792_a call, or the part is created
	 * but joined to no renderer.
	 */
	public ModifiedPlastoidGuardArmourACWModelJava (float expand)
	{
		// Both values are set to 512 before the first part is built; the offsets used below reach
		// u 461 (Box_26) and v 50 (Box_54 and Box_55), while each part separately passes 64 and 32
		// to func_78787_b.
		field_78090_t = 512;
		field_78089_u = 512;
		
		  // The six shells are the only parts built with func_78790_a and its extra 0.1F argument;
		  // every detail box uses the six-argument func_78789_a instead.
		  bipedHeadArmour = new ModelRenderer(this, 1, 1);
		    bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
		    // Because the box corner is (0,0,0), the point alone places the 8-unit cube: from
		    // (-4,-8,-4) it spans x and z from -4 to 4 and y from -8 to 0.
		    bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
		    bipedHeadArmour.func_78787_b(64, 32);
		    bipedHeadArmour.field_78809_i = true;
		    // Three zeros leave this shell unrotated; across the whole constructor only twelve
		    // detail boxes receive a nonzero angle, and always on the third argument.
		    setRotation(bipedHeadArmour, 0F, 0F, 0F);
		  bipedRightArmArmour = new ModelRenderer(this, 41, 1);
		    bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		    bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
		    bipedRightArmArmour.func_78787_b(64, 32);
		    bipedRightArmArmour.field_78809_i = true;
		    setRotation(bipedRightArmArmour, 0F, 0F, 0F);
		  bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
		    bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		    // The left arm shell sits at x -1 against the right shell's -3, so the two 4-wide
		    // shells span -1 to 3 and -3 to 1 on x.
		    bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
		    bipedLeftArmArmour.func_78787_b(64, 32);
		    bipedLeftArmArmour.field_78809_i = true;
		    setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
		  bipedBodyArmour = new ModelRenderer(this, 89, 1);
		    bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
		    bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
		    bipedBodyArmour.func_78787_b(64, 32);
		    bipedBodyArmour.field_78809_i = true;
		    setRotation(bipedBodyArmour, 0F, 0F, 0F);
		  // Both leg shells use the same point (-2,0,-2) and the same box, so they differ only in
		  // texture offset, 121 against 145, and in the renderer each one is passed to.
		  bipedRightLegArmour = new ModelRenderer(this, 121, 1);
		    bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		    bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
		    bipedRightLegArmour.func_78787_b(64, 32);
		    bipedRightLegArmour.field_78809_i = true;
		    setRotation(bipedRightLegArmour, 0F, 0F, 0F);
		  bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
		    bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		    bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
		    bipedLeftLegArmour.func_78787_b(64, 32);
		    bipedLeftLegArmour.field_78809_i = true;
		    setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
		  // Box_2, Box_3, Box_4 and Box_8 form a ring at y 10.5: Box_2 spans x -4.5 to 4.5 over z
		  // -2.2 to -1.2, Box_8 the same x over z 1.2 to 2.2, and the 5-deep Box_3 and Box_4 close
		  // the sides at x -4.5 to -3.5 and 3.5 to 4.5 over z -2.2 to 2.8.
		  Box_2 = new ModelRenderer(this, 161, 1);
		    Box_2.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		    Box_2.func_78793_a(-4.5F, 10.5F, -2.2F);
		    Box_2.func_78787_b(64, 32);
		    Box_2.field_78809_i = true;
		    setRotation(Box_2, 0F, 0F, 0F);
		  Box_3 = new ModelRenderer(this, 177, 1);
		    Box_3.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		    Box_3.func_78793_a(-4.5F, 10.5F, -2.2F);
		    Box_3.func_78787_b(64, 32);
		    Box_3.field_78809_i = true;
		    setRotation(Box_3, 0F, 0F, 0F);
		  Box_4 = new ModelRenderer(this, 193, 1);
		    Box_4.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		    Box_4.func_78793_a(3.5F, 10.5F, -2.2F);
		    Box_4.func_78787_b(64, 32);
		    Box_4.field_78809_i = true;
		    setRotation(Box_4, 0F, 0F, 0F);
		  // Box_5 and Box_6 both use texture offset (1, 1), the same as bipedHeadArmour, and sit
		  // as a pair at x -4.7 to -2.7 and 2.7 to 4.7, at y 10 and z -2.5 rather than Box_2's
		  // 10.5 and -2.2.
		  Box_5 = new ModelRenderer(this, 1, 1);
		    Box_5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		    Box_5.func_78793_a(-4.7F, 10F, -2.5F);
		    Box_5.func_78787_b(64, 32);
		    Box_5.field_78809_i = true;
		    setRotation(Box_5, 0F, 0F, 0F);
		  Box_6 = new ModelRenderer(this, 1, 1);
		    Box_6.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		    Box_6.func_78793_a(2.7F, 10F, -2.5F);
		    Box_6.func_78787_b(64, 32);
		    Box_6.field_78809_i = true;
		    setRotation(Box_6, 0F, 0F, 0F);
		  // Box_7 spans x -2.05 to 1.95 and z 1.8 to 2.8, so it reaches 0.6 past the back face of
		  // Box_8 at z 2.2.
		  Box_7 = new ModelRenderer(this, 33, 1);
		    Box_7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    Box_7.func_78793_a(-2.05F, 10.75F, 1.8F);
		    Box_7.func_78787_b(64, 32);
		    Box_7.field_78809_i = true;
		    setRotation(Box_7, 0F, 0F, 0F);
		  Box_8 = new ModelRenderer(this, 225, 1);
		    Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		    Box_8.func_78793_a(-4.5F, 10.5F, 1.2F);
		    Box_8.func_78787_b(64, 32);
		    Box_8.field_78809_i = true;
		    setRotation(Box_8, 0F, 0F, 0F);
		  // Box_9 and Box_13 form a front band at y about -0.99: Box_9 covers x -4.7 to 1.3 and
		  // Box_13 covers 0.5 to 4.5, overlapping between 0.5 and 1.3, while Box_10 and Box_11
		  // continue the band along the sides from z -3.4 to -0.4.
		  Box_9 = new ModelRenderer(this, 57, 1);
		    Box_9.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		    Box_9.func_78793_a(-4.7F, -0.99F, -4.4F);
		    Box_9.func_78787_b(64, 32);
		    Box_9.field_78809_i = true;
		    setRotation(Box_9, 0F, 0F, 0F);
		  Box_10 = new ModelRenderer(this, 185, 1);
		    Box_10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_10.func_78793_a(-4.7F, -0.99F, -3.4F);
		    Box_10.func_78787_b(64, 32);
		    Box_10.field_78809_i = true;
		    setRotation(Box_10, 0F, 0F, 0F);
		  Box_11 = new ModelRenderer(this, 249, 1);
		    Box_11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_11.func_78793_a(3.5F, -0.99F, -3.4F);
		    Box_11.func_78787_b(64, 32);
		    Box_11.field_78809_i = true;
		    setRotation(Box_11, 0F, 0F, 0F);
		  // Box_12 and Box_20 are 1x5x2 side pieces at x -4.45 and 3.33, given z angles of
		  // 0.0523599 and -0.0349066, so their tilts have opposite sign and different size.
		  Box_12 = new ModelRenderer(this, 265, 1);
		    Box_12.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		    Box_12.func_78793_a(-4.45F, -6F, -2.4F);
		    Box_12.func_78787_b(64, 32);
		    Box_12.field_78809_i = true;
		    setRotation(Box_12, 0F, 0F, 0.0523599F);
		  Box_13 = new ModelRenderer(this, 81, 1);
		    Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    Box_13.func_78793_a(0.5F, -0.99F, -4.39F);
		    Box_13.func_78787_b(64, 32);
		    Box_13.field_78809_i = true;
		    setRotation(Box_13, 0F, 0F, 0F);
		  // Box_14, Box_15 and Box_40 line the front at y -6 and z -4.4: Box_14 at x -4.53, the
		  // 8-wide Box_15 from -3.67 to 4.33 and Box_40 from 3.4; Box_40 reuses Box_15's offset
		  // (281, 1), and Box_16 runs back from Box_40's x at z -3.41.
		  Box_14 = new ModelRenderer(this, 273, 1);
		    Box_14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_14.func_78793_a(-4.53F, -6F, -4.4F);
		    Box_14.func_78787_b(64, 32);
		    Box_14.field_78809_i = true;
		    setRotation(Box_14, 0F, 0F, 0F);
		  Box_15 = new ModelRenderer(this, 281, 1);
		    Box_15.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		    Box_15.func_78793_a(-3.67F, -6F, -4.4F);
		    Box_15.func_78787_b(64, 32);
		    Box_15.field_78809_i = true;
		    setRotation(Box_15, 0F, 0F, 0F);
		  Box_16 = new ModelRenderer(this, 297, 1);
		    Box_16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_16.func_78793_a(3.4F, -6F, -3.41F);
		    Box_16.func_78787_b(64, 32);
		    Box_16.field_78809_i = true;
		    setRotation(Box_16, 0F, 0F, 0F);
		  // Box_17, Box_18 and Box_19 pair with Box_31, Box_32 and Box_33 by z angles of equal
		  // size and opposite sign (-0.1919862 with 0.1919862, 0.1745329 with -0.1745329), so an
		  // edit to one side keeps the pair matched only if the other side gets the negated value.
		  Box_17 = new ModelRenderer(this, 201, 1);
		    Box_17.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		    Box_17.func_78793_a(-2.26F, -3.59F, -4.2F);
		    Box_17.func_78787_b(64, 32);
		    Box_17.field_78809_i = true;
		    setRotation(Box_17, 0F, 0F, -0.1919862F);
		  Box_18 = new ModelRenderer(this, 113, 1);
		    Box_18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		    Box_18.func_78793_a(-4.24F, -4.3F, -4.2F);
		    Box_18.func_78787_b(64, 32);
		    Box_18.field_78809_i = true;
		    setRotation(Box_18, 0F, 0F, 0.1745329F);
		  Box_19 = new ModelRenderer(this, 137, 1);
		    Box_19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    Box_19.func_78793_a(-4.24F, -4.3F, -3.2F);
		    Box_19.func_78787_b(64, 32);
		    Box_19.field_78809_i = true;
		    setRotation(Box_19, 0F, 0F, 0.1745329F);
		  Box_20 = new ModelRenderer(this, 313, 1);
		    Box_20.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		    Box_20.func_78793_a(3.33F, -5.96F, -2.4F);
		    Box_20.func_78787_b(64, 32);
		    Box_20.field_78809_i = true;
		    setRotation(Box_20, 0F, 0F, -0.0349066F);
		  // Box_21 and Box_23 are 7-deep rails at y -7 running z -2.41 to 4.59 at x 3.4 and -4.53,
		  // with the 6-tall Box_22 and Box_24 below them from z -0.41 to 4.59 at the same x.
		  Box_21 = new ModelRenderer(this, 321, 1);
		    Box_21.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		    Box_21.func_78793_a(3.4F, -7F, -2.41F);
		    Box_21.func_78787_b(64, 32);
		    Box_21.field_78809_i = true;
		    setRotation(Box_21, 0F, 0F, 0F);
		  Box_22 = new ModelRenderer(this, 241, 1);
		    Box_22.func_78789_a(0F, 0F, 0F, 1, 6, 5);
		    Box_22.func_78793_a(3.4F, -5.99F, -0.41F);
		    Box_22.func_78787_b(64, 32);
		    Box_22.field_78809_i = true;
		    setRotation(Box_22, 0F, 0F, 0F);
		  Box_23 = new ModelRenderer(this, 345, 1);
		    Box_23.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		    Box_23.func_78793_a(-4.53F, -7F, -2.41F);
		    Box_23.func_78787_b(64, 32);
		    Box_23.field_78809_i = true;
		    setRotation(Box_23, 0F, 0F, 0F);
		  Box_24 = new ModelRenderer(this, 369, 1);
		    Box_24.func_78789_a(0F, 0F, 0F, 1, 6, 5);
		    Box_24.func_78793_a(-4.53F, -5.99F, -0.41F);
		    Box_24.func_78787_b(64, 32);
		    Box_24.field_78809_i = true;
		    setRotation(Box_24, 0F, 0F, 0F);
		  // Box_25 closes the back as a 7x7 plate from x -3.6 to 3.4 and z 3.59 to 4.59, ending
		  // level with the rails.
		  Box_25 = new ModelRenderer(this, 385, 1);
		    Box_25.func_78789_a(0F, 0F, 0F, 7, 7, 1);
		    Box_25.func_78793_a(-3.6F, -6.99F, 3.59F);
		    Box_25.func_78787_b(64, 32);
		    Box_25.field_78809_i = true;
		    setRotation(Box_25, 0F, 0F, 0F);
		  // Box_26 and Box_36 are 1x4x10 pieces near y -13, given z angles of -0.2094395 and
		  // 0.2617994; like Box_12 and Box_20, these two tilts differ in size as well as sign.
		  Box_26 = new ModelRenderer(this, 461, 1);
		    Box_26.func_78789_a(0F, 0F, 0F, 1, 4, 10);
		    Box_26.func_78793_a(-2.35F, -12.93F, -3.37F);
		    Box_26.func_78787_b(64, 32);
		    Box_26.field_78809_i = true;
		    setRotation(Box_26, 0F, 0F, -0.2094395F);
		  // Box_27, Box_38 and Box_41 share offset (208, 1); Box_37 runs 7 deep from z -1.38 to
		  // 5.62 at y -10, Box_38 sits just in front of it at z -2.38, and Box_41 and Box_27 hang
		  // at y -8 at z 3.62 and 4.62.
		  Box_27 = new ModelRenderer(this, 208, 1);
		    Box_27.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		    Box_27.func_78793_a(-1F, -8F, 4.62F);
		    Box_27.func_78787_b(64, 32);
		    Box_27.field_78809_i = true;
		    setRotation(Box_27, 0F, 0F, 0F);
		  // Box_28, Box_29 and Box_30 are 1x2x1 pieces at z -4.38; Box_28 is upright while Box_29
		  // and Box_30 lean at -0.3490659 and 0.3665191, and Box_39 adds a 2-wide piece at offset
		  // (321, 11) beside Box_28's (321, 1).
		  Box_28 = new ModelRenderer(this, 321, 1);
		    Box_28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		    Box_28.func_78793_a(-0.57F, -5.5F, -4.38F);
		    Box_28.func_78787_b(64, 32);
		    Box_28.field_78809_i = true;
		    setRotation(Box_28, 0F, 0F, 0F);
		  Box_29 = new ModelRenderer(this, 337, 1);
		    Box_29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		    Box_29.func_78793_a(-1.3F, -5.37F, -4.38F);
		    Box_29.func_78787_b(64, 32);
		    Box_29.field_78809_i = true;
		    setRotation(Box_29, 0F, 0F, -0.3490659F);
		  Box_30 = new ModelRenderer(this, 345, 1);
		    Box_30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		    Box_30.func_78793_a(0.21F, -5.72F, -4.38F);
		    Box_30.func_78787_b(64, 32);
		    Box_30.field_78809_i = true;
		    setRotation(Box_30, 0F, 0F, 0.3665191F);
		  Box_31 = new ModelRenderer(this, 361, 1);
		    Box_31.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		    Box_31.func_78793_a(1.08F, -3.78F, -4.2F);
		    Box_31.func_78787_b(64, 32);
		    Box_31.field_78809_i = true;
		    setRotation(Box_31, 0F, 0F, 0.1919862F);
		  Box_32 = new ModelRenderer(this, 425, 1);
		    Box_32.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		    Box_32.func_78793_a(1.1F, -3.78F, -4.2F);
		    Box_32.func_78787_b(64, 32);
		    Box_32.field_78809_i = true;
		    setRotation(Box_32, 0F, 0F, -0.1745329F);
		  Box_33 = new ModelRenderer(this, 257, 1);
		    Box_33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    Box_33.func_78793_a(3.07F, -4.13F, -3.2F);
		    Box_33.func_78787_b(64, 32);
		    Box_33.field_78809_i = true;
		    setRotation(Box_33, 0F, 0F, -0.1745329F);
		  // Box_34 and Box_35 share offset (0, 25) and are the only detail boxes given to the leg
		  // renderers: Box_35 spans x -1.15 to 0.85 and Box_34 spans -0.7 to 1.3.
		  Box_34 = new ModelRenderer(this, 0, 25);
		    Box_34.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		    Box_34.func_78793_a(-0.7F, 5.5F, -2.2F);
		    Box_34.func_78787_b(64, 32);
		    Box_34.field_78809_i = true;
		    setRotation(Box_34, 0F, 0F, 0F);
		  Box_35 = new ModelRenderer(this, 0, 25);
		    Box_35.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		    Box_35.func_78793_a(-1.15F, 5.5F, -2.2F);
		    Box_35.func_78787_b(64, 32);
		    Box_35.field_78809_i = true;
		    setRotation(Box_35, 0F, 0F, 0F);
		  Box_36 = new ModelRenderer(this, 437, 1);
		    Box_36.func_78789_a(0F, 0F, 0F, 1, 4, 10);
		    Box_36.func_78793_a(1.6F, -13.2F, -3.37F);
		    Box_36.func_78787_b(64, 32);
		    Box_36.field_78809_i = true;
		    setRotation(Box_36, 0F, 0F, 0.2617994F);
		  Box_37 = new ModelRenderer(this, 409, 1);
		    Box_37.func_78789_a(0F, 0F, 0F, 2, 2, 7);
		    Box_37.func_78793_a(-1F, -10F, -1.38F);
		    Box_37.func_78787_b(64, 32);
		    Box_37.field_78809_i = true;
		    setRotation(Box_37, 0F, 0F, 0F);
		  Box_38 = new ModelRenderer(this, 208, 1);
		    Box_38.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    Box_38.func_78793_a(-1F, -10F, -2.38F);
		    Box_38.func_78787_b(64, 32);
		    Box_38.field_78809_i = true;
		    setRotation(Box_38, 0F, 0F, 0F);
		  Box_39 = new ModelRenderer(this, 321, 11);
		    Box_39.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    Box_39.func_78793_a(-0.67F, -5.5F, -4.39F);
		    Box_39.func_78787_b(64, 32);
		    Box_39.field_78809_i = true;
		    setRotation(Box_39, 0F, 0F, 0F);
		  Box_40 = new ModelRenderer(this, 281, 1);
		    Box_40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    Box_40.func_78793_a(3.4F, -6F, -4.4F);
		    Box_40.func_78787_b(64, 32);
		    Box_40.field_78809_i = true;
		    setRotation(Box_40, 0F, 0F, 0F);
		  Box_41 = new ModelRenderer(this, 208, 1);
		    Box_41.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		    Box_41.func_78793_a(-1F, -8F, 3.62F);
		    Box_41.func_78787_b(64, 32);
		    Box_41.field_78809_i = true;
		    setRotation(Box_41, 0F, 0F, 0F);
		  // Box_42 and Box_43 share Box_36's offset (437, 1) and stand at z 5.63, just past the
		  // back end of Box_37 at 5.62.
		  Box_42 = new ModelRenderer(this, 437, 1);
		    Box_42.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		    Box_42.func_78793_a(0.56F, -9.36F, 5.63F);
		    Box_42.func_78787_b(64, 32);
		    Box_42.field_78809_i = true;
		    setRotation(Box_42, 0F, 0F, 0F);
		  Box_43 = new ModelRenderer(this, 437, 1);
		    Box_43.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		    Box_43.func_78793_a(-0.55F, -9.26F, 5.63F);
		    Box_43.func_78787_b(64, 32);
		    Box_43.field_78809_i = true;
		    setRotation(Box_43, 0F, 0F, 0F);
		  // Box_44 to Box_47 repeat Box_9, Box_10, Box_11 and Box_13 one unit lower at y 0.01,
		  // with the same u offsets 57, 185, 249 and 81 and v 25 instead of 1.
		  Box_44 = new ModelRenderer(this, 57, 25);
		    Box_44.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		    Box_44.func_78793_a(-4.7F, 0.01F, -4.4F);
		    Box_44.func_78787_b(64, 32);
		    Box_44.field_78809_i = true;
		    setRotation(Box_44, 0F, 0F, 0F);
		  Box_45 = new ModelRenderer(this, 185, 25);
		    Box_45.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_45.func_78793_a(-4.7F, 0.01F, -3.4F);
		    Box_45.func_78787_b(64, 32);
		    Box_45.field_78809_i = true;
		    setRotation(Box_45, 0F, 0F, 0F);
		  Box_46 = new ModelRenderer(this, 249, 25);
		    Box_46.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_46.func_78793_a(3.5F, 0.01F, -3.4F);
		    Box_46.func_78787_b(64, 32);
		    Box_46.field_78809_i = true;
		    setRotation(Box_46, 0F, 0F, 0F);
		  Box_47 = new ModelRenderer(this, 81, 25);
		    Box_47.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    Box_47.func_78793_a(0.5F, 0.01F, -4.39F);
		    Box_47.func_78787_b(64, 32);
		    Box_47.field_78809_i = true;
		    setRotation(Box_47, 0F, 0F, 0F);
		  // Box_48 and Box_49 add a third front row at y 1.01, set back to z about -3.9, while
		  // Box_50 and Box_51 extend the y 0.01 side pieces over z 1.6 to 4.6 behind Box_45 and
		  // Box_46.
		  Box_48 = new ModelRenderer(this, 81, 33);
		    Box_48.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    Box_48.func_78793_a(0.5F, 1.01F, -3.9F);
		    Box_48.func_78787_b(64, 32);
		    Box_48.field_78809_i = true;
		    setRotation(Box_48, 0F, 0F, 0F);
		  Box_49 = new ModelRenderer(this, 57, 33);
		    Box_49.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		    Box_49.func_78793_a(-4.7F, 1.01F, -3.89F);
		    Box_49.func_78787_b(64, 32);
		    Box_49.field_78809_i = true;
		    setRotation(Box_49, 0F, 0F, 0F);
		  Box_50 = new ModelRenderer(this, 249, 34);
		    Box_50.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_50.func_78793_a(3.49F, 0.01F, 1.6F);
		    Box_50.func_78787_b(64, 32);
		    Box_50.field_78809_i = true;
		    setRotation(Box_50, 0F, 0F, 0F);
		  Box_51 = new ModelRenderer(this, 185, 34);
		    Box_51.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    Box_51.func_78793_a(-4.69F, 0.01F, 1.6F);
		    Box_51.func_78787_b(64, 32);
		    Box_51.field_78809_i = true;
		    setRotation(Box_51, 0F, 0F, 0F);
		  // Box_52 to Box_55 repeat the front rows at the back: Box_52 and Box_53 at y 0 and z
		  // about 4, Box_54 and Box_55 at y 1.01 and z about 3.5, keeping the 6-wide and 4-wide
		  // split at x -4.7 and 0.5.
		  Box_52 = new ModelRenderer(this, 77, 42);
		    Box_52.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		    Box_52.func_78793_a(-4.7F, 0F, 3.99F);
		    Box_52.func_78787_b(64, 32);
		    Box_52.field_78809_i = true;
		    setRotation(Box_52, 0F, 0F, 0F);
		  Box_53 = new ModelRenderer(this, 57, 42);
		    Box_53.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    Box_53.func_78793_a(0.5F, 0F, 4F);
		    Box_53.func_78787_b(64, 32);
		    Box_53.field_78809_i = true;
		    setRotation(Box_53, 0F, 0F, 0F);
		  Box_54 = new ModelRenderer(this, 57, 50);
		    Box_54.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    Box_54.func_78793_a(0.5F, 1.01F, 3.5F);
		    Box_54.func_78787_b(64, 32);
		    Box_54.field_78809_i = true;
		    setRotation(Box_54, 0F, 0F, 0F);
		  Box_55 = new ModelRenderer(this, 77, 50);
		    Box_55.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		    Box_55.func_78793_a(-4.7F, 1.01F, 3.49F);
		    Box_55.func_78787_b(64, 32);
		    Box_55.field_78809_i = true;
		    setRotation(Box_55, 0F, 0F, 0F);



		// Forty-six parts go to field_78116_c: its shell, Box_9 to Box_33 and Box_36 to Box_55;
		// Box_34 and Box_35 are left out here because they are given to the leg renderers further
		// down.
		field_78116_c.func_78792_a(bipedHeadArmour);
		field_78116_c.func_78792_a(Box_9);
		field_78116_c.func_78792_a(Box_10);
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
		field_78116_c.func_78792_a(Box_29);
		field_78116_c.func_78792_a(Box_30);
		field_78116_c.func_78792_a(Box_31);
		field_78116_c.func_78792_a(Box_32);
		field_78116_c.func_78792_a(Box_33);
		field_78116_c.func_78792_a(Box_36);
		field_78116_c.func_78792_a(Box_37);
		field_78116_c.func_78792_a(Box_38);
		field_78116_c.func_78792_a(Box_39);
		field_78116_c.func_78792_a(Box_40);
		field_78116_c.func_78792_a(Box_41);
		field_78116_c.func_78792_a(Box_42);
		field_78116_c.func_78792_a(Box_43);
		field_78116_c.func_78792_a(Box_44);
		field_78116_c.func_78792_a(Box_45);
		field_78116_c.func_78792_a(Box_46);
		field_78116_c.func_78792_a(Box_47);
		field_78116_c.func_78792_a(Box_48);
		field_78116_c.func_78792_a(Box_49);
		field_78116_c.func_78792_a(Box_50);
		field_78116_c.func_78792_a(Box_51);
		field_78116_c.func_78792_a(Box_52);
		field_78116_c.func_78792_a(Box_53);
		field_78116_c.func_78792_a(Box_54);
		field_78116_c.func_78792_a(Box_55);


		// field_78115_e receives its shell and the seven pieces Box_2 to Box_8 traced above.
		field_78115_e.func_78792_a(bipedBodyArmour);
		field_78115_e.func_78792_a(Box_2);
		field_78115_e.func_78792_a(Box_3);
		field_78115_e.func_78792_a(Box_4);
		field_78115_e.func_78792_a(Box_5);
		field_78115_e.func_78792_a(Box_6);
		field_78115_e.func_78792_a(Box_7);
		field_78115_e.func_78792_a(Box_8);


		// The arm renderers receive only their shells, so the arm angles that func_78087_a
		// overwrites belong to renderers holding no detail boxes from this model.
		field_78112_f.func_78792_a(bipedRightArmArmour);
		field_78113_g.func_78792_a(bipedLeftArmArmour);
		// Box_35 joins the renderer that receives bipedRightLegArmour and Box_34 the one that
		// receives bipedLeftLegArmour.
		field_78123_h.func_78792_a(bipedRightLegArmour);
		field_78123_h.func_78792_a(Box_35);
		field_78124_i.func_78792_a(bipedLeftLegArmour);
		field_78124_i.func_78792_a(Box_34);
	}

	/**
	 * Passes all seven arguments unchanged to the superclass, then calls func_78087_a with par2 to
	 * par7 in order and the entity last, so what that method names par1 to par6 are this method's
	 * par2 to par7.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// Runs after the superclass call, so the angles it writes are the ones left on the shared
		// renderers once this method returns, until the next pose call replaces them.
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	}

	/**
	 * Replaces all three angles at once with no check; it is called only from the constructor,
	 * always with x and y of 0, and with a nonzero z only for Box_12, Box_17 to Box_20, Box_26,
	 * Box_29 to Box_33 and Box_36.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * par4 feeds the periodic arm terms while aiming and par5 becomes head pitch in the else
	 * branches after conversion from degrees; par1 to par3 and par6 reach only the superclass
	 * call. Fourteen separate if blocks test the held item: most rewrite both arms, while OPistol,
	 * B34 and DC17 rewrite only the right arm.
	 */
	@Override
	public void func_78087_a(
			float par1, float par2, float par3,
			float par4, float par5, float par6, Entity entity)
	{
		// Called first so that every write below replaces whatever the superclass set for the same
		// angle.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		// Head roll is cleared after the superclass call so a -0.2 left on the head renderer by an
		// earlier aiming call does not linger when this call matches no item or the entity is not
		// a player.
		field_78116_c.field_78808_h = 0.0F;
		// The cast throws ClassCastException for an entity that is not an EntityLivingBase; a null
		// entity passes the cast and then fails the instanceof test below.
		EntityLivingBase player = (EntityLivingBase) entity;



		// For non-players only the cleared head roll and the final copy onto field_78114_d change
		// anything; the superclass angles stand otherwise.
		if (player instanceof EntityPlayer)
		{
			final EntityPlayer entityPlayer = (EntityPlayer) entity;
			// A null stack matches no block, because each test below checks currentItem != null
			// before calling func_77973_b.
			final ItemStack currentItem = entityPlayer.func_70694_bm();

			// Aim the players primary weapon
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC15))
			{
				// The rest pose writes all three angles of both arms with fixed constants that
				// ignore look direction, so any arm angles the superclass set are discarded while
				// this item is held and not aimed.
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				// Mouse button 1 is read directly from LWJGL on each call, so only the local
				// player aims.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					// Both are constant zero, so every aimProgress and aimSway term below drops
					// out. For example, the right arm yaw reduces to -0.1 plus the head yaw.
					final float aimProgress = 0f;
					final float aimSway = 0f;
					// Right roll starts at 0 and left roll at 0.3665191; the periodic terms
					// further down then shift both by the same amount in opposite directions.
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					// With head yaw 0.3, right yaw is 0.2 here, and left yaw is 0.8 here and 0.9
					// after the later 0.1 adjustment, so both arms turn with the head while
					// keeping a gap of 0.7.
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					// Both arms take -1.5707964, the float for -π/2, plus the head pitch as it
					// stands now, before the head's own +0.05 further down; with a head pitch of
					// 0.5236 both start at -1.0471964.
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					// The same par4 term goes to both arms with opposite sign, added to right roll
					// and subtracted from left roll; the pitch term likewise raises the right arm
					// as it lowers the left.
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    // Subtracting a negative adds: left yaw rises by 0.1 and left pitch by 0.05,
                    // so in the example above left pitch ends at -0.9971964 before its periodic
                    // term.
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					// The head tilt applies only while aiming and is undone in the else branch.
					field_78116_c.field_78808_h = -0.2F;
					// The head's pitch rises by 0.05 from whatever it holds at this point, so
					// 0.5236 becomes 0.5736; the arms read head pitch above, so they do not pick
					// up this extra 0.05.
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    // Head roll is reset to 0 and pitch to the look pitch; head yaw is never
                    // written here.
                    field_78116_c.field_78808_h = 0.0F;
                    // Dividing by 180/π converts par5 from degrees to radians: par5 of 30 gives
                    // about 0.5236, which replaces any head pitch, including the superclass value.
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}

			}
                     
			// Same constants and head handling as the DC15 block. The blocks are separate ifs, not
			// else-if, so an item passing more than one instanceof test gets the writes of every
			// matching block, and the last one's values stand.
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC15LE))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}

			}

			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC17M))
			{
				// Only this rest pose differs from the DC15 block: right pitch is -1.402291, 0.4
				// lower than -1.002291; the aiming pose and head handling are the same.
				field_78112_f.field_78795_f = -1.402291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}

			}
			// The DC15X block repeats the DC15 constants exactly; each block holds its own copy,
			// so a change to the shared pose has to be made in every block that uses it.
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC15X))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}


			
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof srifle))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				// Mouse.isButtonDown(1) is queried again in every matching block, and for any
				// player other than the local one the reference comparison fails, so remote
				// players holding srifle always get the rest pose and the par5-based head pitch.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}
			
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof E5))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    // Head roll is already 0 from the reset after the superclass call unless an
                    // earlier matching block set -0.2, so this write matters only when one item
                    // passes several of these tests.
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC12U))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				// Left roll 0.0174533 and right roll 0 are the only roll values at rest; the par4
				// terms run only while aiming, so the rest pose does not change from call to call.
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}

			// One-handed items set only the right arm yaw to 0.2 at rest and never touch the left
			// arm or the head. Head roll was cleared after the super call.
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof OPistol))
			{
				field_78112_f.field_78796_g = 0.2f;
				// While aiming, right pitch is -π/2 plus head pitch plus the par4 pitch term, and
				// right roll is the par4 roll offset alone; there is no else branch, so the head
				// pitch is left as the superclass set it.
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
				}

			}
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof B34))
			{
				// B34 follows OPistol value for value: the rest yaw of 0.2 is replaced by -0.1
				// plus head yaw while aiming.
				field_78112_f.field_78796_g = 0.2f;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
				}

			}
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC17))
			{
				// DC17 poses only the right arm like OPistol and B34, but it also adds the head
				// tilt while aiming and sets head pitch from par5 otherwise.
				field_78112_f.field_78796_g = 0.2f;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof RL))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					// If the par4 roll term comes to 0.05, right roll ends at 0.05 and left roll
					// at 0.3165191.
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof RL2))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					// Head roll is set to -0.2 rather than added to, so several matching aiming
					// blocks still leave it at -0.2, while head pitch gains another 0.05 from each
					// of them.
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}

			// DC15S repeats the shared two-handed rest and aiming values unchanged.
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof DC15S))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= - 0.05F;
				
					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    // par5 goes straight into head pitch with no clamp, so par5 of -90 gives about
                    // -1.5708 here and on the field_78114_d copy.
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}

			// gatlingl shares the two-handed rest pose but changes the aiming pose after the par4
			// terms.
			if ((currentItem != null) && (currentItem.func_77973_b() instanceof gatlingl))
			{
				field_78112_f.field_78795_f = -1.002291f;
				field_78113_g.field_78795_f = -0.9499311f;
				field_78112_f.field_78796_g = -0.8726646f;
				field_78113_g.field_78796_g = 0.1396263F;
				field_78112_f.field_78808_h = 0.0F;
				field_78113_g.field_78808_h = 0.0174533F;
				if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) 
				{
					final float aimProgress = 0f;
					final float aimSway = 0f;
					field_78112_f.field_78808_h = 0.0F;
					field_78113_g.field_78808_h = 0.3665191F;
					field_78112_f.field_78796_g = -(0.1F - aimProgress * 0.6F) + field_78116_c.field_78796_g;
					field_78113_g.field_78796_g = 0.1F - aimProgress * 0.6F + field_78116_c.field_78796_g + 0.4F;
					field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
					
					field_78112_f.field_78795_f = field_78112_f.field_78795_f - (aimProgress * 1.2F - aimSway * 0.3F);
					field_78113_g.field_78795_f = field_78113_g.field_78795_f - (aimProgress * 1.2F - aimSway * 0.4F);
					
					field_78112_f.field_78808_h = field_78112_f.field_78808_h + (MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78113_g.field_78808_h = field_78113_g.field_78808_h -(MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F);
					field_78112_f.field_78795_f = field_78112_f.field_78795_f + MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
					field_78113_g.field_78795_f = field_78113_g.field_78795_f -  MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                    
                    // Here left yaw gains 0.2 instead of 0.1 and both arms' pitch rise by 0.4, the
                    // left by another 0.05; with head pitch and yaw 0 and before the par4 terms,
                    // right pitch is -1.1707964, left pitch -1.1207964 and left yaw 0.7.
                    field_78113_g.field_78796_g -= -0.2F;
                    field_78112_f.field_78795_f -= -0.4F;
                    field_78113_g.field_78795_f -= -0.4F;
                    field_78113_g.field_78795_f -= - 0.05F;

					field_78116_c.field_78808_h = -0.2F;
					field_78116_c.field_78795_f += 0.05F;

				}

				else
				{
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
				}
			}
			
		}
		// Runs for every entity that passes the cast, after all item blocks: field_78114_d copies
		// the head's final pitch and roll but not its yaw, so after a DC15 aim with a head pitch
		// of 0.5236 it gets 0.5736 and -0.2 while keeping whatever yaw it already had.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}
}
