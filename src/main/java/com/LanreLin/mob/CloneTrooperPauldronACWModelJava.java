/*
 * Builds a client-side model from twenty-four ModelRenderer parts: six named after the head, body,
 * arms and legs, plus eighteen numbered boxes. The constructor configures every part once and
 * parents two of the boxes to the legs. The render override then recomputes the leg fields through
 * func_78087_a and draws each top-level part with the same scale argument f5. State is shared only
 * through these package-private part fields, which the constructor fills before any render call
 * reaches them.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CloneTrooperPauldronACWModelJava extends ModelBase
{
  /**
   * These biped-named parts are each created and configured in the constructor and drawn directly
   * in func_78088_a.
   */
  ModelRenderer bipedHead;
    ModelRenderer bipedRightArm;
    ModelRenderer bipedLeftArm;
    ModelRenderer bipedBody;
    ModelRenderer bipedRightLeg;
    ModelRenderer bipedLeftLeg;
  //fields
    ModelRenderer Box_1;
    /**
     * The numbered parts run from Box_1 to Box_18, with Box_1 declared just above. All of them
     * except Box_17 and Box_18 are drawn directly in func_78088_a.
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
    
  public CloneTrooperPauldronACWModelJava()
  {
    // These two ModelBase fields are assigned first, ahead of every part construction below.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every part follows the same sequence: construct it with this model and two integers, then
      // call func_78789_a with three floats and three ints, then func_78793_a with three floats,
      // then func_78787_b(64, 32), then set field_78809_i to true, and finally call setRotation.
      // Only the numbers differ between parts.
      bipedHead = new ModelRenderer(this, 137, 1);
      bipedHead.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      bipedHead.func_78793_a(-4F, -8F, -4F);
      bipedHead.func_78787_b(64, 32);
      bipedHead.field_78809_i = true;
      setRotation(bipedHead, 0F, 0F, 0F);
      bipedRightArm = new ModelRenderer(this, 369, 1);
      bipedRightArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedRightArm.func_78793_a(-8F, -0.7F, -3F);
      bipedRightArm.func_78787_b(64, 32);
      bipedRightArm.field_78809_i = true;
      // The two arms are the only biped parts given non-zero values through setRotation. Head,
      // body and legs get zeros, and the legs' first value is overwritten on every render by
      // func_78087_a.
      setRotation(bipedRightArm, -0.9599311F, -0.8726646F, 0F);
      bipedLeftArm = new ModelRenderer(this, 393, 1);
      bipedLeftArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedLeftArm.func_78793_a(4.5F, 0F, 1F);
      bipedLeftArm.func_78787_b(64, 32);
      bipedLeftArm.field_78809_i = true;
      setRotation(bipedLeftArm, -1.012291F, 0.1396263F, 0.0174533F);
      bipedBody = new ModelRenderer(this, 417, 1);
      bipedBody.func_78789_a(0F, 0F, 0F, 8, 12, 4);
      bipedBody.func_78793_a(-4F, 0F, -2F);
      bipedBody.func_78787_b(64, 32);
      bipedBody.field_78809_i = true;
      setRotation(bipedBody, 0F, 0F, 0F);
      bipedRightLeg = new ModelRenderer(this, 449, 1);
      bipedRightLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedRightLeg.func_78793_a(-4F, 12F, -2F);
      bipedRightLeg.func_78787_b(64, 32);
      bipedRightLeg.field_78809_i = true;
      setRotation(bipedRightLeg, 0F, 0F, 0F);
      bipedLeftLeg = new ModelRenderer(this, 473, 1);
      bipedLeftLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedLeftLeg.func_78793_a(0F, 12F, -2F);
      bipedLeftLeg.func_78787_b(64, 32);
      bipedLeftLeg.field_78809_i = true;
      setRotation(bipedLeftLeg, 0F, 0F, 0F);
    // Box_1 shares its func_78793_a coordinates (-5, -1, -3.1) with Box_2. It is also the only
    // numbered box given a non-zero setRotation value.
    Box_1 = new ModelRenderer(this, 7, 73);
    Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
    Box_1.func_78793_a(-5F, -1F, -3.1F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, -1.047198F, 0F, 0F);
    Box_2 = new ModelRenderer(this, 1, 41);
    Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
    Box_2.func_78793_a(-5F, -1F, -3.1F);
    Box_2.func_78787_b(64, 32);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0F, 0F, 0F);
    Box_3 = new ModelRenderer(this, 1, 41);
    Box_3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
    Box_3.func_78793_a(4F, -1F, -3.1F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0F, 0F, 0F);
    Box_4 = new ModelRenderer(this, 0, 37);
    Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
    Box_4.func_78793_a(-5F, -1F, 3.5F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0F, 0F, 0F);
    Box_5 = new ModelRenderer(this, 1, 108);
    Box_5.func_78789_a(0F, 0F, 0F, 1, 2, 9);
    Box_5.func_78793_a(-0.5F, -9F, -5F);
    Box_5.func_78787_b(64, 32);
    Box_5.field_78809_i = true;
    setRotation(Box_5, 0F, 0F, 0F);
    Box_6 = new ModelRenderer(this, 1, 110);
    Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box_6.func_78793_a(-0.5F, -9F, 4F);
    Box_6.func_78787_b(64, 32);
    Box_6.field_78809_i = true;
    setRotation(Box_6, 0F, 0F, 0F);
    Box_7 = new ModelRenderer(this, 16, 114);
    Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box_7.func_78793_a(-0.5F, -9F, 5F);
    Box_7.func_78787_b(64, 32);
    Box_7.field_78809_i = true;
    setRotation(Box_7, 0F, 0F, 0F);
    // Box_8 and Box_9 are given identical func_78793_a coordinates (-4.5, 10.5, -2.2). Box_10
    // differs from them only in the first coordinate, 3.5.
    Box_8 = new ModelRenderer(this, 489, 1);
    Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
    Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
    Box_8.func_78787_b(64, 32);
    Box_8.field_78809_i = true;
    setRotation(Box_8, 0F, 0F, 0F);
    Box_9 = new ModelRenderer(this, 25, 1);
    Box_9.func_78789_a(0F, 0F, 0F, 1, 2, 5);
    Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
    Box_9.func_78787_b(64, 32);
    Box_9.field_78809_i = true;
    setRotation(Box_9, 0F, 0F, 0F);
    Box_10 = new ModelRenderer(this, 89, 1);
    Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
    Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
    Box_10.func_78787_b(64, 32);
    Box_10.field_78809_i = true;
    setRotation(Box_10, 0F, 0F, 0F);
    Box_11 = new ModelRenderer(this, 1, 9);
    Box_11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    Box_11.func_78793_a(-3.7F, 10F, -2.5F);
    Box_11.func_78787_b(64, 32);
    Box_11.field_78809_i = true;
    setRotation(Box_11, 0F, 0F, 0F);
    Box_12 = new ModelRenderer(this, 57, 9);
    Box_12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_12.func_78793_a(1.7F, 10F, -2.5F);
    Box_12.func_78787_b(64, 32);
    Box_12.field_78809_i = true;
    setRotation(Box_12, 0F, 0F, 0F);
    Box_13 = new ModelRenderer(this, 385, 1);
    Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
    Box_13.func_78787_b(64, 32);
    Box_13.field_78809_i = true;
    setRotation(Box_13, 0F, 0F, 0F);
    Box_14 = new ModelRenderer(this, 89, 9);
    Box_14.func_78789_a(0F, 0F, 0F, 9, 2, 1);
    Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
    Box_14.func_78787_b(64, 32);
    Box_14.field_78809_i = true;
    setRotation(Box_14, 0F, 0F, 0F);
    Box_15 = new ModelRenderer(this, 177, 9);
    Box_15.func_78789_a(0F, 0F, 0F, 16, 2, 5);
    Box_15.func_78793_a(-6F, -0.12F, -2.5F);
    Box_15.func_78787_b(64, 32);
    Box_15.field_78809_i = true;
    setRotation(Box_15, 0F, 0F, 0F);
    Box_16 = new ModelRenderer(this, 225, 9);
    Box_16.func_78789_a(0F, 0F, 0F, 15, 1, 5);
    Box_16.func_78793_a(-6F, 1.88F, -2.5F);
    Box_16.func_78787_b(64, 32);
    Box_16.field_78809_i = true;
    setRotation(Box_16, 0F, 0F, 0F);
    // Box_17 and Box_18 receive the same constructor and func_78789_a arguments. They differ only
    // in the first func_78793_a coordinate, 0.8 versus 1.15.
    Box_17 = new ModelRenderer(this, 0, 25);
    Box_17.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_17.func_78793_a(0.8F, 5.5F, -0.5F);
    Box_17.func_78787_b(64, 32);
    Box_17.field_78809_i = true;
    setRotation(Box_17, 0F, 0F, 0F);
    Box_18 = new ModelRenderer(this, 0, 25);
    Box_18.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_18.func_78793_a(1.15F, 5.5F, -0.5F);
    Box_18.func_78787_b(64, 32);
    Box_18.field_78809_i = true;
    setRotation(Box_18, 0F, 0F, 0F);
    // Box_17 and Box_18 are attached to the legs so they swing with them
    bipedLeftLeg.func_78792_a(Box_17);
    bipedRightLeg.func_78792_a(Box_18);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first, then func_78087_a refreshes the leg fields so the parts
    // drawn below use values for this call's f and f1. The arguments f through f5 map in order
    // onto limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch and scaleFactor.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    bipedHead.func_78785_a(f5);
      bipedRightArm.func_78785_a(f5);
      bipedLeftArm.func_78785_a(f5);
      bipedBody.func_78785_a(f5);
      bipedRightLeg.func_78785_a(f5);
      bipedLeftLeg.func_78785_a(f5);
    // Only Box_1 to Box_16 are drawn here. Box_17 and Box_18 are left to the leg parts they were
    // added to.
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
  }
  
  /**
   * Writes the three values in order into field_78795_f, field_78796_g and field_78808_h of the
   * given part. The leg override below writes field_78795_f directly, replacing the zero set here
   * for both legs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
    float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    // The superclass runs first, so the two leg assignments below take precedence over anything it
    // set on those fields. No other part is reassigned by this method.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
      headPitch, scaleFactor, entityIn);
      // Both legs use the same amplitude, 1.4 times limbSwingAmount, and the right leg's argument
      // is the left's plus π. With limbSwingAmount 0, both legs get 0 whatever limbSwing is. With
      // limbSwing 0 and limbSwingAmount 1, the left leg gets 1.4 times func_76134_b(0) and the
      // right gets 1.4 times func_76134_b(π).
      this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }
}
