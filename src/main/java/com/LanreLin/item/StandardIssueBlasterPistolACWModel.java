/*
 * Builds a fixed eleven-part model and draws it at the caller's scale. The constructor gives each
 * ModelRenderer a texture offset, one box, a rotation point and angles through setRotation. The
 * eight-argument render method then draws every part after the angle hook runs. The hook only
 * calls the superclass, so each frame shows the constructor's poses.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StandardIssueBlasterPistolACWModel extends ModelBase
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
		ModelRenderer Box_10;
		ModelRenderer Box_11;

  public StandardIssueBlasterPistolACWModel()
  {
    // Set before any part is built, since every ModelRenderer below is handed this model.
    this.field_78090_t = 512;
    this.field_78089_u = 512;

      // A 3 by 8 by 3 box at u = 1 unwraps to 2 × (3 + 3) = 12 texels wide, ending before Box_2 at
      // u = 17.
      this.Box_1 = new ModelRenderer(this, 1, 1);
      this.Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
      this.Box_1.func_78793_a(-17.0F, -3.6F, -1.45F);
      this.Box_1.func_78787_b(64, 32);
      this.Box_1.field_78809_i = true;
      // -1.134464 radians is about -65 degrees of roll around z.
      setRotation(this.Box_1, 0.0F, 0.0F, -1.134464F);
      this.Box_2 = new ModelRenderer(this, 17, 1);
      this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 2);
      this.Box_2.func_78793_a(-16.2F, -5.0F, -1.0F);
      this.Box_2.func_78787_b(64, 32);
      this.Box_2.field_78809_i = true;
      // Box_7 has the same 13 by 4 by 2 box, but its pivot sits 2 units further along x and it
      // rolls about -63.5 degrees instead of this -55.5.
      setRotation(this.Box_2, 0.0F, 0.0F, -0.9686577F);
      this.Box_3 = new ModelRenderer(this, 49, 1);
      this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 24, 5, 4);
      this.Box_3.func_78793_a(-11.61F, -18.2F, -2.0F);
      this.Box_3.func_78787_b(64, 32);
      this.Box_3.field_78809_i = true;
      setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
      // Box_4, Box_5 and Box_6 share size and rotation point and differ only in yaw: 0, then plus
      // and minus 0.122173 radians, about 7 degrees.
      this.Box_4 = new ModelRenderer(this, 113, 1);
      this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
      this.Box_4.func_78793_a(-13.2F, -17.36F, -1.5F);
      this.Box_4.func_78787_b(64, 32);
      this.Box_4.field_78809_i = true;
      setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
      this.Box_5 = new ModelRenderer(this, 129, 1);
      this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
      this.Box_5.func_78793_a(-13.2F, -17.36F, -1.5F);
      this.Box_5.func_78787_b(64, 32);
      this.Box_5.field_78809_i = true;
      setRotation(this.Box_5, 0.0F, 0.122173F, 0.0F);
      this.Box_6 = new ModelRenderer(this, 145, 1);
      this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
      this.Box_6.func_78793_a(-13.2F, -17.36F, -1.5F);
      this.Box_6.func_78787_b(64, 32);
      this.Box_6.field_78809_i = true;
      setRotation(this.Box_6, 0.0F, -0.122173F, 0.0F);
      this.Box_7 = new ModelRenderer(this, 241, 1);
      this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 2);
      this.Box_7.func_78793_a(-14.2F, -5.0F, -1.0F);
      this.Box_7.func_78787_b(64, 32);
      this.Box_7.field_78809_i = true;
      setRotation(this.Box_7, 0.0F, 0.0F, -1.108284F);
      // u = 321 leaves room for Box_7's 13 by 4 by 2 box at u = 241, which unwraps to 2 × (2 + 13)
      // = 30 texels.
      this.Box_8 = new ModelRenderer(this, 321, 1);
      this.Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.Box_8.func_78793_a(12.0F, -17.5F, -1.5F);
      this.Box_8.func_78787_b(64, 32);
      this.Box_8.field_78809_i = true;
      setRotation(this.Box_8, 0.0F, 0.0F, 0.0F);
      this.Box_9 = new ModelRenderer(this, 449, 1);
      this.Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 1);
      this.Box_9.func_78793_a(-6.25F, -15.0F, -0.5F);
      this.Box_9.func_78787_b(64, 32);
      this.Box_9.field_78809_i = true;
      setRotation(this.Box_9, 0.0F, 0.0F, -0.0872665F);
      // Box_10 and Box_11 share texture offset (489, 1) and size; they lean about 17 and 29
      // degrees.
      this.Box_10 = new ModelRenderer(this, 489, 1);
      this.Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
      this.Box_10.func_78793_a(-0.2F, -13.96F, -0.5F);
      this.Box_10.func_78787_b(64, 32);
      this.Box_10.field_78809_i = true;
      setRotation(this.Box_10, 0.0F, 0.0F, 0.296706F);
      this.Box_11 = new ModelRenderer(this, 489, 1);
      this.Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
      this.Box_11.func_78793_a(-5.3F, -13.96F, -0.5F);
      this.Box_11.func_78787_b(64, 32);
      this.Box_11.field_78809_i = true;
      setRotation(this.Box_11, 0.0F, 0.0F, 0.5061455F);
  }

  /**
   * This class does not override the seven-argument render method, so only calls to this overload
   * draw the parts.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5, boolean isFirstPerson)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are applied before any part is drawn; with the empty override below, the constructor
    // angles stand.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      
      this.Box_1.func_78785_a(f5);
      this.Box_2.func_78785_a(f5);
      this.Box_3.func_78785_a(f5);
      this.Box_4.func_78785_a(f5);
      this.Box_5.func_78785_a(f5);
      this.Box_6.func_78785_a(f5);
      this.Box_7.func_78785_a(f5);
      this.Box_8.func_78785_a(f5);
      this.Box_9.func_78785_a(f5);
      this.Box_10.func_78785_a(f5);
      this.Box_11.func_78785_a(f5);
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
