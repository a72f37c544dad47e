/*
 * Builds a block-sized crate mesh from thirteen axis-aligned boxes and draws them. A 14-unit cube
 * fills the middle. Twelve bars, one unit thick and 16 long, run along the edges of a 16-unit cube
 * around it: four upright, four along x and four along z. Both draw methods draw the parts the
 * constructor builds; the entity draw takes its scale from the caller, while renderModel fixes it
 * at one sixteenth.
 */
package com.LanreLin.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Crate1 extends ModelBase
{
	/**
	 * The upright corner bar at x 7 to 8, z -8 to -7, textured from column 83, row 0.
	 */
	public ModelRenderer InnerCrate = new ModelRenderer(this, 83, 0);
	/**
	 * Exterior4 is the 14-unit core; every other Exterior part is a 1 by 1 by 16 edge bar, and
	 * whichever box size is 16 gives its long axis.
	 */
	public ModelRenderer Exterior1;
	public ModelRenderer Exterior2;
	public ModelRenderer Exterior3;
	public ModelRenderer Exterior4;
	public ModelRenderer Exterior5;
	public ModelRenderer Exterior6;
	public ModelRenderer Exterior7;
	public ModelRenderer Exterior8;
	public ModelRenderer Exterior9;
	public ModelRenderer Exterior10;
	public ModelRenderer Exterior11;
	public ModelRenderer Exterior12;

	public Crate1()
	    {
	        // The texture offsets below reach 355 across, past the default 64 by 32 sheet, so the
	        // sheet is 512 by 512 as on the other block models. A part takes the model's texture
	        // size when it is built and a box fixes its UVs when it is added, so the size is set
	        // before the Exterior parts are built. InnerCrate is built by its field initializer
	        // before this runs, so it is given the size itself, before its box.
	        this.field_78090_t = 512;
	        this.field_78089_u = 512;
	        this.InnerCrate.func_78787_b(512, 512);

	        // A box is sized from its own corner and then moved to the rotation point, so this 1
	        // by 16 by 1 box placed at (7, 8, -8) covers x 7 to 8, y 8 to 24 and z -8 to -7, the
	        // full height of the frame.
	        this.InnerCrate.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
	        this.InnerCrate.func_78793_a(7.0F, 8.0F, -8.0F);
	        // Zero angles keep the box axis-aligned and mirror off keeps its texture unflipped;
	        // every part sets these same four values.
	        this.InnerCrate.field_78795_f = 0.0F;
	        this.InnerCrate.field_78796_g = 0.0F;
	        this.InnerCrate.field_78808_h = 0.0F;
	        this.InnerCrate.field_78809_i = false;
	        
		    // Bar along z at x 7 to 8 and y 23 to 24, the opposite end of the height from
		    // Exterior3 at y 8 to 9.
		    Exterior1 = new ModelRenderer(this, 355, 0);
		    Exterior1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
		    Exterior1.func_78793_a(7.0F, 23.0F, -8.0F);
		    Exterior1.field_78795_f = 0.0F;
		    Exterior1.field_78796_g = 0.0F;
		    Exterior1.field_78808_h = 0.0F;
		    Exterior1.field_78809_i = false;
		   
		    // Bar along x from -8 to 8 at z -8 to -7; with Exterior1, Exterior8 and Exterior10 it
		    // closes the ring of bars at y 23 to 24, as Exterior3, 9, 11 and 12 do at y 8 to 9.
		    Exterior2 = new ModelRenderer(this, 214, 27);
		    Exterior2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
		    Exterior2.func_78793_a(-8.0F, 23.0F, -8.0F);
		    Exterior2.field_78795_f = 0.0F;
		    Exterior2.field_78796_g = 0.0F;
		    Exterior2.field_78808_h = 0.0F;
		    Exterior2.field_78809_i = false;
		    
		    Exterior3 = new ModelRenderer(this, 210, 0);
		    Exterior3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
		    Exterior3.func_78793_a(7.0F, 8.0F, -8.0F);
		    Exterior3.field_78795_f = 0.0F;
		    Exterior3.field_78796_g = 0.0F;
		    Exterior3.field_78808_h = 0.0F;
		    Exterior3.field_78809_i = false;
		    
		    Exterior4 = new ModelRenderer(this, 126, 0);
		    // The core spans -7 to 7 in x and z and 9 to 23 in y, so it fits exactly inside the
		    // bars, whose inner faces lie at ±7 and at y 9 and 23, without overlapping them.
		    Exterior4.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 14, 0.0F);
		    Exterior4.func_78793_a(-7.0F, 9.0F, -7.0F);
		    Exterior4.field_78795_f = 0.0F;
		    Exterior4.field_78796_g = 0.0F;
		    Exterior4.field_78808_h = 0.0F;
		    Exterior4.field_78809_i = false;
		    
		    Exterior5 = new ModelRenderer(this, 100, 0);
		    Exterior5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
		    Exterior5.func_78793_a(-8.0F, 8.0F, -8.0F);
		    Exterior5.field_78795_f = 0.0F;
		    Exterior5.field_78796_g = 0.0F;
		    Exterior5.field_78808_h = 0.0F;
		    Exterior5.field_78809_i = false;
		    
		    Exterior6 = new ModelRenderer(this, 66, 0);
		    Exterior6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
		    Exterior6.func_78793_a(7.0F, 8.0F, 7.0F);
		    Exterior6.field_78795_f = 0.0F;
		    Exterior6.field_78796_g = 0.0F;
		    Exterior6.field_78808_h = 0.0F;
		    Exterior6.field_78809_i = false;
		    
		    Exterior7 = new ModelRenderer(this, 48, 0);
		    Exterior7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
		    Exterior7.func_78793_a(-8.0F, 8.0F, 7.0F);
		    Exterior7.field_78795_f = 0.0F;
		    Exterior7.field_78796_g = 0.0F;
		    Exterior7.field_78808_h = 0.0F;
		    Exterior7.field_78809_i = false;
		    
		    Exterior8 = new ModelRenderer(this, 53, 28);
		    Exterior8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
		    Exterior8.func_78793_a(-8.0F, 23.0F, 7.0F);
		    Exterior8.field_78795_f = 0.0F;
		    Exterior8.field_78796_g = 0.0F;
		    Exterior8.field_78808_h = 0.0F;
		    Exterior8.field_78809_i = false;
		    
		    Exterior9 = new ModelRenderer(this, 165, 30);
		    Exterior9.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
		    Exterior9.func_78793_a(-8.0F, 8.0F, 7.0F);
		    Exterior9.field_78795_f = 0.0F;
		    Exterior9.field_78796_g = 0.0F;
		    Exterior9.field_78808_h = 0.0F;
		    Exterior9.field_78809_i = false;
		    
		    Exterior10 = new ModelRenderer(this, 309, 0);
		    Exterior10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
		    Exterior10.func_78793_a(-8.0F, 23.0F, -8.0F);
		    Exterior10.field_78795_f = 0.0F;
		    Exterior10.field_78796_g = 0.0F;
		    Exterior10.field_78808_h = 0.0F;
		    Exterior10.field_78809_i = false;
		   
		    Exterior11 = new ModelRenderer(this, 256, 0);
		    Exterior11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
		    Exterior11.func_78793_a(-8.0F, 8.0F, -8.0F);
		    Exterior11.field_78795_f = 0.0F;
		    Exterior11.field_78796_g = 0.0F;
		    Exterior11.field_78808_h = 0.0F;
		    Exterior11.field_78809_i = false;
		    
		    Exterior12 = new ModelRenderer(this, 108, 30);
		    Exterior12.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
		    Exterior12.func_78793_a(-8.0F, 8.0F, -8.0F);
		    Exterior12.field_78795_f = 0.0F;
		    Exterior12.field_78796_g = 0.0F;
		    Exterior12.field_78808_h = 0.0F;
		    Exterior12.field_78809_i = false;
	    }
	  /**
	   * The angle hook runs with the same arguments before any part is drawn, so angles it sets
	   * apply to this frame; each part is then drawn with f5 as the size of one model unit.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        this.InnerCrate.func_78785_a(f5);


		    this.Exterior1.func_78785_a(f5);
		    this.Exterior2.func_78785_a(f5);
		    this.Exterior3.func_78785_a(f5);
		    this.Exterior4.func_78785_a(f5);
		    this.Exterior5.func_78785_a(f5);
		    this.Exterior6.func_78785_a(f5);
		    this.Exterior7.func_78785_a(f5);
		    this.Exterior8.func_78785_a(f5);
		    this.Exterior9.func_78785_a(f5);
		    this.Exterior10.func_78785_a(f5);
		    this.Exterior11.func_78785_a(f5);
		    this.Exterior12.func_78785_a(f5);
	    }

	    /**
	     * Sets the model's rotation angles.
	     */
	    public void setRotationAngles(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        // Passes the arguments on in the base hook's order, which takes the entity last rather
	        // than first.
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    }
	    /**
	     * Draws the same thirteen parts without an entity or the angle hook, at 0.0625 per unit,
	     * so the 16-unit frame comes out 16 × 0.0625 = 1.0 across at the caller's current
	     * transform.
	     */
	    public void renderModel(){
	    	this.InnerCrate.func_78785_a(0.0625F);

	    	this.Exterior1.func_78785_a(0.0625F);
		    this.Exterior2.func_78785_a(0.0625F);
		    this.Exterior3.func_78785_a(0.0625F);
		    this.Exterior4.func_78785_a(0.0625F);
		    this.Exterior5.func_78785_a(0.0625F);
		    this.Exterior6.func_78785_a(0.0625F);
		    this.Exterior7.func_78785_a(0.0625F);
		    this.Exterior8.func_78785_a(0.0625F);
		    this.Exterior9.func_78785_a(0.0625F);
		    this.Exterior10.func_78785_a(0.0625F);
		    this.Exterior11.func_78785_a(0.0625F);
		    this.Exterior12.func_78785_a(0.0625F);
	    }
}
