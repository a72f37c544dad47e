/*
 * Builds six ModelRenderer parts in the constructor and draws them all in func_78088_a with scale
 * f5, after func_78087_a, which only delegates to super. Every part shares the func_78789_a start
 * of -0.1, -0.35, -0.5. The parts are spread along the first func_78793_a argument, from -23 for
 * Box_1 and Box_3 to 55.5 for Box_6.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ForcePikeACWModel extends ModelBase
{
  //fields
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;
    
  public ForcePikeACWModel()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
    Box_1 = new ModelRenderer(this, 1, 1);
    // Box_1 has 80 as its first size argument. Starting from -23, -23 plus 80 gives 57, past Box_5
    // at 50 and Box_6 at 55.5.
    Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 80, 2, 2);
    Box_1.func_78793_a(-23F, -20F, 0F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0F, 0F, 0F);
    // Box_2 and Box_4 use the sizes 12, 3, 3, and Box_3 and Box_5 use 3, 3, 3. Each sits 0.5 off
    // Box_1 on the second and third func_78793_a arguments: -20.5 against -20, and -0.5 against 0.
    Box_2 = new ModelRenderer(this, 169, 1);
    Box_2.func_78789_a(-0.1F, -0.35F, -0.5F, 12, 3, 3);
    Box_2.func_78793_a(-16F, -20.5F, -0.5F);
    Box_2.func_78787_b(64, 32);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0F, 0F, 0F);
    Box_3 = new ModelRenderer(this, 201, 1);
    Box_3.func_78789_a(-0.1F, -0.35F, -0.5F, 3, 3, 3);
    Box_3.func_78793_a(-23F, -20.5F, -0.5F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0F, 0F, 0F);
    Box_4 = new ModelRenderer(this, 217, 1);
    Box_4.func_78789_a(-0.1F, -0.35F, -0.5F, 12, 3, 3);
    Box_4.func_78793_a(-3F, -20.5F, -0.5F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0F, 0F, 0F);
    Box_5 = new ModelRenderer(this, 249, 1);
    Box_5.func_78789_a(-0.1F, -0.35F, -0.5F, 3, 3, 3);
    Box_5.func_78793_a(50F, -20.5F, -0.5F);
    Box_5.func_78787_b(64, 32);
    Box_5.field_78809_i = true;
    setRotation(Box_5, 0F, 0F, 0F);
    // Box_6 is the only part with 1, 1 as its last two sizes, and it sits at -19.5 and 0.5 on the
    // other two func_78793_a arguments.
    Box_6 = new ModelRenderer(this, 265, 1);
    Box_6.func_78789_a(-0.1F, -0.35F, -0.5F, 4, 1, 1);
    Box_6.func_78793_a(55.5F, -19.5F, 0.5F);
    Box_6.func_78787_b(64, 32);
    Box_6.field_78809_i = true;
    setRotation(Box_6, 0F, 0F, 0F);
  }
  
  @Override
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
    
  }
  
  /**
   * Every call passes 0F, so all three fields are set to 0 for every part.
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
