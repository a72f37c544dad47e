/*
 * Builds eleven ModelRenderer parts once in the constructor and draws them in func_78088_a. That
 * method calls func_78087_a first, then calls func_78785_a on every part with the scale f5. The
 * parts are stacked along one axis: the second func_78793_a argument runs from -21 for BladeGuard3
 * to 20 for BladeGuard2.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElectroStaffACWModelV2Java extends ModelBase
{
  //fields
    ModelRenderer BladeGuard1;
    ModelRenderer BladeGuard4;
    ModelRenderer BladeGuard3;
    ModelRenderer Blade1;
    ModelRenderer Blade2;
    ModelRenderer Handle1;
    ModelRenderer Handle2;
    ModelRenderer Handle3;
    ModelRenderer Handle4;
    ModelRenderer Blade3;
    ModelRenderer BladeGuard2;
    
  /**
   * Each part follows the same steps: a new ModelRenderer with its own first number, func_78789_a,
   * func_78793_a, func_78787_b(64, 32), field_78809_i set true and zero rotation. The first
   * numbers run 1, 17, 33, 49, 57, 65, 81, 97, 113, 129, 137. They rise by 8 after each Blade part
   * and by 16 after the others.
   */
  public ElectroStaffACWModelV2Java()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
    BladeGuard1 = new ModelRenderer(this, 1, 1);
    BladeGuard1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    BladeGuard1.func_78793_a(-1F, 12F, -1F);
    BladeGuard1.func_78787_b(64, 32);
    BladeGuard1.field_78809_i = true;
    setRotation(BladeGuard1, 0F, 0F, 0F);
    BladeGuard4 = new ModelRenderer(this, 17, 1);
    // BladeGuard4 and the four Handle parts pair a 0.8 and 0.4 start with -1.8 and -1.4 in
    // func_78793_a. Both pairs sum to -1.0, the same as the 0 and -1 used by BladeGuard1.
    BladeGuard4.func_78789_a(0.8F, 0F, 0.4F, 2, 1, 2);
    BladeGuard4.func_78793_a(-1.8F, -13F, -1.4F);
    BladeGuard4.func_78787_b(64, 32);
    BladeGuard4.field_78809_i = true;
    setRotation(BladeGuard4, 0F, 0F, 0F);
    BladeGuard3 = new ModelRenderer(this, 33, 1);
    BladeGuard3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    BladeGuard3.func_78793_a(-1F, -21F, -1F);
    BladeGuard3.func_78787_b(64, 32);
    BladeGuard3.field_78809_i = true;
    setRotation(BladeGuard3, 0F, 0F, 0F);
    Blade1 = new ModelRenderer(this, 49, 1);
    Blade1.func_78789_a(0.5F, 0F, 0.5F, 1, 7, 1);
    Blade1.func_78793_a(-1F, -20F, -1F);
    Blade1.func_78787_b(64, 32);
    Blade1.field_78809_i = true;
    setRotation(Blade1, 0F, 0F, 0F);
    Blade2 = new ModelRenderer(this, 57, 1);
    // Blade2 is the longest part, with 25 as its second size argument. It shares the -13 of
    // BladeGuard4 in func_78793_a.
    Blade2.func_78789_a(0.5F, 0F, 0.5F, 1, 25, 1);
    Blade2.func_78793_a(-1F, -13F, -1F);
    Blade2.func_78787_b(64, 32);
    Blade2.field_78809_i = true;
    setRotation(Blade2, 0F, 0F, 0F);
    Handle1 = new ModelRenderer(this, 65, 1);
    Handle1.func_78789_a(0.8F, 0F, 0.4F, 2, 1, 2);
    Handle1.func_78793_a(-1.8F, 8F, -1.4F);
    Handle1.func_78787_b(64, 32);
    Handle1.field_78809_i = true;
    setRotation(Handle1, 0F, 0F, 0F);
    Handle2 = new ModelRenderer(this, 81, 1);
    Handle2.func_78789_a(0.8F, 0F, 0.4F, 2, 1, 2);
    Handle2.func_78793_a(-1.8F, 5F, -1.4F);
    Handle2.func_78787_b(64, 32);
    Handle2.field_78809_i = true;
    setRotation(Handle2, 0F, 0F, 0F);
    Handle3 = new ModelRenderer(this, 97, 1);
    Handle3.func_78789_a(0.8F, 0F, 0.4F, 2, 1, 2);
    Handle3.func_78793_a(-1.8F, -6F, -1.4F);
    Handle3.func_78787_b(64, 32);
    Handle3.field_78809_i = true;
    setRotation(Handle3, 0F, 0F, 0F);
    Handle4 = new ModelRenderer(this, 113, 1);
    Handle4.func_78789_a(0.8F, 0F, 0.4F, 2, 1, 2);
    Handle4.func_78793_a(-1.8F, -9F, -1.4F);
    Handle4.func_78787_b(64, 32);
    Handle4.field_78809_i = true;
    setRotation(Handle4, 0F, 0F, 0F);
    Blade3 = new ModelRenderer(this, 129, 1);
    Blade3.func_78789_a(0.5F, 0F, 0.5F, 1, 7, 1);
    Blade3.func_78793_a(-1F, 13F, -1F);
    Blade3.func_78787_b(64, 32);
    Blade3.field_78809_i = true;
    setRotation(Blade3, 0F, 0F, 0F);
    BladeGuard2 = new ModelRenderer(this, 137, 1);
    BladeGuard2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    BladeGuard2.func_78793_a(-1F, 20F, -1F);
    BladeGuard2.func_78787_b(64, 32);
    BladeGuard2.field_78809_i = true;
    setRotation(BladeGuard2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn; here it only delegates to super, so no part is
    // changed before drawing.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    BladeGuard1.func_78785_a(f5);
    BladeGuard4.func_78785_a(f5);
    BladeGuard3.func_78785_a(f5);
    Blade1.func_78785_a(f5);
    Blade2.func_78785_a(f5);
    Handle1.func_78785_a(f5);
    Handle2.func_78785_a(f5);
    Handle3.func_78785_a(f5);
    Handle4.func_78785_a(f5);
    Blade3.func_78785_a(f5);
    BladeGuard2.func_78785_a(f5);
    
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in the
   * constructor passes 0F for all three.
   */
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
