/*
 * Builds a fixed model out of thirteen ModelRenderer parts and draws them. The constructor sets
 * every part up once: a texture offset, one func_78790_a call, one func_78793_a call, the 64 and
 * 32 pair, a true field_78809_i and zero rotation through setRotation. At draw time func_78088_a
 * runs the base class call and then func_78087_a, which adds nothing of its own. It then passes
 * the scale f5 to each part's func_78785_a. No code changes a part after construction, so every
 * frame draws the same shape.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GreenLightsaberShotoACWModelJava extends ModelBase
{

  /**
   * The parts are package-private and are assigned only in the constructor. A new part needs its
   * own field, a constructor block and a func_78785_a line in func_78088_a; without that line it
   * is built but never drawn.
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

  public GreenLightsaberShotoACWModelJava()
  {
    // Both model-wide fields get 512, while every part below passes 64 and 32 to func_78787_b; the
    // two pairs differ.
    field_78090_t = 512;
    field_78089_u = 512;

    // Every part follows the same six-step pattern. The third constructor argument is 1 for all
    // thirteen parts, and the second differs for each (1, 65, 81, 97, 57, 73, 113, 121, 129, 145,
    // 161, 177, 185), so no two parts share an offset pair. Box_1's 23, 4, 4 are the largest
    // counts passed.
    Box_1 = new ModelRenderer(this, 1, 1);
    Box_1.func_78790_a(-0.1F, -0.35F, -0.5F, 23, 4, 4, 0.1F);
    Box_1.func_78793_a(-9.0F, -4.0F, 0.0F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0.0F, 0.0F, 0.0F);
    Box_2 = new ModelRenderer(this, 65, 1);
    Box_2.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 3, 3, 0.1F);
    Box_2.func_78793_a(15.0F, -3.5F, 0.5F);
    Box_2.func_78787_b(64, 32);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0.0F, 0.0F, 0.0F);
    Box_3 = new ModelRenderer(this, 81, 1);
    Box_3.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 2, 2, 0.1F);
    Box_3.func_78793_a(-11.0F, -2.9F, 1.0F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0.0F, 0.0F, 0.0F);
    Box_4 = new ModelRenderer(this, 97, 1);
    Box_4.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 2, 2, 0.1F);
    Box_4.func_78793_a(14.0F, -3.0F, 1.0F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0.0F, 0.0F, 0.0F);
    Box_5 = new ModelRenderer(this, 57, 1);
    Box_5.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
    Box_5.func_78793_a(15.5F, -3.7F, 0.31F);
    Box_5.func_78787_b(64, 32);
    Box_5.field_78809_i = true;
    setRotation(Box_5, 0.0F, 0.0F, 0.0F);
    Box_6 = new ModelRenderer(this, 73, 1);
    Box_6.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
    Box_6.func_78793_a(15.5F, -3.7F, 2.67F);
    Box_6.func_78787_b(64, 32);
    Box_6.field_78809_i = true;
    setRotation(Box_6, 0.0F, 0.0F, 0.0F);
    Box_7 = new ModelRenderer(this, 113, 1);
    Box_7.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
    Box_7.func_78793_a(15.5F, -1.3F, 0.31F);
    Box_7.func_78787_b(64, 32);
    Box_7.field_78809_i = true;
    setRotation(Box_7, 0.0F, 0.0F, 0.0F);
    Box_8 = new ModelRenderer(this, 121, 1);
    Box_8.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
    Box_8.func_78793_a(15.5F, -1.3F, 2.67F);
    Box_8.func_78787_b(64, 32);
    Box_8.field_78809_i = true;
    setRotation(Box_8, 0.0F, 0.0F, 0.0F);
    Box_9 = new ModelRenderer(this, 129, 1);
    Box_9.func_78790_a(-0.1F, -0.35F, -0.5F, 3, 4, 1, 0.1F);
    Box_9.func_78793_a(-12.0F, -4.0F, 0.0F);
    Box_9.func_78787_b(64, 32);
    Box_9.field_78809_i = true;
    setRotation(Box_9, 0.0F, 0.0F, 0.0F);
    Box_10 = new ModelRenderer(this, 145, 1);
    Box_10.func_78790_a(-0.1F, -0.35F, -0.5F, 3, 4, 1, 0.1F);
    Box_10.func_78793_a(-12.0F, -4.0F, 3.0F);
    Box_10.func_78787_b(64, 32);
    Box_10.field_78809_i = true;
    setRotation(Box_10, 0.0F, 0.0F, 0.0F);
    Box_11 = new ModelRenderer(this, 161, 1);
    // Box_11 through Box_13 pass 0, 0, 0 as the first three func_78790_a arguments. The first ten
    // parts all pass -0.1, -0.35, -0.5.
    Box_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.1F);
    Box_11.func_78793_a(9.0F, -5.25F, 0.5F);
    Box_11.func_78787_b(64, 32);
    Box_11.field_78809_i = true;
    setRotation(Box_11, 0.0F, 0.0F, 0.0F);
    Box_12 = new ModelRenderer(this, 177, 1);
    Box_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.1F);
    Box_12.func_78793_a(0.0F, -2.9F, -0.7F);
    Box_12.func_78787_b(64, 32);
    Box_12.field_78809_i = true;
    setRotation(Box_12, 0.0F, 0.0F, 0.0F);
    Box_13 = new ModelRenderer(this, 185, 1);
    Box_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.1F);
    Box_13.func_78793_a(9.0F, -1.8F, 0.5F);
    Box_13.func_78787_b(64, 32);
    Box_13.field_78809_i = true;
    setRotation(Box_13, 0.0F, 0.0F, 0.0F);
  }

  /**
   * func_78087_a runs before any part is drawn. The parts are then drawn from Box_1 to Box_13 with
   * the same f5, and f to f4 reach only the base class calls.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
  }

  /**
   * Writes x, y and z straight into a part's three rotation fields. Every call in the constructor
   * passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the base class. func_78088_a calls it after its own super call and before any
   * part, so any change to a part's rotation made here would show in the same frame.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}
