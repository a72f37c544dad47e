/*
 * Builds a fixed eight-part model and draws it at the caller's scale. The constructor gives each
 * ModelRenderer a texture offset, one box, a rotation point and angles through setRotation. The
 * render method then draws every part. The angle hook only defers to the superclass, so each frame
 * shows the constructor's poses.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RedDookuLightsaberACWModelJava extends ModelBase
{
		/**
		 * Each part holds a single box and keeps the pose set in the constructor; nothing
		 * reassigns it later.
		 */
		ModelRenderer Box_1;
		ModelRenderer Box_2;
		ModelRenderer Box_3;
		ModelRenderer Box_4;
		ModelRenderer Box_5;
		ModelRenderer Box_6;
		ModelRenderer Box_7;
		ModelRenderer Box_8;

  public RedDookuLightsaberACWModelJava()
  {
    // Set before any part is built, since every ModelRenderer below is handed this model.
    this.field_78090_t = 512;
    this.field_78089_u = 512;

      // A 19 by 4 by 4 box at u = 1 unwraps to 2 × (4 + 19) = 46 texels wide, so it ends before
      // Box_2's offset at u = 49.
      this.Box_1 = new ModelRenderer(this, 1, 1);
      this.Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 19, 4, 4);
      this.Box_1.func_78793_a(-24.0F, -4.0F, 0.0F);
      this.Box_1.func_78787_b(64, 32);
      this.Box_1.field_78809_i = true;
      setRotation(this.Box_1, 0.0F, 0.0F, 0.0F);
      this.Box_2 = new ModelRenderer(this, 49, 1);
      this.Box_2.func_78789_a(-0.1F, -0.35F, -0.5F, 10, 4, 4);
      this.Box_2.func_78793_a(-5.25F, -4.0F, -0.01F);
      this.Box_2.func_78787_b(64, 32);
      this.Box_2.field_78809_i = true;
      // -0.4537856 radians is about -26 degrees of yaw; Box_8 uses the same turn.
      setRotation(this.Box_2, 0.0F, -0.4537856F, 0.0F);
      this.Box_3 = new ModelRenderer(this, 81, 1);
      this.Box_3.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 4, 4);
      this.Box_3.func_78793_a(-27.75F, -4.0F, 1.0F);
      this.Box_3.func_78787_b(64, 32);
      this.Box_3.field_78809_i = true;
      // 0.2617994 radians is 15 degrees; Box_5, Box_6 and Box_7 share this yaw.
      setRotation(this.Box_3, 0.0F, 0.2617994F, 0.0F);
      this.Box_4 = new ModelRenderer(this, 97, 1);
      this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      this.Box_4.func_78793_a(-23.3F, -2.85F, 3.0F);
      this.Box_4.func_78787_b(64, 32);
      this.Box_4.field_78809_i = true;
      setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
      this.Box_5 = new ModelRenderer(this, 121, 1);
      this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      this.Box_5.func_78793_a(-26.3F, -2.85F, 3.8F);
      this.Box_5.func_78787_b(64, 32);
      this.Box_5.field_78809_i = true;
      setRotation(this.Box_5, 0.0F, 0.2617994F, 0.0F);
      this.Box_6 = new ModelRenderer(this, 113, 1);
      this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
      this.Box_6.func_78793_a(-28.3F, -2.85F, 3.8F);
      this.Box_6.func_78787_b(64, 32);
      this.Box_6.field_78809_i = true;
      setRotation(this.Box_6, 0.0F, 0.2617994F, 0.0F);
      this.Box_7 = new ModelRenderer(this, 145, 1);
      this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.Box_7.func_78793_a(-33.3F, -2.85F, 7.2F);
      this.Box_7.func_78787_b(64, 32);
      this.Box_7.field_78809_i = true;
      setRotation(this.Box_7, 0.0F, 0.2617994F, 0.0F);
      this.Box_8 = new ModelRenderer(this, 161, 1);
      this.Box_8.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 5, 5);
      this.Box_8.func_78793_a(0.99F, -4.55F, 2.99F);
      this.Box_8.func_78787_b(64, 32);
      this.Box_8.field_78809_i = true;
      setRotation(this.Box_8, 0.0F, -0.4537856F, 0.0F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are applied before any part is drawn, and because the override below adds nothing,
    // the boxes keep their constructor poses.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      
      this.Box_1.func_78785_a(f5);
      this.Box_2.func_78785_a(f5);
      this.Box_3.func_78785_a(f5);
      this.Box_4.func_78785_a(f5);
      this.Box_5.func_78785_a(f5);
      this.Box_6.func_78785_a(f5);
      this.Box_7.func_78785_a(f5);
      this.Box_8.func_78785_a(f5);


  }

  /**
   * Overwrites all three angles in radians, so passing 0 clears any earlier turn on that axis.
   */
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
