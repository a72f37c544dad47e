/*
 * Builds a fixed set of box parts once in the constructor and draws them every time the render
 * override runs. The constructor sets two size fields to 512. For each part it then creates a
 * ModelRenderer bound to this model, adds its box, places it, passes 64 and 32 to func_78787_b,
 * turns on field_78809_i and stores three angles through setRotation. The render override calls
 * the superclass, passes its arguments on to func_78087_a, and then calls func_78785_a on twenty
 * parts with its last float. Nothing in this class changes a part after construction.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BlueLightsaberACWModel extends ModelBase
{
  //fields
    ModelRenderer Box_1;
    /**
     * Fields Box_2 to Box_24 are each assigned once in the constructor and drawn in func_78088_a.
     */
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;
    ModelRenderer Box_9;
    ModelRenderer Box_10;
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
  
  public BlueLightsaberACWModel()
  {
    // Both size fields are set to 512 here, while every part below passes 64 and 32 to its own
    // func_78787_b call.
    field_78090_t = 512;
    field_78089_u = 512;

    Box_1 = new ModelRenderer(this, 1, 1);
    // Box_1 uses the seven-argument func_78790_a. Box_3 and Box_16 to Box_19 also use it with the
    // same extra 0.1F, while the other parts use the six-argument func_78789_a.
    Box_1.func_78790_a(-0.1F, -0.35F, -0.5F, 23, 4, 4, 0.1F);
    Box_1.func_78793_a(-12F, -4F, 0F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0.0F, 0.0F, 0.0F);
    Box_2 = new ModelRenderer(this, 57, 1);
    Box_2.func_78789_a(0F, 0.05F, 0F, 1, 1, 1);
    Box_2.func_78793_a(-11F, -5F, 1F);
    Box_2.func_78787_b(64, 32);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0.0F, 0.0F, 0.0F);
    Box_3 = new ModelRenderer(this, 65, 1);
    Box_3.func_78790_a(-0.1F, -0.35F, -0.5F, 3, 1, 4, 0.1F);
    Box_3.func_78793_a(-15F, -4F, 0F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0.0F, 0.0F, 0.0F);
    Box_4 = new ModelRenderer(this, 81, 1);
    Box_4.func_78789_a(0F, 0.25F, 0F, 2, 2, 2);
    Box_4.func_78793_a(-11.5F, -5F, 0.5F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0.0F, 0.0F, 0.0F);
    Box_5 = new ModelRenderer(this, 97, 1);
    Box_5.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 4, 4);
    Box_5.func_78793_a(-3.25F, -4.35F, -0.3F);
    Box_5.func_78787_b(64, 32);
    Box_5.field_78809_i = true;
    setRotation(Box_5, 0.0F, 0.0F, 0.0F);
    // Box_6, Box_9, Box_10 and Box_13 share the 9 by 1 by 1 box and the first angle 0.7853982F.
    // They differ in placement and slightly in box offsets; for example, Box_9 starts at -0.28F
    // instead of -0.1F.
    Box_6 = new ModelRenderer(this, 113, 1);
    Box_6.func_78789_a(-0.1F, -0.3F, -0.5F, 9, 1, 1);
    Box_6.func_78793_a(1.5F, -4.5F, 1.35F);
    Box_6.func_78787_b(64, 32);
    Box_6.field_78809_i = true;
    setRotation(Box_6, 0.7853982F, 0.0F, 0.0F);
    Box_9 = new ModelRenderer(this, 137, 1);
    Box_9.func_78789_a(-0.28F, -0.35F, -0.5F, 9, 1, 1);
    Box_9.func_78793_a(1.5F, -0.5F, 1.5F);
    Box_9.func_78787_b(64, 32);
    Box_9.field_78809_i = true;
    setRotation(Box_9, 0.7853982F, 0.0F, 0.0F);
    Box_10 = new ModelRenderer(this, 161, 1);
    Box_10.func_78789_a(-0.1F, -0.35F, -0.5F, 9, 1, 1);
    Box_10.func_78793_a(1.5F, -2.5F, -0.5F);
    Box_10.func_78787_b(64, 32);
    Box_10.field_78809_i = true;
    setRotation(Box_10, 0.7853982F, 0.0F, 0.0F);
    Box_13 = new ModelRenderer(this, 185, 1);
    Box_13.func_78789_a(-0.1F, -0.35F, -0.5F, 9, 1, 1);
    Box_13.func_78793_a(1.5F, -2.5F, 3.4F);
    Box_13.func_78787_b(64, 32);
    Box_13.field_78809_i = true;
    setRotation(Box_13, 0.7853982F, 0.0F, 0.0F);
    Box_14 = new ModelRenderer(this, -1, 0);
    Box_14.func_78789_a(0F, 0.25F, 0F, 1, 1, 1);
    Box_14.func_78793_a(-14.25F, -5.55F, 0F);
    Box_14.func_78787_b(64, 32);
    Box_14.field_78809_i = true;
    setRotation(Box_14, 0.0F, 0.0F, 0.0F);
    // Box_15 matches Box_14 except for the third placement coordinate, which is 2F here and 0F
    // there.
    Box_15 = new ModelRenderer(this, 64, 0);
    Box_15.func_78789_a(0F, 0.25F, 0F, 1, 1, 1);
    Box_15.func_78793_a(-14.25F, -5.55F, 2F);
    Box_15.func_78787_b(64, 32);
    Box_15.field_78809_i = true;
    setRotation(Box_15, 0.0F, 0.0F, 0.0F);
    // Box_16 and Box_18 differ only in the third placement coordinate (0F and 3F) and share the
    // third angle 0.2617994F. Box_17 and Box_19 form the same kind of pair with 0.5585054F.
    Box_16 = new ModelRenderer(this, 209, 1);
    Box_16.func_78790_a(-0.1F, -0.35F, -0.5F, 4, 1, 1, 0.1F);
    Box_16.func_78793_a(-14.85F, -3.95F, 0F);
    Box_16.func_78787_b(64, 32);
    Box_16.field_78809_i = true;
    setRotation(Box_16, 0.0F, 0.0F, 0.2617994F);
    Box_17 = new ModelRenderer(this, 225, 1);
    Box_17.func_78790_a(-0.1F, -0.35F, -0.5F, 4, 1, 1, 0.1F);
    Box_17.func_78793_a(-13.85F, -3.9F, 0F);
    Box_17.func_78787_b(64, 32);
    Box_17.field_78809_i = true;
    setRotation(Box_17, 0.0F, 0.0F, 0.5585054F);
    Box_18 = new ModelRenderer(this, 241, 1);
    Box_18.func_78790_a(-0.1F, -0.35F, -0.5F, 4, 1, 1, 0.1F);
    Box_18.func_78793_a(-14.85F, -3.95F, 3F);
    Box_18.func_78787_b(64, 32);
    Box_18.field_78809_i = true;
    setRotation(Box_18, 0.0F, 0.0F, 0.2617994F);
    Box_19 = new ModelRenderer(this, 257, 1);
    Box_19.func_78790_a(-0.1F, -0.35F, -0.5F, 4, 1, 1, 0.1F);
    Box_19.func_78793_a(-13.85F, -3.9F, 3F);
    Box_19.func_78787_b(64, 32);
    Box_19.field_78809_i = true;
    setRotation(Box_19, 0.0F, 0.0F, 0.5585054F);
    // Box_20 reuses Box_5's first two placement coordinates, but its third coordinate is 3.3F,
    // which is 3.6 beyond Box_5's -0.3F. Box_22 sits at that same 3.3F.
    Box_20 = new ModelRenderer(this, 273, 1);
    Box_20.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 4, 1);
    Box_20.func_78793_a(-3.25F, -4.35F, 3.3F);
    Box_20.func_78787_b(64, 32);
    Box_20.field_78809_i = true;
    setRotation(Box_20, 0.0F, 0.0F, 0.0F);
    // Box_21 keeps Box_5's first and third coordinates, and its second coordinate is 3.7 larger
    // (-0.65F against -4.35F).
    Box_21 = new ModelRenderer(this, 289, 1);
    Box_21.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 1, 4);
    Box_21.func_78793_a(-3.25F, -0.65F, -0.3F);
    Box_21.func_78787_b(64, 32);
    Box_21.field_78809_i = true;
    setRotation(Box_21, 0.0F, 0.0F, 0.0F);
    Box_22 = new ModelRenderer(this, 305, 1);
    Box_22.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 1, 1);
    Box_22.func_78793_a(-3.25F, -0.65F, 3.3F);
    Box_22.func_78787_b(64, 32);
    Box_22.field_78809_i = true;
    setRotation(Box_22, 0.0F, 0.0F, 0.0F);
    // Box_23 and Box_24 are the same 1 by 2 by 2 box, placed one unit apart on the first
    // coordinate at -13F and -14F.
    Box_23 = new ModelRenderer(this, 321, 1);
    Box_23.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
    Box_23.func_78793_a(-13F, -2.9F, 1F);
    Box_23.func_78787_b(64, 32);
    Box_23.field_78809_i = true;
    setRotation(Box_23, 0.0F, 0.0F, 0.0F);
    Box_24 = new ModelRenderer(this, 329, 1);
    Box_24.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
    Box_24.func_78793_a(-14F, -2.9F, 1F);
    Box_24.func_78787_b(64, 32);
    Box_24.field_78809_i = true;
    setRotation(Box_24, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The six floats keep their order and only entity moves to the end, so f5 arrives as the
    // parameter named scale.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same f5. A part built in the constructor is drawn only if it also
    // has a call in this list.
    Box_1.func_78785_a(f5);
    Box_2.func_78785_a(f5);
    Box_3.func_78785_a(f5);
    Box_4.func_78785_a(f5);
    Box_5.func_78785_a(f5);
    Box_6.func_78785_a(f5);
    Box_9.func_78785_a(f5);
    Box_10.func_78785_a(f5);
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
  }
  
  /**
   * Called once per part in the constructor. Most parts pass all zeros, so only Box_6, 9, 10, 13
   * and 16 to 19 get a nonzero angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ticksExisted, float rotationYaw, float rotationPitch, float scale, Entity entity)
  {
    // Only forwards to the superclass with unchanged arguments. func_78088_a calls it once per
    // draw, before any part is drawn.
    super.func_78087_a(limbSwing, limbSwingAmount, ticksExisted, rotationYaw, rotationPitch, scale, entity);
  }

}
