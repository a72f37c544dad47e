/*
 * Builds a two-legged model out of fixed boxes and draws it with legs that swing as the entity
 * moves. The constructor creates every box once. It hangs the lower-body boxes from two pivot
 * parts, LeftLeg and RightLeg, and places all other boxes directly. Each draw through func_78088_a
 * first calls func_78087_a, which sets both legs' X angles from the inputs f and f1. It then draws
 * the body boxes under one scale and lift, and each leg under its own transform. After
 * construction the only fields rewritten are the two legs' X angles, set once per draw.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class B2BattleDroidACWModelJava extends ModelBase
{
	/**
	 * Boxes 1 to 4 and 16 onward are drawn one by one in the body pass of func_78088_a. Boxes 5 to
	 * 12 are attached to a leg and are drawn only through that leg.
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
	ModelRenderer Box_17;
	ModelRenderer Box_16;
	/**
	 * The two legs get no geometry of their own. They serve as pivots whose X angle func_78087_a
	 * rewrites on every draw, carrying their attached boxes with them.
	 */
	ModelRenderer LeftLeg;
	ModelRenderer RightLeg;
  
  /**
   * Every box follows the same sequence of calls: it is built with its texture offset, given its
   * size and position, given the 64 by 32 texture size and the true flag, and finally given its
   * rest angles through setRotation. A box attached to a leg has its position measured from that
   * leg's pivot rather than from the model origin.
   */
  public B2BattleDroidACWModelJava() {
    // The texture offsets used below reach up to 505 across and 40 down, which fits inside this
    // 512 by 512 size.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
    this.LeftLeg = new ModelRenderer(this);
    // The left pivot sits one unit off the right pivot in y (-7 against -8) and half a unit off in
    // z. The left-leg box offsets below are shifted to cancel this difference.
    this.LeftLeg.func_78793_a(1.0F, -7.0F, -0.5F);
    setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
    this.RightLeg = new ModelRenderer(this);
    // This pivot point is the top of Box_5, so rotating the leg turns about the top of
    // that box.
    this.RightLeg.func_78793_a(-4.5F, -8.0F, -1.0F);
    setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
    this.Box_1 = new ModelRenderer(this, 17, 1);
    this.Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 3);
    this.Box_1.func_78793_a(-6.0F, -20.0F, -1.0F);
    this.Box_1.func_78787_b(64, 32);
    this.Box_1.field_78809_i = true;
    setRotation(this.Box_1, 0.0F, 0.0F, 0.0F);
    this.Box_2 = new ModelRenderer(this, 49, 1);
    this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
    this.Box_2.func_78793_a(-1.0F, -8.0F, -1.0F);
    this.Box_2.func_78787_b(64, 32);
    this.Box_2.field_78809_i = true;
    setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
    this.Box_3 = new ModelRenderer(this, 65, 1);
    this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Box_3.func_78793_a(-3.0F, -7.0F, -0.5F);
    this.Box_3.func_78787_b(64, 32);
    this.Box_3.field_78809_i = true;
    setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
    this.Box_4 = new ModelRenderer(this, 81, 1);
    this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Box_4.func_78793_a(1.0F, -7.0F, -0.5F);
    this.Box_4.func_78787_b(64, 32);
    this.Box_4.field_78809_i = true;
    setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
    this.Box_5 = new ModelRenderer(this, 97, 1);
    this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
    // A zero offset puts Box_5 exactly at the RightLeg pivot, so its absolute position is (-4.5,
    // -8, -1).
    this.Box_5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Box_5.func_78787_b(64, 32);
    // Parenting makes this box follow RightLeg's rotation. Its own rotation point is then read
    // relative to the leg, so it is given as an offset from the leg pivot.
    this.RightLeg.func_78792_a(this.Box_5);
    this.Box_5.field_78809_i = true;
    setRotation(this.Box_5, 0.0F, 0.0F, 0.0F);
    this.Box_6 = new ModelRenderer(this, 113, 1);
    this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
    // Adding this offset to the LeftLeg pivot (1, -7, -0.5) gives (2.5, -8, -1). That mirrors
    // Box_5, which spans x -4.5 to -2.5, with a span of 2.5 to 4.5.
    this.Box_6.func_78793_a(1.5F, -1.0F, -0.5F);
    this.Box_6.func_78787_b(64, 32);
    this.LeftLeg.func_78792_a(this.Box_6);
    this.Box_6.field_78809_i = true;
    setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
    this.Box_7 = new ModelRenderer(this, 129, 1);
    this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    // Box_7 resolves to y -7 + 5.5 = -1.5 and z -0.5 + 1.05 = 0.55. Box_8 resolves to -8 + 6.5 =
    // -1.5 and -1 + 1.55 = 0.55, so the two knee boxes line up despite their different pivots.
    this.Box_7.func_78793_a(1.5F, 5.5F, 1.05F);
    this.Box_7.func_78787_b(64, 32);
    this.LeftLeg.func_78792_a(this.Box_7);
    this.Box_7.field_78809_i = true;
    setRotation(this.Box_7, -0.8028515F, 0.0F, 0.0F);
    this.Box_8 = new ModelRenderer(this, 145, 1);
    this.Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Box_8.func_78793_a(0.0F, 6.5F, 1.55F);
    this.Box_8.func_78787_b(64, 32);
    this.RightLeg.func_78792_a(this.Box_8);
    this.Box_8.field_78809_i = true;
    setRotation(this.Box_8, -0.8028515F, 0.0F, 0.0F);
    this.Box_9 = new ModelRenderer(this, 161, 1);
    this.Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
    // Box_9 resolves to -8 + 8.77 = 0.77, the same height as Box_10 at -7 + 7.77.
    this.Box_9.func_78793_a(0.0F, 8.77F, 0.0F);
    this.Box_9.func_78787_b(64, 32);
    this.RightLeg.func_78792_a(this.Box_9);
    this.Box_9.field_78809_i = true;
    setRotation(this.Box_9, 0.0F, 0.0F, 0.0F);
    this.Box_10 = new ModelRenderer(this, 177, 1);
    this.Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
    this.Box_10.func_78793_a(1.5F, 7.77F, -0.5F);
    this.Box_10.func_78787_b(64, 32);
    this.LeftLeg.func_78792_a(this.Box_10);
    this.Box_10.field_78809_i = true;
    setRotation(this.Box_10, 0.0F, 0.0F, 0.0F);
    // Box_11 and Box_12 share texture offset 322, 1, so both draw the same texture patch. Their
    // heights resolve to 8.75 on each side.
    this.Box_11 = new ModelRenderer(this, 322, 1);
    this.Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
    this.Box_11.func_78793_a(0.0F, 16.75F, 0.0F);
    this.Box_11.func_78787_b(64, 32);
    this.RightLeg.func_78792_a(this.Box_11);
    this.Box_11.field_78809_i = true;
    setRotation(this.Box_11, 0.0F, 0.0F, 0.0F);
    this.Box_12 = new ModelRenderer(this, 322, 1);
    this.Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
    this.Box_12.func_78793_a(1.5F, 15.75F, -0.5F);
    this.Box_12.func_78787_b(64, 32);
    this.LeftLeg.func_78792_a(this.Box_12);
    this.Box_12.field_78809_i = true;
    setRotation(this.Box_12, 0.0F, 0.0F, 0.0F);
    this.Box_16 = new ModelRenderer(this, 273, 40);
    this.Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 2);
    this.Box_16.func_78793_a(-2.9F, -8.0F, -0.51F);
    this.Box_16.func_78787_b(64, 32);
    this.Box_16.field_78809_i = true;
    // The -1.570796 Z angle is a quarter turn, which lays the box's 6-unit length across x instead
    // of y. Box_17 uses the same angle.
    setRotation(this.Box_16, 0.0F, 0.0F, -1.570796F);
    this.Box_17 = new ModelRenderer(this, 273, 22);
    this.Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 2);
    this.Box_17.func_78793_a(-3.9F, -10.0F, -0.5F);
    this.Box_17.func_78787_b(64, 32);
    this.Box_17.field_78809_i = true;
    setRotation(this.Box_17, 0.0F, 0.0F, -1.570796F);
    this.Box_19 = new ModelRenderer(this, 321, 1);
    this.Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 3);
    this.Box_19.func_78793_a(-3.36F, -21.85F, -1.0F);
    this.Box_19.func_78787_b(64, 32);
    this.Box_19.field_78809_i = true;
    setRotation(this.Box_19, 0.0F, 0.0F, 0.0F);
    this.Box_20 = new ModelRenderer(this, 345, 1);
    this.Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    this.Box_20.func_78793_a(3.64F, -21.85F, -1.0F);
    this.Box_20.func_78787_b(64, 32);
    this.Box_20.field_78809_i = true;
    setRotation(this.Box_20, 0.0F, 0.0F, 0.6632251F);
    this.Box_21 = new ModelRenderer(this, 361, 1);
    this.Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    this.Box_21.func_78793_a(-2.41F, -20.27F, -1.0F);
    this.Box_21.func_78787_b(64, 32);
    this.Box_21.field_78809_i = true;
    setRotation(this.Box_21, 0.0F, 0.0F, 2.478368F);
    this.Box_22 = new ModelRenderer(this, 377, 1);
    this.Box_22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.Box_22.func_78793_a(-3.64F, -21.85F, -1.0F);
    this.Box_22.func_78787_b(64, 32);
    this.Box_22.field_78809_i = true;
    setRotation(this.Box_22, 0.0F, 0.0F, 0.0F);
    this.Box_23 = new ModelRenderer(this, 393, 1);
    this.Box_23.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
    // Box_23 and Box_35 sit on opposite sides at nearly the same height with Z angles of opposite
    // sign (±0.1047198), so one mirrors the other. The same holds for the pairs 26/38, 27/39,
    // 28/40, 31/42, 32/43, 33/44 and 34/45.
    this.Box_23.func_78793_a(6.34F, -17.2F, -1.0F);
    this.Box_23.func_78787_b(64, 32);
    this.Box_23.field_78809_i = true;
    setRotation(this.Box_23, 0.0F, 0.0F, -0.1047198F);
    this.Box_24 = new ModelRenderer(this, 409, 1);
    this.Box_24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
    this.Box_24.func_78793_a(6.99F, -9.86F, -1.0F);
    this.Box_24.func_78787_b(64, 32);
    this.Box_24.field_78809_i = true;
    setRotation(this.Box_24, 0.0F, 0.0F, 0.0F);
    this.Box_25 = new ModelRenderer(this, 425, 1);
    // The box has zero width, so it draws as a flat plane. Its z origin of 2 plus the position z
    // of -3 puts its near face at -1, the same depth most neighbouring boxes use.
    this.Box_25.func_78789_a(0.0F, 0.0F, 2.0F, 0, 2, 3);
    this.Box_25.func_78793_a(6.1F, -20.36F, -3.0F);
    this.Box_25.func_78787_b(64, 32);
    this.Box_25.field_78809_i = true;
    setRotation(this.Box_25, 0.0F, 0.0F, -0.7853982F);
    this.Box_26 = new ModelRenderer(this, 433, 1);
    this.Box_26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.Box_26.func_78793_a(6.16F, -19.12F, -1.0F);
    this.Box_26.func_78787_b(64, 32);
    this.Box_26.field_78809_i = true;
    setRotation(this.Box_26, 0.0F, 0.0F, -0.1047198F);
    this.Box_27 = new ModelRenderer(this, 449, 1);
    this.Box_27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
    this.Box_27.func_78793_a(6.52F, -17.16F, -1.0F);
    this.Box_27.func_78787_b(64, 32);
    this.Box_27.field_78809_i = true;
    setRotation(this.Box_27, 0.0F, 0.0F, -0.9075712F);
    this.Box_28 = new ModelRenderer(this, 465, 1);
    this.Box_28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Box_28.func_78793_a(6.53F, -18.46F, -1.0F);
    this.Box_28.func_78787_b(64, 32);
    this.Box_28.field_78809_i = true;
    setRotation(this.Box_28, 0.0F, 0.0F, -0.8726646F);
    this.Box_29 = new ModelRenderer(this, 481, 1);
    this.Box_29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    this.Box_29.func_78793_a(6.0F, -19.0F, -0.5F);
    this.Box_29.func_78787_b(64, 32);
    this.Box_29.field_78809_i = true;
    setRotation(this.Box_29, 0.0F, 0.0F, 0.0F);
    this.Box_30 = new ModelRenderer(this, 489, 1);
    this.Box_30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    // Box_30 uses the same -0.8028515 X tilt as the knee boxes Box_7 and Box_8 and the mirrored
    // Box_41, but it is drawn in the body pass and does not follow the legs.
    this.Box_30.func_78793_a(7.54F, -12.0F, 0.55F);
    this.Box_30.func_78787_b(64, 32);
    this.Box_30.field_78809_i = true;
    setRotation(this.Box_30, -0.8028515F, 0.0F, 0.0F);
    this.Box_31 = new ModelRenderer(this, 1, 9);
    this.Box_31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 3);
    this.Box_31.func_78793_a(8.99F, -9.86F, -1.0F);
    this.Box_31.func_78787_b(64, 32);
    this.Box_31.field_78809_i = true;
    setRotation(this.Box_31, 0.0F, 0.0F, 0.0872665F);
    this.Box_32 = new ModelRenderer(this, 49, 9);
    this.Box_32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
    this.Box_32.func_78793_a(9.1F, -9.86F, -1.0F);
    this.Box_32.func_78787_b(64, 32);
    this.Box_32.field_78809_i = true;
    setRotation(this.Box_32, 0.0F, 0.0F, 0.0349066F);
    this.Box_33 = new ModelRenderer(this, 193, 1);
    // Box_33 starts half a unit before its z position, and Box_34 starts 0.4 before a position one
    // unit further. They therefore occupy z -0.5 to 0.5 and 0.6 to 1.6, side by side with a small
    // gap.
    this.Box_33.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
    this.Box_33.func_78793_a(8.84F, -4.86F, 0.0F);
    this.Box_33.func_78787_b(64, 32);
    this.Box_33.field_78809_i = true;
    setRotation(this.Box_33, 0.0F, 0.0F, 0.0349066F);
    this.Box_34 = new ModelRenderer(this, 209, 1);
    this.Box_34.func_78789_a(0.0F, 0.0F, -0.4F, 1, 2, 1);
    this.Box_34.func_78793_a(8.84F, -4.86F, 1.0F);
    this.Box_34.func_78787_b(64, 32);
    this.Box_34.field_78809_i = true;
    setRotation(this.Box_34, 0.0F, 0.0F, 0.0349066F);
    this.Box_35 = new ModelRenderer(this, 65, 9);
    this.Box_35.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
    this.Box_35.func_78793_a(-9.4F, -17.4F, -1.0F);
    this.Box_35.func_78787_b(64, 32);
    this.Box_35.field_78809_i = true;
    setRotation(this.Box_35, 0.0F, 0.0F, 0.1047198F);
    this.Box_36 = new ModelRenderer(this, 81, 9);
    this.Box_36.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
    this.Box_36.func_78793_a(-8.75F, -10.06F, -1.0F);
    this.Box_36.func_78787_b(64, 32);
    this.Box_36.field_78809_i = true;
    setRotation(this.Box_36, 0.0F, 0.0F, 0.0F);
    this.Box_37 = new ModelRenderer(this, 505, 1);
    this.Box_37.func_78789_a(0.0F, 0.0F, 2.0F, 0, 2, 3);
    this.Box_37.func_78793_a(-5.94F, -20.5F, -3.0F);
    this.Box_37.func_78787_b(64, 32);
    this.Box_37.field_78809_i = true;
    setRotation(this.Box_37, 0.0F, 0.0F, 0.7679449F);
    this.Box_38 = new ModelRenderer(this, 105, 9);
    this.Box_38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.Box_38.func_78793_a(-7.2F, -19.18F, -1.0F);
    this.Box_38.func_78787_b(64, 32);
    this.Box_38.field_78809_i = true;
    setRotation(this.Box_38, 0.0F, 0.0F, 0.1047198F);
    this.Box_39 = new ModelRenderer(this, 121, 9);
    this.Box_39.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
    this.Box_39.func_78793_a(-7.83F, -18.63F, -1.0F);
    this.Box_39.func_78787_b(64, 32);
    this.Box_39.field_78809_i = true;
    setRotation(this.Box_39, 0.0F, 0.0F, 0.9075712F);
    this.Box_40 = new ModelRenderer(this, 137, 9);
    this.Box_40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Box_40.func_78793_a(-7.17F, -19.19F, -1.0F);
    this.Box_40.func_78787_b(64, 32);
    this.Box_40.field_78809_i = true;
    setRotation(this.Box_40, 0.0F, 0.0F, 0.8726646F);
    this.Box_41 = new ModelRenderer(this, 193, 9);
    this.Box_41.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Box_41.func_78793_a(-9.35F, -12.2F, 0.55F);
    this.Box_41.func_78787_b(64, 32);
    this.Box_41.field_78809_i = true;
    setRotation(this.Box_41, -0.8028515F, 0.0F, 0.0F);
    this.Box_42 = new ModelRenderer(this, 209, 9);
    this.Box_42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 3);
    this.Box_42.func_78793_a(-9.75F, -10.0F, -1.0F);
    this.Box_42.func_78787_b(64, 32);
    this.Box_42.field_78809_i = true;
    setRotation(this.Box_42, 0.0F, 0.0F, -0.0872665F);
    this.Box_43 = new ModelRenderer(this, 225, 9);
    this.Box_43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
    this.Box_43.func_78793_a(-10.0F, -10.0F, -1.0F);
    this.Box_43.func_78787_b(64, 32);
    this.Box_43.field_78809_i = true;
    setRotation(this.Box_43, 0.0F, 0.0F, -0.0349066F);
    this.Box_44 = new ModelRenderer(this, 153, 9);
    this.Box_44.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
    this.Box_44.func_78793_a(-9.7F, -5.06F, 0.0F);
    this.Box_44.func_78787_b(64, 32);
    this.Box_44.field_78809_i = true;
    setRotation(this.Box_44, 0.0F, 0.0F, -0.0349066F);
    this.Box_45 = new ModelRenderer(this, 241, 9);
    this.Box_45.func_78789_a(0.0F, 0.0F, -0.4F, 1, 2, 1);
    this.Box_45.func_78793_a(-9.7F, -5.06F, 1.0F);
    this.Box_45.func_78787_b(64, 32);
    this.Box_45.field_78809_i = true;
    setRotation(this.Box_45, 0.0F, 0.0F, -0.0349066F);
    this.Box_46 = new ModelRenderer(this, 249, 9);
    this.Box_46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    this.Box_46.func_78793_a(-0.5F, -20.0F, 1.5F);
    this.Box_46.func_78787_b(64, 32);
    this.Box_46.field_78809_i = true;
    // Box_46, Box_49 and Box_50 share this -0.2792527 X tilt, so they lean together as one back
    // plate.
    setRotation(this.Box_46, -0.2792527F, 0.0F, 0.0F);
    this.Box_47 = new ModelRenderer(this, 417, 1);
    this.Box_47.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.Box_47.func_78793_a(-5.0F, -18.0F, 1.2F);
    this.Box_47.func_78787_b(64, 32);
    this.Box_47.field_78809_i = true;
    setRotation(this.Box_47, 0.0F, 0.0F, 0.0F);
    this.Box_48 = new ModelRenderer(this, 257, 9);
    this.Box_48.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.Box_48.func_78793_a(0.0F, -18.0F, 1.2F);
    this.Box_48.func_78787_b(64, 32);
    this.Box_48.field_78809_i = true;
    setRotation(this.Box_48, 0.0F, 0.0F, 0.0F);
    this.Box_49 = new ModelRenderer(this, 273, 9);
    this.Box_49.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.Box_49.func_78793_a(-5.0F, -19.0F, 1.5F);
    this.Box_49.func_78787_b(64, 32);
    this.Box_49.field_78809_i = true;
    setRotation(this.Box_49, -0.2792527F, 0.0F, 0.0F);
    this.Box_50 = new ModelRenderer(this, 289, 9);
    this.Box_50.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.Box_50.func_78793_a(0.0F, -19.0F, 1.5F);
    this.Box_50.func_78787_b(64, 32);
    this.Box_50.field_78809_i = true;
    setRotation(this.Box_50, -0.2792527F, 0.0F, 0.0F);
    this.Box_51 = new ModelRenderer(this, 305, 9);
    this.Box_51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Box_51.func_78793_a(-5.0F, -18.88F, 1.45F);
    this.Box_51.func_78787_b(64, 32);
    this.Box_51.field_78809_i = true;
    // Box_51 and Box_52 use Y angles of opposite sign, which turns them inward toward each other
    // from the two ends of the back row.
    setRotation(this.Box_51, -0.0523599F, -0.2792527F, 0.0F);
    this.Box_52 = new ModelRenderer(this, 313, 9);
    this.Box_52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Box_52.func_78793_a(4.25F, -18.88F, 1.7F);
    this.Box_52.func_78787_b(64, 32);
    this.Box_52.field_78809_i = true;
    setRotation(this.Box_52, -0.0523599F, 0.2792527F, 0.0F);
    this.Box_53 = new ModelRenderer(this, 321, 9);
    this.Box_53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
    this.Box_53.func_78793_a(-0.9F, -21.3F, -1.6F);
    this.Box_53.func_78787_b(64, 32);
    this.Box_53.field_78809_i = true;
    setRotation(this.Box_53, 0.0698132F, 0.0F, 0.0F);
    this.Box_54 = new ModelRenderer(this, 57, 1);
    this.Box_54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Box_54.func_78793_a(3.3F, -18.0F, -1.2F);
    this.Box_54.func_78787_b(64, 32);
    this.Box_54.field_78809_i = true;
    setRotation(this.Box_54, 0.0F, 0.0F, 0.0F);
    this.Box_55 = new ModelRenderer(this, 329, 9);
    this.Box_55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    this.Box_55.func_78793_a(-7.0F, -19.0F, -0.5F);
    this.Box_55.func_78787_b(64, 32);
    this.Box_55.field_78809_i = true;
    setRotation(this.Box_55, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws the whole model with f5 passed to every box. The leg angles must be set before any leg
   * is drawn, which is why func_78087_a is called first.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
	// The push and its matching pop keep the body's scale and lift from reaching the leg passes or
	// the caller's matrix.
	GL11.glPushMatrix();
	float scale = 1.2f; // Global scale
	float bodyOffsetY = 0.6f;
	float leftLegY = 0.6135f;
	// Each leg pivot adds its own height (-7 for the left, -8 for the right), so these two
	// heights stay close and the feet line up.
	float rightLegY = 0.611f;
	float leftLegX = 0.0225f;
	float leftLegZ = 0.01875f;
	float rightLegX = -0.03125f;
	float rightLegZ = -0.0125f;
	// The translation comes after the scale, so it is measured in scaled units. The body lift of
	// 0.6 moves by 0.6 × 1.2 = 0.72 in the caller's units.
	GL11.glScalef(scale, scale, scale);
	GL11.glTranslatef(0, bodyOffsetY, 0);
	// Boxes 5 to 12 are absent from this list because they are drawn through LeftLeg and RightLeg
	// below.
	Box_1.func_78785_a(f5);
	Box_2.func_78785_a(f5);
	Box_3.func_78785_a(f5);
	Box_4.func_78785_a(f5);	
	Box_16.func_78785_a(f5);
	Box_17.func_78785_a(f5);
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

	// Popping here means each leg pass starts again from the caller's matrix instead of inheriting
	// the body lift.
	GL11.glPopMatrix();
	
	//LEFT LEG
	GL11.glPushMatrix();
    // The leg scale equals the body scale of 1.2, so the legs keep the same size as the body they
    // hang from.
    float localScale = 1.2f;
    GL11.glScalef(localScale, localScale, localScale);
    // The offsets are applied after scaling, just like the body lift. For example, the left leg
    // height of 0.6135 becomes about 0.736 in the caller's units.
    GL11.glTranslatef(leftLegX, leftLegY, leftLegZ); // local offset and height calibration
    LeftLeg.func_78785_a(f5);
    GL11.glPopMatrix();
    
    //RIGHT LEG
    GL11.glPushMatrix();
    GL11.glScalef(localScale, localScale, localScale);
    // The right offsets point the other way in x and z from the left ones (-0.03125 and -0.0125
    // against 0.0225 and 0.01875), which nudges each leg to its own side.
    GL11.glTranslatef(rightLegX, rightLegY, rightLegZ); // local offset and height calibration
    RightLeg.func_78785_a(f5);
    GL11.glPopMatrix();
  }
  
  /**
   * Overwrites all three angles of the given part. It is called once per part in the constructor.
   * For the two legs, the X value written here is replaced on every draw by func_78087_a.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only f and f1 affect this model. The remaining values go only to the superclass. Both legs
   * share one formula, and the left leg's input is shifted by 3.1415927 (π), which puts the two
   * legs half a cycle apart so one swings forward while the other swings back.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The angle is a trig value of f scaled by 0.5 × f1, so f1 sets the swing size. When f1 is 0
    // both angles are 0 and the legs hang straight, and when f1 is 1 each leg swings by at most
    // 0.5 radians either way.
    RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 0.5F * f1);
    LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.5F * f1);
  }
}
