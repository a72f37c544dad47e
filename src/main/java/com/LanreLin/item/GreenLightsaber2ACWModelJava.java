/*
 * Builds a lightsaber hilt as 19 separate cuboids and draws them. The constructor sets a 512
 * texture size on the model and then creates every renderer. Each renderer gets one box, a pivot
 * point, a texture size, mirroring and zero rotation. The render override draws all 19 at the
 * scale it is passed, so adding a part needs a field, a constructor block and a render call.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GreenLightsaber2ACWModelJava extends ModelBase {
		/**
		 * No box is added as a child of another, so each one has its own pivot and must be drawn
		 * explicitly in the render method.
		 */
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
		ModelRenderer Box_18;
		ModelRenderer Box_19;

	  public GreenLightsaber2ACWModelJava()
	  {
	    // Texture offsets in this file reach u=265, far past a 64-pixel-wide texture, so these
	    // sizes must be set before any renderer below is built from this model.
	    field_78090_t = 512;	//changes the texture scaling to x by allowing the model to proceed farther than 64 pixels to the right
	    field_78089_u = 512;	//changes the texture scaling to y by allowing the model to proceed futher than 64 pixels down
	    
	    // A 26x4x4 box at offset (1,1) takes a texture strip 2*(4+26)=60 pixels wide and 4+4=8
	    // tall, ending at u=61, so the next box starts at u=65.
	    Box_1 = new ModelRenderer(this, 1, 1);
	    // The three floats shift the box corner from the pivot, the ints give its size and 0.1
	    // pushes every face outward; with pivot x=-12 the body runs from x=-12.1 to 13.9 before
	    // that inflation.
	    Box_1.func_78790_a(-0.1F, -0.35F, -0.5F, 26, 4, 4, 0.1F);
	    Box_1.func_78793_a(-12F, -4F, 0F);
	    Box_1.func_78787_b(64, 32);
	    // Every box sets mirroring, which flips how its texture is laid onto the faces.
	    Box_1.field_78809_i = true;
	    // Every rotation in this file is zero, so each box's place comes from pivot plus offset
	    // alone.
	    setRotation(Box_1, 0F, 0F, 0F);
	    // End cap at x 15.9 to 17.9, y -3.85 to -0.85 and z 0 to 3, centred on the body's axis.
	    Box_2 = new ModelRenderer(this, 65, 1);
	    Box_2.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 3, 3, 0.1F);
	    Box_2.func_78793_a(16F, -3.5F, 0.5F);
	    Box_2.func_78787_b(64, 32);
	    Box_2.field_78809_i = true;
	    setRotation(Box_2, 0F, 0F, 0F);
	    // Box_3 spans x -14.1 to -12.1, ending exactly where Box_1 begins.
	    Box_3 = new ModelRenderer(this, 81, 1);
	    Box_3.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 2, 2, 0.1F);
	    Box_3.func_78793_a(-14F, -2.9F, 1F);
	    Box_3.func_78787_b(64, 32);
	    Box_3.field_78809_i = true;
	    setRotation(Box_3, 0F, 0F, 0F);
	    Box_4 = new ModelRenderer(this, 97, 1);
	    Box_4.func_78790_a(-0.1F, -0.35F, -0.5F, 2, 2, 2, 0.1F);
	    Box_4.func_78793_a(15F, -3F, 1F);
	    Box_4.func_78787_b(64, 32);
	    Box_4.field_78809_i = true;
	    setRotation(Box_4, 0F, 0F, 0F);
	    // Box_5 to Box_8 are 1-unit studs at x 16.4 to 17.4, at y -4.05 or -1.65 and z -0.19 or
	    // 2.17, one near each corner of Box_2's outer face.
	    Box_5 = new ModelRenderer(this, 73, 1);
	    Box_5.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
	    Box_5.func_78793_a(16.5F, -3.7F, 0.31F);
	    Box_5.func_78787_b(64, 32);
	    Box_5.field_78809_i = true;
	    setRotation(Box_5, 0F, 0F, 0F);
	    Box_6 = new ModelRenderer(this, 113, 1);
	    Box_6.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
	    Box_6.func_78793_a(16.5F, -3.7F, 2.67F);
	    Box_6.func_78787_b(64, 32);
	    Box_6.field_78809_i = true;
	    setRotation(Box_6, 0F, 0F, 0F);
	    Box_7 = new ModelRenderer(this, 121, 1);
	    Box_7.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
	    Box_7.func_78793_a(16.5F, -1.3F, 0.31F);
	    Box_7.func_78787_b(64, 32);
	    Box_7.field_78809_i = true;
	    setRotation(Box_7, 0F, 0F, 0F);
	    Box_8 = new ModelRenderer(this, 129, 1);
	    Box_8.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 1, 1, 0.1F);
	    Box_8.func_78793_a(16.5F, -1.3F, 2.67F);
	    Box_8.func_78787_b(64, 32);
	    Box_8.field_78809_i = true;
	    setRotation(Box_8, 0F, 0F, 0F);
	    // Box_9 and Box_10 are 3x4x1 plates at x -15.1 to -12.1, at z -0.5 and 2.5, matching
	    // Box_1's front and back faces.
	    Box_9 = new ModelRenderer(this, 137, 1);
	    Box_9.func_78790_a(-0.1F, -0.35F, -0.5F, 3, 4, 1, 0.1F);
	    Box_9.func_78793_a(-15F, -4F, 0F);
	    Box_9.func_78787_b(64, 32);
	    Box_9.field_78809_i = true;
	    setRotation(Box_9, 0F, 0F, 0F);
	    Box_10 = new ModelRenderer(this, 153, 1);
	    Box_10.func_78790_a(-0.1F, -0.35F, -0.5F, 3, 4, 1, 0.1F);
	    Box_10.func_78793_a(-15F, -4F, 3F);
	    Box_10.func_78787_b(64, 32);
	    Box_10.field_78809_i = true;
	    setRotation(Box_10, 0F, 0F, 0F);
	    Box_11 = new ModelRenderer(this, 169, 1);
	    // A zero offset makes the pivot the box corner itself, so this box spans y -5.75 to -3.75
	    // and stands above Box_14, while Box_13 stands below it.
	    Box_11.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.1F);
	    Box_11.func_78793_a(9F, -5.75F, 0.5F);
	    Box_11.func_78787_b(64, 32);
	    Box_11.field_78809_i = true;
	    setRotation(Box_11, 0F, 0F, 0F);
	    Box_12 = new ModelRenderer(this, 185, 1);
	    Box_12.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.1F);
	    Box_12.func_78793_a(-7.5F, -2.9F, -0.7F);
	    Box_12.func_78787_b(64, 32);
	    Box_12.field_78809_i = true;
	    setRotation(Box_12, 0F, 0F, 0F);
	    Box_13 = new ModelRenderer(this, 193, 1);
	    Box_13.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.1F);
	    Box_13.func_78793_a(9F, -1.25F, 0.5F);
	    Box_13.func_78787_b(64, 32);
	    Box_13.field_78809_i = true;
	    setRotation(Box_13, 0F, 0F, 0F);
	    // The 7x5x5 box takes 2*(5+7)=24 texture pixels from u=201, reaching u=225, where Box_16
	    // starts.
	    Box_14 = new ModelRenderer(this, 201, 1);
	    Box_14.func_78790_a(-0.1F, -0.35F, -0.5F, 7, 5, 5, 0.1F);
	    Box_14.func_78793_a(7F, -4.5F, -0.5F);
	    Box_14.func_78787_b(64, 32);
	    Box_14.field_78809_i = true;
	    setRotation(Box_14, 0F, 0F, 0F);
	    // Starts at x=13.9, exactly where Box_1 and Box_14 end.
	    Box_15 = new ModelRenderer(this, 233, 1);
	    Box_15.func_78790_a(-0.1F, -0.35F, -0.5F, 1, 4, 4, 0.1F);
	    Box_15.func_78793_a(14F, -3.95F, 0F);
	    Box_15.func_78787_b(64, 32);
	    Box_15.field_78809_i = true;
	    setRotation(Box_15, 0F, 0F, 0F);
	    Box_16 = new ModelRenderer(this, 225, 1);
	    Box_16.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0.1F);
	    Box_16.func_78793_a(-10.8F, -3.45F, -1.5F);
	    Box_16.func_78787_b(64, 32);
	    Box_16.field_78809_i = true;
	    setRotation(Box_16, 0F, 0F, 0F);
	    // Box_17 and Box_18 span z -2.7 to 0.3 and 2.65 to 5.65, sticking out on both sides of the
	    // pommel.
	    Box_17 = new ModelRenderer(this, 249, 1);
	    Box_17.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0.1F);
	    Box_17.func_78793_a(-14.5F, -2.9F, -2.7F);
	    Box_17.func_78787_b(64, 32);
	    Box_17.field_78809_i = true;
	    setRotation(Box_17, 0F, 0F, 0F);
	    Box_18 = new ModelRenderer(this, 265, 1);
	    Box_18.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0.1F);
	    Box_18.func_78793_a(-14.5F, -2.9F, 2.65F);
	    Box_18.func_78787_b(64, 32);
	    Box_18.field_78809_i = true;
	    setRotation(Box_18, 0F, 0F, 0F);
	    Box_19 = new ModelRenderer(this, 241, 1);
	    Box_19.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0.1F);
	    Box_19.func_78793_a(0.9F, -2.9F, 3.3F);
	    Box_19.func_78787_b(64, 32);
	    Box_19.field_78809_i = true;
	    setRotation(Box_19, 0F, 0F, 0F);
	  }
	  
	  //Renders every box of the hilt
	  @Override
	  public void func_78088_a(Entity entity, float p1, float p2, float p3, float p4, float p5, float scale)
	  {
		  // The base render runs first, then the rotation step, so any angles it sets are in place
		  // before a box is drawn.
		  super.func_78088_a(entity, p1, p2, p3, p4, p5, scale);
		  func_78087_a(p1, p2, p3, p4, p5, scale, entity);	//this sets rotation of the items below
		  
		  // A box built in the constructor but left out of this list is never shown.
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
		  Box_18.func_78785_a(scale);
		  Box_19.func_78785_a(scale);
	  }
	  
	  /**
	   * Angles are radians about the x, y and z axes through the renderer's pivot; it is called
	   * only from the constructor.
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
	    // Adds nothing to the parent's behaviour, so this class poses no box per frame.
	    super.func_78087_a(p1, p2, p3, p4, p5, scale, entity);
	  }

}
