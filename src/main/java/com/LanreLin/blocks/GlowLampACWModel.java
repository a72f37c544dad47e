/*
 * Builds and draws a three-box ModelRenderer model. The constructor fixes each box's geometry with
 * zero rotation, and both func_78088_a and renderModel draw Box_1, Box_3 and Box_4 in that order
 * at the given scale.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GlowLampACWModel extends ModelBase
{
  //fields
    ModelRenderer Box_1;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
  
  public GlowLampACWModel()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Box_1 = new ModelRenderer(this, 17, 1);
      // Box_1 gets 4,16,4 at -2,0,-2. Box_3 and Box_4 both get 1,16,2 with -0.5 as the first
      // float, so all three share 16 as the middle int.
      Box_1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
      Box_1.func_78793_a(-2F, 0F, -2F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 49, 1);
      Box_3.func_78789_a(-0.5F, 0F, 0F, 1, 16, 2);
      Box_3.func_78793_a(-2F, 0F, -1F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 57, 1);
      // Box_4's third float of 5 and func_78793_a z of -6 sum to -1, the same as Box_3's 0 and -1.
      // The first float plus the func_78793_a x gives -2.5 for Box_3 and 1.5 for Box_4.
      Box_4.func_78789_a(-0.5F, 0F, 5F, 1, 16, 2);
      Box_4.func_78793_a(2F, 0F, -6F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Box_1.func_78785_a(scale);
    this.Box_3.func_78785_a(scale);
    this.Box_4.func_78785_a(scale);
  }

    /**
     * Draws the boxes without super or func_78087_a, so no entity is needed; a new box must be
     * added here and in func_78088_a.
     */
    public void renderModel(float f) {
        this.Box_1.func_78785_a(f);
        this.Box_3.func_78785_a(f);
        this.Box_4.func_78785_a(f);
    }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
