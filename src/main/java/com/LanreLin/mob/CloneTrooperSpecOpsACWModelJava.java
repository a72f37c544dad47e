/*
 * Assembles a model from six named biped parts and fifteen extra boxes, and draws them. The
 * constructor sets up every part once and fixes its starting angles through setRotation.
 * func_78088_a first calls func_78087_a, which recomputes only the two legs' x angles from the
 * walk inputs. It then passes the scale f5 to each part in turn. Box_14 and Box_15 are handed to
 * the legs' func_78792_a rather than drawn in func_78088_a.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CloneTrooperSpecOpsACWModelJava extends ModelBase
{
	//fields
    ModelRenderer bipedHead;
    ModelRenderer bipedRightArm;
    ModelRenderer bipedLeftArm;
    ModelRenderer bipedBody;
    ModelRenderer bipedRightLeg;
    ModelRenderer bipedLeftLeg;
    /**
     * Box_14 and Box_15 are passed to the legs' func_78792_a at the end of the constructor, and
     * they are not among the parts given to func_78785_a in func_78088_a.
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
  
  /**
   * Every part goes through the same steps: create it with this model and two ints, call
   * func_78789_a, func_78793_a and func_78787_b, set field_78809_i, then call setRotation. Every
   * part passes 64 and 32 to func_78787_b.
   */
  public CloneTrooperSpecOpsACWModelJava()
  {
    // These two values are set before any ModelRenderer is built, since each part's constructor is
    // given this model.
    field_78090_t = 512;
    field_78089_u = 512;
   
      bipedHead = new ModelRenderer(this, 137, 1);
      bipedHead.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      bipedHead.func_78793_a(-4F, -8F, -4F);
      bipedHead.func_78787_b(64, 32);
      bipedHead.field_78809_i = true;
      setRotation(bipedHead, 0F, 0F, 0F);
      
      bipedRightArm = new ModelRenderer(this, 369, 1);
      bipedRightArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedRightArm.func_78793_a(-8F, -0.7F, -3F);
      bipedRightArm.func_78787_b(64, 32);
      bipedRightArm.field_78809_i = true;
      // The angles are in radians: -0.9599311 and -0.8726646 are -55 and -50 degrees. bipedLeftArm
      // below uses -58, 8 and 1 degrees instead, so the arms are not posed as mirror images.
      setRotation(bipedRightArm, -0.9599311F, -0.8726646F, 0F);
      
      bipedLeftArm = new ModelRenderer(this, 393, 1);
      bipedLeftArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedLeftArm.func_78793_a(4.5F, 0F, 1.0F);
      bipedLeftArm.func_78787_b(64, 32);
      bipedLeftArm.field_78809_i = true;
      setRotation(bipedLeftArm, -1.012291F, 0.1396263F, 0.0174533F);
      
      bipedBody = new ModelRenderer(this, 417, 1);
      bipedBody.func_78789_a(0F, 0F, 0F, 8, 12, 4);
      bipedBody.func_78793_a(-4F, 0F, -2F);
      bipedBody.func_78787_b(64, 32);
      bipedBody.field_78809_i = true;
      setRotation(bipedBody, 0F, 0F, 0F);
      
      bipedRightLeg = new ModelRenderer(this, 449, 1);
      bipedRightLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedRightLeg.func_78793_a(-4F, 12F, -2F);
      bipedRightLeg.func_78787_b(64, 32);
      bipedRightLeg.field_78809_i = true;
      setRotation(bipedRightLeg, 0F, 0F, 0F);
      
      bipedLeftLeg = new ModelRenderer(this, 473, 1);
      bipedLeftLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      bipedLeftLeg.func_78793_a(0F, 12F, -2F);
      bipedLeftLeg.func_78787_b(64, 32);
      bipedLeftLeg.field_78809_i = true;
      setRotation(bipedLeftLeg, 0F, 0F, 0F);
      
      Box_1 = new ModelRenderer(this, 7, 73);
      Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      Box_1.func_78793_a(-5F, -1F, -3.1F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      // -1.047198 is -60 degrees, a tilt on the x axis only.
      setRotation(Box_1, -1.047198F, 0F, 0F);
      
      Box_2 = new ModelRenderer(this, 1, 41);
      Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Box_2.func_78793_a(-5F, -1F, -3.1F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      // Box_2 and Box_3 take identical arguments except the func_78793_a x value, which is -5 here
      // and 4 for Box_3.
      setRotation(Box_2, 0F, 0F, 0F);
      
      Box_3 = new ModelRenderer(this, 1, 41);
      Box_3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Box_3.func_78793_a(4F, -1F, -3.1F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      
      Box_4 = new ModelRenderer(this, 0, 37);
      Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Box_4.func_78793_a(-5F, -1F, 3.5F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      
      Box_5 = new ModelRenderer(this, 489, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Box_5.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      
      Box_6 = new ModelRenderer(this, 25, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_6.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      // Box_6 and Box_7 share their func_78789_a arguments and differ in their constructor ints
      // and in the func_78793_a x value, -4.5 against 3.5.
      setRotation(Box_6, 0F, 0F, 0F);
      
      Box_7 = new ModelRenderer(this, 89, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_7.func_78793_a(3.5F, 10.5F, -2.2F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      
      Box_8 = new ModelRenderer(this, 1, 9);
      Box_8.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Box_8.func_78793_a(-3.7F, 10F, -2.5F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      
      Box_9 = new ModelRenderer(this, 57, 9);
      Box_9.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_9.func_78793_a(1.7F, 10F, -2.5F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      
      Box_10 = new ModelRenderer(this, 385, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Box_10.func_78793_a(-2.05F, 10.75F, 1.8F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      
      Box_11 = new ModelRenderer(this, 89, 9);
      Box_11.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Box_11.func_78793_a(-4.5F, 10.5F, 1.2F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      
      Box_12 = new ModelRenderer(this, 497, 20);
      Box_12.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      Box_12.func_78793_a(2.99F, -4.3F, -4F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      // 0.7853982 is pi/4, a 45 degree tilt that Box_13 also uses. The two boxes differ only in
      // their constructor ints and their func_78793_a x values, 2.99 and -4.99.
      setRotation(Box_12, 0.7853982F, 0F, 0F);
      
      Box_13 = new ModelRenderer(this, 475, 20);
      Box_13.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      Box_13.func_78793_a(-4.99F, -4.3F, -4F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0.7853982F, 0F, 0F);
      
      Box_14 = new ModelRenderer(this, 0, 25);
      Box_14.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_14.func_78793_a(0.8F, 5.5F, -0.5F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0F);
      
      // Box_15 reuses Box_14's constructor ints (0, 25) and func_78789_a arguments, and differs
      // only in its func_78793_a x value, 1.15 against 0.8.
      Box_15 = new ModelRenderer(this, 0, 25);
      Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_15.func_78793_a(1.15F, 5.5F, -0.5F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      // The left leg takes Box_14 and the right leg takes Box_15. func_78088_a never calls
      // func_78785_a on either box by itself.
      bipedLeftLeg.func_78792_a(Box_14);
      bipedRightLeg.func_78792_a(Box_15);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so the legs already hold the angles computed from this
    // call's f and f1 when func_78785_a is called on them.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All parts drawn here get the same scale f5.
    bipedHead.func_78785_a(f5);
    bipedRightArm.func_78785_a(f5);
    bipedLeftArm.func_78785_a(f5);
    bipedBody.func_78785_a(f5);
    bipedRightLeg.func_78785_a(f5);
    bipedLeftLeg.func_78785_a(f5);
    Box_1.func_78785_a(f5);
    Box_2.func_78785_a(f5);
    Box_3.func_78785_a(f5);
    Box_4.func_78785_a(f5);
    Box_5.func_78785_a(f5);
    Box_6.func_78785_a(f5);
    Box_7.func_78785_a(f5);
    Box_8.func_78785_a(f5);
    Box_9.func_78785_a(f5);
    Box_10.func_78785_a(f5);
    Box_11.func_78785_a(f5);
    Box_12.func_78785_a(f5);
    Box_13.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
   * func_78087_a later overwrites field_78795_f for the two legs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
	super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, e);
	// rp scales limbSwing before the result is passed to MathHelper.func_76134_b.
	float rp = 0.6662F;
	// The right leg's argument is the left leg's plus pi. For limbSwing 10, the left leg's
	// argument is 6.662 and the right leg's is about 9.8036. Both results are multiplied by 1.4
	// and f1, so an f1 of 0 sets both legs to 0.
	this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * rp + (float)Math.PI) * 1.4F * f1;
	this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * rp) * 1.4F * f1;
  }
}
