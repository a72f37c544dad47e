/*
 * Builds a fixed model out of ModelRenderer parts and draws it. The constructor creates each part
 * in turn with the same steps: a texture offset, a box given as three float offsets and three
 * integer extents, a pivot through func_78793_a, the 512 by 32 texture size, field_78809_i set to
 * true, and three angles through setRotation. render calls func_78087_a, which only delegates to
 * ModelBase, and then draws every part at scale f5, so the pose set in the constructor stays as
 * built. render dereferences every field, so it relies on the constructor having assigned each
 * one.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DC17BlasterModel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    /**
     * The numbering skips Shape16 here and Shape29 further down; no code refers to either name.
     */
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
  
  public DC17BlasterModel()
  {
    // This 512 by 32 sheet size is repeated in each part's func_78787_b(512, 32) call, so a
    // different texture sheet means changing the numbers here and in every one of those calls
    // together.
    field_78090_t = 512;
    field_78089_u = 32;
    
      // The two integers after this are the u and v texture offsets. The upper parts use v 0 and
      // step u along the row (45, 69, 101, ...), while Shape19 onward use v values from 25 to 28.
      Shape1 = new ModelRenderer(this, 45, 0);
      Shape1.func_78789_a(0F, -1F, 0F, 2, 1, 2);
      // Shape1 and Shape3 share the pivot (-4, 2, 0) and the z angle 0.2974289, so they keep their
      // relative placement as one piece; Shape23 reuses the same angle about the origin.
      Shape1.func_78793_a(-4F, 2F, 0F);
      Shape1.func_78787_b(512, 32);
      Shape1.field_78809_i = true;
      // In every setRotation call in this constructor the first two angles are 0, so each part is
      // turned only about the z axis around its pivot.
      setRotation(Shape1, 0F, 0F, 0.2974289F);
      Shape2 = new ModelRenderer(this, 69, 0);
      Shape2.func_78789_a(0.304F, -1.2F, 1F, 7, 1, 2);
      Shape2.func_78793_a(-4F, 1F, -1F);
      Shape2.func_78787_b(512, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 101, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape3.func_78793_a(-4F, 2F, 0F);
      Shape3.func_78787_b(512, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.2974289F);
      Shape4 = new ModelRenderer(this, 126, 0);
      Shape4.func_78789_a(2.79F, 2.76F, 1F, 1, 1, 2);
      // Shape4, Shape8 and Shape9 share the pivot (-1.226667, 1, -1); Shape4 is turned by
      // -0.8922867 while the other two stay unrotated.
      Shape4.func_78793_a(-1.226667F, 1F, -1F);
      Shape4.func_78787_b(512, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, -0.8922867F);
      Shape5 = new ModelRenderer(this, 146, 0);
      Shape5.func_78789_a(0F, -0.4F, 1F, 3, 2, 2);
      Shape5.func_78793_a(-4F, 1F, -1F);
      Shape5.func_78787_b(512, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -0.0594858F);
      Shape6 = new ModelRenderer(this, 171, 0);
      Shape6.func_78789_a(-0.3F, -0.4F, 1F, 1, 1, 2);
      Shape6.func_78793_a(-4F, 1F, -1F);
      Shape6.func_78787_b(512, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 189, 0);
      Shape7.func_78789_a(-0.2733333F, -1.2F, 1F, 1, 1, 2);
      Shape7.func_78793_a(-4F, 1F, -1F);
      Shape7.func_78787_b(512, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.4758862F);
      Shape8 = new ModelRenderer(this, 213, 0);
      Shape8.func_78789_a(0.2F, -0.58F, 1F, 5, 2, 2);
      Shape8.func_78793_a(-1.226667F, 1F, -1F);
      Shape8.func_78787_b(512, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 242, 0);
      Shape9.func_78789_a(4.303F, -0.58F, 1F, 1, 2, 2);
      Shape9.func_78793_a(-1.226667F, 1F, -1F);
      Shape9.func_78787_b(512, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 263, 0);
      // Shape10 and Shape11 pass 0 as the third integer extent, giving boxes with no depth. They
      // differ only in the third offset, 0.9 against 1, and in texture u, 263 against 266.
      Shape10.func_78789_a(-3.3F, -0.3F, 0.9F, 4, 1, 0);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(512, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 266, 0);
      Shape11.func_78789_a(-3.3F, -0.3F, 1F, 4, 1, 0);
      Shape11.func_78793_a(0F, 0F, 0F);
      Shape11.func_78787_b(512, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 258, 0);
      Shape12.func_78789_a(-0.57F, 0.05F, 0.02F, 1, 2, 2);
      // Shape12 and Shape13 both pivot at (-5, 0, 0) with no rotation, so their float offsets
      // place them directly relative to that point.
      Shape12.func_78793_a(-5F, 0F, 0F);
      Shape12.func_78787_b(512, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 273, 0);
      Shape13.func_78789_a(0.43F, 0.6F, 0.48F, 1, 1, 1);
      Shape13.func_78793_a(-5F, 0F, 0F);
      Shape13.func_78787_b(512, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 286, 0);
      Shape14.func_78789_a(3.7F, -1.95F, 0.5F, 1, 1, 1);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(512, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0.7952092F);
      Shape15 = new ModelRenderer(this, 303, 0);
      // Shape15 and Shape17 have identical boxes apart from the third offset, 0.53 against 0.47,
      // which puts them 0.06 apart along z. They read different texture regions, u 303 and 334.
      Shape15.func_78789_a(3.95F, 0.96F, 0.53F, 1, 1, 1);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(512, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 334, 0);
      Shape17.func_78789_a(3.95F, 0.96F, 0.47F, 1, 1, 1);
      Shape17.func_78793_a(0F, 0F, 0F);
      Shape17.func_78787_b(512, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 358, 0);
      Shape18.func_78789_a(0F, 1.666F, 0.5F, 7, 1, 1);
      // Shape18, Shape19 and Shape20 share the pivot (-3, 0, 0) but each has its own z angle: 0,
      // 0.4461433 and -0.2082002.
      Shape18.func_78793_a(-3F, 0F, 0F);
      Shape18.func_78787_b(512, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 43, 26);
      Shape19.func_78789_a(0.16F, 1.719333F, 0.5F, 2, 2, 1);
      Shape19.func_78793_a(-3F, 0F, 0F);
      Shape19.func_78787_b(512, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0.4461433F);
      Shape20 = new ModelRenderer(this, 65, 27);
      Shape20.func_78789_a(-0.95F, 3.1F, 0.5F, 1, 1, 1);
      Shape20.func_78793_a(-3F, 0F, 0F);
      Shape20.func_78787_b(512, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, -0.2082002F);
      Shape21 = new ModelRenderer(this, 86, 27);
      Shape21.func_78789_a(-0.63F, 2F, 0.5F, 0, 1, 1);
      Shape21.func_78793_a(0F, 0F, 0F);
      Shape21.func_78787_b(512, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, -0.1189716F);
      Shape22 = new ModelRenderer(this, 108, 28);
      Shape22.func_78789_a(-2.56F, 4F, 0.5F, 2, 0, 1);
      Shape22.func_78793_a(0F, 0F, 0F);
      Shape22.func_78787_b(512, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 135, 28);
      Shape23.func_78789_a(0.63F, 3F, 0.5F, 0, 1, 1);
      Shape23.func_78793_a(0F, 0F, 0F);
      Shape23.func_78787_b(512, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0.2974289F);
      Shape24 = new ModelRenderer(this, 154, 28);
      Shape24.func_78789_a(-1.85F, -1.4F, 0.5F, 1, 1, 1);
      Shape24.func_78793_a(-1.506667F, 4.426667F, 0F);
      Shape24.func_78787_b(512, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0.1784573F);
      Shape25 = new ModelRenderer(this, 359, 26);
      // Shape25 to Shape28 and Shape30 to Shape33 share the pivot (-3.106667, 1, 1) and the angle
      // 0.267686. The two sets pair up by their first two offsets, for example Shape25 with
      // Shape31 at (0.6, -1.2). Each pair differs only in the third offset, -1.01 against 0.01, so
      // the two parts sit 1.02 apart in z.
      Shape25.func_78789_a(0.6F, -1.2F, -1.01F, 0, 2, 1);
      Shape25.func_78793_a(-3.106667F, 1F, 1F);
      Shape25.func_78787_b(512, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0.267686F);
      Shape26 = new ModelRenderer(this, 349, 26);
      Shape26.func_78789_a(2F, -1.55F, -1.01F, 0, 2, 1);
      Shape26.func_78793_a(-3.106667F, 1F, 1F);
      Shape26.func_78787_b(512, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0.267686F);
      Shape27 = new ModelRenderer(this, 372, 26);
      Shape27.func_78789_a(0F, -1.1F, -1.01F, 0, 2, 1);
      Shape27.func_78793_a(-3.106667F, 1F, 1F);
      Shape27.func_78787_b(512, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0.267686F);
      Shape28 = new ModelRenderer(this, 340, 26);
      Shape28.func_78789_a(1.3F, -1.4F, -1.01F, 0, 2, 1);
      Shape28.func_78793_a(-3.106667F, 1F, 1F);
      Shape28.func_78787_b(512, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0.267686F);
      Shape30 = new ModelRenderer(this, 399, 25);
      Shape30.func_78789_a(1.3F, -1.4F, 0.01F, 0, 2, 1);
      Shape30.func_78793_a(-3.106667F, 1F, 1F);
      Shape30.func_78787_b(512, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0.267686F);
      Shape31 = new ModelRenderer(this, 409, 25);
      Shape31.func_78789_a(0.6F, -1.2F, 0.01F, 0, 2, 1);
      Shape31.func_78793_a(-3.106667F, 1F, 1F);
      Shape31.func_78787_b(512, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0.267686F);
      Shape32 = new ModelRenderer(this, 427, 25);
      Shape32.func_78789_a(0F, -1.1F, 0.01F, 0, 2, 1);
      Shape32.func_78793_a(-3.106667F, 1F, 1F);
      Shape32.func_78787_b(512, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0.267686F);
      Shape33 = new ModelRenderer(this, 385, 25);
      Shape33.func_78789_a(2F, -1.55F, 0.01F, 0, 2, 1);
      Shape33.func_78793_a(-3.106667F, 1F, 1F);
      Shape33.func_78787_b(512, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0.267686F);
      // Shape33 through Shape43 all take texture offset (385, 25), so they show the same patch of
      // the sheet. Shape34 to Shape43 also share the angle 1.586701 and the pivot (-3.106667, 1,
      // 1.01), except Shape39, whose pivot z is 1.02.
      Shape34 = new ModelRenderer(this, 385, 25);
      Shape34.func_78789_a(-0.2733333F, -4.4F, -1.03F, 0, 4, 1);
      Shape34.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape34.func_78787_b(512, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 1.586701F);
      Shape35 = new ModelRenderer(this, 385, 25);
      Shape35.func_78789_a(0.08F, -6.243333F, 0F, 0, 2, 1);
      Shape35.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape35.func_78787_b(512, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 1.586701F);
      Shape36 = new ModelRenderer(this, 385, 25);
      Shape36.func_78789_a(0.1F, -4.43F, -1.03F, 0, 4, 1);
      Shape36.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape36.func_78787_b(512, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 1.586701F);
      Shape37 = new ModelRenderer(this, 385, 25);
      Shape37.func_78789_a(0.08F, -4.43F, 0F, 0, 4, 1);
      Shape37.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape37.func_78787_b(512, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 1.586701F);
      Shape38 = new ModelRenderer(this, 385, 25);
      Shape38.func_78789_a(0.1F, -6.243333F, -1.03F, 0, 2, 1);
      Shape38.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape38.func_78787_b(512, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 1.586701F);
      Shape39 = new ModelRenderer(this, 385, 25);
      Shape39.func_78789_a(-0.2733333F, -6.213333F, -1.03F, 0, 2, 1);
      Shape39.func_78793_a(-3.106667F, 1F, 1.02F);
      Shape39.func_78787_b(512, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 1.586701F);
      Shape40 = new ModelRenderer(this, 385, 25);
      Shape40.func_78789_a(-0.2933333F, -6.213333F, 0F, 0, 2, 1);
      Shape40.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape40.func_78787_b(512, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 1.586701F);
      Shape41 = new ModelRenderer(this, 385, 25);
      Shape41.func_78789_a(-0.2933333F, -4.4F, 0F, 0, 4, 1);
      Shape41.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape41.func_78787_b(512, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 1.586701F);
      Shape42 = new ModelRenderer(this, 385, 25);
      Shape42.func_78789_a(0.08F, -4.43F, 0F, 0, 4, 1);
      Shape42.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape42.func_78787_b(512, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 1.586701F);
      Shape43 = new ModelRenderer(this, 385, 25);
      Shape43.func_78789_a(0.08F, -6.243333F, 0F, 0, 2, 1);
      Shape43.func_78793_a(-3.106667F, 1F, 1.01F);
      Shape43.func_78787_b(512, 32);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 1.586701F);
  }
  
  /**
   * Draws each part at scale f5; the other floats and the entity only reach the two calls before
   * the parts. A part built in the constructor is drawn only if it also has a line here, and a
   * line for a field the constructor never assigns would fail on null. With its extra boolean this
   * is a separate method from the seven-argument func_78088_a called on super.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5, boolean isFirstPerson)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so angles changed in func_78087_a would apply to this same
    // frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78791_b(f5);
    Shape2.func_78791_b(f5);
    Shape3.func_78791_b(f5);
    Shape4.func_78791_b(f5);
    Shape5.func_78791_b(f5);
    Shape6.func_78791_b(f5);
    Shape7.func_78791_b(f5);
    Shape8.func_78791_b(f5);
    Shape9.func_78791_b(f5);
    Shape10.func_78791_b(f5);
    Shape11.func_78791_b(f5);
    Shape12.func_78791_b(f5);
    Shape13.func_78791_b(f5);
    Shape14.func_78791_b(f5);
    Shape15.func_78791_b(f5);
    Shape17.func_78791_b(f5);
    Shape18.func_78791_b(f5);
    Shape19.func_78791_b(f5);
    Shape20.func_78791_b(f5);
    Shape21.func_78791_b(f5);
    Shape22.func_78791_b(f5);
    Shape23.func_78791_b(f5);
    Shape24.func_78791_b(f5);
    Shape25.func_78791_b(f5);
    Shape26.func_78791_b(f5);
    Shape27.func_78791_b(f5);
    Shape28.func_78791_b(f5);
    Shape30.func_78791_b(f5);
    Shape31.func_78791_b(f5);
    Shape32.func_78791_b(f5);
    Shape33.func_78791_b(f5);
    Shape34.func_78791_b(f5);
    Shape35.func_78791_b(f5);
    Shape36.func_78791_b(f5);
    Shape37.func_78791_b(f5);
    Shape38.func_78791_b(f5);
    Shape39.func_78791_b(f5);
    Shape40.func_78791_b(f5);
    Shape41.func_78791_b(f5);
    Shape42.func_78791_b(f5);
    Shape43.func_78791_b(f5);    
  }

  /**
   * Writes the three angle fields directly. Each part gets one call during construction, and
   * nothing else in this class changes those fields afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase. It takes the entity as its last argument, where render passes it
   * first.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
