/*
 * Builds a fixed model of 33 boxes in the constructor and draws all of them, in number order, each
 * time render is called. Every box is set up the same way: a texture offset, a size through
 * func_78789_a, a placement through func_78793_a, func_78787_b(64, 32), field_78809_i set to true
 * and three angles through setRotation. No box is attached to another, and render passes the same
 * scale f5 to each box's func_78785_a after running ModelBase's func_78088_a and func_78087_a.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DC15SBlasterModel extends ModelBase
{
  //fields
    ModelRenderer Box_1;
    /**
     * Box_1 to Box_33 are each set once, in the constructor, and read only in render. A new box
     * needs a field, construction in the constructor and its own func_78785_a call in render, or
     * render will reach a null field.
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
  
  public DC15SBlasterModel()
  {
    // Both values are set before any ModelRenderer is made with this model. Every box passes 1 as
    // the third constructor argument, and several share an offset: Box_1 and Box_16 use (1, 1),
    // Box_2 and Box_17 use (33, 1), and Box_22, Box_32 and Box_33 use (289, 1).
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Box_1 starts at -11.42 with a first size of 9, so it ends at -2.42. Box_8 (-3.42 + 1) and
      // Box_21 (-10.42 + 8) end at that same value, and Box_12 starts there.
      Box_1 = new ModelRenderer(this, 1, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 9, 4, 5);
      Box_1.func_78793_a(-11.42F, -19.41F, -2.47F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      // The boxes line up along the first axis: Box_2 at -15.26 plus its size 3 reaches -12.26,
      // where Box_3 starts, and Box_3 plus its size 2 reaches -10.26, where Box_9 starts.
      Box_2 = new ModelRenderer(this, 33, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      Box_2.func_78793_a(-15.26F, -18.41F, -2.47F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 57, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      Box_3.func_78793_a(-12.26F, -20.41F, -2.47F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      // Box_4 uses the same func_78793_a arguments as Box_3 (-12.26, -20.41, -2.47). It differs
      // only in size and in its third angle, 0.715585.
      Box_4 = new ModelRenderer(this, 73, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Box_4.func_78793_a(-12.26F, -20.41F, -2.47F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0.715585F);
      Box_5 = new ModelRenderer(this, 89, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Box_5.func_78793_a(-11.4F, -19.44F, -2.47F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 1.308997F);
      Box_6 = new ModelRenderer(this, 105, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Box_6.func_78793_a(-7.38F, -19.5F, -1.97F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, -0.5323254F);
      Box_7 = new ModelRenderer(this, 121, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      Box_7.func_78793_a(-5.66F, -20.51F, -1.97F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 137, 1);
      Box_8.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Box_8.func_78793_a(-3.42F, -20.51F, -1.97F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 153, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Box_9.func_78793_a(-10.26F, -19.55F, -1.97F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 169, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 6, 2, 1);
      Box_10.func_78793_a(-11.1F, -20.7F, -0.47F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 25, 1);
      Box_11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_11.func_78793_a(-2.9F, -21F, -0.97F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      Box_12 = new ModelRenderer(this, 185, 1);
      Box_12.func_78789_a(0F, 0F, 0F, 3, 4, 4);
      Box_12.func_78793_a(-2.42F, -19.9F, -1.95F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0F, 0F, 0F);
      // Box_13 and Box_14 share the last two placement values (-19.4, -1.43). Box_14's first value
      // is Box_13's first value plus its size: -1.42 + 19 = 17.58, so Box_14 starts where Box_13's
      // 19-unit run ends.
      Box_13 = new ModelRenderer(this, 201, 1);
      Box_13.func_78789_a(0F, 0F, 0F, 19, 3, 3);
      Box_13.func_78793_a(-1.42F, -19.4F, -1.43F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, 0F);
      Box_14 = new ModelRenderer(this, 249, 1);
      Box_14.func_78789_a(0F, 0F, 0F, 4, 3, 3);
      Box_14.func_78793_a(17.58F, -19.4F, -1.43F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0F);
      Box_15 = new ModelRenderer(this, 49, 1);
      Box_15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Box_15.func_78793_a(21.3F, -18.85F, -0.93F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      // Box_16 to Box_19, Box_28 and Box_29 are built with a third size of 0. Box_16 and Box_17
      // share a placement with third value -1.41, and Box_18 and Box_19 share one with third value
      // 1.55. The second box of each pair differs only in its third angle, 0.6981317.
      Box_16 = new ModelRenderer(this, 1, 1);
      Box_16.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_16.func_78793_a(17.95F, -21F, -1.41F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0F);
      Box_17 = new ModelRenderer(this, 33, 1);
      Box_17.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_17.func_78793_a(17.95F, -21F, -1.41F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, 0.6981317F);
      Box_18 = new ModelRenderer(this, 57, 1);
      Box_18.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_18.func_78793_a(17.95F, -21F, 1.55F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      Box_19 = new ModelRenderer(this, 73, 1);
      Box_19.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_19.func_78793_a(17.95F, -21F, 1.55F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, 0.6981317F);
      // Only Box_20, Box_23, Box_24 and Box_31 pass non-zero values as the first three
      // func_78789_a arguments. Box_20 uses (0, -0.5, 0.5), so its corner is shifted from its
      // placement point rather than sitting on it.
      Box_20 = new ModelRenderer(this, 81, 1);
      Box_20.func_78789_a(0F, -0.5F, 0.5F, 1, 2, 1);
      Box_20.func_78793_a(0F, -16.3F, -0.95F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      setRotation(Box_20, 0F, 0F, 0.296706F);
      Box_21 = new ModelRenderer(this, 265, 1);
      Box_21.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Box_21.func_78793_a(-10.42F, -15.41F, -0.97F);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, 0F);
      Box_22 = new ModelRenderer(this, 289, 1);
      Box_22.func_78789_a(0F, 0F, 0F, 3, 10, 2);
      Box_22.func_78793_a(-3.75F, -18.41F, -0.97F);
      Box_22.func_78787_b(64, 32);
      Box_22.field_78809_i = true;
      setRotation(Box_22, 0F, 0F, 0.418879F);
      Box_23 = new ModelRenderer(this, 89, 1);
      Box_23.func_78789_a(0F, -0.45F, 0.5F, 1, 2, 1);
      Box_23.func_78793_a(-0.47F, -15.05F, -0.95F);
      Box_23.func_78787_b(64, 32);
      Box_23.field_78809_i = true;
      setRotation(Box_23, 0F, 0F, 0.8726646F);
      Box_24 = new ModelRenderer(this, 97, 1);
      Box_24.func_78789_a(0F, -0.49F, 0.5F, 2, 1, 1);
      Box_24.func_78793_a(-3.02F, -13.8F, -0.95F);
      Box_24.func_78787_b(64, 32);
      Box_24.field_78809_i = true;
      setRotation(Box_24, 0F, 0F, 0F);
      Box_25 = new ModelRenderer(this, 305, 1);
      Box_25.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Box_25.func_78793_a(-7.94F, -8.6F, -0.97F);
      Box_25.func_78787_b(64, 32);
      Box_25.field_78809_i = true;
      setRotation(Box_25, 0F, 0F, 0.3490659F);
      // Box_26 has the same first size (19) and third placement value (-1.43) as Box_13. It starts
      // at 1.58, so it runs to 20.58 before its third angle, -0.0523599, is applied.
      Box_26 = new ModelRenderer(this, 321, 1);
      Box_26.func_78789_a(0F, 0F, 0F, 19, 1, 3);
      Box_26.func_78793_a(1.58F, -15.2F, -1.43F);
      Box_26.func_78787_b(64, 32);
      Box_26.field_78809_i = true;
      setRotation(Box_26, 0F, 0F, -0.0523599F);
      Box_27 = new ModelRenderer(this, 369, 1);
      Box_27.func_78789_a(0F, 0F, 0F, 8, 1, 3);
      Box_27.func_78793_a(12.75F, -13.4F, -1.43F);
      Box_27.func_78787_b(64, 32);
      Box_27.field_78809_i = true;
      setRotation(Box_27, 0F, 0F, -0.3490659F);
      // Box_28 and Box_29 match in size, texture row and the first two placement values. They
      // differ only in the third value, 1.4 against -1.22.
      Box_28 = new ModelRenderer(this, 105, 1);
      Box_28.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_28.func_78793_a(2F, -17.3F, 1.4F);
      Box_28.func_78787_b(64, 32);
      Box_28.field_78809_i = true;
      setRotation(Box_28, 0F, 0F, 0F);
      Box_29 = new ModelRenderer(this, 121, 1);
      Box_29.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Box_29.func_78793_a(2F, -17.3F, -1.22F);
      Box_29.func_78787_b(64, 32);
      Box_29.field_78809_i = true;
      setRotation(Box_29, 0F, 0F, 0F);
      // Box_30's third placement value, -5.95, is the lowest in the model. Adding its third size
      // of 4 gives -1.95, which is Box_12's third placement value, and its first value, -3.42,
      // matches Box_8's.
      Box_30 = new ModelRenderer(this, 393, 1);
      Box_30.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      Box_30.func_78793_a(-3.42F, -18.9F, -5.95F);
      Box_30.func_78787_b(64, 32);
      Box_30.field_78809_i = true;
      setRotation(Box_30, 0F, 0F, 0F);
      Box_31 = new ModelRenderer(this, 145, 1);
      Box_31.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
      Box_31.func_78793_a(8.58F, -18.05F, -2.43F);
      Box_31.func_78787_b(64, 32);
      Box_31.field_78809_i = true;
      setRotation(Box_31, 0F, 0F, -0.8726646F);
      // Box_32 and Box_33 share texture offset (289, 1) and third placement value -0.97 with
      // Box_22. Each has its own third angle: 1.396263 and 0.4014257.
      Box_32 = new ModelRenderer(this, 289, 1);
      Box_32.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Box_32.func_78793_a(-5.25F, -10.1F, -0.97F);
      Box_32.func_78787_b(64, 32);
      Box_32.field_78809_i = true;
      setRotation(Box_32, 0F, 0F, 1.396263F);
      Box_33 = new ModelRenderer(this, 289, 1);
      Box_33.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Box_33.func_78793_a(-7.75F, -9.41F, -0.97F);
      Box_33.func_78787_b(64, 32);
      Box_33.field_78809_i = true;
      setRotation(Box_33, 0F, 0F, 0.4014257F);
  }
  
/**
 * The float arguments and entity go unchanged to func_78088_a and func_78087_a. After those, only
 * f5 is used, for every box in turn.
 */
public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5, boolean isFirstPerson)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
     this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Boxes are drawn in number order from Box_1 to Box_33, so a box added later draws after all
    // of these.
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
    Box_17.func_78785_a(f5);
    Box_18.func_78785_a(f5);
    Box_19.func_78785_a(f5);
    Box_20.func_78785_a(f5);
    Box_21.func_78785_a(f5);
    Box_22.func_78785_a(f5);
    Box_23.func_78785_a(f5);
    Box_24.func_78785_a(f5);
    Box_25.func_78785_a(f5);
    Box_26.func_78785_a(f5);
    Box_27.func_78785_a(f5);
    Box_28.func_78785_a(f5);
    Box_29.func_78785_a(f5);
    Box_30.func_78785_a(f5);
    Box_31.func_78785_a(f5);
    Box_32.func_78785_a(f5);
    Box_33.func_78785_a(f5);
  }
  
  /**
   * The three angles are written straight onto the given box's field_78795_f, field_78796_g and
   * field_78808_h. The constructor passes 0 for the first two on every box, so only field_78808_h
   * is set to non-zero values, such as 1.308997 on Box_5.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
{
	// Passes every argument unchanged to ModelBase's version. render calls this method before
	// drawing any box, so changes to box fields made here would show in that same draw.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}
 
}
