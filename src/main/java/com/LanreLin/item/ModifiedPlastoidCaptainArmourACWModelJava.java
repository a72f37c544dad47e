/*
 * Builds a biped armour model whose extra boxes are hung as children on the standard biped parts,
 * so each box follows the rotation of the part it is attached to. It also poses the arms and head
 * each frame from the held item and from whether the local player holds the right mouse button.
 * The constructor makes six shell boxes, 0.1 larger on each side than their base size, plus 41
 * plain boxes. It attaches the head shell and 32 boxes to field_78116_c, the body shell and 7
 * boxes to field_78115_e, one shell to each arm part, and a shell plus one box to each leg part.
 * func_78087_a lets ModelBiped compute the base pose first. For a player holding one of the listed
 * item classes, it then overwrites the arm and head angles with a fixed carry pose or, while
 * aiming, with a pose built from the head angles plus a small time-based wobble. All angles live
 * in the shared part fields, so the last values written are the ones the next draw reads.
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

public class ModifiedPlastoidCaptainArmourACWModelJava extends ModelBiped
{
    /**
     * Shell boxes, one per biped part, built with func_78790_a and an inflation of 0.1, so each is
     * 0.2 larger than its nominal 8 or 4 unit size along every axis.
     */
    ModelRenderer bipedHeadArmour;
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * Plain, uninflated detail boxes. Box_2 to Box_8 go on field_78115_e, Box_34 and Box_35 go on
     * the two leg parts, and every other one goes on field_78116_c. None is drawn on its own, only
     * through its parent.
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

    public ModifiedPlastoidCaptainArmourACWModelJava(float expand)
    {
        // Each new ModelRenderer takes the model's texture size when it is constructed, so these
        // two values must be set before any part below is built. Every part then replaces its own
        // size with 64 by 32 through func_78787_b.
        field_78090_t = 512;
        field_78089_u = 512;

        // Texture offset (1,1). Box corners start at 0 and the pivot is (-4,-8,-4), so the box
        // spans x -4..4, y -8..0 and z -4..4 in the parent's frame. The 0.1 inflation widens that
        // to -4.1..4.1 and so on, 8.2 units a side.
        bipedHeadArmour = new ModelRenderer(this, 1, 1);
        bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
        bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
        bipedHeadArmour.func_78787_b(64, 32);
        bipedHeadArmour.field_78809_i = true;
        // All three angles are 0, so the shell stays aligned with its parent. The parent's
        // per-frame angles still turn it, because child parts are drawn inside the parent's
        // transform.
        setRotation(bipedHeadArmour, 0.0F, 0.0F, 0.0F);
        
        // Pivot (-3,-2,-2) with a 4x12x4 box puts the right arm shell at x -3..1, y -2..10 and z
        // -2..2 in the arm part's frame.
        bipedRightArmArmour = new ModelRenderer(this, 41, 1);
        bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
        bipedRightArmArmour.func_78787_b(64, 32);
        bipedRightArmArmour.field_78809_i = true;
        setRotation(bipedRightArmArmour, 0.0F, 0.0F, 0.0F);

        // This shell differs from the right one only in texture offset and x pivot. The pivot of
        // -1 places it at x -1..3, mirroring the right shell's -3..1 about x = 1 rather than about
        // 0.
        bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
        bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
        bipedLeftArmArmour.func_78787_b(64, 32);
        bipedLeftArmArmour.field_78809_i = true;
        setRotation(bipedLeftArmArmour, 0.0F, 0.0F, 0.0F);

        // An 8x12x4 box at pivot (-4,0,-2) spans x -4..4, y 0..12 and z -2..2, giving the body
        // shell the same footprint as the head shell's width.
        bipedBodyArmour = new ModelRenderer(this, 89, 1);
        bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
        bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
        bipedBodyArmour.func_78787_b(64, 32);
        bipedBodyArmour.field_78809_i = true;
        setRotation(bipedBodyArmour, 0.0F, 0.0F, 0.0F);

        // Both leg shells use the same pivot (-2,0,-2) and span x -2..2 in their own leg's frame.
        // The leg parts' own pivots keep them apart, not these values.
        bipedRightLegArmour = new ModelRenderer(this, 121, 1);
        bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
        bipedRightLegArmour.func_78787_b(64, 32);
        bipedRightLegArmour.field_78809_i = true;
        setRotation(bipedRightLegArmour, 0.0F, 0.0F, 0.0F);

        bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
        bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
        bipedLeftLegArmour.func_78787_b(64, 32);
        bipedLeftLegArmour.field_78809_i = true;
        setRotation(bipedLeftLegArmour, 0.0F, 0.0F, 0.0F);

        // Box_2, Box_3, Box_4 and Box_8 enclose the body at y 10.5..12.5. Box_2 is the front at z
        // -2.2..-1.2, Box_8 is the back at z 1.2..2.2, and Box_3 and Box_4 are the sides at x
        // -4.5..-3.5 and 3.5..4.5, each reaching z -2.2..2.8.
        Box_2 = new ModelRenderer(this, 161, 1);
        Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        Box_2.func_78793_a(-4.5F, 10.5F, -2.2F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0.0F, 0.0F, 0.0F);
        Box_3 = new ModelRenderer(this, 177, 1);
        Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        Box_3.func_78793_a(-4.5F, 10.5F, -2.2F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0.0F, 0.0F, 0.0F);
        Box_4 = new ModelRenderer(this, 193, 1);
        Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        Box_4.func_78793_a(3.5F, 10.5F, -2.2F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0.0F, 0.0F, 0.0F);
        // Box_5 and Box_6 are 2x3x1 pieces at x -4.7..-2.7 and 2.7..4.7, y 10..13, with z
        // -2.5..-1.5. That puts their front face 0.3 ahead of Box_2's front at -2.2. Box_5 reuses
        // texture offset (1,1), the same offset as bipedHeadArmour.
        Box_5 = new ModelRenderer(this, 1, 1);
        Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_5.func_78793_a(-4.7F, 10.0F, -2.5F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0.0F, 0.0F, 0.0F);
        Box_6 = new ModelRenderer(this, 1, 1);
        Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_6.func_78793_a(2.7F, 10.0F, -2.5F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0.0F, 0.0F, 0.0F);
        // Box_7 spans x -2.05..1.95, y 10.75..11.75 and z 1.8..2.8. Its y range lies inside
        // Box_8's, and it stands 0.6 beyond Box_8's back face at z 2.2.
        Box_7 = new ModelRenderer(this, 33, 1);
        Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        Box_7.func_78793_a(-2.05F, 10.75F, 1.8F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        setRotation(Box_7, 0.0F, 0.0F, 0.0F);
        Box_8 = new ModelRenderer(this, 225, 1);
        Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        Box_8.func_78793_a(-4.5F, 10.5F, 1.2F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        setRotation(Box_8, 0.0F, 0.0F, 0.0F);
        // Box_9 and Box_13 are front strips at y -0.99..0.01 and z -4.4..-3.4, covering x
        // -4.7..-0.7 and 0.5..4.5. That leaves a 1.2-wide gap between them at x -0.7..0.5.
        Box_9 = new ModelRenderer(this, 57, 1);
        Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        Box_9.func_78793_a(-4.7F, -0.99F, -4.4F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        setRotation(Box_9, 0.0F, 0.0F, 0.0F);
        // Box_10 and Box_11 continue those strips back along the sides from z -3.4 to -0.4, at x
        // -4.7..-3.7 and 3.5..4.5.
        Box_10 = new ModelRenderer(this, 185, 1);
        Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        Box_10.func_78793_a(-4.7F, -0.99F, -3.4F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        setRotation(Box_10, 0.0F, 0.0F, 0.0F);
        Box_11 = new ModelRenderer(this, 249, 1);
        Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        Box_11.func_78793_a(3.5F, -0.99F, -3.4F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        setRotation(Box_11, 0.0F, 0.0F, 0.0F);
        // Rotation is applied around the box's own pivot, which is its corner because the box
        // offsets are 0. Here 0.0523599 rad is about 3 degrees of roll. Box_20 on the other side
        // uses -0.0349066, about -2 degrees.
        Box_12 = new ModelRenderer(this, 265, 1);
        Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
        Box_12.func_78793_a(-4.45F, -6.0F, -2.4F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        setRotation(Box_12, 0.0F, 0.0F, 0.0523599F);
        Box_13 = new ModelRenderer(this, 81, 1);
        Box_13.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        Box_13.func_78793_a(0.5F, -0.99F, -4.4F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0.0F, 0.0F, 0.0F);
        // Box_14, Box_15, Box_42 and Box_16 form a band at y -6..-5. Box_14 runs back along the
        // left edge from z -4.4. Box_15 covers the front from x -3.67 to 4.33. Box_42 fills the
        // front corner at x 3.4..4.4. Box_16 starts at z -3.41, just behind Box_42's back face at
        // -3.4.
        Box_14 = new ModelRenderer(this, 273, 1);
        Box_14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        Box_14.func_78793_a(-4.53F, -6.0F, -4.4F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, 0.0F, 0.0F, 0.0F);
        Box_15 = new ModelRenderer(this, 281, 1);
        Box_15.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        Box_15.func_78793_a(-3.67F, -6.0F, -4.4F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        setRotation(Box_15, 0.0F, 0.0F, 0.0F);
        Box_16 = new ModelRenderer(this, 297, 1);
        Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        Box_16.func_78793_a(3.4F, -6.0F, -3.41F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        setRotation(Box_16, 0.0F, 0.0F, 0.0F);
        // Box_17 and Box_31 are 1x3x1 uprights rolled by -0.1919862 and +0.1919862 rad, about 11
        // degrees each way. Box_18, Box_19, Box_32 and Box_33 are rolled by ±0.1745329 rad, about
        // 10 degrees, so the two sides lean in opposite directions.
        Box_17 = new ModelRenderer(this, 201, 1);
        Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        Box_17.func_78793_a(-2.26F, -3.59F, -4.2F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0.0F, 0.0F, -0.1919862F);
        Box_18 = new ModelRenderer(this, 113, 1);
        Box_18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        Box_18.func_78793_a(-4.24F, -4.3F, -4.2F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        setRotation(Box_18, 0.0F, 0.0F, 0.1745329F);
        Box_19 = new ModelRenderer(this, 137, 1);
        Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_19.func_78793_a(-4.24F, -4.3F, -3.2F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        setRotation(Box_19, 0.0F, 0.0F, 0.1745329F);
        Box_20 = new ModelRenderer(this, 313, 1);
        Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
        Box_20.func_78793_a(3.33F, -5.96F, -2.4F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        setRotation(Box_20, 0.0F, 0.0F, -0.0349066F);
        // Box_21 and Box_22 cover the side at x 3.4..4.4, and Box_23 and Box_24 cover the other
        // side at x -4.53..-3.53, all reaching back to z 4.59. Box_22 starts at y -5.99, 0.01
        // below Box_21's bottom face at -6, so their faces do not share a plane.
        Box_21 = new ModelRenderer(this, 321, 1);
        Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_21.func_78793_a(3.4F, -7.0F, -2.41F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        setRotation(Box_21, 0.0F, 0.0F, 0.0F);
        Box_22 = new ModelRenderer(this, 241, 1);
        Box_22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 5);
        Box_22.func_78793_a(3.4F, -5.99F, -0.41F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        setRotation(Box_22, 0.0F, 0.0F, 0.0F);
        Box_23 = new ModelRenderer(this, 345, 1);
        Box_23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_23.func_78793_a(-4.53F, -7.0F, -2.41F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        setRotation(Box_23, 0.0F, 0.0F, 0.0F);
        Box_24 = new ModelRenderer(this, 369, 1);
        Box_24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 5);
        Box_24.func_78793_a(-4.53F, -5.99F, -0.41F);
        Box_24.func_78787_b(64, 32);
        Box_24.field_78809_i = true;
        setRotation(Box_24, 0.0F, 0.0F, 0.0F);
        // A 7x7x1 plate at x -3.6..3.4, y -6.99..0.01 and z 3.59..4.59. Its front face sits 0.01
        // behind the side pieces' z start, and its back face is flush with their back ends.
        Box_25 = new ModelRenderer(this, 385, 1);
        Box_25.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 1);
        Box_25.func_78793_a(-3.6F, -6.99F, 3.59F);
        Box_25.func_78787_b(64, 32);
        Box_25.field_78809_i = true;
        setRotation(Box_25, 0.0F, 0.0F, 0.0F);
        // Box_26, Box_37 and Box_36 are 1x1x7 strips in one column at x -0.6..0.4, above the y -8
        // top of the head shell. Box_26 is at y -9 and Box_37 at y -10, both covering z
        // -1.38..5.62, while Box_36 is at y -11 and covers z -2.38..4.62. Box_27, Box_38, Box_39
        // and Box_40 are 1x1x1 cubes in the same column.
        Box_26 = new ModelRenderer(this, 457, 1);
        Box_26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_26.func_78793_a(-0.6F, -9.0F, -1.38F);
        Box_26.func_78787_b(64, 32);
        Box_26.field_78809_i = true;
        setRotation(Box_26, 0.0F, 0.0F, 0.0F);
        Box_27 = new ModelRenderer(this, 208, 1);
        Box_27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_27.func_78793_a(-0.6F, -8.0F, 4.62F);
        Box_27.func_78787_b(64, 32);
        Box_27.field_78809_i = true;
        setRotation(Box_27, 0.0F, 0.0F, 0.0F);
        // Box_28, Box_29, Box_30 and Box_41 form a cluster on the front at z -4.38. Box_29 is
        // rolled -0.3490659 rad (about -20 degrees) and Box_30 is rolled 0.3665191 rad (about 21
        // degrees), so they fan out to either side of the upright Box_28.
        Box_28 = new ModelRenderer(this, 321, 1);
        Box_28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Box_28.func_78793_a(-0.57F, -5.5F, -4.38F);
        Box_28.func_78787_b(64, 32);
        Box_28.field_78809_i = true;
        setRotation(Box_28, 0.0F, 0.0F, 0.0F);
        Box_29 = new ModelRenderer(this, 337, 1);
        Box_29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Box_29.func_78793_a(-1.3F, -5.37F, -4.38F);
        Box_29.func_78787_b(64, 32);
        Box_29.field_78809_i = true;
        setRotation(Box_29, 0.0F, 0.0F, -0.3490659F);
        Box_30 = new ModelRenderer(this, 345, 1);
        Box_30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Box_30.func_78793_a(0.21F, -5.72F, -4.38F);
        Box_30.func_78787_b(64, 32);
        Box_30.field_78809_i = true;
        setRotation(Box_30, 0.0F, 0.0F, 0.3665191F);
        Box_31 = new ModelRenderer(this, 361, 1);
        Box_31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        Box_31.func_78793_a(1.08F, -3.78F, -4.2F);
        Box_31.func_78787_b(64, 32);
        Box_31.field_78809_i = true;
        setRotation(Box_31, 0.0F, 0.0F, 0.1919862F);
        Box_32 = new ModelRenderer(this, 425, 1);
        Box_32.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        Box_32.func_78793_a(1.1F, -3.78F, -4.2F);
        Box_32.func_78787_b(64, 32);
        Box_32.field_78809_i = true;
        setRotation(Box_32, 0.0F, 0.0F, -0.1745329F);
        Box_33 = new ModelRenderer(this, 257, 1);
        Box_33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_33.func_78793_a(3.07F, -4.13F, -3.2F);
        Box_33.func_78787_b(64, 32);
        Box_33.field_78809_i = true;
        setRotation(Box_33, 0.0F, 0.0F, -0.1745329F);
        // Box_34 and Box_35 share texture offset (0,25) and a 2x3x1 size at y 5.5..8.5 and z
        // -2.2..-1.2 in their leg's frame. Box_34 spans x -0.7..1.3 and Box_35 spans x
        // -1.15..0.85. Box_34 goes on field_78124_i and Box_35 on field_78123_h.
        Box_34 = new ModelRenderer(this, 0, 25);
        Box_34.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_34.func_78793_a(-0.7F, 5.5F, -2.2F);
        Box_34.func_78787_b(64, 32);
        Box_34.field_78809_i = true;
        setRotation(Box_34, 0.0F, 0.0F, 0.0F);
        Box_35 = new ModelRenderer(this, 0, 25);
        Box_35.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_35.func_78793_a(-1.15F, 5.5F, -2.2F);
        Box_35.func_78787_b(64, 32);
        Box_35.field_78809_i = true;
        setRotation(Box_35, 0.0F, 0.0F, 0.0F);
        Box_36 = new ModelRenderer(this, 437, 1);
        Box_36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_36.func_78793_a(-0.6F, -11.0F, -2.38F);
        Box_36.func_78787_b(64, 32);
        Box_36.field_78809_i = true;
        setRotation(Box_36, 0.0F, 0.0F, 0.0F);
        Box_37 = new ModelRenderer(this, 409, 1);
        Box_37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_37.func_78793_a(-0.6F, -10.0F, -1.38F);
        Box_37.func_78787_b(64, 32);
        Box_37.field_78809_i = true;
        setRotation(Box_37, 0.0F, 0.0F, 0.0F);
        Box_38 = new ModelRenderer(this, 208, 1);
        Box_38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_38.func_78793_a(-0.6F, -10.0F, -2.38F);
        Box_38.func_78787_b(64, 32);
        Box_38.field_78809_i = true;
        setRotation(Box_38, 0.0F, 0.0F, 0.0F);
        Box_39 = new ModelRenderer(this, 208, 1);
        Box_39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_39.func_78793_a(-0.6F, -11.0F, 4.62F);
        Box_39.func_78787_b(64, 32);
        Box_39.field_78809_i = true;
        setRotation(Box_39, 0.0F, 0.0F, 0.0F);
        Box_40 = new ModelRenderer(this, 193, 1);
        Box_40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_40.func_78793_a(-0.6F, -8.0F, 3.62F);
        Box_40.func_78787_b(64, 32);
        Box_40.field_78809_i = true;
        setRotation(Box_40, 0.0F, 0.0F, 0.0F);
        // Box_41 starts at z -4.39, 0.01 further forward than Box_28's -4.38, so their overlapping
        // front faces are not coplanar.
        Box_41 = new ModelRenderer(this, 321, 11);
        Box_41.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        Box_41.func_78793_a(-0.67F, -5.5F, -4.39F);
        Box_41.func_78787_b(64, 32);
        Box_41.field_78809_i = true;
        setRotation(Box_41, 0.0F, 0.0F, 0.0F);
        Box_42 = new ModelRenderer(this, 281, 1);
        Box_42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_42.func_78793_a(3.4F, -6.0F, -4.4F);
        Box_42.func_78787_b(64, 32);
        Box_42.field_78809_i = true;
        setRotation(Box_42, 0.0F, 0.0F, 0.0F);

        // A child is drawn inside its parent's transform, so every box below turns with
        // field_78116_c. The boxes' pivots above are therefore measured from that part's pivot,
        // not from the model origin.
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
        // The body shell and Box_2 to Box_8 follow field_78115_e. Any angle the pose code sets on
        // that part moves all of them together.
        field_78115_e.func_78792_a(bipedBodyArmour);
        field_78115_e.func_78792_a(Box_2);
        field_78115_e.func_78792_a(Box_3);
        field_78115_e.func_78792_a(Box_4);
        field_78115_e.func_78792_a(Box_5);
        field_78115_e.func_78792_a(Box_6);
        field_78115_e.func_78792_a(Box_7);
        field_78115_e.func_78792_a(Box_8);
        // Each arm part carries only its shell. The arm angles written in func_78087_a therefore
        // move these shells and nothing else added here.
        field_78112_f.func_78792_a(bipedRightArmArmour);
        field_78113_g.func_78792_a(bipedLeftArmArmour);
        // The leg parts get their shell plus one small box each. Box_35 goes on field_78123_h and
        // Box_34 on field_78124_i, crossed relative to their numbering.
        field_78123_h.func_78792_a(bipedRightLegArmour);
        field_78123_h.func_78792_a(Box_35);
        field_78124_i.func_78792_a(bipedLeftLegArmour);
        field_78124_i.func_78792_a(Box_34);
    }

    /**
     * The super call draws the parts with the angles they hold when it runs. The second call runs
     * after drawing and recomputes the pose, leaving those angles on the shared parts until the
     * next pose update.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); // Apply transformations based on entity data.
    }

    /**
     * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h in that order. The
     * per-axis comments in func_78087_a rely on this same mapping.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Runs the base biped pose and then applies overrides. Every held-item check below is a
     * separate if, not an else-if, so if an item's class passed more than one check, the later
     * block's writes would win. After the checks, the head's final pitch and roll are copied to
     * field_78114_d.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Must come first: several aim branches read field_78116_c's pitch and yaw, which are set
        // by this call, and then overwrite arm angles it produced.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Placed after the super call, so the roll is 0 for every path below that leaves it alone,
        // such as an empty hand or OPistol and B34. It also stops a -0.2 left on the shared part
        // by an earlier aiming call from carrying over.
        field_78116_c.field_78808_h = 0.0F;
        // The cast requires an EntityLivingBase and throws ClassCastException for any other
        // non-null entity. A null entity passes the cast, fails the instanceof test, and skips
        // every item block.
        EntityLivingBase player = (EntityLivingBase) entity;
        if(player instanceof EntityPlayer)
        {
            EntityPlayer entityPlayer = (EntityPlayer) entity;
            // Can be null for an empty hand. Each check below tests for null before calling
            // func_77973_b, so an empty hand keeps only the base pose with the roll reset.
            ItemStack currentItem = entityPlayer.func_70694_bm();
            // Carry pose for DC15, used both as the resting pose and as the starting values the
            // aim branch then partly overwrites.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {
    
                // In radians: the right arm is at about -57.4 degrees of pitch and -50 degrees of
                // yaw, and the left arm at about -54.4 degrees pitch, 8 degrees yaw and 1 degree
                // roll.
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
    
                // Mouse.isButtonDown reads the local client's mouse, so only the local player
                // takes the aiming pose while it is held.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    // Both are 0, so every term below that multiplies pull or sway drops out. For
                    // example, -(0.1F - pull * 0.6F) reduces to -0.1.
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    // The right roll starts at 0 and the left at 0.3665191 rad (about 21 degrees)
                    // before the cosine wobble is applied to each.
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    // The arm yaws follow the head's yaw. With a head yaw of 0.3, the right arm
                    // gets -0.1 + 0.3 = 0.2, and the left arm gets 0.1 + 0.3 + 0.4 = 0.8, which
                    // becomes 0.9 after the -= -0.1 further down.
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    // The head pitch is read here, before 0.05 is added to the head below. Moving
                    // the head assignments above this line would add that tilt to the arms too.
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    // With pull and sway both 0 these subtract 0. They only matter if those locals
                    // become non-zero.
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    // Cosine of ageInTicks * 0.09 times 0.05, plus 0.05, lies in 0..0.1. It is
                    // added to the right roll and subtracted from the left, so at ageInTicks 0 the
                    // right roll is 0.1 and the left is 0.3665 - 0.1 = 0.2665. One cycle takes
                    // about 70 ticks (2π / 0.09).
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    // Sine of ageInTicks * 0.067 adds ±0.05 of pitch in opposite directions on the
                    // two arms, with a cycle of about 94 ticks. At ageInTicks 0 the sine is 0 and
                    // neither arm moves.
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    // Subtracting a negative adds: the left yaw gains 0.1 and the left pitch gains
                    // 0.05, so the left arm ends slightly higher and further round than the right.
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    // While aiming the head roll is fixed and the head pitch gains 0.05 on top of
                    // the pitch from the super call. The arms above have already taken the
                    // original pitch.
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    // Not aiming resets the head roll to 0 and the head pitch to the look pitch.
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC15LE uses exactly the DC15 values. Both the carry pose and the aim pose are the
            // same numbers.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                // The aim pose is applied only when the right button is down and the entity is the
                // client's own player. Other players drawn on this client keep the carry pose even
                // if the local button is pressed.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    // The same aim formulas as the DC15 branch. With head yaw 0 and pitch 0 at
                    // ageInTicks 0, the right arm ends at pitch -1.5708, yaw -0.1 and roll 0.1.
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    // Head roll and pitch are overridden only in the aim case. The else branch
                    // restores pitch from headPitch, converting degrees to radians by dividing by
                    // 57.2958, so 30 becomes 0.5236.
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC17M differs from the other two-handed carry poses only in the right arm's resting
            // pitch. The aim branch uses the shared formulas.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {
                
                // -1.402291 is 0.4 rad (about 23 degrees) further raised than the -1.002291 used
                // by the other two-handed blocks. The left arm values are unchanged.
                field_78112_f.field_78795_f = -1.402291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC15X uses the shared two-handed carry pose and aim formulas with no changes.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                // The aim branch replaces all carry values for both arms. Only the left arm's
                // final roll keeps its origin in the 0.3665191 start value.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // The srifle block is identical in its numbers to the DC15 block, both resting and
            // aiming.
            if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                // Each block re-reads Mouse.isButtonDown for itself, so its aim state is checked
                // at the moment that block runs.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // E5 gets the shared two-handed carry pose and aim formulas.
            if (currentItem != null && currentItem.func_77973_b() instanceof E5) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    // With a head yaw of -0.5, the right arm yaw becomes -0.6 and the left, after
                    // the later +0.1, becomes 0.1.
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC12U gets the shared two-handed carry pose and aim formulas.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                // When not aiming, the else branch below leaves the arms in the fixed carry pose
                // and resets only the head.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // The one-handed variant. Only the right arm is touched, and the left arm keeps the
            // base pose from the super call.
            if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {
                
                // Only the right arm's yaw is set while resting, to 0.2 rad (about 11.5 degrees).
                // Its pitch and roll stay as the super call left them.
                field_78112_f.field_78796_g = 0.2F; //rightArm y-axis    
                // No head changes and no else branch here. The head keeps the super pitch and the
                // 0 roll set at the top of the method, whether aiming or not.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    // The right arm follows the head's yaw minus 0.1 and its pitch minus π/2. With
                    // head pitch 0.2 that gives a pitch of -1.3708 before the sine wobble.
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                }
            }
            // B34 gets the same one-handed handling as OPistol: right arm only, with no head
            // override.
            if (currentItem != null && currentItem.func_77973_b() instanceof B34) {
                
                field_78112_f.field_78796_g = 0.2F; //rightArm y-axis    
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    // The right arm roll goes from 0 to between 0 and 0.1 through the cosine term,
                    // and the pitch gets ±0.05 from the sine term.
                    field_78112_f.field_78808_h = 0.0F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                }
            }
            // DC17 moves only the right arm like the one-handed blocks, but also applies the head
            // roll and pitch change that the two-handed blocks use.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {
                
                field_78112_f.field_78796_g = 0.2F; //rightArm y-axis    
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    
                    // The head gets the -0.2 roll and +0.05 pitch only after the arm pitch has
                    // been computed from the head pitch, so the arm does not take on that extra
                    // 0.05.
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    // When not aiming, the head's roll and pitch are reset here, unlike OPistol
                    // and B34, which leave the head as the super call set it.
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            
            // RL gets the shared two-handed carry pose and aim formulas.
            if (currentItem != null && currentItem.func_77973_b() instanceof RL) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    // Both arm yaws are offsets from the head yaw, so while aiming the arms turn
                    // with the head rather than keeping the carry pose's fixed yaws.
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // RL2 gets the shared two-handed carry pose and aim formulas.
            if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    // Starting both arm pitches at -π/2 plus the head pitch raises them to point
                    // along the look direction: with the head level, both start at -1.5708 rad.
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // DC15S gets the shared two-handed carry pose and aim formulas.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    // With ageInTicks 35, 35 * 0.09 = 3.15 and the cosine is about -1, so the
                    // right roll is about 0 and the left about 0.3665. That is half a cycle from
                    // the values at tick 0.
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78796_g -= -0.1F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
            // gatlingl starts from the shared carry pose, but its aim branch adds larger offsets
            // than the other two-handed blocks.
            if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {
                
                field_78112_f.field_78795_f = -1.002291F; // rightArm x-axis
                field_78113_g.field_78795_f = -0.9499311F; // leftArm x-axis
                field_78112_f.field_78796_g = -0.8726646F; // rightArm y-axis
                field_78113_g.field_78796_g = 0.1396263F; // leftArm y-axis
                field_78112_f.field_78808_h = 0.0F; // rightArm z-axis
                field_78113_g.field_78808_h = 0.0174533F; // leftArm z-axis
                
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float pull = 0.0F;
                    float sway = 0.0F;
                    
                    field_78112_f.field_78808_h = 0.0F;
                    field_78113_g.field_78808_h = 0.3665191F;
                    field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g = 0.1F - pull * 0.6F + field_78116_c.field_78796_g + 0.4F;
                    field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
                    field_78112_f.field_78795_f -= pull * 1.2F - sway * 0.3F;
                    field_78113_g.field_78795_f -= pull * 1.2F - sway * 0.4F;
                    field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    // The left yaw gains 0.2 instead of 0.1, giving 0.7 plus the head yaw in
                    // total. Both arm pitches then rise by 0.4, and the left pitch rises by a
                    // further 0.05. With the head level at ageInTicks 0, that leaves the right arm
                    // at -1.1708 and the left at -1.1208.
                    field_78113_g.field_78796_g -= -0.2F;
                    field_78112_f.field_78795_f -= -0.4F;
                    field_78113_g.field_78795_f -= -0.4F;
                    field_78113_g.field_78795_f -= -0.05F;
                    
                    // The same head roll and pitch change as the other aim branches, applied after
                    // the arm pitches have read the head pitch.
                    field_78116_c.field_78808_h = -0.2F;
                    field_78116_c.field_78795_f += 0.05F;
                } else {
                    // The same resting head reset as the other two-handed blocks.
                    field_78116_c.field_78808_h = 0.0F;
                    field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
            }
        }
        // Copies the head's final pitch and roll to field_78114_d after all overrides, so it
        // matches any -0.2 roll or +0.05 pitch set above. Its yaw stays as the super call set it.
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }
}
