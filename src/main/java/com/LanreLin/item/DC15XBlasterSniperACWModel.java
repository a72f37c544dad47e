/*
 * Builds a fixed ModelBase made of sixty ModelRenderer parts and then passes one float to each
 * part whenever func_78088_a is called. The constructor does all the setup: it sets two size
 * fields on the model, creates every part, gives each its numbers through the same chain of calls,
 * and stores it in its own field. func_78088_a first hands its arguments to the superclass and to
 * func_78087_a, then walks Box_1 through Box_60 in numeric order. Nothing changes a part after
 * construction, so every call works on the same geometry and angles.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All state lives in the sixty part fields, which the constructor fills in. No method here changes
 * them afterwards, so the model has no state that differs from one call to the next.
 */
public class DC15XBlasterSniperACWModel extends ModelBase 
{
    /**
     * The part fields have no access modifier, so other classes in com.LanreLin.item can reach and
     * change them. Each is assigned exactly once, in the constructor, and func_78088_a calls a
     * method on every one, so none may be set to null later.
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
    ModelRenderer Box_56;
    ModelRenderer Box_57;
    ModelRenderer Box_58;
    ModelRenderer Box_59;
    ModelRenderer Box_60;
  
  /**
   * The two model-wide fields are set before any part is created. Each part is passed `this` when
   * it is built, so it belongs to a model whose fields already hold 512. Every part block then
   * follows the same order: construct, func_78789_a, func_78793_a, func_78787_b, field_78809_i,
   * setRotation.
   */
  public DC15XBlasterSniperACWModel()
  {
    // Both fields get the same value, 512, and nothing else in the class reads or changes them.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two ints passed with `this` differ between most parts, but some pairs share them:
      // Box_1 and Box_11 (1, 1), Box_2 and Box_17 (49, 1), Box_4 and Box_18 (89, 1), Box_6 and
      // Box_45 (121, 1), Box_7 and Box_46 (137, 1), and Box_14 and Box_60 (41, 1).
      Box_1 = new ModelRenderer(this, 1, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 15, 4, 5);
      // Box_1's first func_78789_a size is 15, and -11.42 + 15 = 3.58, which is exactly Box_10's
      // first func_78793_a number. Resizing Box_1 or moving either part breaks that match.
      Box_1.func_78793_a(-11.42F, -19.41F, -2.47F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      // Every setRotation call in this constructor passes 0F for both x and y, so each part only
      // ever gets a nonzero third angle.
      setRotation(Box_1, 0F, 0F, 0F);
      Box_2 = new ModelRenderer(this, 49, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      Box_2.func_78793_a(-15.26F, -18.41F, -2.47F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 73, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      Box_3.func_78793_a(-12.26F, -20.41F, -2.47F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 89, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Box_4.func_78793_a(-12.26F, -20.41F, -2.47F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      // Box_4 gets the same func_78793_a numbers as Box_3 (-12.26, -20.41, -2.47) and differs
      // mainly in its 0.715585F angle. Box_5's numbers (-11.4, -19.44) sit within a few hundredths
      // of Box_1's.
      setRotation(Box_4, 0F, 0F, 0.715585F);
      Box_5 = new ModelRenderer(this, 105, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Box_5.func_78793_a(-11.4F, -19.44F, -2.47F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 1.308997F);
      Box_6 = new ModelRenderer(this, 121, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Box_6.func_78793_a(-5.38F, -19.5F, -1.97F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, -0.5323254F);
      Box_7 = new ModelRenderer(this, 137, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      Box_7.func_78793_a(-3.66F, -20.51F, -1.97F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 153, 1);
      Box_8.func_78789_a(0F, 0F, 0F, 5, 2, 4);
      Box_8.func_78793_a(-1.42F, -20.51F, -1.97F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 177, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      Box_9.func_78793_a(-10.26F, -19.55F, -1.97F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 201, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 23, 4, 4);
      Box_10.func_78793_a(3.58F, -19.9F, -1.95F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 1, 1);
      // Unlike most parts, Box_11's first three func_78789_a floats are not all zero (0, -0.5,
      // 0.5). Box_14 and Box_60 use the same kind of nonzero start, with -0.45 as the second
      // number.
      Box_11.func_78789_a(0F, -0.5F, 0.5F, 1, 2, 1);
      Box_11.func_78793_a(-0.76F, -15.08F, -0.95F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      Box_12 = new ModelRenderer(this, 257, 1);
      Box_12.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Box_12.func_78793_a(-10.42F, -15.41F, -0.97F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0F, 0F, 0F);
      Box_13 = new ModelRenderer(this, 281, 1);
      Box_13.func_78789_a(0F, 0F, 0F, 3, 9, 2);
      Box_13.func_78793_a(-3.75F, -18.41F, -0.97F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, 0.4014257F);
      Box_14 = new ModelRenderer(this, 41, 1);
      // Box_14 and Box_60 share the pair (41, 1) and identical func_78789_a arguments (0, -0.45,
      // 0.5, 1, 2, 1). They differ only in position and angle: 0.8726646F here versus -0.122173F
      // for Box_60.
      Box_14.func_78789_a(0F, -0.45F, 0.5F, 1, 2, 1);
      Box_14.func_78793_a(-0.75F, -14.05F, -0.95F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0.8726646F);
      Box_15 = new ModelRenderer(this, 65, 1);
      Box_15.func_78789_a(0F, -0.49F, 0.5F, 3, 1, 1);
      Box_15.func_78793_a(-4.3F, -12.8F, -0.95F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      Box_16 = new ModelRenderer(this, 97, 1);
      Box_16.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Box_16.func_78793_a(-7.05F, -10.6F, -0.97F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0.4014257F);
      Box_17 = new ModelRenderer(this, 49, 1);
      // The last func_78789_a size of 0 makes this part flat in its third dimension. Box_18,
      // Box_45 and Box_46 are built the same way.
      Box_17.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      // Box_17 and Box_18 differ only in their third position number (1.29 versus -1.18, a gap of
      // 2.47). Box_45 and Box_46 repeat the pair with the first number moved from 1.5 to -2.4, a
      // gap of 3.9.
      Box_17.func_78793_a(1.5F, -22.32F, 1.29F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, 0F);
      Box_18 = new ModelRenderer(this, 89, 1);
      Box_18.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_18.func_78793_a(1.5F, -22.32F, -1.18F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      // Box_19 through Box_31 form a group of thirteen parts whose third position number is always
      // -0.3. Box_32 through Box_44 repeat the same sizes, first two position numbers and angles
      // in the same order.
      Box_19 = new ModelRenderer(this, 297, 1);
      Box_19.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_19.func_78793_a(-28F, -22F, -0.3F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, 0F);
      Box_20 = new ModelRenderer(this, 305, 1);
      Box_20.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_20.func_78793_a(-28F, -22F, -0.3F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      // Box_20 shares Box_19's size and position exactly and differs only in this 5.253441F angle.
      // Box_33 does the same against Box_32.
      setRotation(Box_20, 0F, 0F, 5.253441F);
      Box_21 = new ModelRenderer(this, 313, 1);
      Box_21.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_21.func_78793_a(-21.07F, -18F, -0.3F);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, -5.235988F);
      Box_22 = new ModelRenderer(this, 321, 1);
      // Box_22 and Box_35 are the only parts in their groups whose func_78789_a start is nonzero
      // (-0.1, 0.15, 0). Box_52 uses the same start.
      Box_22.func_78789_a(-0.1F, 0.15F, 0F, 8, 2, 2);
      Box_22.func_78793_a(-21F, -19F, -0.3F);
      Box_22.func_78787_b(64, 32);
      Box_22.field_78809_i = true;
      setRotation(Box_22, 0F, 0F, 0F);
      Box_23 = new ModelRenderer(this, 345, 1);
      Box_23.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_23.func_78793_a(-27F, -20F, -0.3F);
      Box_23.func_78787_b(64, 32);
      Box_23.field_78809_i = true;
      setRotation(Box_23, 0F, 0F, 0F);
      Box_24 = new ModelRenderer(this, 113, 1);
      Box_24.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_24.func_78793_a(-27F, -21.9F, -0.3F);
      Box_24.func_78787_b(64, 32);
      Box_24.field_78809_i = true;
      setRotation(Box_24, 0F, 0F, 0F);
      Box_25 = new ModelRenderer(this, 353, 1);
      Box_25.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Box_25.func_78793_a(-21.07F, -19F, -0.3F);
      Box_25.func_78787_b(64, 32);
      Box_25.field_78809_i = true;
      setRotation(Box_25, 0F, 0F, -5.235988F);
      Box_26 = new ModelRenderer(this, 361, 1);
      Box_26.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      // Box_26 through Box_30 share the angle 5.253441F, and each steps the second position number
      // by exactly 1. With sizes 6, 5, 5, 4, 2, the y values run -20.5, -19.5, -18.5, -17.5,
      // -16.5.
      Box_26.func_78793_a(-27F, -20.5F, -0.3F);
      Box_26.func_78787_b(64, 32);
      Box_26.field_78809_i = true;
      setRotation(Box_26, 0F, 0F, 5.253441F);
      Box_27 = new ModelRenderer(this, 369, 1);
      Box_27.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_27.func_78793_a(-27F, -19.5F, -0.3F);
      Box_27.func_78787_b(64, 32);
      Box_27.field_78809_i = true;
      setRotation(Box_27, 0F, 0F, 5.253441F);
      Box_28 = new ModelRenderer(this, 377, 1);
      Box_28.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_28.func_78793_a(-27F, -18.5F, -0.3F);
      Box_28.func_78787_b(64, 32);
      Box_28.field_78809_i = true;
      setRotation(Box_28, 0F, 0F, 5.253441F);
      Box_29 = new ModelRenderer(this, 385, 1);
      Box_29.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Box_29.func_78793_a(-27F, -17.5F, -0.3F);
      Box_29.func_78787_b(64, 32);
      Box_29.field_78809_i = true;
      setRotation(Box_29, 0F, 0F, 5.253441F);
      Box_30 = new ModelRenderer(this, 393, 1);
      Box_30.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_30.func_78793_a(-27F, -16.5F, -0.3F);
      Box_30.func_78787_b(64, 32);
      Box_30.field_78809_i = true;
      setRotation(Box_30, 0F, 0F, 5.253441F);
      Box_31 = new ModelRenderer(this, 401, 1);
      Box_31.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_31.func_78793_a(-19.07F, -17.9F, -0.3F);
      Box_31.func_78787_b(64, 32);
      Box_31.field_78809_i = true;
      setRotation(Box_31, 0F, 0F, -4.974188F);
      Box_32 = new ModelRenderer(this, 409, 1);
      Box_32.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      // This part starts the copy of the Box_19 group: -0.3 becomes -1.75, a shift of 1.45 applied
      // to all thirteen copies. Changing a part in one group without its partner at the same index
      // (Box_19 to Box_32, ..., Box_31 to Box_44) makes the two groups differ.
      Box_32.func_78793_a(-28F, -22F, -1.75F);
      Box_32.func_78787_b(64, 32);
      Box_32.field_78809_i = true;
      setRotation(Box_32, 0F, 0F, 0F);
      Box_33 = new ModelRenderer(this, 417, 1);
      Box_33.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_33.func_78793_a(-28F, -22F, -1.75F);
      Box_33.func_78787_b(64, 32);
      Box_33.field_78809_i = true;
      setRotation(Box_33, 0F, 0F, 5.253441F);
      Box_34 = new ModelRenderer(this, 425, 1);
      Box_34.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_34.func_78793_a(-21.07F, -18F, -1.75F);
      Box_34.func_78787_b(64, 32);
      Box_34.field_78809_i = true;
      setRotation(Box_34, 0F, 0F, -5.235988F);
      Box_35 = new ModelRenderer(this, 433, 1);
      Box_35.func_78789_a(-0.1F, 0.15F, 0F, 8, 2, 2);
      Box_35.func_78793_a(-21F, -19F, -1.75F);
      Box_35.func_78787_b(64, 32);
      Box_35.field_78809_i = true;
      setRotation(Box_35, 0F, 0F, 0F);
      Box_36 = new ModelRenderer(this, 457, 1);
      Box_36.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_36.func_78793_a(-27F, -20F, -1.75F);
      Box_36.func_78787_b(64, 32);
      Box_36.field_78809_i = true;
      setRotation(Box_36, 0F, 0F, 0F);
      Box_37 = new ModelRenderer(this, 465, 1);
      Box_37.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_37.func_78793_a(-27F, -21.9F, -1.75F);
      Box_37.func_78787_b(64, 32);
      Box_37.field_78809_i = true;
      setRotation(Box_37, 0F, 0F, 0F);
      Box_38 = new ModelRenderer(this, 473, 1);
      Box_38.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Box_38.func_78793_a(-21.07F, -19F, -1.75F);
      Box_38.func_78787_b(64, 32);
      Box_38.field_78809_i = true;
      setRotation(Box_38, 0F, 0F, -5.235988F);
      Box_39 = new ModelRenderer(this, 481, 1);
      Box_39.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_39.func_78793_a(-27F, -20.5F, -1.75F);
      Box_39.func_78787_b(64, 32);
      Box_39.field_78809_i = true;
      setRotation(Box_39, 0F, 0F, 5.253441F);
      Box_40 = new ModelRenderer(this, 489, 1);
      Box_40.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_40.func_78793_a(-27F, -19.5F, -1.75F);
      Box_40.func_78787_b(64, 32);
      Box_40.field_78809_i = true;
      setRotation(Box_40, 0F, 0F, 5.253441F);
      Box_41 = new ModelRenderer(this, 497, 1);
      Box_41.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_41.func_78793_a(-27F, -18.5F, -1.75F);
      Box_41.func_78787_b(64, 32);
      Box_41.field_78809_i = true;
      setRotation(Box_41, 0F, 0F, 5.253441F);
      Box_42 = new ModelRenderer(this, 505, 1);
      Box_42.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Box_42.func_78793_a(-27F, -17.5F, -1.75F);
      Box_42.func_78787_b(64, 32);
      Box_42.field_78809_i = true;
      setRotation(Box_42, 0F, 0F, 5.253441F);
      Box_43 = new ModelRenderer(this, 41, 9);
      Box_43.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_43.func_78793_a(-27F, -16.5F, -1.75F);
      Box_43.func_78787_b(64, 32);
      Box_43.field_78809_i = true;
      setRotation(Box_43, 0F, 0F, 5.253441F);
      Box_44 = new ModelRenderer(this, 65, 9);
      Box_44.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_44.func_78793_a(-19.07F, -17.9F, -1.75F);
      Box_44.func_78787_b(64, 32);
      Box_44.field_78809_i = true;
      setRotation(Box_44, 0F, 0F, -4.974188F);
      Box_45 = new ModelRenderer(this, 121, 1);
      Box_45.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_45.func_78793_a(-2.4F, -22.32F, 1.29F);
      Box_45.func_78787_b(64, 32);
      Box_45.field_78809_i = true;
      setRotation(Box_45, 0F, 0F, 0F);
      Box_46 = new ModelRenderer(this, 137, 1);
      Box_46.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_46.func_78793_a(-2.4F, -22.32F, -1.18F);
      Box_46.func_78787_b(64, 32);
      Box_46.field_78809_i = true;
      setRotation(Box_46, 0F, 0F, 0F);
      Box_47 = new ModelRenderer(this, 121, 9);
      Box_47.func_78789_a(0F, 0F, 0F, 5, 2, 3);
      Box_47.func_78793_a(-2.42F, -20.8F, -1.45F);
      Box_47.func_78787_b(64, 32);
      Box_47.field_78809_i = true;
      setRotation(Box_47, 0F, 0F, 0F);
      Box_48 = new ModelRenderer(this, 145, 9);
      Box_48.func_78789_a(0F, 0F, 0F, 6, 2, 5);
      // Box_48 and Box_49 have identical size (6, 2, 5) and identical first two position numbers.
      // Their third numbers are -1.47 and -3.47, exactly 2 apart.
      Box_48.func_78793_a(-2.46F, -19.2F, -1.47F);
      Box_48.func_78787_b(64, 32);
      Box_48.field_78809_i = true;
      setRotation(Box_48, 0F, 0F, 0F);
      Box_49 = new ModelRenderer(this, 169, 9);
      Box_49.func_78789_a(0F, 0F, 0F, 6, 2, 5);
      Box_49.func_78793_a(-2.46F, -19.2F, -3.47F);
      Box_49.func_78787_b(64, 32);
      Box_49.field_78809_i = true;
      setRotation(Box_49, 0F, 0F, 0F);
      Box_50 = new ModelRenderer(this, 73, 17);
      // Box_50 is the longest part, at 41. Its first position number 25.58 plus 41 gives 66.58,
      // and Box_52's first position number is 66.35, with a -0.1 start of its own.
      Box_50.func_78789_a(0F, 0F, 0F, 41, 3, 3);
      Box_50.func_78793_a(25.58F, -19.4F, -1.4F);
      Box_50.func_78787_b(64, 32);
      Box_50.field_78809_i = true;
      setRotation(Box_50, 0F, 0F, 0F);
      Box_51 = new ModelRenderer(this, 257, 9);
      Box_51.func_78789_a(0F, 0F, 0F, 2, 4, 4);
      // Box_51 repeats Box_10's last two sizes (4, 4) and last two position numbers (-19.9,
      // -1.95). Only its first size (2 instead of 23) and first position number (59.58) differ.
      Box_51.func_78793_a(59.58F, -19.9F, -1.95F);
      Box_51.func_78787_b(64, 32);
      Box_51.field_78809_i = true;
      setRotation(Box_51, 0F, 0F, 0F);
      Box_52 = new ModelRenderer(this, 193, 9);
      Box_52.func_78789_a(-0.1F, 0.15F, 0F, 1, 2, 2);
      Box_52.func_78793_a(66.35F, -19.03F, -1F);
      Box_52.func_78787_b(64, 32);
      Box_52.field_78809_i = true;
      setRotation(Box_52, 0F, 0F, 0F);
      Box_53 = new ModelRenderer(this, 321, 9);
      Box_53.func_78789_a(0F, 0F, 0F, 2, 8, 4);
      Box_53.func_78793_a(60.29F, -17.43F, -1.95F);
      Box_53.func_78787_b(64, 32);
      Box_53.field_78809_i = true;
      setRotation(Box_53, 0F, 0F, 0.8726646F);
      Box_54 = new ModelRenderer(this, 1, 17);
      Box_54.func_78789_a(0F, 0F, 0F, 22, 2, 4);
      Box_54.func_78793_a(33.45F, -12.75F, -1.95F);
      Box_54.func_78787_b(64, 32);
      Box_54.field_78809_i = true;
      setRotation(Box_54, 0F, 0F, 0F);
      Box_55 = new ModelRenderer(this, 169, 17);
      Box_55.func_78789_a(0F, 0F, 0F, 17, 4, 3);
      Box_55.func_78793_a(6.1F, -15.9F, -1.46F);
      Box_55.func_78787_b(64, 32);
      Box_55.field_78809_i = true;
      setRotation(Box_55, 0F, 0F, 0F);
      Box_56 = new ModelRenderer(this, 369, 9);
      Box_56.func_78789_a(0F, 0F, 0F, 13, 3, 3);
      // Box_57, Box_56, Box_58 and Box_59 line up end to end along the first position number. For
      // each one, that number plus its first size gives the next one's: -8.45 + 4 = -4.45, then
      // -4.45 + 13 = 8.55, then 8.55 + 5 = 13.55. Resizing any of them shifts the rest.
      Box_56.func_78793_a(-4.45F, -25.2F, -1.45F);
      Box_56.func_78787_b(64, 32);
      Box_56.field_78809_i = true;
      setRotation(Box_56, 0F, 0F, 0F);
      Box_57 = new ModelRenderer(this, 433, 9);
      Box_57.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Box_57.func_78793_a(-8.45F, -25.7F, -1.95F);
      Box_57.func_78787_b(64, 32);
      Box_57.field_78809_i = true;
      setRotation(Box_57, 0F, 0F, 0F);
      Box_58 = new ModelRenderer(this, 489, 9);
      Box_58.func_78789_a(0F, 0F, 0F, 5, 4, 4);
      Box_58.func_78793_a(8.55F, -25.7F, -1.95F);
      Box_58.func_78787_b(64, 32);
      Box_58.field_78809_i = true;
      setRotation(Box_58, 0F, 0F, 0F);
      Box_59 = new ModelRenderer(this, 273, 9);
      // Box_59's third func_78789_a start of 2 combines with its third position number -3.95 to
      // give -3.95 + 2 = -1.95. That is the same -1.95 that Box_57 and Box_58 use directly.
      Box_59.func_78789_a(0F, 0F, 2F, 1, 4, 4);
      Box_59.func_78793_a(13.55F, -25.7F, -3.95F);
      Box_59.func_78787_b(64, 32);
      Box_59.field_78809_i = true;
      setRotation(Box_59, 0F, 0F, 0.1047198F);
      Box_60 = new ModelRenderer(this, 41, 1);
      Box_60.func_78789_a(0F, -0.45F, 0.5F, 1, 2, 1);
      Box_60.func_78793_a(-2.9F, -15.55F, -0.95F);
      Box_60.func_78787_b(64, 32);
      Box_60.field_78809_i = true;
      setRotation(Box_60, 0F, 0F, -0.122173F);
  }
  
  /**
   * Takes an entity and six floats, but only f5 reaches the parts. The others go only to the two
   * superclass methods.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call comes first, then func_78087_a, and only after both does any part
    // receive f5. Anything those two calls do happens before the parts are reached.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The same seven values are passed on, reordered so that the entity comes last, to match
    // func_78087_a's parameter list.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The parts are visited in field order, Box_1 through Box_60, each exactly once and each with
    // the same f5. A part added to the constructor must also be added here, or it is never passed
    // f5.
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
    Box_56.func_78785_a(f5);
    Box_57.func_78785_a(f5);
    Box_58.func_78785_a(f5);
    Box_59.func_78785_a(f5);
    Box_60.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angle fields of the given part rather than adding to them. A second call
   * on the same part replaces the earlier values, and each part here gets exactly one call, right
   * after its other setup.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the superclass behaviour and simply forwards all seven arguments. func_78088_a
   * calls it before any part receives f5.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
