/*
 * Builds a fixed model of fourteen ModelRenderer boxes and draws them with a caller-supplied
 * scale. The constructor creates every box once and sets its geometry and rotation, the rotation
 * through the private setRotation helper. func_78088_a and renderModel then draw the same boxes in
 * the same order. In this class, only the constructor calls setRotation.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ForcefieldGeneratorACWModel extends ModelBase
{
  //fields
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
    ModelRenderer Box_13;
  
  public ForcefieldGeneratorACWModel()
  {
    // field_78090_t and field_78089_u are set to 512, while each box's func_78787_b call below
    // passes 64 and 32. The two ints given to each ModelRenderer constructor are that box's
    // texture offsets.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every box follows the same six steps: construct with this model and two texture offsets,
      // call func_78789_a with three floats and three ints, call func_78793_a with a point, pass
      // 64 and 32 to func_78787_b, set field_78809_i to true, then call setRotation. Box_0, Box_5,
      // Box_6 and Box_7 all get 1,1,1, and their func_78793_a points sit at y 15 using the four
      // combinations of -5 and 4 for x and z.
      Box_0 = new ModelRenderer(this, 1, 1);
      Box_0.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_0.func_78793_a(-5F, 15F, -5F);
      Box_0.func_78787_b(64, 32);
      Box_0.field_78809_i = true;
      setRotation(Box_0, 0F, 0F, 0F);
      Box_1 = new ModelRenderer(this, 1, 1);
      // Box_1 gets 10,1,10 at -5,14,-5. That is one below the 15 used by the four single-unit
      // boxes, and its x and z start at the same -5 as Box_0.
      Box_1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Box_1.func_78793_a(-5F, 14F, -5F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      Box_2 = new ModelRenderer(this, 33, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Box_2.func_78793_a(-1.5F, 8F, -1.5F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 49, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 9, 4, 9);
      Box_3.func_78793_a(-4.5F, 10F, -4.5F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 49, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Box_4.func_78793_a(-1F, 9F, -1F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      Box_5 = new ModelRenderer(this, 81, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_5.func_78793_a(-5F, 15F, 4F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 89, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_6.func_78793_a(4F, 15F, 4F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 97, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_7.func_78793_a(4F, 15F, -5F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 105, 1);
      Box_8.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Box_8.func_78793_a(-1.95F, 10F, -7F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      // Box_8 and Box_9 are the first boxes with a nonzero setRotation value, and only in x.
      // Box_9's -0.3490659 differs from Box_8's -0.2617994.
      setRotation(Box_8, -0.2617994F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 113, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Box_9.func_78793_a(-0.45F, 10.7F, -7F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, -0.3490659F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 129, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Box_10.func_78793_a(-2F, 6F, -3.8F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      // Box_10 and Box_11 use equal and opposite x values, 0.5235988 and -0.5235988. Their
      // func_78793_a z values are -3.8 and 3, on either side of zero.
      setRotation(Box_10, 0.5235988F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 145, 1);
      Box_11.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Box_11.func_78793_a(-2F, 5.5F, 3F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, -0.5235988F, 0F, 0F);
      Box_12 = new ModelRenderer(this, 161, 1);
      Box_12.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Box_12.func_78793_a(-3F, 5.5F, -2F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      // Box_12 and Box_13 add the same -1.570796 in y to the pair of opposite x values. They share
      // the 4,3,1 size of Box_10 and Box_11.
      setRotation(Box_12, -0.5235988F, -1.570796F, 0F);
      Box_13 = new ModelRenderer(this, 177, 1);
      Box_13.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Box_13.func_78793_a(3.86F, 6.05F, -2F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0.5235988F, -1.570796F, 0F);
  }
  
  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
  {
    // super runs first. func_78087_a then gets the same arguments with the entity moved to the
    // end, and only after that is each box drawn at scale in constructor order.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Box_0.func_78785_a(scale);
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
  }

    /**
     * Draws the same fourteen boxes in the same order as func_78088_a, but without calling super
     * or func_78087_a, so no entity is needed. A box added in the constructor must be added both
     * here and in func_78088_a to appear on both paths.
     */
    public void renderModel(float f) {
        this.Box_0.func_78785_a(f);
        this.Box_1.func_78785_a(f);
        this.Box_2.func_78785_a(f);
        this.Box_3.func_78785_a(f);
        this.Box_4.func_78785_a(f);
        this.Box_5.func_78785_a(f);
        this.Box_6.func_78785_a(f);
        this.Box_7.func_78785_a(f);
        this.Box_8.func_78785_a(f);
        this.Box_9.func_78785_a(f);
        this.Box_10.func_78785_a(f);
        this.Box_11.func_78785_a(f);
        this.Box_12.func_78785_a(f);
        this.Box_13.func_78785_a(f);
    }

  /**
   * Assigns the three values straight to field_78795_f, field_78796_g and field_78808_h,
   * overwriting what the box held. The constructor calls it once per box, after that box's other
   * settings.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the ModelBase behaviour. func_78088_a calls it right before drawing, so
   * whatever it sets is what the boxes are drawn with.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
