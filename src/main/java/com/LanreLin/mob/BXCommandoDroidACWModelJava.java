/*
 * Builds a blocky humanoid mob model out of boxes, draws it, and swings its limbs as it moves. The
 * constructor creates four limb pivots and gives each box its size, texture offset, position and
 * fixed tilt. It attaches the leg and arm boxes to those pivots and leaves the torso and head
 * boxes standalone. Rendering first refreshes the limb angles, then draws three groups, each
 * between its own matrix push and pop: legs and body scaled to 0.9, arms at full size. Only the
 * four limb pivots get new angles each frame; nothing in this class changes the other boxes'
 * angles after construction.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class BXCommandoDroidACWModelJava extends ModelBase
{
  //fields
    ModelRenderer Box3;
    ModelRenderer Box4;
    ModelRenderer Box5;
    ModelRenderer Box8;
    ModelRenderer Box9;
    ModelRenderer Box10;
    ModelRenderer Box11;
    ModelRenderer Box12;
    ModelRenderer Box13;
    ModelRenderer Box14;
    ModelRenderer Box15;
    ModelRenderer Box16;
    ModelRenderer Box17;
    ModelRenderer Box18;
    ModelRenderer Box19;
    ModelRenderer Box20;
    ModelRenderer Box21;
    ModelRenderer Box22;
    ModelRenderer Box23;
    ModelRenderer Box24;
    ModelRenderer Box25;
    ModelRenderer Box26;
    ModelRenderer Box27;
    ModelRenderer Box28;
    ModelRenderer Box29;
    ModelRenderer Box30;
    ModelRenderer Box31;
    ModelRenderer Box32;
    ModelRenderer Box33;
    ModelRenderer Box34;
    ModelRenderer Box35;
    ModelRenderer Box36;
    ModelRenderer Box37;
    ModelRenderer Box38;
    ModelRenderer Box39;
    ModelRenderer Box40;
    ModelRenderer Box41;
    ModelRenderer Box42;
    ModelRenderer Box43;
    ModelRenderer Box44;
    ModelRenderer Box45;
    ModelRenderer Box46;
    ModelRenderer Box47;
    ModelRenderer Box48;
    ModelRenderer Box49;
    ModelRenderer Box50;
    ModelRenderer Box51;
    ModelRenderer Box52;
    ModelRenderer Box53;
    ModelRenderer Box54;
    ModelRenderer Box55;
    ModelRenderer Box56;
    ModelRenderer Box57;
    /**
     * The four limb fields have no geometry of their own; they hold child boxes and carry the
     * walking angles set in func_78087_a.
     */
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;
  
  public BXCommandoDroidACWModelJava()
  {
    // The texture offsets passed to the boxes below reach 505 horizontally, which stays inside
    // this 512 width.
    field_78090_t = 512;
    field_78089_u = 512;
    
      LeftArm = new ModelRenderer(this);
      // Box38 sits at this pivot's height, so the shoulder box turns in place and does not
      // orbit.
      LeftArm.func_78793_a(5.0F, -7.9F, -1.05F);
      setRotation(LeftArm, 0.0F, 0.0F, 0.0F);

      // RightArm pivots at x = -7, matching Box48's position, so the right shoulder box also turns
      // in place. It sits 2 units farther out than the left pivot because each shoulder box
      // extends 2 units toward +x. The two boxes therefore span 5..7 and -7..-5, symmetric about x
      // = 0.
      RightArm = new ModelRenderer(this);
      RightArm.func_78793_a(-7.0F, -7.9F, -1.05F);
      setRotation(RightArm, 0.0F, 0.0F, 0.0F);

      // Both legs pivot at y = 9, the same height as the top of the lower leg boxes Box3 and Box8.
      LeftLeg = new ModelRenderer(this);
      LeftLeg.func_78793_a(2.01F, 9.0F, -0.03F);
      setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
      RightLeg = new ModelRenderer(this);
      RightLeg.func_78793_a(-4.01F, 9.0F, -0.03F);
      setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
      Box3 = new ModelRenderer(this, 25, 1);
      Box3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Box3.func_78793_a(2F, 9F, -1F);
      Box3.func_78787_b(64, 32);
      // Once attached, Box3 is drawn only through LeftLeg's render call and turns with it; the
      // render method never draws it directly.
      LeftLeg.func_78792_a(Box3);
      Box3.field_78809_i = true;
      setRotation(Box3, 0F, 0F, 0F);
      Box4 = new ModelRenderer(this, 41, 1);
      Box4.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Box4.func_78793_a(2F, 2F, -1F);
      Box4.func_78787_b(64, 32);
      LeftLeg.func_78792_a(Box4);
      Box4.field_78809_i = true;
      setRotation(Box4, 0F, 0F, 0F);
      // Box5 and Box18 on the left leg, and Box10 and Box19 on the right, are 1-unit cubes at y =
      // 12, each with the same -0.2 and 0.5 shift inside its own position.
      Box5 = new ModelRenderer(this, 57, 1);
      Box5.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
      Box5.func_78793_a(3.35F, 12F, -0.5F);
      Box5.func_78787_b(64, 32);
      LeftLeg.func_78792_a(Box5);
      Box5.field_78809_i = true;
      setRotation(Box5, 0F, 0F, 0F);
      Box8 = new ModelRenderer(this, 89, 1);
      Box8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Box8.func_78793_a(-4F, 9F, -1F);
      Box8.func_78787_b(64, 32);
      RightLeg.func_78792_a(Box8);
      Box8.field_78809_i = true;
      setRotation(Box8, 0F, 0F, 0F);
      Box9 = new ModelRenderer(this, 105, 1);
      Box9.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Box9.func_78793_a(-4F, 2F, -1F);
      Box9.func_78787_b(64, 32);
      RightLeg.func_78792_a(Box9);
      Box9.field_78809_i = true;
      setRotation(Box9, 0F, 0F, 0F);
      Box10 = new ModelRenderer(this, 121, 1);
      Box10.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
      Box10.func_78793_a(-2.65F, 12F, -0.5F);
      Box10.func_78787_b(64, 32);
      RightLeg.func_78792_a(Box10);
      Box10.field_78809_i = true;
      setRotation(Box10, 0F, 0F, 0F);
      // Box11 uses RightLeg's pivot coordinates but is not attached to it, so it is drawn with the
      // body group and stays still while the leg swings; Box14 does the same with LeftLeg's pivot.
      Box11 = new ModelRenderer(this, 129, 1);
      Box11.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
      Box11.func_78793_a(-4.01F, 9F, -0.03F);
      Box11.func_78787_b(64, 32);
      Box11.field_78809_i = true;
      setRotation(Box11, -0.8028515F, 0F, 0F);
      // The tilt of -0.8028515 about x recurs on Box11 to Box15, Box39, Box46, Box47 and Box50, so
      // all these pieces slant by the same amount.
      Box12 = new ModelRenderer(this, 145, 1);
      Box12.func_78789_a(0F, -0.5F, 0F, 2, 2, 2);
      Box12.func_78793_a(-4.01F, 7F, -0.33F);
      Box12.func_78787_b(64, 32);
      RightLeg.func_78792_a(Box12);
      Box12.field_78809_i = true;
      setRotation(Box12, -0.8028515F, 0F, 0F);
      Box13 = new ModelRenderer(this, 161, 1);
      Box13.func_78789_a(0F, -0.5F, 0F, 2, 2, 2);
      Box13.func_78793_a(2.01F, 7F, -0.33F);
      Box13.func_78787_b(64, 32);
      LeftLeg.func_78792_a(Box13);
      Box13.field_78809_i = true;
      setRotation(Box13, -0.8028515F, 0F, 0F);
      Box14 = new ModelRenderer(this, 177, 1);
      Box14.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
      Box14.func_78793_a(2.01F, 9F, -0.03F);
      Box14.func_78787_b(64, 32);
      Box14.field_78809_i = true;
      setRotation(Box14, -0.8028515F, 0F, 0F);
      // With its -0.5 shift and 3-unit width, Box15 spans x = -1.5 to 1.5, centered between the
      // legs.
      Box15 = new ModelRenderer(this, 193, 1);
      Box15.func_78789_a(-0.5F, -0.5F, 0.06F, 3, 3, 3);
      Box15.func_78793_a(-1F, 9F, -0.43F);
      Box15.func_78787_b(64, 32);
      Box15.field_78809_i = true;
      setRotation(Box15, -0.8028515F, 0F, 0F);
      // Box16 and Box17 form a mirrored pair: 1-unit cubes covering x = -2..-1 and 1..2.
      Box16 = new ModelRenderer(this, 209, 1);
      Box16.func_78789_a(0F, 0.5F, 0.5F, 1, 1, 1);
      Box16.func_78793_a(-2F, 10F, -1F);
      Box16.func_78787_b(64, 32);
      Box16.field_78809_i = true;
      setRotation(Box16, 0F, 0F, 0F);
      Box17 = new ModelRenderer(this, 217, 1);
      Box17.func_78789_a(0F, 0.5F, 0.5F, 1, 1, 1);
      Box17.func_78793_a(1F, 10F, -1F);
      Box17.func_78787_b(64, 32);
      Box17.field_78809_i = true;
      setRotation(Box17, 0F, 0F, 0F);
      Box18 = new ModelRenderer(this, 225, 1);
      Box18.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
      Box18.func_78793_a(2.05F, 12F, -0.5F);
      Box18.func_78787_b(64, 32);
      LeftLeg.func_78792_a(Box18);
      Box18.field_78809_i = true;
      setRotation(Box18, 0F, 0F, 0F);
      Box19 = new ModelRenderer(this, 233, 1);
      Box19.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
      Box19.func_78793_a(-3.98F, 12F, -0.5F);
      Box19.func_78787_b(64, 32);
      RightLeg.func_78792_a(Box19);
      Box19.field_78809_i = true;
      setRotation(Box19, 0F, 0F, 0F);
      Box20 = new ModelRenderer(this, 241, 1);
      Box20.func_78789_a(-0.5F, -0.5F, 0.06F, 3, 1, 3);
      Box20.func_78793_a(-1F, 8.8F, -1.6F);
      Box20.func_78787_b(64, 32);
      Box20.field_78809_i = true;
      setRotation(Box20, 0F, 0F, 0F);
      // Box21 is the tall center column: its 0.8 position plus the -0.5 shift and height 8 make it
      // cover y = 0.3 to 8.3.
      Box21 = new ModelRenderer(this, 257, 1);
      Box21.func_78789_a(-0.5F, -0.5F, 0.06F, 2, 8, 2);
      Box21.func_78793_a(-0.45F, 0.8F, -1.1F);
      Box21.func_78787_b(64, 32);
      Box21.field_78809_i = true;
      setRotation(Box21, 0F, 0F, 0F);
      Box22 = new ModelRenderer(this, 273, 1);
      Box22.func_78789_a(-0.5F, -0.5F, 0.06F, 4, 2, 4);
      Box22.func_78793_a(-1.45F, 2.8F, -2.2F);
      Box22.func_78787_b(64, 32);
      Box22.field_78809_i = true;
      setRotation(Box22, 0F, 0F, 0F);
      Box23 = new ModelRenderer(this, 297, 1);
      Box23.func_78789_a(-0.5F, -0.5F, 0.06F, 5, 2, 5);
      Box23.func_78793_a(-1.98F, 0.8F, -2.7F);
      Box23.func_78787_b(64, 32);
      Box23.field_78809_i = true;
      setRotation(Box23, 0F, 0F, 0F);
      Box24 = new ModelRenderer(this, 321, 1);
      Box24.func_78789_a(-0.5F, -0.5F, 0.06F, 3, 2, 3);
      Box24.func_78793_a(-1F, 4.8F, -1.65F);
      Box24.func_78787_b(64, 32);
      Box24.field_78809_i = true;
      setRotation(Box24, 0F, 0F, 0F);
      Box25 = new ModelRenderer(this, 329, 1);
      Box25.func_78789_a(-0.5F, -0.5F, 0.06F, 6, 3, 6);
      Box25.func_78793_a(-2.5F, -2.2F, -3.2F);
      Box25.func_78787_b(64, 32);
      Box25.field_78809_i = true;
      setRotation(Box25, 0F, 0F, 0F);
      // Box26, Box28, Box32 and Box35 share the -0.2443461 tilt, so these front pieces lean
      // together as one surface.
      Box26 = new ModelRenderer(this, 361, 1);
      Box26.func_78789_a(-0.5F, -0.5F, 0.06F, 7, 4, 8);
      Box26.func_78793_a(-3F, -6F, -3.15F);
      Box26.func_78787_b(64, 32);
      Box26.field_78809_i = true;
      setRotation(Box26, -0.2443461F, 0F, 0F);
      Box27 = new ModelRenderer(this, 393, 1);
      Box27.func_78789_a(-0.5F, -0.5F, 0.06F, 7, 1, 8);
      Box27.func_78793_a(-3F, -2.7F, -3.99F);
      Box27.func_78787_b(64, 32);
      Box27.field_78809_i = true;
      setRotation(Box27, -0.3141593F, 0F, 0F);
      Box28 = new ModelRenderer(this, 425, 1);
      Box28.func_78789_a(-0.5F, -0.5F, 0.06F, 4, 3, 6);
      Box28.func_78793_a(-2F, -7.3F, -2.83F);
      Box28.func_78787_b(64, 32);
      Box28.field_78809_i = true;
      setRotation(Box28, -0.2443461F, 0F, 0F);
      Box29 = new ModelRenderer(this, 449, 1);
      Box29.func_78789_a(-0.5F, -0.5F, 0.06F, 7, 4, 2);
      Box29.func_78793_a(-3F, -7.96F, 2.69F);
      Box29.func_78787_b(64, 32);
      Box29.field_78809_i = true;
      setRotation(Box29, 0.0087266F, 0F, 0F);
      Box30 = new ModelRenderer(this, 473, 1);
      Box30.func_78789_a(-0.5F, -0.5F, 0.06F, 1, 3, 6);
      Box30.func_78793_a(-2F, -7.97F, -2F);
      Box30.func_78787_b(64, 32);
      Box30.field_78809_i = true;
      setRotation(Box30, 0F, 0F, 0F);
      // Box31 and Box34 are a mirrored pair at x = -2 and 2, both turned by the same angle, which
      // equals π/4 radians.
      Box31 = new ModelRenderer(this, 353, 1);
      Box31.func_78789_a(-0.5F, -0.5F, 0.06F, 1, 1, 3);
      Box31.func_78793_a(-2F, -8.16F, -2.34F);
      Box31.func_78787_b(64, 32);
      Box31.field_78809_i = true;
      setRotation(Box31, -0.7853982F, 0F, 0F);
      Box32 = new ModelRenderer(this, 489, 1);
      Box32.func_78789_a(-0.5F, -0.5F, 0.06F, 1, 3, 6);
      Box32.func_78793_a(2F, -7.3F, -2.83F);
      Box32.func_78787_b(64, 32);
      Box32.field_78809_i = true;
      setRotation(Box32, -0.2443461F, 0F, 0F);
      Box33 = new ModelRenderer(this, 1, 9);
      Box33.func_78789_a(-0.5F, -0.5F, 0.06F, 1, 3, 6);
      Box33.func_78793_a(2F, -7.97F, -2F);
      Box33.func_78787_b(64, 32);
      Box33.field_78809_i = true;
      setRotation(Box33, 0F, 0F, 0F);
      Box34 = new ModelRenderer(this, 385, 1);
      Box34.func_78789_a(-0.5F, -0.5F, 0.06F, 1, 1, 3);
      Box34.func_78793_a(2F, -8.16F, -2.34F);
      Box34.func_78787_b(64, 32);
      Box34.field_78809_i = true;
      setRotation(Box34, -0.7853982F, 0F, 0F);
      Box35 = new ModelRenderer(this, 289, 1);
      Box35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box35.func_78793_a(0.3F, -6.25F, -3.16F);
      Box35.func_78787_b(64, 32);
      Box35.field_78809_i = true;
      setRotation(Box35, -0.2443461F, 0F, 0F);
      Box36 = new ModelRenderer(this, 505, 1);
      Box36.func_78789_a(-0.5F, -0.5F, 0.06F, 1, 8, 1);
      Box36.func_78793_a(0F, -12.97F, -0.55F);
      Box36.func_78787_b(64, 32);
      Box36.field_78809_i = true;
      setRotation(Box36, 0.0872665F, 0F, 0F);
      // Box37 is the only box built with func_78790_a; its extra 0.1F argument sets it apart from
      // the others. Box37, Box56 and Box57 share the 1.22173 tilt.
      Box37 = new ModelRenderer(this, 33, 9);
      Box37.func_78790_a(0F, 0F, 0.06F, 2, 1, 5, 0.1F);
      Box37.func_78793_a(-1F, -10.4F, -2.1F);
      Box37.func_78787_b(64, 32);
      Box37.field_78809_i = true;
      setRotation(Box37, 1.22173F, 0F, 0F);
      Box38 = new ModelRenderer(this, 417, 1);
      Box38.func_78789_a(0F, 0F, 0.06F, 2, 3, 2);
      Box38.func_78793_a(5F, 0F, -1.05F);
      Box38.func_78787_b(64, 32);
      Box38.field_78809_i = true;
      setRotation(Box38, 0F, 0F, 0F);
      Box39 = new ModelRenderer(this, 313, 1);
      Box39.func_78789_a(0F, -0.5F, 0F, 1, 2, 2);
      Box39.func_78793_a(5.95F, 5.9F, -0.33F);
      Box39.func_78787_b(64, 32);
      Box39.field_78809_i = true;
      setRotation(Box39, -0.8028515F, 0F, -0.0349066F);
      // Every left arm box below Box38 is turned by -0.0349066 about z, while the matching right
      // arm boxes use +0.0349066, so the two forearms lean in mirror image.
      Box40 = new ModelRenderer(this, 441, 1);
      Box40.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box40.func_78793_a(5.9F, 8.3F, -1F);
      Box40.func_78787_b(64, 32);
      Box40.field_78809_i = true;
      setRotation(Box40, 0F, 0F, -0.0349066F);
      Box41 = new ModelRenderer(this, 297, 1);
      Box41.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Box41.func_78793_a(5.94F, 10.3F, -1F);
      Box41.func_78787_b(64, 32);
      Box41.field_78809_i = true;
      setRotation(Box41, 0F, 0F, -0.0349066F);
      // Box42 reuses texture offset 473,1 from Box30; Box41, Box43, Box44 and Box52 likewise
      // repeat offsets used by other boxes, so those boxes read the same texture region.
      Box42 = new ModelRenderer(this, 473, 1);
      Box42.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Box42.func_78793_a(5.94F, 10.3F, 0F);
      Box42.func_78787_b(64, 32);
      Box42.field_78809_i = true;
      setRotation(Box42, 0F, 0F, -0.0349066F);
      // Box43 and Box44 sit side by side at z = -1.3 and 0.25 and form the lowest pieces of the
      // left arm; Box41 and Box42 pair the same way at z = -1 and 0.
      Box43 = new ModelRenderer(this, 489, 1);
      Box43.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box43.func_78793_a(6.04F, 13.3F, -1.3F);
      Box43.func_78787_b(64, 32);
      Box43.field_78809_i = true;
      setRotation(Box43, 0F, 0F, -0.0349066F);
      Box44 = new ModelRenderer(this, 1, 9);
      Box44.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box44.func_78793_a(6.04F, 13.3F, 0.25F);
      Box44.func_78787_b(64, 32);
      Box44.field_78809_i = true;
      setRotation(Box44, 0F, 0F, -0.0349066F);
      Box45 = new ModelRenderer(this, 17, 9);
      Box45.func_78789_a(0F, 0F, 0.06F, 2, 3, 2);
      Box45.func_78793_a(5F, 3F, -1.05F);
      Box45.func_78787_b(64, 32);
      Box45.field_78809_i = true;
      setRotation(Box45, 0F, 0F, -0.0349066F);
      // Box46 and Box47 are placed at the arm pivots' height of -7.9, but neither arm gets them,
      // so they render with the body and do not swing.
      Box46 = new ModelRenderer(this, 49, 9);
      Box46.func_78789_a(0F, 0F, 0.06F, 3, 2, 2);
      Box46.func_78793_a(2F, -7.9F, -0.05F);
      Box46.func_78787_b(64, 32);
      Box46.field_78809_i = true;
      setRotation(Box46, -0.8028515F, 0F, 0F);
      Box47 = new ModelRenderer(this, 65, 9);
      Box47.func_78789_a(0F, 0F, 0.06F, 3, 2, 2);
      Box47.func_78793_a(-5F, -7.9F, -0.05F);
      Box47.func_78787_b(64, 32);
      Box47.field_78809_i = true;
      setRotation(Box47, -0.8028515F, 0F, 0F);
      Box48 = new ModelRenderer(this, 81, 9);
      Box48.func_78789_a(0F, 0F, 0.06F, 2, 3, 2);
      Box48.func_78793_a(-7F, 0F, -1.05F);
      Box48.func_78787_b(64, 32);
      Box48.field_78809_i = true;
      setRotation(Box48, 0F, 0F, 0F);
      Box49 = new ModelRenderer(this, 97, 9);
      Box49.func_78789_a(0F, 0F, 0.06F, 2, 3, 2);
      Box49.func_78793_a(-7F, 2.93F, -1.05F);
      Box49.func_78787_b(64, 32);
      Box49.field_78809_i = true;
      setRotation(Box49, 0F, 0F, 0.0349066F);
      Box50 = new ModelRenderer(this, 113, 9);
      Box50.func_78789_a(0F, -0.5F, 0F, 1, 2, 2);
      Box50.func_78793_a(-6.95F, 5.9F, -0.33F);
      Box50.func_78787_b(64, 32);
      Box50.field_78809_i = true;
      setRotation(Box50, -0.8028515F, 0F, -0.0349066F);
      Box51 = new ModelRenderer(this, 121, 9);
      Box51.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box51.func_78793_a(-6.84F, 8.3F, -1F);
      Box51.func_78787_b(64, 32);
      Box51.field_78809_i = true;
      setRotation(Box51, 0F, 0F, 0.0349066F);
      Box52 = new ModelRenderer(this, 33, 9);
      Box52.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Box52.func_78793_a(-6.91F, 10.3F, -1F);
      Box52.func_78787_b(64, 32);
      Box52.field_78809_i = true;
      setRotation(Box52, 0F, 0F, 0.0349066F);
      Box53 = new ModelRenderer(this, 129, 9);
      Box53.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Box53.func_78793_a(-6.91F, 10.3F, 0F);
      Box53.func_78787_b(64, 32);
      Box53.field_78809_i = true;
      setRotation(Box53, 0F, 0F, 0.0349066F);
      Box54 = new ModelRenderer(this, 137, 9);
      Box54.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box54.func_78793_a(-7F, 13.3F, -1.3F);
      Box54.func_78787_b(64, 32);
      Box54.field_78809_i = true;
      setRotation(Box54, 0F, 0F, 0.0349066F);
      Box55 = new ModelRenderer(this, 145, 9);
      Box55.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box55.func_78793_a(-7F, 13.3F, 0.25F);
      Box55.func_78787_b(64, 32);
      Box55.field_78809_i = true;
      setRotation(Box55, 0F, 0F, 0.0349066F);
      Box56 = new ModelRenderer(this, 153, 9);
      Box56.func_78789_a(0F, 0F, 0.06F, 3, 1, 1);
      Box56.func_78793_a(-1.5F, -13.3F, -0.4F);
      Box56.func_78787_b(64, 32);
      Box56.field_78809_i = true;
      setRotation(Box56, 1.22173F, 0F, 0F);
      Box57 = new ModelRenderer(this, 361, 1);
      Box57.func_78789_a(0F, 0F, 0.06F, 2, 1, 1);
      Box57.func_78793_a(-1F, -13.93F, -0.1F);
      Box57.func_78787_b(64, 32);
      Box57.field_78809_i = true;
      setRotation(Box57, 1.22173F, 0F, 0F);
      // These attachments come after every arm box is assigned, since attaching a field before its
      // assignment would pass null.
      LeftArm.func_78792_a(Box38);
      LeftArm.func_78792_a(Box39);
      LeftArm.func_78792_a(Box40);
      LeftArm.func_78792_a(Box41);
      LeftArm.func_78792_a(Box42);
      LeftArm.func_78792_a(Box43);
      LeftArm.func_78792_a(Box44);
      LeftArm.func_78792_a(Box45);
      // RightArm receives the mirrored set Box48 to Box55.
      RightArm.func_78792_a(Box48);
      RightArm.func_78792_a(Box49);
      RightArm.func_78792_a(Box50);
      RightArm.func_78792_a(Box51);
      RightArm.func_78792_a(Box52);
      RightArm.func_78792_a(Box53);
      RightArm.func_78792_a(Box54);
      RightArm.func_78792_a(Box55);

  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The limb angles are refreshed before any group is drawn, because each render call reads the
    // pivots' angle fields at draw time.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Each group gets its own push and pop, so one group's scale and translation cannot leak into
    // the next group or into later rendering.
    GL11.glPushMatrix();
	  float legScale = 0.9F;
	  float legOffsetY = 0.2125F;
	  float legOffsetZero = -0.00F;
	  float legOffsetX = -0.11F;
		// The scale comes first, so the translation is in scaled units: x moves by -0.11 × 0.9 =
		// -0.099 and y by 0.2125 × 0.9 = 0.19125.
		GL11.glScalef(legScale, legScale, legScale);
		GL11.glTranslatef(legOffsetX, legOffsetY, 0F);
      LeftLeg.func_78785_a(f5);
      // This shift adds to the previous one, so the right leg is drawn at x = -0.11 + 0.355 =
      // 0.245 scaled units, or 0.2205 after scaling; the y term adds nothing.
      GL11.glTranslatef(0.355F, legOffsetZero, 0F);
    RightLeg.func_78785_a(f5);
    GL11.glPopMatrix();

    GL11.glPushMatrix();
    float bodyScale = 0.9F;
    float bodyOffsetY = 0.2F;
	    // The body uses the same 0.9 scale as the legs and moves by 0.2 × 0.9 = 0.18 in y,
	    // slightly less than the legs' 0.19125.
	    GL11.glScalef(bodyScale, bodyScale, bodyScale);
	    GL11.glTranslatef(0F, bodyOffsetY, 0F);
	    // This list holds every box that no limb owns. Together with the limb children, each box
	    // is drawn exactly once per frame, so a new box must go here or onto a limb to appear at
	    // all.
	    Box11.func_78785_a(f5);
	    Box14.func_78785_a(f5);
	    Box15.func_78785_a(f5);
	    Box16.func_78785_a(f5);
	    Box17.func_78785_a(f5);
	    Box20.func_78785_a(f5);
	    Box21.func_78785_a(f5);
	    Box22.func_78785_a(f5);
	    Box23.func_78785_a(f5);
	    Box24.func_78785_a(f5);
	    Box25.func_78785_a(f5);
	    Box26.func_78785_a(f5);
	    Box27.func_78785_a(f5);
	    Box28.func_78785_a(f5);
	    Box29.func_78785_a(f5);
	    Box30.func_78785_a(f5);
	    Box31.func_78785_a(f5);
	    Box32.func_78785_a(f5);
	    Box33.func_78785_a(f5);
	    Box34.func_78785_a(f5);
	    Box35.func_78785_a(f5);
	    Box36.func_78785_a(f5);
	    Box37.func_78785_a(f5);
	    Box46.func_78785_a(f5);
	    Box47.func_78785_a(f5);
	    Box56.func_78785_a(f5);
	    Box57.func_78785_a(f5);
    GL11.glPopMatrix();
    // No scale is applied in this group, so the arms render at full size while the legs and body
    // are at 0.9.
    GL11.glPushMatrix();
    float arm = 0.20625F;
    float arma = 0.48F;
    float armb = 0.06F;
    float armc = -0.83F;
    	// The arms' group is moved by (0.48, 0.20625, 0.06) before the right arm is drawn.
    	GL11.glTranslatef(arma, arm, armb);
	    RightArm.func_78785_a(f5);
	    // This translation is relative to the previous one. The left arm lands at x = 0.48 - 0.83
	    // = -0.35, with the same y of 0.20625 and z of 0.06.
	    GL11.glTranslatef(armc, 0F, 0F);
    LeftArm.func_78785_a(f5);
    GL11.glPopMatrix();

  }
  
  /**
   * The x, y and z arguments are written to field_78795_f, field_78796_g and field_78808_h, in
   * that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  // Swings legs and arms in opposite phase while walking
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // The y angles are cleared on every call, so only the x angles carry motion. When f1 is 0,
    // every result below is 0 whatever f is, and the limbs hang straight.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Worked example: with f = 0 and f1 = 1, cos(0) × 0.3 gives the right leg 0.3. Adding
      // 3.1415927 flips the cosine's sign, so the left leg gets -0.3.
      RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.3F * f1;
      LeftLeg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 0.3F * f1;
      RightLeg.field_78796_g = 0.0F;
      LeftLeg.field_78796_g = 0.0F;

      // Arms swing with amplitude 0.5 × 0.5 = 0.25, less than the legs' 0.3. Each arm uses the
      // opposite leg's phase, so with f = 0 and f1 = 1 the right arm gets -0.25, like the left
      // leg, and the left arm gets 0.25.
      RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 0.5F * f1 * 0.5F;
      LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.5F * f1 * 0.5F;
      RightArm.field_78796_g = 0.0F;
      LeftArm.field_78796_g = 0.0F;

  }

}
