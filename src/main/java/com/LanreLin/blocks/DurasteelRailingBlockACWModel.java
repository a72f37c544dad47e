/*
 * Describes a railing as six boxes: two short posts, two taller tilted posts, and two long rails
 * between them. The constructor fixes each box's size, offset, texture origin and rotation once.
 * func_78088_a and renderModel then draw all six at the scale passed in; renderModel needs no
 * entity.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DurasteelRailingBlockACWModel extends ModelBase
{
	//fields
    ModelRenderer Box_0;
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
  
  public DurasteelRailingBlockACWModel()
  {
    // Set to 512 before any box is created, since every ModelRenderer receives this model.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
      Box_0 = new ModelRenderer(this, 1, 1);
      Box_0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
      // Box_0 and Box_2 are mirror posts at x 7 and -8. Each is 1 wide, so together they span -8
      // to 8.
      Box_0.func_78793_a(7.0F, 10.0F, -0.45F);
      Box_0.func_78787_b(64, 32);
      Box_0.field_78809_i = true;
      setRotation(Box_0, 0F, 0F, 0F);
      Box_1 = new ModelRenderer(this, 9, 1);
      Box_1.func_78789_a(0.0F, 0.0F, -0.01F, 1, 10, 1);
      Box_1.func_78793_a(7.0F, 0.4F, -2.15F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      // 0.1745329 radians is 10 degrees (π/18). Box_1, Box_3, Box_4 and Box_5 all share this tilt
      // about the first axis.
      setRotation(Box_1, 0.1745329F, 0F, 0F);
      Box_2 = new ModelRenderer(this, 17, 1);
      Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
      Box_2.func_78793_a(-8.0F, 10.0F, -0.45F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 25, 1);
      Box_3.func_78789_a(0.0F, 0.0F, -0.01F, 1, 10, 1);
      Box_3.func_78793_a(-8.0F, 0.4F, -2.15F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0.1745329F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 33, 1);
      // 14 long starting at x -7, so the rail fills the gap between the posts, from -7 to 7.
      Box_4.func_78789_a(0.0F, 0.0F, -0.01F, 14, 1, 1);
      Box_4.func_78793_a(-7.0F, 0.4F, -2.15F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0.1745329F, 0F, 0F);
      // Texture origins step by 8 for the first five boxes. This one starts at 65 because Box_4,
      // 14 long and 1 deep, takes 2×(14+1)=30 columns from 33, ending at 63.
      Box_5 = new ModelRenderer(this, 65, 1);
      Box_5.func_78789_a(0.0F, 0.0F, -0.01F, 14, 1, 1);
      Box_5.func_78793_a(-7.0F, 8.38F, -0.74F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0.1745329F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before drawing, so any pose set there is in place when the boxes render.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Box_0.func_78785_a(f5);
    Box_1.func_78785_a(f5);
    Box_2.func_78785_a(f5);
    Box_3.func_78785_a(f5);
    Box_4.func_78785_a(f5);
    Box_5.func_78785_a(f5);
  }
  
  /**
   * Draws the same six boxes as func_78088_a, for callers that have only a scale.
   */
  public void renderModel(float f5)
  {
	Box_0.func_78785_a(f5);
    Box_1.func_78785_a(f5);
    Box_2.func_78785_a(f5);
    Box_3.func_78785_a(f5);
    Box_4.func_78785_a(f5);
    Box_5.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
