/*
 * Builds a biped armour model from extra boxes and poses its inherited parts each frame according
 * to the item a player is holding. The constructor creates six full-limb armour renderers and
 * Box_2 through Box_35, sets their positions and angles through setRotation, and adds each one
 * with func_78792_a to one of the inherited parts: field_78116_c, field_78115_e, field_78112_f,
 * field_78113_g, field_78123_h or field_78124_i. func_78088_a runs the inherited version and then
 * func_78087_a. func_78087_a lets super compute a pose first, then overwrites arm and head angles
 * for eleven two-handed item types and three one-handed ones. While the local client's right mouse
 * button is held, the aiming branches derive arm angles from the head angles super left, so super
 * must run before the overrides. At the end, field_78114_d copies two angles of field_78116_c.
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
 * The renderers created here are used only in the constructor, which adds them to inherited parts.
 * Per-frame posing therefore only writes the inherited parts' angle fields, and the boxes keep the
 * fixed local offsets and angles set once below.
 */
public class ModifiedPlastoidArmourACWModelJava extends ModelBiped {

    /**
     * The six bipedXArmour renderers each get a box through func_78790_a, which takes an extra
     * 0.1F argument. Box_2 to Box_35 use the six-argument func_78789_a without it. All fields are
     * package-private and none is read after construction.
     */
    ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
	/**
	 * Box_2 to Box_8 are added to field_78115_e, Box_9 to Box_33 to field_78116_c, Box_34 to
	 * field_78124_i and Box_35 to field_78123_h. The numbering starts at 2, and there is no Box_1.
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
  
  /**
   * The implicit no-argument super constructor runs before the first statement, so field_78116_c
   * and the other inherited parts exist by the time the boxes are added to them at the end.
   */
  public ModifiedPlastoidArmourACWModelJava(float modelSize)
  {
	  // Both values are set to 512 before any renderer is created. The first number of the pairs
	  // passed to the ModelRenderer constructor goes up to 425 (Box_32), and the second is either
	  // 1 or 25, so every pair stays under 512.
	  field_78090_t = 512;
	  field_78089_u = 512;
	
	  // bipedHeadArmour starts at the pair 1, 1, which Box_5 and Box_6 reuse below. Its position
	  // -4, -8, -4 is minus half of 8 on the first and third axes and minus the full 8 on the
	  // second, so the 8, 8, 8 box ends at 4, 0, 4.
	  bipedHeadArmour = new ModelRenderer(this, 1, 1);
	  bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
      bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
      bipedHeadArmour.func_78787_b(64, 32);
      bipedHeadArmour.field_78809_i = true;
      setRotation(bipedHeadArmour, 0F, 0F, 0F);
	  
      // The right and left arm armour differ only in their pair (41 against 65) and their first
      // position value (-3 against -1). With the size 4 they span -3 to 1 and -1 to 3, which
      // mirror each other about zero.
      bipedRightArmArmour = new ModelRenderer(this, 41, 1);
      bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
      bipedRightArmArmour.func_78787_b(64, 32);
      bipedRightArmArmour.field_78809_i = true;
      setRotation(bipedRightArmArmour, 0F, 0F, 0F);

      bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
      bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
      bipedLeftArmArmour.func_78787_b(64, 32);
      bipedLeftArmArmour.field_78809_i = true;
      setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
      

	  // The body armour at -4, 0, -2 with sizes 8, 12, 4 is centred on the first and third axes:
	  // -4 is half of 8, and -2 is half of 4.
	  bipedBodyArmour = new ModelRenderer(this, 89, 1);
	  bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
      bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
      bipedBodyArmour.func_78787_b(64, 32);
      bipedBodyArmour.field_78809_i = true;
      setRotation(bipedBodyArmour, 0F, 0F, 0F);
		
	  // Both leg armour boxes have the position -2, 0, -2. They differ only in their pair (121
	  // against 145) and in the part they are added to (field_78123_h against field_78124_i).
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
      
      //body
      Box_2 = new ModelRenderer(this, 161, 1);
      // -9F/2F evaluates to -4.5, which is minus half of the first size 9, so Box_2 spans -4.5 to
      // 4.5. Box_8 below has the same first two position values and differs on the third: 1.2
      // against -2.2.
      Box_2.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Box_2.func_78793_a(-9F/2F, 10.5F, -2.2F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      // Box_3 starts at -4.5 and Box_4 at 7F/2F = 3.5, each with first size 1. Together they cover
      // -4.5 to -3.5 and 3.5 to 4.5, the two ends of Box_2's span, and each runs 5 along the third
      // axis from -2.2.
      Box_3 = new ModelRenderer(this, 177, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_3.func_78793_a(-9F/2F, 10.5F, -2.2F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 193, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_4.func_78793_a(7F/2F, 10.5F, -2.2F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      
      // Box_5 and Box_6 both start at the pair 1, 1. -9.4F/2F is -4.7, and Box_6 at 5.4F/2F = 2.7
      // with first size 2 ends at 4.7, so the two sit symmetric about zero. On the third axis they
      // are 0.3 further out than Box_2 (-2.5 against -2.2).
      Box_5 = new ModelRenderer(this, 1, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_5.func_78793_a(-9.4F/2F, 10F, -2.5F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      
      Box_6 = new ModelRenderer(this, 1, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_6.func_78793_a(5.4F/2F, 10F, -2.5F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      
      // -4.1F/2F is -2.05, so the 4-wide Box_7 spans -2.05 to 1.95, 0.05 off centre. It sits at
      // 1.8 on the third axis, 0.6 beyond Box_8's 1.2.
      Box_7 = new ModelRenderer(this, 33, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Box_7.func_78793_a(-4.1F/2F, 10.75F, 1.8F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      
      Box_8 = new ModelRenderer(this, 225, 1);
      Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Box_8.func_78793_a(-9F/2F, 10.5F, 1.2F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);

      //head
      Box_9 = new ModelRenderer(this, 57, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Box_9.func_78793_a(-4.7F, -1F, -4.4F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      
      // Box_10 at -4.7 and Box_11 at 3.5 have first size 1 and run 3 along the third axis from
      // -3.4. That is exactly where the 1-deep Box_9 and Box_13, starting at -4.4, end.
      Box_10 = new ModelRenderer(this, 185, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Box_10.func_78793_a(-4.7F, -1F, -3.4F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      
      Box_11 = new ModelRenderer(this, 249, 1);
      Box_11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Box_11.func_78793_a(3.5F, -1F, -3.4F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      
      // Box_12 and Box_20 are the only pieces with the sizes 1, 5, 2. They sit on opposite sides
      // (-4.45 and 3.33) and carry small z angles of opposite sign: 0.0523599 and -0.0349066.
      Box_12 = new ModelRenderer(this, 265, 1);
      Box_12.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_12.func_78793_a(-4.45F, -6F, -2.4F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0F, 0F, 0.0523599F);
      
      Box_13 = new ModelRenderer(this, 81, 1);
      Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Box_13.func_78793_a(.5F, -1F, -4.4F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, 0F);
      
      // Box_14, Box_15 and Box_16 share the second position value -6. Box_15 spans -3.6 to 4.4
      // with first size 8, and Box_14 at -4.53 and Box_16 at 3.4 take the two ends.
      Box_14 = new ModelRenderer(this, 273, 1);
      Box_14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Box_14.func_78793_a(-4.53F, -6F, -4.4F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0F);
      
      Box_15 = new ModelRenderer(this, 281, 1);
      Box_15.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Box_15.func_78793_a(-3.6F, -6F, -4.4F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      
      Box_16 = new ModelRenderer(this, 297, 1);
      Box_16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Box_16.func_78793_a(3.4F, -6F, -3.41F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0F);
      
      // Box_17 and Box_31 form a pair with the same 1, 3, 1 sizes and z angles of equal size and
      // opposite sign, -0.1919862 and 0.1919862. Their positions differ, so the pair is not an
      // exact reflection.
      Box_17 = new ModelRenderer(this, 201, 1);
      Box_17.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Box_17.func_78793_a(-2.26F, -3.59F, -4.2F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, -0.1919862F);
      
      // Box_18 and Box_32 carry z angles of 0.1745329 and -0.1745329. Box_19 and Box_33 below
      // repeat their partner's angle.
      Box_18 = new ModelRenderer(this, 113, 1);
      Box_18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Box_18.func_78793_a(-4.24F, -4.3F, -4.2F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0.1745329F);
      
      // Box_19 takes Box_18's first two position values and angle, one unit further along the
      // third axis (-3.2 against -4.2).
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
      
      // Box_21 runs 7 from -2.41, Box_22 runs 5 from -0.41, and Box_25 runs 1 from 3.59, so all
      // three end at 4.59 on the third axis, as do Box_23 and Box_24. Box_21 and Box_22 share the
      // first value 3.4 with Box_16, and Box_23 and Box_24 share -4.53 with Box_14.
      Box_21 = new ModelRenderer(this, 321, 1);
      Box_21.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Box_21.func_78793_a(3.4F, -7F, -2.41F);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, 0F);
      
      Box_22 = new ModelRenderer(this, 241, 1);
      Box_22.func_78789_a(0F, 0F, 0F, 1, 6, 5);
      Box_22.func_78793_a(3.4F, -6F, -0.41F);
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
      Box_24.func_78793_a(-4.53F, -6F, -0.41F);
      Box_24.func_78787_b(64, 32);
      Box_24.field_78809_i = true;
      setRotation(Box_24, 0F, 0F, 0F);
      
      // Box_25 spans -3.6 to 3.4 on the first axis, inside the 3.4 and -4.53 of the side pieces it
      // meets.
      Box_25 = new ModelRenderer(this, 385, 1);
      Box_25.func_78789_a(0F, 0F, 0F, 7, 7, 1);
      Box_25.func_78793_a(-3.6F, -7F, 3.59F);
      Box_25.func_78787_b(64, 32);
      Box_25.field_78809_i = true;
      setRotation(Box_25, 0F, 0F, 0F);
      
      // Box_26 at second value -9 runs 7 from -1.38 to 5.62 on the third axis. Box_27 below sits
      // at -8, one unit lower, from 3.62 to 4.62.
      Box_26 = new ModelRenderer(this, 409, 1);
      Box_26.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Box_26.func_78793_a(-.6F, -9F, -1.38F);
      Box_26.func_78787_b(64, 32);
      Box_26.field_78809_i = true;
      setRotation(Box_26, 0F, 0F, 0F);
      
      // Box_27 reuses the pair 193, 1 of Box_4. Box_28 reuses 321, 1 of Box_21, and Box_30 reuses
      // 345, 1 of Box_23.
      Box_27 = new ModelRenderer(this, 193, 1);
      Box_27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_27.func_78793_a(-.6F, -8F, 3.62F);
      Box_27.func_78787_b(64, 32);
      Box_27.field_78809_i = true;
      setRotation(Box_27, 0F, 0F, 0F);
      
      // Box_28 has no angle, while Box_29 and Box_30 lean by -0.3665191 and 0.3665191 on either
      // side of it (first values -1.32 and 0.2 around -0.6). All three sit at -4.38.
      Box_28 = new ModelRenderer(this, 321, 1);
      Box_28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box_28.func_78793_a(-.6F, -5.5F, -4.38F);
      Box_28.func_78787_b(64, 32);
      Box_28.field_78809_i = true;
      setRotation(Box_28, 0F, 0F, 0F);
      
      Box_29 = new ModelRenderer(this, 337, 1);
      Box_29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box_29.func_78793_a(-1.32F, -5.37F, -4.38F);
      Box_29.func_78787_b(64, 32);
      Box_29.field_78809_i = true;
      setRotation(Box_29, 0F, 0F, -0.3665191F);
      
      Box_30 = new ModelRenderer(this, 345, 1);
      Box_30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box_30.func_78793_a(0.2F, -5.72F, -4.38F);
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
      
      //legs
      Box_34 = new ModelRenderer(this, 0, 25);
      Box_34.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_34.func_78793_a(-1.4F/2F, 5.5F, -2.2F);
      Box_34.func_78787_b(64, 32);
      Box_34.field_78809_i = true;
      setRotation(Box_34, 0F, 0F, 0F);
      
      Box_35 = new ModelRenderer(this, 0, 25);
      Box_35.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_35.func_78793_a(-2.3F/2F, 5.5F, -2.2F);
      Box_35.func_78787_b(64, 32);
      Box_35.field_78809_i = true;
      setRotation(Box_35, 0F, 0F, 0F);
      
      //Adds to VanillaPieces
      field_78116_c.func_78792_a(bipedHeadArmour); //Layer Closest to body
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
      // field_78115_e receives the body armour and the seven pieces under the body marker, Box_2
      // to Box_8.
      field_78115_e.func_78792_a(bipedBodyArmour);
      field_78115_e.func_78792_a(Box_2);
      field_78115_e.func_78792_a(Box_3);
      field_78115_e.func_78792_a(Box_4);
      field_78115_e.func_78792_a(Box_5);
      field_78115_e.func_78792_a(Box_6);
      field_78115_e.func_78792_a(Box_7);
      field_78115_e.func_78792_a(Box_8);
      // Each arm part receives only its full armour box; no extra pieces are added to
      // field_78112_f or field_78113_g.
      field_78112_f.func_78792_a(bipedRightArmArmour);
      field_78113_g.func_78792_a(bipedLeftArmArmour);
      // Box_35 is added to field_78123_h and Box_34 to field_78124_i, the reverse of the order
      // they appear under the legs marker. Swapping these two lines moves each piece onto the
      // other part.
      field_78123_h.func_78792_a(bipedRightLegArmour);
      field_78123_h.func_78792_a(Box_35);
      field_78124_i.func_78792_a(bipedLeftLegArmour);
      field_78124_i.func_78792_a(Box_34);
    }
    
    /**
     * Runs the inherited func_78088_a with all seven arguments, then calls func_78087_a with the
     * same values reordered so the entity comes last, as that method's signature requires.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Because this call comes after super returns, the angles it writes are what the fields
        // hold when this method exits and when the next call to super starts.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
  
  /**
   * Writes the three angle fields directly, replacing any earlier value: x goes to field_78795_f,
   * y to field_78796_g and z to field_78808_h. The constructor calls it once per renderer. The x,
   * y and z naming used in the other comments follows this mapping, and values are in radians, the
   * unit func_78087_a converts headPitch into.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  
  
  /**
   * Runs after the vanilla pose is computed, then overwrites arm and head angles for specific held
   * items. Each item block assigns absolute values, so whatever super set for those angles is
   * replaced, not blended; only the aiming head tilt is added to the look pitch. Items not matched
   * below keep the vanilla pose unchanged.
   */
  public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
	    // super must run first. The aiming branches read the x and y angles of field_78116_c that
	    // it has just set, and every override below has to land after its writes, or super would
	    // replace it.
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Clears any z angle left in field_78116_c from a previous call, such as the -0.2 an
	    // aiming branch writes, before the item checks run. A non-player, or a player holding none
	    // of the listed items, therefore ends with zero roll.
	    this.field_78116_c.field_78808_h = 0.0F;
	    // The cast requires entity to be an EntityLivingBase or null; any other entity type throws
	    // ClassCastException here. en is only used for the instanceof test below.
	    final EntityLivingBase en = (EntityLivingBase)entity;
        // Only EntityPlayer instances reach the item checks. Other living entities using this
        // model keep super's pose apart from the zero roll above and the copy at the end.
        if (en instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer)entity;
            // currentItem is null when the hand is empty, which each test below checks before
            // calling func_77973_b. The tests are separate ifs, not an else chain, so an item
            // matching more than one type would run every matching block, and the later blocks
            // would overwrite the earlier ones.
            final ItemStack currentItem = player.func_70694_bm();
            // Resting pose for the two-handed items: both arms get fixed x, y and z values that
            // ignore limbSwing and netHeadYaw, so whatever super computed for those arm angles is
            // discarded while the item is held. Nine more blocks below repeat these six values
            // exactly, and DC17M changes only the right-arm x.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                // Button 1 is the right mouse button of the local client's mouse, read through
                // LWJGL, so only the local player takes the aiming pose.
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    // aimSwing and aimLift are always 0, so every term multiplied by them
                    // vanishes. The subtractions of aimSwing * 1.2F - aimLift * 0.3F or 0.4F
                    // remove nothing, and the y expressions reduce to -0.1 and 0.5 plus the head
                    // y. Giving either variable a nonzero value would shift the arm angles by
                    // those factors.
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    // These z values are the starting points for the += and -= lines further down:
                    // the right arm starts at 0 and the left at 0.3665191. Setting them first
                    // means the additions do not pile up across frames.
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        // Both arm y angles follow the head y angle super produced. With a head y
                        // of 0.3, the right arm gets -0.1 + 0.3 = 0.2, and the left gets 0.1 + 0.3
                        // + 0.4 = 0.8, which becomes 0.9 after the later adjustment.
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        // -1.5707964F is -π/2. Adding the head x set by super means that with a
                        // head x of 0.2 both arms start from -1.3707964.
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        // The cos term lies between 0 and 0.1, since cos stays within -1 to 1. At
                        // netHeadYaw 0, cos gives 1, so the right z becomes 0 + 0.05 + 0.05 = 0.1
                        // and the left z becomes 0.3665191 - 0.1 = 0.2665191.
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        // The sin terms have opposite signs on the two arms, so a nonzero yaw
                        // moves their x angles apart by up to 0.05 each. At netHeadYaw 0, sin
                        // gives 0 and the x angles stay as they were.
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	// Subtracting negatives adds: the left y gains 0.1 and the left x gains
                    	// 0.05. With a head x of 0.2 and netHeadYaw 0, the left arm ends at x
                    	// -1.3207964 against -1.3707964 for the right.
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        // While aiming, the head rolls -0.2 rad and its pitch gains 0.05 rad on
                        // top of the head pitch super derived from headPitch. The arm pitch above
                        // was already computed without it.
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	// Putting head roll back to 0 and head pitch back to the value from headPitch
                	// when not aiming keeps the aiming tilt from carrying over once the button is
                	// released.
                	this.field_78116_c.field_78808_h = 0.0f;
                    // Dividing by 180/π converts headPitch into the unit of the angle fields, so a
                    // headPitch of 30 gives about 0.5236. The y angle of field_78116_c is not
                    // touched in this branch.
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // Same resting values, aiming sequence and non-aiming reset as the DC15 block. A
            // change to one of these copies has to be repeated in each block that shares the
            // values.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // Differs from the DC15 block only in the resting right-arm x: -1.4022910 instead of
            // -1.0022910, 0.4 more negative. The aiming branch replaces that value, so the
            // difference shows only when not aiming.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {
            	this.field_78112_f.field_78795_f = -1.4022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC15X uses exactly the DC15 values in the resting, aiming and reset branches.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // srifle follows the same three branches as DC15 with identical numbers.
            if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // E5 repeats the DC15 block unchanged, including the head tilt while aiming and the
            // headPitch reset otherwise.
            if (currentItem != null && currentItem.func_77973_b() instanceof E5) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC12U repeats the DC15 block unchanged.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // One-handed items change only the right-arm angles, and the left arm keeps the pose
            // super gave it. The resting branch sets only y to 0.2, leaving the right arm's x and
            // z from super, so limb swing still shows on those two.
            if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {
            	this.field_78112_f.field_78796_g = 0.2F;
                // There is no else branch and no head tilt, so holding OPistol never changes
                // field_78116_c beyond the zero roll set at the start, aiming or not.
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    // Setting z to 0 before the += below keeps the cos term from adding onto the
                    // previous frame's value.
                    this.field_78112_f.field_78808_h = 0;
                        // With aimSwing and aimLift at 0, the right arm ends at y -0.1 plus the
                        // head y, x -π/2 plus the head x plus 0.05 × sin(netHeadYaw × 0.067), and
                        // z 0.05 × cos(netHeadYaw × 0.09) + 0.05. These are the same right-arm
                        // values the two-handed aiming branches produce.
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                                                            
                } 
            }
            // B34 runs the same lines as OPistol: a resting right-arm y of 0.2, the right arm only
            // while aiming, and no head change.
            if (currentItem != null && currentItem.func_77973_b() instanceof B34) {
            	this.field_78112_f.field_78796_g = 0.2F;
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                                                            
                } 
            }
            // DC17 poses only the right arm, like OPistol, but also tilts field_78116_c while
            // aiming and resets it otherwise.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {
            	this.field_78112_f.field_78796_g = 0.2F;
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;      
                        // The tilt comes after the right-arm x has already been computed from the
                        // untilted head x, matching the order used in the two-handed blocks.
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // RL repeats the DC15 block unchanged.
            if (currentItem != null && currentItem.func_77973_b() instanceof RL) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // RL2 repeats the DC15 block unchanged.
            if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC15S repeats the DC15 block unchanged.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	this.field_78113_g.field_78796_g -= -0.1F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // Same resting pose as DC15. The aiming branch differs only in the final adjustments
            // that come after the shared cos and sin terms.
            if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {
            	this.field_78112_f.field_78795_f = -1.0022910F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0;
                this.field_78113_g.field_78808_h = 0.0174533F;                
                if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
                    float aimSwing = 0F;
                    float aimLift = 0.0f;
                    this.field_78112_f.field_78808_h = 0;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                        this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
                        this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                        this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimLift * 0.3F;
                        this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimLift * 0.4F;
                        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;                                          
                        
                    	// The left y gains 0.2 instead of 0.1, and both arm x angles rise by 0.4,
                    	// the left by a further 0.05. At a head x and y of 0 and netHeadYaw 0, the
                    	// right arm ends at x -1.1707964, the left at x -1.1207964, and the left y
                    	// at 0.7.
                    	this.field_78113_g.field_78796_g -= -0.2F;
                        this.field_78112_f.field_78795_f -= -0.4F;
                        this.field_78113_g.field_78795_f -= -0.4F;
                        this.field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.2F;
                        this.field_78116_c.field_78795_f += 0.05F;
                    
                } else {
                	this.field_78116_c.field_78808_h = 0.0f;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }           
        }
	    // Runs for every entity, player or not, after all item blocks. field_78114_d takes the
	    // final x and z of field_78116_c, including any aiming tilt, while its y is left as super
	    // set it.
	    field_78114_d.field_78795_f = field_78116_c.field_78795_f;
	    field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }

}
