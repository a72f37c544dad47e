/*
 * Builds a fixed nine-part model and draws it at the caller's scale. The constructor gives each
 * ModelRenderer a texture offset, one box, a rotation point and angles through setRotation. The
 * render method then draws all the parts in turn. The angle hook below only calls the superclass,
 * so each frame shows the poses set at construction.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RedLightsaber2ACWModelJava extends ModelBase
{
		ModelRenderer Box_1;
		ModelRenderer Box_2;
		ModelRenderer Box_3;
		ModelRenderer Box_4;
		ModelRenderer Box_5;
		ModelRenderer Box_6;
		ModelRenderer Box_7;
		ModelRenderer Box_8;
		ModelRenderer Box_9;

  public RedLightsaber2ACWModelJava()
  {
    this.field_78090_t = 512;
    this.field_78089_u = 512;

      // A 15 by 4 by 4 box at u = 1 unwraps to 2 × (4 + 15) = 38 texels wide, leaving a gap before
      // Box_2 at u = 49.
      this.Box_1 = new ModelRenderer(this, 1, 1);
      this.Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 15, 4, 4);
      this.Box_1.func_78793_a(-16.0F, -4.0F, 0.0F);
      this.Box_1.func_78787_b(64, 32);
      this.Box_1.field_78809_i = true;
      setRotation(this.Box_1, 0.0F, 0.0F, 0.0F);
      this.Box_2 = new ModelRenderer(this, 49, 1);
      this.Box_2.func_78789_a(-0.1F, -0.35F, -0.5F, 12, 4, 4);
      this.Box_2.func_78793_a(-27.6F, -4.0F, 3.05F);
      this.Box_2.func_78787_b(64, 32);
      this.Box_2.field_78809_i = true;
      // 0.2617994 radians is 15 degrees of yaw, used by every part except Box_1, Box_6 and Box_8.
      setRotation(this.Box_2, 0.0F, 0.2617994F, 0.0F);
      this.Box_3 = new ModelRenderer(this, 97, 1);
      this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
      this.Box_3.func_78793_a(-27.3F, -2.85F, 1.4F);
      this.Box_3.func_78787_b(64, 32);
      this.Box_3.field_78809_i = true;
      setRotation(this.Box_3, 0.0F, 0.2617994F, 0.0F);
      this.Box_4 = new ModelRenderer(this, 121, 1);
      this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      this.Box_4.func_78793_a(-26.3F, -2.85F, 3.8F);
      this.Box_4.func_78787_b(64, 32);
      this.Box_4.field_78809_i = true;
      setRotation(this.Box_4, 0.0F, 0.2617994F, 0.0F);
      // Offset (111, 8) starts below the one-texel-deep strips at v = 1 beside it.
      this.Box_5 = new ModelRenderer(this, 111, 8);
      this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 5);
      this.Box_5.func_78793_a(-29.3F, -4.36F, 2.4F);
      this.Box_5.func_78787_b(64, 32);
      this.Box_5.field_78809_i = true;
      setRotation(this.Box_5, 0.0F, 0.2617994F, 0.0F);
      this.Box_6 = new ModelRenderer(this, 163, 1);
      this.Box_6.func_78789_a(-0.1F, -0.35F, -0.5F, 3, 5, 5);
      this.Box_6.func_78793_a(-4.25F, -4.55F, -0.5F);
      this.Box_6.func_78787_b(64, 32);
      this.Box_6.field_78809_i = true;
      setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
      this.Box_7 = new ModelRenderer(this, 97, 5);
      this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
      this.Box_7.func_78793_a(-27.55F, -2.85F, 0.5F);
      this.Box_7.func_78787_b(64, 32);
      this.Box_7.field_78809_i = true;
      setRotation(this.Box_7, 0.0F, 0.2617994F, 0.0F);
      // Box_8 reuses Box_3's texture offset (97, 1), so both boxes draw from the same texels.
      this.Box_8 = new ModelRenderer(this, 97, 1);
      this.Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
      this.Box_8.func_78793_a(-26.5F, -2.85F, 0.8F);
      this.Box_8.func_78787_b(64, 32);
      this.Box_8.field_78809_i = true;
      setRotation(this.Box_8, 0.0F, 0.0F, 0.0F);
      // v = 16 places this box below Box_6, whose 3 by 5 by 5 box fills rows 1 to 1 + 5 + 5 = 11
      // at the same u.
      this.Box_9 = new ModelRenderer(this, 163, 16);
      this.Box_9.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 5, 6);
      this.Box_9.func_78793_a(-29.25F, -4.55F, 2.37F);
      this.Box_9.func_78787_b(64, 32);
      this.Box_9.field_78809_i = true;
      setRotation(this.Box_9, 0.0F, 0.2617994F, 0.0F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angle hook runs before drawing, but it adds nothing, so the parts keep their constructor
    // angles.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      
      // Each part is drawn with the same scale f5, so resizing one part means editing its box
      // dimensions above.
      this.Box_1.func_78785_a(f5);
      this.Box_2.func_78785_a(f5);
      this.Box_3.func_78785_a(f5);
      this.Box_4.func_78785_a(f5);
      this.Box_5.func_78785_a(f5);
      this.Box_6.func_78785_a(f5);
      this.Box_7.func_78785_a(f5);
      this.Box_8.func_78785_a(f5);
      this.Box_9.func_78785_a(f5);


  }

  /**
   * Overwrites all three angles in radians; a zero leaves that axis unturned.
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
