/*
 * Builds a block model out of five boxes and draws part of it. The constructor gives each box a
 * texture offset, size, pivot, mirroring and rotation. Both func_78088_a and renderModel then draw
 * Box_0, Box_1 and Box_4 at scale f5.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KyberCrystalBlockACWModel extends ModelBase
{
	  //fields
	    ModelRenderer Box_0;
	    ModelRenderer Box_1;
	    ModelRenderer Box_2;
	    ModelRenderer Box_3;
	    ModelRenderer Box_4;
	  
	  public KyberCrystalBlockACWModel()
	  {
		field_78090_t = 512;
		field_78089_u = 512;
		
	   // Texture offsets step by 32 (1, 33, 65, 97, 129). A 7x16x7 box unwraps to 2*(7+7)=28 wide,
	   // and a 6x14x6 box to 24, so each box's region fits before the next.
	   Box_0 = new ModelRenderer(this, 1, 1);
	   Box_0.func_78789_a(0F, 0F, 0F, 7, 16, 7);
	   Box_0.func_78793_a(-3F, -3F, -3.5F);
	   Box_0.func_78787_b(64, 32);
	   Box_0.field_78809_i = true;
	   setRotation(Box_0, 0F, 0F, 0F);
	   Box_1 = new ModelRenderer(this, 33, 1);
	   Box_1.func_78789_a(0F, 0F, 0F, 6, 14, 6);
	   Box_1.func_78793_a(6.5F, 2F, -3F);
	   Box_1.func_78787_b(64, 32);
	   Box_1.field_78809_i = true;
	   // Angles are in radians: 0.4363323 is 25 degrees, 0.418879 is 24, 1.570796 is 90, and
	   // -0.3490659 is -20.
	   setRotation(Box_1, 0F, 0F, 0.4363323F);
	   Box_2 = new ModelRenderer(this, 65, 1);
	   Box_2.func_78789_a(0F, 0F, 0F, 6, 14, 6);
	   Box_2.func_78793_a(3.5F, 1.1F, 6.6F);
	   Box_2.func_78787_b(64, 32);
	   Box_2.field_78809_i = true;
	   setRotation(Box_2, 0F, -1.570796F, 0.418879F);
	   Box_3 = new ModelRenderer(this, 97, 1);
	   Box_3.func_78789_a(0F, 0F, 0F, 6, 14, 6);
	   Box_3.func_78793_a(-2.5F, 1.1F, -6.6F);
	   Box_3.func_78787_b(64, 32);
	   Box_3.field_78809_i = true;
	   setRotation(Box_3, 0F, 1.570796F, 0.4363323F);
	   Box_4 = new ModelRenderer(this, 129, 1);
	   Box_4.func_78789_a(0F, 0F, 0F, 6, 14, 6);
	   Box_4.func_78793_a(-10.7F, 4F, -3F);
	   Box_4.func_78787_b(64, 32);
	   Box_4.field_78809_i = true;
	   setRotation(Box_4, 0F, 0F, -0.3490659F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The pose hook only calls super, so the boxes keep the rotations set in the constructor.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Box_0.func_78785_a(f5);
	    Box_1.func_78785_a(f5);
	    Box_4.func_78785_a(f5);
	  }
	  
	  /**
	   * Draws the same three boxes without needing an entity, for callers that only have a scale.
	   */
	  public void renderModel(float f5)
	  {
	      Box_0.func_78785_a(f5);
		  Box_1.func_78785_a(f5);
		  Box_4.func_78785_a(f5);
	  }
	  
	  /**
	   * Stores the angles on the renderer, and they are applied each time the box is drawn.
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
