/*
 * Builds a fixed 3D model out of 32 textured boxes and draws all of them at one scale factor. The
 * constructor creates every box once and sets, for each, its offset in a 512 by 512 texture sheet,
 * its size, its pivot point and a fixed rotation. Nothing in this class changes those values
 * afterwards. Drawing goes through the eight-argument render method, which runs the base class
 * hooks and then draws the boxes in numbered order. setRotation is the only helper, and the
 * constructor uses it to write each box's three angles.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is package-private and is assigned only in the constructor, one box per field.
 */
public class BXBlasterSniperACWModel extends ModelBase
{
  //fields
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
  
  public BXBlasterSniperACWModel()
  {
    // The sheet size is set before any box is made, because each box takes the model's sheet size
    // when it is created. Texture offsets used below go up to 497, so they only fit in a sheet
    // this large.
    this.field_78090_t = 512;
    this.field_78089_u = 512;

      // Box_1 is the largest piece, 82 by 10 by 7 units with its pivot at x -56.42, so it spans x
      // -56.42 to 25.58. Box_4 (-4.42 + 30) and Box_21 also meet x 25.58, so moving Box_1 means
      // moving them as well.
      Box_1 = new ModelRenderer(this, 1, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 82, 10, 7);
      Box_1.func_78793_a(-56.42F, -20.9F, -2.95F);
      // This call comes after func_78789_a, so the box's texture coordinates were already worked
      // out from the 512 by 512 sheet. Only boxes added to this renderer later would use 64 by 32.
      Box_1.func_78787_b(64, 32);
      // Mirrors the texture on the box's faces. Every box in this model sets this flag.
      Box_1.field_78809_i = true;
      // Angles are in radians. A zero triple leaves the box axis-aligned, which is the case for 20
      // of the 32 boxes.
      setRotation(Box_1, 0F, 0F, 0F);
      Box_2 = new ModelRenderer(this, 177, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 42, 3, 3);
      Box_2.func_78793_a(26.35F, -18.7F, -0.95F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 273, 1);
      // The y corner offset of 2 drops Box_3 two units below its pivot, so it covers y -19.2 to
      // -15.2. That brackets Box_2's y range of -18.7 to -15.7, and the two overlap on x between
      // 67.6 and 68.35.
      Box_3.func_78789_a(0F, 2F, 0F, 6, 4, 4);
      Box_3.func_78793_a(67.6F, -21.2F, -1.45F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 297, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 30, 4, 7);
      Box_4.func_78793_a(-4.42F, -10.9F, -2.95F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      Box_5 = new ModelRenderer(this, 377, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 11, 8, 5);
      Box_5.func_78793_a(-67.42F, -19.9F, -1.95F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 417, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 1, 16, 7);
      Box_6.func_78793_a(-68.42F, -20.9F, -2.92F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 441, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 3, 11, 5);
      Box_7.func_78793_a(-61.42F, -11.9F, -1.95F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 177, 17);
      Box_8.func_78789_a(0F, 0F, 0F, 54, 2, 5);
      Box_8.func_78793_a(-58.42F, -11.9F, -1.95F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 465, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 9, 5, 5);
      Box_9.func_78793_a(-43.42F, -9.9F, -1.95F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 297, 17);
      Box_10.func_78789_a(0F, 0F, 0F, 9, 14, 5);
      Box_10.func_78793_a(-13.42F, -9.9F, -1.95F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 185, 9);
      Box_11.func_78789_a(0F, 0F, 0F, 8, 2, 4);
      Box_11.func_78793_a(-21.42F, -3.9F, -1.5F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      Box_12 = new ModelRenderer(this, 489, 9);
      Box_12.func_78789_a(0F, 0F, 0F, 5, 14, 5);
      Box_12.func_78793_a(-25.42F, -3.9F, -1.95F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      // 0.1570796 radians is about 9 degrees. The turn is about the pivot at (-25.42, -3.9), which
      // is the box's corner, so the 14-unit box swings from that corner rather than from its
      // centre.
      setRotation(Box_12, 0F, 0F, 0.1570796F);
      Box_13 = new ModelRenderer(this, 329, 17);
      Box_13.func_78789_a(0F, 0F, 0F, 5, 8, 5);
      Box_13.func_78793_a(-26.54F, -10.32F, -1.95F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, -0.1396263F);
      Box_14 = new ModelRenderer(this, 497, 1);
      Box_14.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      Box_14.func_78793_a(-21.42F, -5.88F, -0.95F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, -0.2792527F);
      Box_15 = new ModelRenderer(this, 217, 9);
      Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      Box_15.func_78793_a(-21.4F, -8.88F, -0.95F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      Box_16 = new ModelRenderer(this, 233, 9);
      Box_16.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Box_16.func_78793_a(-20.9F, -11.88F, -0.95F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0.4537856F);
      Box_17 = new ModelRenderer(this, 353, 17);
      Box_17.func_78789_a(0F, 0F, 0F, 2, 4, 7);
      Box_17.func_78793_a(-6.18F, -10.9F, -2.95F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, -0.4712389F);
      Box_18 = new ModelRenderer(this, 249, 9);
      Box_18.func_78789_a(0F, 0F, 0F, 6, 1, 5);
      Box_18.func_78793_a(-67.42F, -5.9F, -1.92F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      Box_19 = new ModelRenderer(this, 377, 17);
      Box_19.func_78789_a(0F, 0F, 0F, 4, 6, 7);
      Box_19.func_78793_a(21.82F, -19.53F, -2.95F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, -0.3490659F);
      Box_20 = new ModelRenderer(this, 457, 17);
      Box_20.func_78789_a(0F, 0F, 0F, 4, 8, 7);
      Box_20.func_78793_a(24F, -13.5F, -2.95F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      setRotation(Box_20, 0F, 0F, -0.5934119F);
      Box_21 = new ModelRenderer(this, 1, 25);
      Box_21.func_78789_a(0F, 0F, 0F, 3, 5, 7);
      Box_21.func_78793_a(25.58F, -11.9F, -2.95F);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, 0F);
      // Box_22 (z -3.25 to -1.25) and Box_23 (z 2.35 to 4.35) are the same 6 by 4 by 2 piece. They
      // are placed just outside Box_1's z range of -2.95 to 4.05, one on each side.
      Box_22 = new ModelRenderer(this, 393, 17);
      Box_22.func_78789_a(0F, 0F, 0F, 6, 4, 2);
      Box_22.func_78793_a(16.58F, -7.9F, -3.25F);
      Box_22.func_78787_b(64, 32);
      Box_22.field_78809_i = true;
      setRotation(Box_22, 0F, 0F, 0F);
      Box_23 = new ModelRenderer(this, 17, 25);
      Box_23.func_78789_a(0F, 0F, 0F, 6, 4, 2);
      Box_23.func_78793_a(16.58F, -7.9F, 2.35F);
      Box_23.func_78787_b(64, 32);
      Box_23.field_78809_i = true;
      setRotation(Box_23, 0F, 0F, 0F);
      // Box_24 and Box_25 are a matched pair with the same size and the same 0.1396263 z angle.
      // Their pivots sit at z 1.8 and -2.7, and their y angles are opposite (plus and minus
      // 0.1047198 rad, about 6 degrees), so they turn in opposite directions along their 23-unit
      // length.
      Box_24 = new ModelRenderer(this, 41, 25);
      Box_24.func_78789_a(0F, 0F, 0F, 23, 2, 2);
      Box_24.func_78793_a(21.58F, -6.9F, 1.8F);
      Box_24.func_78787_b(64, 32);
      Box_24.field_78809_i = true;
      setRotation(Box_24, 0F, -0.1047198F, 0.1396263F);
      Box_25 = new ModelRenderer(this, 97, 25);
      Box_25.func_78789_a(0F, 0F, 0F, 23, 2, 2);
      Box_25.func_78793_a(21.58F, -6.9F, -2.7F);
      Box_25.func_78787_b(64, 32);
      Box_25.field_78809_i = true;
      setRotation(Box_25, 0F, 0.1047198F, 0.1396263F);
      // Box_26 spans z 3.1 to 7.1 and Box_27 spans z -5.95 to -1.95, one on each outer side of the
      // pair above. Both sit at x 43.58 with the same z angle of about 8 degrees as that pair.
      Box_26 = new ModelRenderer(this, 153, 25);
      Box_26.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Box_26.func_78793_a(43.58F, -4.9F, 3.1F);
      Box_26.func_78787_b(64, 32);
      Box_26.field_78809_i = true;
      setRotation(Box_26, 0F, 0F, 0.1396263F);
      Box_27 = new ModelRenderer(this, 169, 25);
      Box_27.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Box_27.func_78793_a(43.58F, -4.9F, -5.95F);
      Box_27.func_78787_b(64, 32);
      Box_27.field_78809_i = true;
      setRotation(Box_27, 0F, 0F, 0.1396263F);
      Box_28 = new ModelRenderer(this, 185, 25);
      Box_28.func_78789_a(0F, 0F, 0F, 28, 6, 6);
      Box_28.func_78793_a(-11.42F, -27.9F, -2.45F);
      Box_28.func_78787_b(64, 32);
      Box_28.field_78809_i = true;
      setRotation(Box_28, 0F, 0F, 0F);
      Box_29 = new ModelRenderer(this, 401, 25);
      Box_29.func_78789_a(0F, 0F, 0F, 18, 4, 4);
      Box_29.func_78793_a(-29.42F, -26.9F, -1.45F);
      Box_29.func_78787_b(64, 32);
      Box_29.field_78809_i = true;
      setRotation(Box_29, 0F, 0F, 0F);
      Box_30 = new ModelRenderer(this, 25, 33);
      Box_30.func_78789_a(0F, 0F, 0F, 22, 4, 4);
      Box_30.func_78793_a(-8.42F, -24.9F, -1.45F);
      Box_30.func_78787_b(64, 32);
      Box_30.field_78809_i = true;
      setRotation(Box_30, 0F, 0F, 0F);
      Box_31 = new ModelRenderer(this, 257, 25);
      Box_31.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Box_31.func_78793_a(-30.4F, -26.66F, -1.45F);
      Box_31.func_78787_b(64, 32);
      Box_31.field_78809_i = true;
      setRotation(Box_31, 0F, 0F, -0.2443461F);
      Box_32 = new ModelRenderer(this, 369, 17);
      Box_32.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Box_32.func_78793_a(-29.7F, -23.9F, -1.45F);
      Box_32.func_78787_b(64, 32);
      Box_32.field_78809_i = true;
      setRotation(Box_32, 0F, 0F, 0F);
  }
  
  /**
   * This is the drawing entry point. It does not override func_78088_a, so only a call to this
   * eight-argument method draws the boxes; the inherited seven-argument method draws none of them.
   * The base render and the angle hook run first, then each box is drawn at the same scale, which
   * multiplies every box unit.
   */
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean isFirstPerson)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Box_1.func_78785_a(scale);
    this.Box_2.func_78785_a(scale);
    this.Box_3.func_78785_a(scale);
    this.Box_4.func_78785_a(scale);
    this.Box_5.func_78785_a(scale);
    this.Box_6.func_78785_a(scale);
    this.Box_7.func_78785_a(scale);
    this.Box_8.func_78785_a(scale);
    this.Box_9.func_78785_a(scale);
    this.Box_10.func_78785_a(scale);
    this.Box_11.func_78785_a(scale);
    this.Box_12.func_78785_a(scale);
    this.Box_13.func_78785_a(scale);
    this.Box_14.func_78785_a(scale);
    this.Box_15.func_78785_a(scale);
    this.Box_16.func_78785_a(scale);
    this.Box_17.func_78785_a(scale);
    this.Box_18.func_78785_a(scale);
    this.Box_19.func_78785_a(scale);
    this.Box_20.func_78785_a(scale);
    this.Box_21.func_78785_a(scale);
    this.Box_22.func_78785_a(scale);
    this.Box_23.func_78785_a(scale);
    this.Box_24.func_78785_a(scale);
    this.Box_25.func_78785_a(scale);
    this.Box_26.func_78785_a(scale);
    this.Box_27.func_78785_a(scale);
    this.Box_28.func_78785_a(scale);
    this.Box_29.func_78785_a(scale);
    this.Box_30.func_78785_a(scale);
    this.Box_31.func_78785_a(scale);
    this.Box_32.func_78785_a(scale);
  }

    /**
     * Writes the x, y and z rotation fields of one box, in radians. The constructor calls it once
     * per box, and each call overwrites all three angles, including the zero ones.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
    
    /**
     * This is the angle hook that render calls before drawing. It only defers to the base class,
     * so the limb, age and head values do nothing here, and nothing in this class changes the
     * angles set in the constructor.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
