/*
 * Builds a second lightsaber hilt from 17 cuboids and draws them, following the same pattern as
 * the other hilt model. The constructor fixes a 512 texture size and then creates each box with
 * its offset, size, pivot, mirroring and rotation. The render override draws every box at the
 * given scale. Unlike the other hilt, many boxes here are not inflated, and four are tilted about
 * the z axis.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GreenLightsaberACWModelJava extends ModelBase {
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
	  ModelRenderer Box_14;
	  ModelRenderer Box_15;
	  ModelRenderer Box_16;
	  ModelRenderer Box_17;

	  public GreenLightsaberACWModelJava()
	  {
	    // Texture offsets here reach u=201, so both sizes must be set before the renderers are
	    // built from this model.
	    field_78090_t = 512;
	    field_78089_u = 512;
	    
	    Box_1 = new ModelRenderer(this, 1, 1);
	    // This call has no inflation argument, so the box keeps its exact size: x from -11.1 to
	    // 5.9 with the pivot at x=-11.
	    Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 17, 4, 4);
	    Box_1.func_78793_a(-11F, -4F, 0F);
	    Box_1.func_78787_b(64, 32);
	    Box_1.field_78809_i = true;
	    setRotation(Box_1, 0F, 0F, 0F);
	    Box_2 = new ModelRenderer(this, 49, 1);
	    // Flat 3x1x4 plate, inflated by 0.1, at x -15.1 to -12.1 along the top of the pommel.
	    Box_2.func_78790_a(-0.1F, -0.35F, -0.5F, 3, 1, 4, 0.1F);
	    Box_2.func_78793_a(-15F, -4F, 0F);
	    Box_2.func_78787_b(64, 32);
	    Box_2.field_78809_i = true;
	    setRotation(Box_2, 0F, 0F, 0F);
	    Box_3 = new ModelRenderer(this, 41, 1);
	    Box_3.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 1, 1, 0.1F);
	    Box_3.func_78793_a(-14.85F, -3.95F, 0F);
	    Box_3.func_78787_b(64, 32);
	    Box_3.field_78809_i = true;
	    // 0.2617994 rad is 15 degrees about z through the pivot, and Box_4 uses 0.5585054 rad,
	    // about 32 degrees, so the pair angles in two steps; Box_5 and Box_6 repeat it at z=3.
	    setRotation(Box_3, 0F, 0F, 0.2617994F);
	    Box_4 = new ModelRenderer(this, 65, 1);
	    Box_4.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 1, 1, 0.1F);
	    Box_4.func_78793_a(-13.85F, -3.9F, 0F);
	    Box_4.func_78787_b(64, 32);
	    Box_4.field_78809_i = true;
	    setRotation(Box_4, 0F, 0F, 0.5585054F);
	    Box_5 = new ModelRenderer(this, 73, 1);
	    Box_5.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 1, 1, 0.1F);
	    Box_5.func_78793_a(-14.85F, -3.95F, 3F);
	    Box_5.func_78787_b(64, 32);
	    Box_5.field_78809_i = true;
	    setRotation(Box_5, 0F, 0F, 0.2617994F);
	    Box_6 = new ModelRenderer(this, 81, 1);
	    Box_6.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 1, 1, 0.1F);
	    Box_6.func_78793_a(-13.85F, -3.9F, 3F);
	    Box_6.func_78787_b(64, 32);
	    Box_6.field_78809_i = true;
	    setRotation(Box_6, 0F, 0F, 0.5585054F);
	    Box_7 = new ModelRenderer(this, 89, 1);
	    // Box_7 and Box_8 are 1x2x2 blocks at x -13.1 and -14.1, centred on the body's axis.
	    Box_7.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
	    Box_7.func_78793_a(-13F, -2.9F, 1F);
	    Box_7.func_78787_b(64, 32);
	    Box_7.field_78809_i = true;
	    setRotation(Box_7, 0F, 0F, 0F);
	    Box_8 = new ModelRenderer(this, 97, 1);
	    Box_8.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
	    Box_8.func_78793_a(-14F, -2.9F, 1F);
	    Box_8.func_78787_b(64, 32);
	    Box_8.field_78809_i = true;
	    setRotation(Box_8, 0F, 0F, 0F);
	    Box_9 = new ModelRenderer(this, 105, 1);
	    // Box_10 (4x4) and then this 3x3 box step down from the body's size toward the pommel, at
	    // x -12.6 and -11.6.
	    Box_9.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 3, 3);
	    Box_9.func_78793_a(-11.5F, -3.5F, 0.5F);
	    Box_9.func_78787_b(64, 32);
	    Box_9.field_78809_i = true;
	    setRotation(Box_9, 0F, 0F, 0F);
	    Box_10 = new ModelRenderer(this, 121, 1);
	    Box_10.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 4, 4, 0.1F);
	    Box_10.func_78793_a(-12.5F, -4F, 0F);
	    Box_10.func_78787_b(64, 32);
	    Box_10.field_78809_i = true;
	    setRotation(Box_10, 0F, 0F, 0F);
	    Box_11 = new ModelRenderer(this, 137, 1);
	    // The 5x5x5 box spans y -4.9 to 0.1 and z -1 to 4, so it fully wraps Box_1's cross-section
	    // of y -4.35 to -0.35 and z -0.5 to 3.5.
	    Box_11.func_78789_a(-0.1F, -0.35F, -0.5F, 5, 5, 5);
	    Box_11.func_78793_a(-6.5F, -4.55F, -0.5F);
	    Box_11.func_78787_b(64, 32);
	    Box_11.field_78809_i = true;
	    setRotation(Box_11, 0F, 0F, 0F);
	    Box_12 = new ModelRenderer(this, 129, 1);
	    Box_12.func_78789_a(-0.1F, -0.3F, -0.5F, 4, 1, 2);
	    // Spans y 0 to 1, hanging just below Box_11's bottom face at y 0.1.
	    Box_12.func_78793_a(-6F, 0.3F, 1F);
	    Box_12.func_78787_b(64, 32);
	    Box_12.field_78809_i = true;
	    setRotation(Box_12, 0F, 0F, 0F);
	    Box_13 = new ModelRenderer(this, 113, 1);
	    // Spans y -4.95 to -3.95, resting on Box_1's top face at y -4.35.
	    Box_13.func_78789_a(0F, 0.05F, 0F, 1, 1, 1);
	    Box_13.func_78793_a(-10F, -5F, 1F);
	    Box_13.func_78787_b(64, 32);
	    Box_13.field_78809_i = true;
	    setRotation(Box_13, 0F, 0F, 0F);
	    Box_14 = new ModelRenderer(this, 153, 1);
	    // Box_14 to Box_17 are 5-long bars at x -0.5 to 4.5 around the body: on top (y -4.8),
	    // below (y -0.9) and at the sides (z -0.95 and 2.95).
	    Box_14.func_78789_a(-0.1F, -0.3F, -0.5F, 5, 1, 2);
	    Box_14.func_78793_a(-0.4F, -4.5F, 1.05F);
	    Box_14.func_78787_b(64, 32);
	    Box_14.field_78809_i = true;
	    setRotation(Box_14, 0F, 0F, 0F);
	    Box_15 = new ModelRenderer(this, 169, 1);
	    Box_15.func_78789_a(-0.1F, -0.3F, -0.5F, 5, 1, 2);
	    Box_15.func_78793_a(-0.4F, -0.6F, 1.05F);
	    Box_15.func_78787_b(64, 32);
	    Box_15.field_78809_i = true;
	    setRotation(Box_15, 0F, 0F, 0F);
	    Box_16 = new ModelRenderer(this, 185, 1);
	    Box_16.func_78789_a(-0.1F, -0.3F, -0.5F, 5, 2, 1);
	    Box_16.func_78793_a(-0.4F, -3.15F, -0.45F);
	    Box_16.func_78787_b(64, 32);
	    Box_16.field_78809_i = true;
	    setRotation(Box_16, 0F, 0F, 0F);
	    Box_17 = new ModelRenderer(this, 201, 1);
	    Box_17.func_78789_a(-0.1F, -0.3F, -0.5F, 5, 2, 1);
	    Box_17.func_78793_a(-0.4F, -3.15F, 3.45F);
	    Box_17.func_78787_b(64, 32);
	    Box_17.field_78809_i = true;
	    setRotation(Box_17, 0F, 0F, 0F);
	  }
	  
	  //Renders every box of the hilt
	  @Override
	  public void func_78088_a(Entity entity, float p1, float p2, float p3, float p4, float p5, float scale)
	  {
		  // The rotation step runs after the base render and before any box is drawn.
		  super.func_78088_a(entity, p1, p2, p3, p4, p5, scale);
		  func_78087_a(p1, p2, p3, p4, p5, scale, entity);	//this sets rotation of the items below
		  
		  // Each box must be listed here to appear.
		  Box_1.func_78785_a(scale);
		  Box_2.func_78785_a(scale);
		  Box_3.func_78785_a(scale);
		  Box_4.func_78785_a(scale);
		  Box_5.func_78785_a(scale);
		  Box_6.func_78785_a(scale);
		  Box_7.func_78785_a(scale);
		  Box_8.func_78785_a(scale);
		  Box_9.func_78785_a(scale);
		  Box_10.func_78785_a(scale);
		  Box_11.func_78785_a(scale);
		  Box_12.func_78785_a(scale);
		  Box_13.func_78785_a(scale);
		  Box_14.func_78785_a(scale);
		  Box_15.func_78785_a(scale);
		  Box_16.func_78785_a(scale);
		  Box_17.func_78785_a(scale);
	  }
	  
	  /**
	   * Sets angles in radians about the pivot, and only Box_3 to Box_6 get a nonzero z angle.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
		  model.field_78795_f = x;
		  model.field_78796_g = y;
		  model.field_78808_h = z;
	  }
	  
	  //Just use parent's method here
	  @Override
	  public void func_78087_a(float p1, float p2, float p3, float p4, float p5, float scale, Entity entity)
	  {
		  // Passes every argument straight to the parent, so this class adds no motion.
		  super.func_78087_a(p1, p2, p3, p4, p5, scale, entity);
	  }

}
