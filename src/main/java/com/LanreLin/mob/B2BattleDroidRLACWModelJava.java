/*
 * Builds a blocky two-legged figure out of many textured boxes and draws it each frame with the
 * legs swinging in opposite directions. The constructor places every box once, attaching the leg
 * boxes as children of two pivot parts so that turning a pivot turns the whole leg about it. The
 * render method first recomputes the two pivots' X angles through the animation method, then draws
 * three groups, each inside its own pushed and popped GL matrix: the torso boxes, the left leg and
 * the right leg. All three groups are scaled by 1.2 and then moved by their own offsets.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * The box fields are assigned once in the constructor and never replaced; the numbering has gaps,
 * and Box_36 is declared last but drawn in numeric order with the torso.
 */
public class B2BattleDroidRLACWModelJava extends ModelBase {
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
    ModelRenderer Box_16;
    ModelRenderer Box_17;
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
    ModelRenderer Box_37;
    ModelRenderer Box_38;
    ModelRenderer Box_39;
    ModelRenderer Box_40;
    ModelRenderer Box_41;  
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
    ModelRenderer Box_36;

    /**
     * These two pivots have no box of their own; they only carry the leg boxes attached as
     * children, so the X angle written to them in the animation method swings every child about
     * the pivot point.
     */
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
      
  public B2BattleDroidRLACWModelJava()
  {
      // Both texture dimensions are set to 512 before any part is built, and all later parts are
      // created after this assignment.
      field_78090_t = 512;
      field_78089_u = 512;

      //EXCLUDED IN STATIC MODEL DRAWING
      LeftLeg = new ModelRenderer(this);
      // The pivots must exist before the leg boxes, because those boxes are attached to them as
      // they are built; a child's position is then an offset from its pivot, not from the model
      // origin.
      LeftLeg.func_78793_a(1.0F, -7.0F, -0.5F);
      setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
      RightLeg = new ModelRenderer(this);
      RightLeg.func_78793_a(-4.5F, -8.0F, -1.0F);
      setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
        
        // Each part below repeats one pattern: texture origin in the constructor call, box corner
        // and size, position, texture size, mirror flag, then the three rotation angles in radians
        // through setRotation.
        Box_0 = new ModelRenderer(this, 1, 1);
        Box_0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 2);
        Box_0.func_78793_a(-2.0F, -13.0F, -0.5F);
        Box_0.func_78787_b(64, 32);
        Box_0.field_78809_i = true;
        setRotation(Box_0, 0.0F, 0.0F, 0.0F);
        Box_1 = new ModelRenderer(this, 17, 1);
        Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 3);
        Box_1.func_78793_a(-6.0F, -20.0F, -1.0F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, 0.0F, 0.0F, 0.0F);
        Box_2 = new ModelRenderer(this, 49, 1);
        Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
        Box_2.func_78793_a(-1.0F, -8.0F, -1.0F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0.0F, 0.0F, 0.0F);
        Box_3 = new ModelRenderer(this, 65, 1);
        Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        Box_3.func_78793_a(-3.0F, -7.0F, -0.5F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0.0F, 0.0F, 0.0F);
        Box_4 = new ModelRenderer(this, 81, 1);
        Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        Box_4.func_78793_a(1.0F, -7.0F, -0.5F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0.0F, 0.0F, 0.0F);
        Box_5 = new ModelRenderer(this, 97, 1);
        Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
        // As a child of RightLeg, a zero position puts this upper leg exactly at the right pivot,
        // (-4.5, -8, -1) in model space.
        Box_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Box_5.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        RightLeg.func_78792_a(Box_5);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0.0F, 0.0F, 0.0F);
        Box_6 = new ModelRenderer(this, 113, 1);
        Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
        // Relative to the left pivot at (1, -7, -0.5), this offset puts the upper left leg at
        // (2.5, -8, -1), the same height and depth as the right upper leg.
        Box_6.func_78793_a(1.5F, -1.0F, -0.5F);
        Box_6.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        LeftLeg.func_78792_a(Box_6);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0.0F, 0.0F, 0.0F);
        Box_7 = new ModelRenderer(this, 129, 1);
        Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        Box_7.func_78793_a(1.5F, 5.5F, 1.05F);
        Box_7.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        LeftLeg.func_78792_a(Box_7);
        Box_7.field_78809_i = true;
        // A negative X rotation of 0.8028515 radians tilts this small cube; Box_8, Box_30 and
        // Box_41 use the same angle.
        setRotation(Box_7, -0.8028515F, 0.0F, 0.0F);
        Box_8 = new ModelRenderer(this, 145, 1);
        Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        Box_8.func_78793_a(0.0F, 6.5F, 1.55F);
        Box_8.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        RightLeg.func_78792_a(Box_8);
        Box_8.field_78809_i = true;
        setRotation(Box_8, -0.8028515F, 0.0F, 0.0F);
        Box_9 = new ModelRenderer(this, 161, 1);
        Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
        // The lower right leg starts 8.77 below its pivot, which leaves a 1.77 gap under the
        // 7-tall upper leg that ends at 7.
        Box_9.func_78793_a(0.0F, 8.77F, 0.0F);
        Box_9.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        RightLeg.func_78792_a(Box_9);
        Box_9.field_78809_i = true;
        setRotation(Box_9, 0.0F, 0.0F, 0.0F);
        Box_10 = new ModelRenderer(this, 177, 1);
        Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
        // The left side keeps the same spacing: the upper left leg starts at -1 and ends at 6, and
        // 7.77 leaves the same 1.77 gap as on the right.
        Box_10.func_78793_a(1.5F, 7.77F, -0.5F);
        Box_10.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        LeftLeg.func_78792_a(Box_10);
        Box_10.field_78809_i = true;
        setRotation(Box_10, 0.0F, 0.0F, 0.0F);
        Box_11 = new ModelRenderer(this, 322, 1);
        Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        // The lower leg above runs from 8.77 to 16.77, so starting this 1-tall piece at 16.75
        // overlaps it by 0.02 at its bottom.
        Box_11.func_78793_a(0.0F, 16.75F, 0.0F);
        Box_11.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        RightLeg.func_78792_a(Box_11);
        Box_11.field_78809_i = true;
        setRotation(Box_11, 0.0F, 0.0F, 0.0F);
        // Uses the same texture origin (322, 1) as Box_11, so both pieces take the same texture
        // area; at 15.75 it overlaps the left lower leg, which ends at 15.77, by 0.02.
        Box_12 = new ModelRenderer(this, 322, 1);
        Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        Box_12.func_78793_a(1.5F, 15.75F, -0.5F);
        Box_12.func_78787_b(64, 32);
        //EXCLUDED IN STATIC MODEL DRAWING
        LeftLeg.func_78792_a(Box_12);
        Box_12.field_78809_i = true;
        setRotation(Box_12, 0.0F, 0.0F, 0.0F);
        Box_16 = new ModelRenderer(this, 273, 40);
        Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 2);
        Box_16.func_78793_a(-2.9F, -8.0F, -0.51F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        // A Z angle of -1.570796 is a quarter turn, so this 3 by 6 box lies on its side about its
        // position; Box_17 is turned the same way.
        setRotation(Box_16, 0.0F, 0.0F, -1.570796F);
        Box_17 = new ModelRenderer(this, 273, 22);
        Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 2);
        Box_17.func_78793_a(-3.9F, -10.0F, -0.5F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0.0F, 0.0F, -1.570796F);
        Box_19 = new ModelRenderer(this, 321, 1);
        Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 3);
        Box_19.func_78793_a(-3.36F, -21.85F, -1.0F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        setRotation(Box_19, 0.0F, 0.0F, 0.0F);
        Box_20 = new ModelRenderer(this, 345, 1);
        Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        Box_20.func_78793_a(3.64F, -21.85F, -1.0F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        setRotation(Box_20, 0.0F, 0.0F, 0.6632251F);
        Box_21 = new ModelRenderer(this, 361, 1);
        Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        Box_21.func_78793_a(-2.41F, -20.27F, -1.0F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        setRotation(Box_21, 0.0F, 0.0F, 2.478368F);
        Box_22 = new ModelRenderer(this, 377, 1);
        Box_22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        Box_22.func_78793_a(-3.64F, -21.85F, -1.0F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        setRotation(Box_22, 0.0F, 0.0F, 0.0F);
        Box_23 = new ModelRenderer(this, 393, 1);
        Box_23.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
        Box_23.func_78793_a(6.34F, -17.2F, -1.0F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        setRotation(Box_23, 0.0F, 0.0F, -0.1047198F);
        Box_24 = new ModelRenderer(this, 409, 1);
        Box_24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
        Box_24.func_78793_a(6.99F, -9.86F, -1.0F);
        Box_24.func_78787_b(64, 32);
        Box_24.field_78809_i = true;
        setRotation(Box_24, 0.0F, 0.0F, 0.0F);
        Box_25 = new ModelRenderer(this, 425, 1);
        // A width of zero makes this box a flat panel, and its corner starts 2 units forward in Z
        // from its position; Box_37 is built the same way.
        Box_25.func_78789_a(0.0F, 0.0F, 2.0F, 0, 2, 3);
        Box_25.func_78793_a(6.1F, -20.36F, -3.0F);
        Box_25.func_78787_b(64, 32);
        Box_25.field_78809_i = true;
        setRotation(Box_25, 0.0F, 0.0F, -0.7853982F);
        Box_26 = new ModelRenderer(this, 433, 1);
        Box_26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        Box_26.func_78793_a(6.16F, -19.12F, -1.0F);
        Box_26.func_78787_b(64, 32);
        Box_26.field_78809_i = true;
        setRotation(Box_26, 0.0F, 0.0F, -0.1047198F);
        Box_27 = new ModelRenderer(this, 449, 1);
        Box_27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        Box_27.func_78793_a(6.52F, -17.16F, -1.0F);
        Box_27.func_78787_b(64, 32);
        Box_27.field_78809_i = true;
        setRotation(Box_27, 0.0F, 0.0F, -0.9075712F);
        Box_28 = new ModelRenderer(this, 465, 1);
        Box_28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        Box_28.func_78793_a(6.53F, -18.46F, -1.0F);
        Box_28.func_78787_b(64, 32);
        Box_28.field_78809_i = true;
        setRotation(Box_28, 0.0F, 0.0F, -0.8726646F);
        Box_29 = new ModelRenderer(this, 481, 1);
        Box_29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        Box_29.func_78793_a(6.0F, -19.0F, -0.5F);
        Box_29.func_78787_b(64, 32);
        Box_29.field_78809_i = true;
        setRotation(Box_29, 0.0F, 0.0F, 0.0F);
        Box_30 = new ModelRenderer(this, 489, 1);
        Box_30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        Box_30.func_78793_a(7.54F, -12.0F, 0.55F);
        Box_30.func_78787_b(64, 32);
        Box_30.field_78809_i = true;
        setRotation(Box_30, -0.8028515F, 0.0F, 0.0F);
        Box_31 = new ModelRenderer(this, 1, 9);
        Box_31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 3);
        Box_31.func_78793_a(8.99F, -9.86F, -1.0F);
        Box_31.func_78787_b(64, 32);
        Box_31.field_78809_i = true;
        setRotation(Box_31, 0.0F, 0.0F, 0.0872665F);
        Box_32 = new ModelRenderer(this, 49, 9);
        Box_32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
        Box_32.func_78793_a(9.1F, -9.86F, -1.0F);
        Box_32.func_78787_b(64, 32);
        Box_32.field_78809_i = true;
        setRotation(Box_32, 0.0F, 0.0F, 0.0349066F);
        Box_33 = new ModelRenderer(this, 193, 1);
        // The Z corners -0.5 and -0.4 on this box and Box_34 shift each box within its own frame,
        // and the two positions differ by 1 in Z, so the pair sits side by side under the same
        // small tilt.
        Box_33.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
        Box_33.func_78793_a(8.84F, -4.86F, 0.0F);
        Box_33.func_78787_b(64, 32);
        Box_33.field_78809_i = true;
        setRotation(Box_33, 0.0F, 0.0F, 0.0349066F);
        Box_34 = new ModelRenderer(this, 209, 1);
        Box_34.func_78789_a(0.0F, 0.0F, -0.4F, 1, 2, 1);
        Box_34.func_78793_a(8.84F, -4.86F, 1.0F);
        Box_34.func_78787_b(64, 32);
        Box_34.field_78809_i = true;
        setRotation(Box_34, 0.0F, 0.0F, 0.0349066F);
        Box_35 = new ModelRenderer(this, 65, 9);
        Box_35.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
        Box_35.func_78793_a(-9.4F, -19.4F, -1.0F);
        Box_35.func_78787_b(64, 32);
        Box_35.field_78809_i = true;
        setRotation(Box_35, -1.570796F, 0.0F, 0.1047198F);
        Box_37 = new ModelRenderer(this, 505, 1);
        Box_37.func_78789_a(0.0F, 0.0F, 2.0F, 0, 2, 3);
        Box_37.func_78793_a(-10.02F, -18.5F, -2.0F);
        Box_37.func_78787_b(64, 32);
        Box_37.field_78809_i = true;
        setRotation(Box_37, 0.0F, 0.6457718F, 0.0F);
        Box_38 = new ModelRenderer(this, 105, 9);
        // A corner offset of -2 in X moves the box away from its position before the Y and Z
        // angles are applied, so it turns around a point outside itself; Box_40 does the same.
        Box_38.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 2, 3);
        Box_38.func_78793_a(-8.28F, -18.18F, -2.65F);
        Box_38.func_78787_b(64, 32);
        Box_38.field_78809_i = true;
        setRotation(Box_38, 0.0F, 0.8726646F, 0.1047198F);
        Box_39 = new ModelRenderer(this, 121, 9);
        Box_39.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        Box_39.func_78793_a(-9.4F, -19.3F, -1.0F);
        Box_39.func_78787_b(64, 32);
        Box_39.field_78809_i = true;
        setRotation(Box_39, -0.122173F, 0.8726646F, 0.0F);
        Box_40 = new ModelRenderer(this, 137, 9);
        Box_40.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 1, 3);
        Box_40.func_78793_a(-8.2F, -17.5F, -2.65F);
        Box_40.func_78787_b(64, 32);
        Box_40.field_78809_i = true;
        setRotation(Box_40, 0.0F, 0.8726646F, 0.8726646F);
        Box_41 = new ModelRenderer(this, 193, 9);
        Box_41.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        // Box_41 and Box_36 are placed far forward in Z, near -7.5 to -7.9, next to the other
        // boxes around x -9.
        Box_41.func_78793_a(-9.35F, -19.2F, -7.45F);
        Box_41.func_78787_b(64, 32);
        Box_41.field_78809_i = true;
        setRotation(Box_41, -0.8028515F, 0.0F, 0.0F);
        Box_46 = new ModelRenderer(this, 249, 9);
        Box_46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
        Box_46.func_78793_a(-0.5F, -20.0F, 1.5F);
        Box_46.func_78787_b(64, 32);
        Box_46.field_78809_i = true;
        setRotation(Box_46, -0.2792527F, 0.0F, 0.0F);
        Box_47 = new ModelRenderer(this, 417, 1);
        Box_47.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Box_47.func_78793_a(-5.0F, -18.0F, 1.2F);
        Box_47.func_78787_b(64, 32);
        Box_47.field_78809_i = true;
        setRotation(Box_47, 0.0F, 0.0F, 0.0F);
        Box_48 = new ModelRenderer(this, 257, 9);
        Box_48.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Box_48.func_78793_a(0.0F, -18.0F, 1.2F);
        Box_48.func_78787_b(64, 32);
        Box_48.field_78809_i = true;
        setRotation(Box_48, 0.0F, 0.0F, 0.0F);
        Box_49 = new ModelRenderer(this, 273, 9);
        Box_49.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Box_49.func_78793_a(-5.0F, -19.0F, 1.5F);
        Box_49.func_78787_b(64, 32);
        Box_49.field_78809_i = true;
        setRotation(Box_49, -0.2792527F, 0.0F, 0.0F);
        Box_50 = new ModelRenderer(this, 289, 9);
        Box_50.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Box_50.func_78793_a(0.0F, -19.0F, 1.5F);
        Box_50.func_78787_b(64, 32);
        Box_50.field_78809_i = true;
        setRotation(Box_50, -0.2792527F, 0.0F, 0.0F);
        Box_51 = new ModelRenderer(this, 305, 9);
        Box_51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Box_51.func_78793_a(-5.0F, -18.88F, 1.45F);
        Box_51.func_78787_b(64, 32);
        Box_51.field_78809_i = true;
        setRotation(Box_51, -0.0523599F, -0.2792527F, 0.0F);
        Box_52 = new ModelRenderer(this, 313, 9);
        Box_52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Box_52.func_78793_a(4.25F, -18.88F, 1.7F);
        Box_52.func_78787_b(64, 32);
        Box_52.field_78809_i = true;
        setRotation(Box_52, -0.0523599F, 0.2792527F, 0.0F);
        Box_53 = new ModelRenderer(this, 321, 9);
        Box_53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        Box_53.func_78793_a(-0.9F, -21.3F, -1.6F);
        Box_53.func_78787_b(64, 32);
        Box_53.field_78809_i = true;
        setRotation(Box_53, 0.0698132F, 0.0F, 0.0F);
        Box_54 = new ModelRenderer(this, 57, 1);
        Box_54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_54.func_78793_a(3.3F, -18.0F, -1.2F);
        Box_54.func_78787_b(64, 32);
        Box_54.field_78809_i = true;
        setRotation(Box_54, 0.0F, 0.0F, 0.0F);
        Box_55 = new ModelRenderer(this, 329, 9);
        Box_55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        Box_55.func_78793_a(-7.0F, -19.0F, -0.5F);
        Box_55.func_78787_b(64, 32);
        Box_55.field_78809_i = true;
        setRotation(Box_55, 0.0F, 0.0F, 0.0F);
        Box_36 = new ModelRenderer(this, 82, 26);
        Box_36.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
        Box_36.func_78793_a(-9.04F, -18.91F, -7.9F);
        Box_36.func_78787_b(64, 32);
        Box_36.field_78809_i = true;
        setRotation(Box_36, 80.1F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super call runs first, then the animation method is called here with the same arguments,
    // so the leg angles always match the values passed to this draw call.
    super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
    //Implements legAnimation
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    //glPush, glPop for model draw

    GL11.glPushMatrix();

      // The scale and the body offset apply to the torso; the legs reuse the same scale with their
      // own offsets below.
      float modelScale = 1.2F;
      float bodyOffsetY = 0.6F;
      
      // The leg offsets are translations made after scaling, so they are in scaled units. For
      // example, 0.6135 moves the left leg 0.6135 * 1.2 = 0.7362 in world space.
      float leftLegY = 0.6135F;
      float rightLegY = 0.611F;
      float leftLegX = 0.0225F;
      float unusedOffset = 0.01F;
      float unusedShift = -0.53F;

      // Worked through the scale, the right leg's X shift of -0.03125 becomes -0.0375 and its Z
      // shift of -0.0125 becomes -0.015.
      float rightLegX = -0.03125F;

      float leftLegZ = 0.01875F;
      float rightLegZ = -0.0125F;
      
      //Draw the torso
      GL11.glScalef(modelScale, modelScale, modelScale);
      // Because the translation follows the scale, 0.6 here moves the torso 0.72 in the unscaled
      // space.
      GL11.glTranslatef(0F, bodyOffsetY, 0.0F);
      // Boxes 5 to 12 are not drawn here because they are children of the leg pivots and are drawn
      // through them; drawing them here as well would draw each leg piece twice.
      Box_0.func_78785_a(f5);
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
    // Popping here undoes the torso's scale and offset, so each leg starts from the caller's
    // matrix; otherwise the leg scales would stack to 1.44 and the torso offset would add to the
    // leg offsets.
    GL11.glPopMatrix();

    GL11.glPushMatrix();
      //Draw left leg
      GL11.glScalef(modelScale, modelScale, modelScale);
      // The left leg gets its own small X, Y and Z shift, so the two legs can be lined up apart
      // from each other and from the torso.
      GL11.glTranslatef(leftLegX, leftLegY, leftLegZ);
      // Drawing the pivot draws its children with the pivot's current X angle applied, so the
      // whole left leg swings as one piece.
      LeftLeg.func_78785_a(f5);
    GL11.glPopMatrix();
    
    GL11.glPushMatrix();
      //Draw right leg
      GL11.glScalef(modelScale, modelScale, modelScale);
      GL11.glTranslatef(rightLegX, rightLegY, rightLegZ);
      // The right leg is drawn the same way, under its own matrix and with its own offsets.
      RightLeg.func_78785_a(f5);
    GL11.glPopMatrix();
    
  }

  /**
   * Writes all three angles directly and replaces whatever was set before; it is only called from
   * the constructor, while the animation method writes the leg angles itself.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
      // The base call runs before the leg angles are written, so the values assigned below are the
      // ones used when the legs are drawn.
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Both legs use the same cosine of f times 0.6662, scaled by 0.5 and f1, but the left one is
      // shifted by pi, so the angles are always equal and opposite. For example, with f = 0 and f1
      // = 1 the right angle is 0.5 and the left is -0.5; with f1 = 0 both legs stay at 0.
      RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.5F * f1;
      LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.5F * f1;

      // The Y angles are reset to zero on every call, so only the X swing moves the legs.
      RightLeg.field_78796_g = 0.0F;
      LeftLeg.field_78796_g = 0.0F;
  }
}
