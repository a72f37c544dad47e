/*
 * Builds a fixed 58-part model once in the constructor and then draws those parts unchanged on
 * every render call. The constructor sets two model-wide integers to 512. It then gives each part
 * the same setup: a ModelRenderer with its own texture offset, one call each to func_78789_a,
 * func_78793_a and func_78787_b(64, 32), field_78809_i set to true, and three values passed to
 * setRotation. render first runs the inherited func_78088_a, then this class's func_78087_a, then
 * func_78785_a(scale) on every part in order. Within this class the parts are written only during
 * construction, so every frame draws the same geometry.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are separate fields with no parent/child links between them. Adding a part therefore
 * takes three edits: a field, a setup block in the constructor, and a func_78785_a call in render.
 * A part that is built but not listed in render is never drawn.
 */
public class DC17MBlasterACWModel extends ModelBase {
    /**
     * Package-private so other classes in this package can reach individual parts. Within this
     * class they are assigned only in the constructor, which makes none of them null by the time
     * render runs.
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

    /**
     * Set-up order inside each block: the constructor receives the two texture offset integers,
     * func_78789_a receives three floats followed by three integers, func_78793_a receives a
     * point, and setRotation comes last. Nothing in render depends on the order in which the
     * blocks themselves run.
     */
    public DC17MBlasterACWModel() {
        // Both model-wide integers are assigned before any ModelRenderer is created with this
        // model. A part constructed earlier could not see them during its own construction.
        field_78090_t = 512;
        field_78089_u = 512;

        // The pair (1, 1) is this part's texture offset. Most parts get a distinct pair, running
        // along rows at 1, 9 and 17, such as (17, 1), (49, 1) and later (17, 9).
        Box_1 = new ModelRenderer(this, 1, 1);
        Box_1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        Box_1.func_78793_a(-17F, -3.6F, -1.45F);
        // Every part passes the same (64, 32) here. The model-wide fields above hold 512 and 512,
        // so the two sets of numbers are independent values.
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        // Only the third value is nonzero in any setRotation call in this constructor. Each part
        // is therefore turned about a single axis, or not at all when every value is 0F.
        setRotation(Box_1, 0F, 0F, -1.134464F);
        Box_2 = new ModelRenderer(this, 17, 1);
        // Box_2 and Box_4 pass the same integers (13, 4, 2) and the same y and z (-5, -1). They
        // differ in x (-16.2 against -14.2) and in the third rotation value (-0.9686577 against
        // -1.108284).
        Box_2.func_78789_a(0F, 0F, 0F, 13, 4, 2);
        Box_2.func_78793_a(-16.2F, -5F, -1F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0F, 0F, -0.9686577F);
        Box_3 = new ModelRenderer(this, 49, 1);
        Box_3.func_78789_a(0F, 0F, 0F, 33, 8, 4);
        // Box_3 and Box_7 are placed at the identical point (-12.61, -21.2, -2). They differ only
        // in their integers and in rotation: Box_3 keeps 0, Box_7 uses 0.6632251.
        Box_3.func_78793_a(-12.61F, -21.2F, -2F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0F, 0F, 0F);
        Box_4 = new ModelRenderer(this, 129, 1);
        Box_4.func_78789_a(0F, 0F, 0F, 13, 4, 2);
        Box_4.func_78793_a(-14.2F, -5F, -1F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0F, 0F, -1.108284F);
        Box_5 = new ModelRenderer(this, 161, 1);
        Box_5.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        Box_5.func_78793_a(24.75F, -20.5F, -1.5F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0F, 0F, 0F);
        Box_6 = new ModelRenderer(this, 177, 1);
        Box_6.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        Box_6.func_78793_a(-14.46F, -18.83F, -2F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0F, 0F, 0F);
        Box_7 = new ModelRenderer(this, 193, 1);
        Box_7.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        Box_7.func_78793_a(-12.61F, -21.2F, -2F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        setRotation(Box_7, 0F, 0F, 0.6632251F);
        Box_8 = new ModelRenderer(this, 209, 1);
        Box_8.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        Box_8.func_78793_a(-14.46F, -15.58F, -2F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        // Box_8 uses the exact negative of Box_7's rotation value. Box_6, Box_8 and Box_9 share x
        // = -14.46 and z = -2 and sit at y values -18.83, -15.58 and -16.58.
        setRotation(Box_8, 0F, 0F, -0.6632251F);
        Box_9 = new ModelRenderer(this, 225, 1);
        Box_9.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Box_9.func_78793_a(-14.46F, -16.58F, -2F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        setRotation(Box_9, 0F, 0F, 0F);
        Box_10 = new ModelRenderer(this, 241, 1);
        Box_10.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        Box_10.func_78793_a(20.49F, -21.2F, -2F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        // Box_10 and Box_12 share the rotation value 0.2617994, while their points differ: (20.49,
        // -21.2) against (23.56, -20.73).
        setRotation(Box_10, 0F, 0F, 0.2617994F);
        Box_11 = new ModelRenderer(this, 265, 1);
        Box_11.func_78789_a(0F, 0F, 0F, 6, 1, 4);
        Box_11.func_78793_a(19.49F, -21.2F, -2F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        setRotation(Box_11, 0F, 0F, 0F);
        Box_12 = new ModelRenderer(this, 289, 1);
        Box_12.func_78789_a(0F, 0F, 0F, 2, 8, 4);
        Box_12.func_78793_a(23.56F, -20.73F, -2F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        setRotation(Box_12, 0F, 0F, 0.2617994F);
        Box_13 = new ModelRenderer(this, 305, 1);
        Box_13.func_78789_a(0F, 0F, 0F, 11, 5, 4);
        Box_13.func_78793_a(12.4F, -17.2F, -2F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0F, 0F, 0F);
        Box_14 = new ModelRenderer(this, 337, 1);
        Box_14.func_78789_a(0F, 0F, 0F, 4, 4, 6);
        Box_14.func_78793_a(6.39F, -22.2F, -3F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, 0F, 0F, 0F);
        Box_15 = new ModelRenderer(this, 361, 1);
        // Box_15, Box_16 and Box_18 are the only parts whose third float passed to func_78789_a is
        // 0.5F instead of 0F. Every other part starts all three of those floats at zero.
        Box_15.func_78789_a(0F, 0F, 0.5F, 11, 5, 3);
        Box_15.func_78793_a(12.4F, -12.2F, -2F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        setRotation(Box_15, 0F, 0F, 0F);
        Box_16 = new ModelRenderer(this, 393, 1);
        Box_16.func_78789_a(0F, 0F, 0.5F, 13, 5, 5);
        Box_16.func_78793_a(11.4F, -11.2F, -3F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        setRotation(Box_16, 0F, 0F, 0F);
        Box_17 = new ModelRenderer(this, 433, 1);
        Box_17.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Box_17.func_78793_a(11.7F, -14.4F, -2F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0F, 0F, 1.029744F);
        Box_18 = new ModelRenderer(this, 457, 1);
        Box_18.func_78789_a(0F, 0F, 0.5F, 15, 3, 3);
        Box_18.func_78793_a(10.4F, -10.2F, -2F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        setRotation(Box_18, 0F, 0F, 0F);
        Box_19 = new ModelRenderer(this, 497, 1);
        Box_19.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Box_19.func_78793_a(13.4F, -18.2F, -1F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        setRotation(Box_19, 0F, 0F, 0F);
        Box_20 = new ModelRenderer(this, 17, 9);
        Box_20.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        // Box_20 and Box_21 sit at the same point (14.4, -18.2, -1) with integers (9, 1, 2) and
        // (8, 1, 2). Because their texture offsets differ, (17, 9) against (129, 9), they take
        // separate texture regions.
        Box_20.func_78793_a(14.4F, -18.2F, -1F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        setRotation(Box_20, 0F, 0F, 0F);
        Box_21 = new ModelRenderer(this, 129, 9);
        Box_21.func_78789_a(0F, 0F, 0F, 8, 1, 2);
        Box_21.func_78793_a(14.4F, -18.2F, -1F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        setRotation(Box_21, 0F, 0F, 0F);
        Box_22 = new ModelRenderer(this, 505, 1);
        Box_22.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        // Box_22 shares its point (22.46, -17.54) and rotation 0.3316126 with Box_29 and Box_35.
        // The three differ in z (-1, -3, -1) and in their last integer (2, 4, 4).
        Box_22.func_78793_a(22.46F, -17.54F, -1F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        setRotation(Box_22, 0F, 0F, 0.3316126F);
        Box_23 = new ModelRenderer(this, 153, 9);
        Box_23.func_78789_a(0F, 0F, 0F, 8, 1, 2);
        Box_23.func_78793_a(14.1F, -14.4F, -1F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        setRotation(Box_23, 0F, 0F, 0F);
        Box_24 = new ModelRenderer(this, 121, 1);
        Box_24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Box_24.func_78793_a(13.4F, -14.4F, -1F);
        Box_24.func_78787_b(64, 32);
        Box_24.field_78809_i = true;
        setRotation(Box_24, 0F, 0F, 0F);
        Box_25 = new ModelRenderer(this, 177, 9);
        Box_25.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        Box_25.func_78793_a(14.4F, -20.2F, -1F);
        Box_25.func_78787_b(64, 32);
        Box_25.field_78809_i = true;
        setRotation(Box_25, 0F, 0F, 0F);
        Box_26 = new ModelRenderer(this, 201, 9);
        Box_26.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        // Box_26 through Box_32 repeat the x and y layout of Box_19 through Box_25 at z = -3
        // instead of -1. Most of them also raise the last integer from 2 to 4; Box_32 keeps 2.
        // Box_33 through Box_38 repeat the layout a third time at z = -1.
        Box_26.func_78793_a(13.4F, -18.2F, -3F);
        Box_26.func_78787_b(64, 32);
        Box_26.field_78809_i = true;
        setRotation(Box_26, 0F, 0F, 0F);
        Box_27 = new ModelRenderer(this, 433, 9);
        Box_27.func_78789_a(0F, 0F, 0F, 9, 1, 4);
        Box_27.func_78793_a(14.4F, -18.2F, -3F);
        Box_27.func_78787_b(64, 32);
        Box_27.field_78809_i = true;
        setRotation(Box_27, 0F, 0F, 0F);
        Box_28 = new ModelRenderer(this, 465, 9);
        Box_28.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        Box_28.func_78793_a(14.4F, -18.2F, -3F);
        Box_28.func_78787_b(64, 32);
        Box_28.field_78809_i = true;
        setRotation(Box_28, 0F, 0F, 0F);
        Box_29 = new ModelRenderer(this, 217, 9);
        Box_29.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Box_29.func_78793_a(22.46F, -17.54F, -3F);
        Box_29.func_78787_b(64, 32);
        Box_29.field_78809_i = true;
        setRotation(Box_29, 0F, 0F, 0.3316126F);
        Box_30 = new ModelRenderer(this, 1, 17);
        Box_30.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        Box_30.func_78793_a(14.1F, -14.4F, -3F);
        Box_30.func_78787_b(64, 32);
        Box_30.field_78809_i = true;
        setRotation(Box_30, 0F, 0F, 0F);
        Box_31 = new ModelRenderer(this, 265, 9);
        Box_31.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Box_31.func_78793_a(13.4F, -14.4F, -3F);
        Box_31.func_78787_b(64, 32);
        Box_31.field_78809_i = true;
        setRotation(Box_31, 0F, 0F, 0F);
        Box_32 = new ModelRenderer(this, 489, 9);
        Box_32.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        Box_32.func_78793_a(14.4F, -20.2F, -3F);
        Box_32.func_78787_b(64, 32);
        Box_32.field_78809_i = true;
        setRotation(Box_32, 0F, 0F, 0F);
        Box_33 = new ModelRenderer(this, 33, 17);
        Box_33.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Box_33.func_78793_a(13.4F, -18.2F, -1F);
        Box_33.func_78787_b(64, 32);
        Box_33.field_78809_i = true;
        setRotation(Box_33, 0F, 0F, 0F);
        Box_34 = new ModelRenderer(this, 49, 17);
        Box_34.func_78789_a(0F, 0F, 0F, 9, 1, 4);
        Box_34.func_78793_a(14.4F, -18.2F, -1F);
        Box_34.func_78787_b(64, 32);
        Box_34.field_78809_i = true;
        setRotation(Box_34, 0F, 0F, 0F);
        Box_35 = new ModelRenderer(this, 81, 17);
        Box_35.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Box_35.func_78793_a(22.46F, -17.54F, -1F);
        Box_35.func_78787_b(64, 32);
        Box_35.field_78809_i = true;
        setRotation(Box_35, 0F, 0F, 0.3316126F);
        Box_36 = new ModelRenderer(this, 97, 17);
        Box_36.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        Box_36.func_78793_a(14.1F, -14.4F, -1F);
        Box_36.func_78787_b(64, 32);
        Box_36.field_78809_i = true;
        setRotation(Box_36, 0F, 0F, 0F);
        Box_37 = new ModelRenderer(this, 129, 17);
        Box_37.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Box_37.func_78793_a(13.4F, -14.4F, -1F);
        Box_37.func_78787_b(64, 32);
        Box_37.field_78809_i = true;
        setRotation(Box_37, 0F, 0F, 0F);
        Box_38 = new ModelRenderer(this, 137, 17);
        Box_38.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        Box_38.func_78793_a(14.4F, -20.2F, -1F);
        Box_38.func_78787_b(64, 32);
        Box_38.field_78809_i = true;
        setRotation(Box_38, 0F, 0F, 0F);
        Box_39 = new ModelRenderer(this, 161, 17);
        Box_39.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        // Box_39 matches Box_38 in integers (9, 1, 2) and in x and y (14.4, -20.2). Only z
        // changes, from -1 to 1.
        Box_39.func_78793_a(14.4F, -20.2F, 1F);
        Box_39.func_78787_b(64, 32);
        Box_39.field_78809_i = true;
        setRotation(Box_39, 0F, 0F, 0F);
        Box_40 = new ModelRenderer(this, 41, 9);
        Box_40.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        // Box_40, Box_42, Box_43 and Box_44 share x = -9.3, z = -0.5 and integers (1, 7, 1). They
        // differ in y (-7.2, -10.2, -13.2, -8) and in rotation (-1.788962, -2.085669, -1.56207,
        // -2.434734).
        Box_40.func_78793_a(-9.3F, -7.2F, -0.5F);
        Box_40.func_78787_b(64, 32);
        Box_40.field_78809_i = true;
        setRotation(Box_40, 0F, 0F, -1.788962F);
        Box_41 = new ModelRenderer(this, 225, 9);
        Box_41.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Box_41.func_78793_a(-3.4F, -9.1F, -0.5F);
        Box_41.func_78787_b(64, 32);
        Box_41.field_78809_i = true;
        setRotation(Box_41, 0F, 0F, -1.213004F);
        Box_42 = new ModelRenderer(this, 281, 9);
        Box_42.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Box_42.func_78793_a(-9.3F, -10.2F, -0.5F);
        Box_42.func_78787_b(64, 32);
        Box_42.field_78809_i = true;
        setRotation(Box_42, 0F, 0F, -2.085669F);
        Box_43 = new ModelRenderer(this, 185, 17);
        Box_43.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Box_43.func_78793_a(-9.3F, -13.2F, -0.5F);
        Box_43.func_78787_b(64, 32);
        Box_43.field_78809_i = true;
        setRotation(Box_43, 0F, 0F, -1.56207F);
        Box_44 = new ModelRenderer(this, 193, 17);
        Box_44.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Box_44.func_78793_a(-9.3F, -8F, -0.5F);
        Box_44.func_78787_b(64, 32);
        Box_44.field_78809_i = true;
        setRotation(Box_44, 0F, 0F, -2.434734F);
        Box_45 = new ModelRenderer(this, 225, 17);
        Box_45.func_78789_a(0F, 0F, 0F, 1, 3, 6);
        // Box_45 and Box_46 are placed at the same point (-11.61, -20.9, -3). Box_45 takes
        // rotation 0.6632251 while Box_46 stays at 0.
        Box_45.func_78793_a(-11.61F, -20.9F, -3F);
        Box_45.func_78787_b(64, 32);
        Box_45.field_78809_i = true;
        setRotation(Box_45, 0F, 0F, 0.6632251F);
        Box_46 = new ModelRenderer(this, 241, 17);
        Box_46.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        Box_46.func_78793_a(-11.61F, -20.9F, -3F);
        Box_46.func_78787_b(64, 32);
        Box_46.field_78809_i = true;
        setRotation(Box_46, 0F, 0F, 0F);
        Box_47 = new ModelRenderer(this, 265, 17);
        Box_47.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        Box_47.func_78793_a(-12.66F, -18.9F, -3F);
        Box_47.func_78787_b(64, 32);
        Box_47.field_78809_i = true;
        setRotation(Box_47, 0F, 0F, 0F);
        Box_48 = new ModelRenderer(this, 257, 1);
        Box_48.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        // Box_48 and Box_49 share x and y (-11.9, -19.9), at z = -3 and z = 2 respectively, with
        // integers (3, 1, 1) and (1, 1, 1).
        Box_48.func_78793_a(-11.9F, -19.9F, -3F);
        Box_48.func_78787_b(64, 32);
        Box_48.field_78809_i = true;
        setRotation(Box_48, 0F, 0F, 0F);
        Box_49 = new ModelRenderer(this, 353, 1);
        Box_49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Box_49.func_78793_a(-11.9F, -19.9F, 2F);
        Box_49.func_78787_b(64, 32);
        Box_49.field_78809_i = true;
        setRotation(Box_49, 0F, 0F, 0F);
        Box_50 = new ModelRenderer(this, 289, 17);
        Box_50.func_78789_a(0F, 0F, 0F, 6, 1, 3);
        Box_50.func_78793_a(12.2F, -21.8F, -1.5F);
        Box_50.func_78787_b(64, 32);
        Box_50.field_78809_i = true;
        setRotation(Box_50, 0F, 0F, 0F);
        Box_51 = new ModelRenderer(this, 425, 1);
        Box_51.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        // Box_51 and Box_52 are identical except for z (-1.5 against 0.5) and texture offset
        // ((425, 1) against (209, 9)).
        Box_51.func_78793_a(21.2F, -22.8F, -1.5F);
        Box_51.func_78787_b(64, 32);
        Box_51.field_78809_i = true;
        setRotation(Box_51, 0F, 0F, 0F);
        Box_52 = new ModelRenderer(this, 209, 9);
        Box_52.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        Box_52.func_78793_a(21.2F, -22.8F, 0.5F);
        Box_52.func_78787_b(64, 32);
        Box_52.field_78809_i = true;
        setRotation(Box_52, 0F, 0F, 0F);
        Box_53 = new ModelRenderer(this, 305, 17);
        Box_53.func_78789_a(0F, 0F, 0F, 1, 3, 6);
        // Box_53 uses -0.6632251, the negative of Box_45's rotation. Box_54 and Box_55 share y
        // values near -20.91 and -18.91 with it.
        Box_53.func_78793_a(-2.61F, -20.3F, -3F);
        Box_53.func_78787_b(64, 32);
        Box_53.field_78809_i = true;
        setRotation(Box_53, 0F, 0F, -0.6632251F);
        Box_54 = new ModelRenderer(this, 321, 17);
        Box_54.func_78789_a(0F, 0F, 0F, 6, 3, 6);
        Box_54.func_78793_a(-7.84F, -20.91F, -3F);
        Box_54.func_78787_b(64, 32);
        Box_54.field_78809_i = true;
        setRotation(Box_54, 0F, 0F, 0F);
        Box_55 = new ModelRenderer(this, 353, 17);
        Box_55.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        Box_55.func_78793_a(-2.77F, -18.91F, -3F);
        Box_55.func_78787_b(64, 32);
        Box_55.field_78809_i = true;
        setRotation(Box_55, 0F, 0F, 0F);
        Box_56 = new ModelRenderer(this, 449, 1);
        Box_56.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Box_56.func_78793_a(-3.9F, -19.6F, -3F);
        Box_56.func_78787_b(64, 32);
        Box_56.field_78809_i = true;
        setRotation(Box_56, 0F, 0F, 0F);
        Box_57 = new ModelRenderer(this, 337, 1);
        Box_57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Box_57.func_78793_a(-2.82F, -18.91F, 2F);
        Box_57.func_78787_b(64, 32);
        Box_57.field_78809_i = true;
        setRotation(Box_57, 0F, 0F, -0.7330383F);
        Box_58 = new ModelRenderer(this, 377, 17);
        Box_58.func_78789_a(0F, 0F, 0F, 4, 2, 6);
        // Box_58 is the only part whose third coordinate here (-7.95) lies outside the range -3 to
        // 2 used by every other part.
        Box_58.func_78793_a(3.58F, -15.9F, -7.95F);
        Box_58.func_78787_b(64, 32);
        Box_58.field_78809_i = true;
        setRotation(Box_58, 0F, 0F, 0F);
    }

    /**
     * Takes an extra boolean, so this is an overload rather than an override of the inherited
     * seven-argument func_78088_a; a caller must pass all eight arguments to reach it. The same
     * scale value goes to the inherited call and to every part.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean isFirstPerson) {
        // Runs the inherited seven-argument version first. Its work happens before any part of
        // this model is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Dispatches to the override below, which currently only forwards to ModelBase. Anything
        // it sets later is in place before the part draws that follow.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn one at a time in field order, Box_1 through Box_58, each with the
        // unchanged scale argument.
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
        Box_18.func_78785_a(scale);
        Box_19.func_78785_a(scale);
        Box_20.func_78785_a(scale);
        Box_21.func_78785_a(scale);
        Box_22.func_78785_a(scale);
        Box_23.func_78785_a(scale);
        Box_24.func_78785_a(scale);
        Box_25.func_78785_a(scale);
        Box_26.func_78785_a(scale);
        Box_27.func_78785_a(scale);
        Box_28.func_78785_a(scale);
        Box_29.func_78785_a(scale);
        Box_30.func_78785_a(scale);
        Box_31.func_78785_a(scale);
        Box_32.func_78785_a(scale);
        Box_33.func_78785_a(scale);
        Box_34.func_78785_a(scale);
        Box_35.func_78785_a(scale);
        Box_36.func_78785_a(scale);
        Box_37.func_78785_a(scale);
        Box_38.func_78785_a(scale);
        Box_39.func_78785_a(scale);
        Box_40.func_78785_a(scale);
        Box_41.func_78785_a(scale);
        Box_42.func_78785_a(scale);
        Box_43.func_78785_a(scale);
        Box_44.func_78785_a(scale);
        Box_45.func_78785_a(scale);
        Box_46.func_78785_a(scale);
        Box_47.func_78785_a(scale);
        Box_48.func_78785_a(scale);
        Box_49.func_78785_a(scale);
        Box_50.func_78785_a(scale);
        Box_51.func_78785_a(scale);
        Box_52.func_78785_a(scale);
        Box_53.func_78785_a(scale);
        Box_54.func_78785_a(scale);
        Box_55.func_78785_a(scale);
        Box_56.func_78785_a(scale);
        Box_57.func_78785_a(scale);
        Box_58.func_78785_a(scale);
    }

    /**
     * Copies the three values into the part's three fields in x, y, z order. It is called only
     * from the constructor, once per part, so each part's values are fixed after construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Overrides the inherited seven-argument method. render calls it on every draw, before any
     * part is drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only forwards all arguments unchanged, so its result is the same as the inherited
        // behaviour, and no part field is changed here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
