/*
 * Builds a fixed shape out of 44 boxes and draws it. The constructor creates each box once, gives
 * it a texture offset, two sets of float and int values, and a single angle, and keeps it in its
 * own field. render then runs the superclass draw call and func_78087_a, and after that draws
 * every box at the given scale in field order. The box fields are the only state the class
 * declares, and within this class nothing writes to them after the constructor.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer below is constructed with this model as its owner, so the boxes belong to one
 * instance and are never shared between instances.
 */
public class DC15LEBlasterACWModel extends ModelBase{
	/**
	 * These fields have default package access and are assigned only in the constructor. The
	 * number in each name fixes only the box's place in render's draw sequence.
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

  
/**
 * Each box goes through the same six steps. It is constructed with a U,V texture offset, then
 * func_78789_a is called with three floats and three ints, and func_78793_a with three floats.
 * func_78787_b is called with 64 and 32, field_78809_i is set to true, and setRotation is called
 * with 0 for the first two angles. Only the third angle ever changes, so all the tilting here
 * happens about one axis.
 */
public DC15LEBlasterACWModel()
{
  // Both values are set before the first ModelRenderer is built from this. The U offsets used
  // below run up to 505 on the V 1 row and start again at 25 on the V 9 row, so they all stay
  // under 512.
  field_78090_t = 512;
  field_78089_u = 512;
  
      // For nearly every box, three values add up to 1: the third float of func_78793_a, the third
      // float of func_78789_a, and half its third int. Box_1 gives 0 + 0 + 1 = 1. Box_5 gives
      // -0.52 + 0 + 1.5 = 0.98, Box_7 gives 0 - 0.5 + 1.5 = 1, and Box_9 gives 1 - 0.5 + 0.5 = 1.
      // A wider third int is therefore moved back by half the extra width.
      Box_1 = new ModelRenderer(this, 1, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_1.func_78793_a(-51F, -19F, 0F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      Box_2 = new ModelRenderer(this, 9, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_2.func_78793_a(-51F, -19F, 0F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      // 5.253441 is about 1.030 short of 2π (6.283185), so read as radians it turns the same way
      // -1.030 would. Box_21 to Box_25 use this exact value too.
      setRotation(Box_2, 0F, 0F, 5.253441F);
      Box_3 = new ModelRenderer(this, 17, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Box_3.func_78793_a(-44.07F, -15F, 0F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      // -5.235988 is -5π/3, which matches π/3 (1.047198) once 2π is added. Box_20 uses the same
      // angle and the same first value, -44.07.
      setRotation(Box_3, 0F, 0F, -5.235988F);
      Box_4 = new ModelRenderer(this, 25, 1);
      // The first values chain end to end, counting the placement float plus the offset float,
      // then adding the first int. Box_4 runs from -44 - 0.1 = -44.1 to -22.1, and Box_5 from
      // -22.1 to -20.1. Box_6 runs from -20.1 to -2.1, Box_26 from -2.1 to 21.9, and Box_33 from
      // 21.9 to 22.9. Changing one length opens a gap unless the next placement moves with it.
      Box_4.func_78789_a(-0.1F, 0.15F, 0F, 22, 2, 2);
      Box_4.func_78793_a(-44F, -16F, 0F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      Box_5 = new ModelRenderer(this, 81, 1);
      Box_5.func_78789_a(-0.1F, 0.65F, 0F, 2, 3, 3);
      Box_5.func_78793_a(-22F, -17.05F, -0.52F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 97, 1);
      Box_6.func_78789_a(-0.1F, 0.15F, 0F, 18, 2, 2);
      Box_6.func_78793_a(-20F, -16F, 0F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 145, 1);
      Box_7.func_78789_a(-0.1F, -0.35F, -0.5F, 12, 3, 3);
      Box_7.func_78793_a(-15F, -16F, 0F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 177, 1);
      Box_8.func_78789_a(-0.09F, -0.35F, 0.01F, 4, 2, 2);
      Box_8.func_78793_a(-6F, -17F, 0F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 193, 1);
      Box_9.func_78789_a(-0.55F, -0.2F, -0.5F, 2, 3, 1);
      Box_9.func_78793_a(-11F, -18F, 1F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 201, 1);
      Box_10.func_78789_a(-0.38F, 0F, -0.5F, 2, 3, 1);
      Box_10.func_78793_a(-11.24F, -18F, 1F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      // Adding 2π to -5.742133 gives 0.541052, a small positive turn. Box_11's -1.099557 is
      // already within one turn, so it needs no such wrap.
      setRotation(Box_10, 0F, 0F, -5.742133F);
      Box_11 = new ModelRenderer(this, 209, 1);
      Box_11.func_78789_a(-0.38F, 0F, -0.5F, 2, 4, 1);
      Box_11.func_78793_a(-10.3F, -16.75F, 1F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, -1.099557F);
      Box_12 = new ModelRenderer(this, 217, 1);
      Box_12.func_78789_a(-0.1F, 0.15F, 0F, 13, 2, 2);
      Box_12.func_78793_a(-17F, -14F, 0F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0F, 0F, 0F);
      Box_13 = new ModelRenderer(this, 249, 1);
      Box_13.func_78789_a(-0.09F, 0.16F, 0F, 1, 1, 2);
      Box_13.func_78793_a(-16.8F, -13.3F, 0F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      // Box_13 to Box_16 all use 0.8726646, which is 5π/18 (50 degrees). Editing it on one of them
      // alone would set that box apart from the other three.
      setRotation(Box_13, 0F, 0F, 0.8726646F);
      Box_14 = new ModelRenderer(this, 257, 1);
      Box_14.func_78789_a(-0.09F, 0.1F, 0F, 1, 1, 2);
      Box_14.func_78793_a(-17.3F, -13.8F, 0F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0.8726646F);
      Box_15 = new ModelRenderer(this, 265, 1);
      Box_15.func_78789_a(-0.09F, 0.1F, 0F, 2, 1, 2);
      Box_15.func_78793_a(-18.48F, -15.2F, 0F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0.8726646F);
      Box_16 = new ModelRenderer(this, 281, 1);
      Box_16.func_78789_a(-0.09F, 0.1F, 0F, 1, 1, 2);
      Box_16.func_78793_a(-17.3F, -14.4F, 0F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0.8726646F);
      Box_17 = new ModelRenderer(this, 289, 1);
      Box_17.func_78789_a(-0.11F, 0.13F, 0F, 1, 3, 2);
      Box_17.func_78793_a(-2.75F, -14.83F, 0F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, 0.6981317F);
      Box_18 = new ModelRenderer(this, 297, 1);
      Box_18.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_18.func_78793_a(-50F, -17F, 0F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      Box_19 = new ModelRenderer(this, 305, 1);
      Box_19.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_19.func_78793_a(-50F, -18.9F, 0F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, 0F);
      Box_20 = new ModelRenderer(this, 313, 1);
      Box_20.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Box_20.func_78793_a(-44.07F, -16F, 0F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      setRotation(Box_20, 0F, 0F, -5.235988F);
      Box_21 = new ModelRenderer(this, 321, 1);
      Box_21.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      // Box_21 to Box_25 share the first value -50 and Box_2's angle. Their second placement value
      // steps by 1, from -17.5 to -13.5, while the second int shrinks 6, 5, 5, 4, 2. The result is
      // a stepped run of boxes that all lean by the same angle.
      Box_21.func_78793_a(-50F, -17.5F, 0F);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, 5.253441F);
      Box_22 = new ModelRenderer(this, 329, 1);
      Box_22.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_22.func_78793_a(-50F, -16.5F, 0F);
      Box_22.func_78787_b(64, 32);
      Box_22.field_78809_i = true;
      setRotation(Box_22, 0F, 0F, 5.253441F);
      Box_23 = new ModelRenderer(this, 337, 1);
      Box_23.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Box_23.func_78793_a(-50F, -15.5F, 0F);
      Box_23.func_78787_b(64, 32);
      Box_23.field_78809_i = true;
      setRotation(Box_23, 0F, 0F, 5.253441F);
      Box_24 = new ModelRenderer(this, 345, 1);
      Box_24.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Box_24.func_78793_a(-50F, -14.5F, 0F);
      Box_24.func_78787_b(64, 32);
      Box_24.field_78809_i = true;
      setRotation(Box_24, 0F, 0F, 5.253441F);
      Box_25 = new ModelRenderer(this, 353, 1);
      Box_25.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_25.func_78793_a(-50F, -13.5F, 0F);
      Box_25.func_78787_b(64, 32);
      Box_25.field_78809_i = true;
      setRotation(Box_25, 0F, 0F, 5.253441F);
      Box_26 = new ModelRenderer(this, 361, 1);
      Box_26.func_78789_a(-0.1F, 0.15F, 0F, 24, 4, 4);
      // Box_26 is the only box whose second and third ints are both 4. Its third placement value
      // of -1 keeps the centring sum at -1 + 0 + 2 = 1.
      Box_26.func_78793_a(-2F, -17.5F, -1F);
      Box_26.func_78787_b(64, 32);
      Box_26.field_78809_i = true;
      setRotation(Box_26, 0F, 0F, 0F);
      Box_27 = new ModelRenderer(this, 425, 1);
      Box_27.func_78789_a(-0.1F, 0.15F, 0F, 21, 3, 2);
      Box_27.func_78793_a(-2F, -20.25F, 0F);
      Box_27.func_78787_b(64, 32);
      Box_27.field_78809_i = true;
      setRotation(Box_27, 0F, 0F, 0F);
      Box_28 = new ModelRenderer(this, 473, 1);
      Box_28.func_78789_a(-1.45F, 0.15F, 0.5F, 8, 1, 1);
      // A third offset of 0.5 with a third int of 1 gives 0 + 0.5 + 0.5 = 1, which keeps Box_28 to
      // Box_30 on the common line.
      Box_28.func_78793_a(17F, -21.25F, 0F);
      Box_28.func_78787_b(64, 32);
      Box_28.field_78809_i = true;
      setRotation(Box_28, 0F, 0F, 0F);
      Box_29 = new ModelRenderer(this, 89, 1);
      Box_29.func_78789_a(-1.43F, 0.14F, 0.5F, 2, 1, 1);
      Box_29.func_78793_a(15F, -20.9F, 0F);
      Box_29.func_78787_b(64, 32);
      Box_29.field_78809_i = true;
      // -0.5934119 is -17π/90, about -34 degrees.
      setRotation(Box_29, 0F, 0F, -0.5934119F);
      Box_30 = new ModelRenderer(this, 497, 1);
      Box_30.func_78789_a(-0.1F, 0.15F, 0.5F, 1, 3, 1);
      Box_30.func_78793_a(-10F, -13.3F, 0F);
      Box_30.func_78787_b(64, 32);
      Box_30.field_78809_i = true;
      setRotation(Box_30, 0F, 0F, 0F);
      // From here the texture offsets use the V 9 row, but Box_33 and Box_43 still take U slots
      // 505 and 417 on the V 1 row.
      Box_31 = new ModelRenderer(this, 25, 9);
      Box_31.func_78789_a(0F, 0.15F, 0F, 8, 2, 2);
      Box_31.func_78793_a(-15F, -10.3F, 0F);
      Box_31.func_78787_b(64, 32);
      Box_31.field_78809_i = true;
      setRotation(Box_31, 0F, 0F, 0F);
      Box_32 = new ModelRenderer(this, 49, 9);
      Box_32.func_78789_a(-0.1F, 0.65F, 0F, 4, 3, 3);
      Box_32.func_78793_a(-15F, -11.3F, -0.52F);
      Box_32.func_78787_b(64, 32);
      Box_32.field_78809_i = true;
      setRotation(Box_32, 0F, 0F, 0F);
      Box_33 = new ModelRenderer(this, 505, 1);
      Box_33.func_78789_a(-0.1F, 0.15F, 0F, 1, 2, 2);
      Box_33.func_78793_a(22F, -16.5F, 0F);
      Box_33.func_78787_b(64, 32);
      Box_33.field_78809_i = true;
      setRotation(Box_33, 0F, 0F, 0F);
      Box_34 = new ModelRenderer(this, 65, 9);
      Box_34.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Box_34.func_78793_a(-42.07F, -14.9F, 0F);
      Box_34.func_78787_b(64, 32);
      Box_34.field_78809_i = true;
      // Adding 2π to -4.974188 gives 1.308997, which is 5π/12 (75 degrees). That is a steeper tilt
      // than the π/3 used by Box_3 and Box_20, even though its first value of -42.07 sits close to
      // theirs.
      setRotation(Box_34, 0F, 0F, -4.974188F);
      Box_35 = new ModelRenderer(this, 73, 9);
      Box_35.func_78789_a(0.3F, 0.15F, 0F, 6, 2, 2);
      Box_35.func_78793_a(-38F, -15F, 0F);
      Box_35.func_78787_b(64, 32);
      Box_35.field_78809_i = true;
      setRotation(Box_35, 0F, 0F, 0F);
      Box_36 = new ModelRenderer(this, 97, 9);
      Box_36.func_78789_a(0.3F, 0.15F, 0F, 1, 2, 2);
      Box_36.func_78793_a(-39.35F, -14.25F, 0F);
      Box_36.func_78787_b(64, 32);
      Box_36.field_78809_i = true;
      setRotation(Box_36, 0F, 0F, -0.7330383F);
      Box_37 = new ModelRenderer(this, 105, 9);
      Box_37.func_78789_a(0.3F, 0.15F, 0F, 1, 3, 2);
      Box_37.func_78793_a(-31.2F, -15F, 0F);
      Box_37.func_78787_b(64, 32);
      Box_37.field_78809_i = true;
      setRotation(Box_37, 0F, 0F, 0.6457718F);
      Box_38 = new ModelRenderer(this, 113, 9);
      Box_38.func_78789_a(0.3F, 0.15F, 0F, 1, 3, 2);
      Box_38.func_78793_a(-30.2F, -15F, 0F);
      Box_38.func_78787_b(64, 32);
      Box_38.field_78809_i = true;
      setRotation(Box_38, 0F, 0F, 0.9773844F);
      Box_39 = new ModelRenderer(this, 121, 9);
      Box_39.func_78789_a(0.3F, 0.15F, 0F, 2, 1, 2);
      Box_39.func_78793_a(-30.5F, -14.7F, 0F);
      Box_39.func_78787_b(64, 32);
      Box_39.field_78809_i = true;
      setRotation(Box_39, 0F, 0F, -0.1396263F);
      Box_40 = new ModelRenderer(this, 137, 9);
      Box_40.func_78789_a(0.3F, 0.15F, 0F, 1, 4, 2);
      Box_40.func_78793_a(-33.05F, -12.6F, 0F);
      Box_40.func_78787_b(64, 32);
      Box_40.field_78809_i = true;
      // Box_40, Box_41 and Box_43 all use 0.4712389, which is 3π/20 (27 degrees).
      setRotation(Box_40, 0F, 0F, 0.4712389F);
      Box_41 = new ModelRenderer(this, 145, 9);
      Box_41.func_78789_a(0.3F, 0.15F, 0F, 1, 5, 2);
      Box_41.func_78793_a(-33.5F, -13.6F, 0F);
      Box_41.func_78787_b(64, 32);
      Box_41.field_78809_i = true;
      setRotation(Box_41, 0F, 0F, 0.4712389F);
      Box_42 = new ModelRenderer(this, 153, 9);
      Box_42.func_78789_a(0.3F, 0.15F, 0F, 3, 1, 2);
      Box_42.func_78793_a(-35.5F, -9.9F, 0F);
      Box_42.func_78787_b(64, 32);
      Box_42.field_78809_i = true;
      setRotation(Box_42, 0F, 0F, 0.7330383F);
      Box_43 = new ModelRenderer(this, 417, 1);
      Box_43.func_78789_a(0.7F, 0.15F, 0F, 1, 1, 2);
      Box_43.func_78793_a(-35.03F, -9.6F, 0F);
      Box_43.func_78787_b(64, 32);
      Box_43.field_78809_i = true;
      setRotation(Box_43, 0F, 0F, 0.4712389F);
      Box_44 = new ModelRenderer(this, 161, 9);
      Box_44.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      // Box_44 is the one exception to the centring sum: -3.95 + 0 + 2 = -1.95. That places it
      // about three units off the line at 1 that the other boxes share.
      Box_44.func_78793_a(-28.42F, -15.9F, -3.95F);
      Box_44.func_78787_b(64, 32);
      Box_44.field_78809_i = true;
      setRotation(Box_44, 0F, 0F, 0F);
}

  /**
   * This method has a different name and one more argument than the inherited seven-argument
   * func_78088_a, so it does not override it and runs only when a caller invokes it directly. It
   * first calls the superclass draw and func_78087_a, then draws all 44 boxes with one shared
   * scale. A scale of 0.0625, for example, shrinks every box by the same factor, so the boxes stay
   * in the same positions relative to each other.
   */
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean isFirstPerson)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Because this runs before any box is drawn, angle changes made in func_78087_a take effect in
    // the same call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
  }

  /**
   * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h as given, with no
   * wrapping or clamping. Values past 2π, such as 5.253441, are therefore kept exactly as passed.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Passes every argument unchanged to the superclass and adds nothing of its own. Any per-call
   * change to the box angles would belong here, since render calls this before drawing.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
