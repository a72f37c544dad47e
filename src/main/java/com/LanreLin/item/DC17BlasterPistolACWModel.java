/*
 * Holds a fixed shape of thirty cuboids on a 512 by 512 texture and draws them at a given scale.
 * The constructor creates each ModelRenderer with its texture origin, adds one box whose corner
 * sits at its pivot, places that pivot, and sets fixed angles in radians. Most angles are rolls
 * about Z, plus a small yaw on two boxes. The angle hook only forwards to the base class, and
 * nothing here changes a box after construction, so render draws the same pose on every call.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DC17BlasterPistolACWModel extends ModelBase {

	
    //fields
    public ModelRenderer Box1;
    public ModelRenderer Box2;
    public ModelRenderer Box3;
    public ModelRenderer Box4;
    public ModelRenderer Box5;
    public ModelRenderer Box6;
    public ModelRenderer Box7;
    public ModelRenderer Box8;
    public ModelRenderer Box9;
    public ModelRenderer Box10;
    public ModelRenderer Box11;
    public ModelRenderer Box12;
    public ModelRenderer Box13;
    public ModelRenderer Box14;
    public ModelRenderer Box15;
    public ModelRenderer Box16;
    public ModelRenderer Box17;
    public ModelRenderer Box18;
    public ModelRenderer Box19;
    public ModelRenderer Box20;
    public ModelRenderer Box21;
    public ModelRenderer Box22;
    public ModelRenderer Box23;
    public ModelRenderer Box24;
    public ModelRenderer Box25;
    public ModelRenderer Box26;
    public ModelRenderer Box27;
    public ModelRenderer Box28;
    public ModelRenderer Box29;
    public ModelRenderer Box30;
  
  public DC17BlasterPistolACWModel()
  {
    // Texture width and height must cover every box's unwrapped region. The widest reach is Box24
    // at x = 505, whose 1×3×1 box needs 2×(1+1) = 4 pixels across, ending at 509 within the 512
    // limit.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two integers are the texture origin. A box unwraps to 2×(depth+width) pixels across
      // and depth+height down from there, so Box1, 3×8×3 at (1,1), uses x 1 to 13 and y 1 to 12,
      // and Box2 at x 17 starts after it.
      Box1 = new ModelRenderer(this, 1, 1);
      // Offset 0,0,0 and inflation 0 put the box's minimum corner exactly on the rotation point
      // set next, so all placement comes from the pivot.
      Box1.func_78790_a(0F, 0F, 0F, 3, 8, 3, 0F);
      Box1.func_78793_a(-17F, -3.6F, -1.45F);
      Box1.field_78795_f = 0F;
      Box1.field_78796_g = 0F;
      // -1.134464 radians is about -65 degrees of roll around the pivot's Z axis; mirroring stays
      // off so the texture is not flipped.
      Box1.field_78808_h = -1.134464F;
      Box1.field_78809_i = false;
      Box2 = new ModelRenderer(this, 17, 1);
      Box2.func_78790_a(0F, 0F, 0F, 13, 4, 2, 0F);
      Box2.func_78793_a(-16.2F, -5F, -1F);
      Box2.field_78795_f = 0F;
      Box2.field_78796_g = 0F;
      // Box2 and Box10 have the same 13×4×2 size but rolls of about -55.5 and -63.5 degrees, with
      // pivots 2 units apart on x.
      Box2.field_78808_h = -0.9686577F;
      Box2.field_78809_i = false;
      Box3 = new ModelRenderer(this, 49, 1);
      Box3.func_78790_a(0F, 0F, 0F, 24, 5, 4, 0F);
      Box3.func_78793_a(-11.61F, -18.2F, -2F);
      Box3.field_78795_f = 0F;
      Box3.field_78796_g = 0F;
      Box3.field_78808_h = 0F;
      Box3.field_78809_i = false;
      Box4 = new ModelRenderer(this, 113, 1);
      Box4.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
      Box4.func_78793_a(-13.2F, -17.36F, -1.5F);
      Box4.field_78795_f = 0F;
      Box4.field_78796_g = 0F;
      Box4.field_78808_h = 0F;
      Box4.field_78809_i = false;
      // Box4, Box5 and Box6 share size and pivot. Box5 and Box6 add a yaw of +0.122173 and
      // -0.122173 radians (about 7 degrees each way), so the three copies fan out evenly around
      // Box4.
      Box5 = new ModelRenderer(this, 129, 1);
      Box5.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
      Box5.func_78793_a(-13.2F, -17.36F, -1.5F);
      Box5.field_78795_f = 0F;
      Box5.field_78796_g = 0.122173F;
      Box5.field_78808_h = 0F;
      Box5.field_78809_i = false;
      Box6 = new ModelRenderer(this, 145, 1);
      Box6.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
      Box6.func_78793_a(-13.2F, -17.36F, -1.5F);
      Box6.field_78795_f = 0F;
      Box6.field_78796_g = -0.122173F;
      Box6.field_78808_h = 0F;
      Box6.field_78809_i = false;
      Box7 = new ModelRenderer(this, 161, 1);
      Box7.func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
      Box7.func_78793_a(-14.26F, -18.41F, -2.47F);
      Box7.field_78795_f = 0F;
      Box7.field_78796_g = 0F;
      Box7.field_78808_h = 0F;
      Box7.field_78809_i = false;
      Box8 = new ModelRenderer(this, 177, 1);
      Box8.func_78790_a(0F, 0F, 0F, 19, 3, 4, 0F);
      Box8.func_78793_a(-8.85F, -21.01F, -2F);
      Box8.field_78795_f = 0F;
      Box8.field_78796_g = 0F;
      Box8.field_78808_h = 0F;
      Box8.field_78809_i = false;
      Box9 = new ModelRenderer(this, 225, 1);
      Box9.func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
      Box9.func_78793_a(-8.86F, -21.01F, -2.01F);
      Box9.field_78795_f = 0F;
      Box9.field_78796_g = 0F;
      // 0.5585054 radians is about 32 degrees; Box12 below tilts the other way by about 34
      // degrees.
      Box9.field_78808_h = 0.5585054F;
      Box9.field_78809_i = false;
      Box10 = new ModelRenderer(this, 241, 1);
      Box10.func_78790_a(0F, 0F, 0F, 13, 4, 2, 0F);
      Box10.func_78793_a(-14.2F, -5F, -1F);
      Box10.field_78795_f = 0F;
      Box10.field_78796_g = 0F;
      Box10.field_78808_h = -1.108284F;
      Box10.field_78809_i = false;
      Box11 = new ModelRenderer(this, 273, 1);
      Box11.func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
      Box11.func_78793_a(-7.85F, -22.01F, -0.5F);
      Box11.field_78795_f = 0F;
      Box11.field_78796_g = 0F;
      Box11.field_78808_h = 0F;
      Box11.field_78809_i = false;
      Box12 = new ModelRenderer(this, 305, 1);
      Box12.func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
      Box12.func_78793_a(8.49F, -19.9F, -2F);
      Box12.field_78795_f = 0F;
      Box12.field_78796_g = 0F;
      Box12.field_78808_h = -0.5934119F;
      Box12.field_78809_i = false;
      Box13 = new ModelRenderer(this, 321, 1);
      Box13.func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
      Box13.func_78793_a(12F, -17.5F, -1.5F);
      Box13.field_78795_f = 0F;
      Box13.field_78796_g = 0F;
      Box13.field_78808_h = 0F;
      Box13.field_78809_i = false;
      Box14 = new ModelRenderer(this, 337, 1);
      Box14.func_78790_a(0F, 0F, 0F, 24, 1, 2, 0F);
      // Box14 and Box15 are the same 24×1×2 bar at z -2.91 and 0.91. Being 2 deep, they span -2.91
      // to -0.91 and 0.91 to 2.91, mirror images across z = 0.
      Box14.func_78793_a(-10.18F, -15.4F, -2.91F);
      Box14.field_78795_f = 0F;
      Box14.field_78796_g = 0F;
      Box14.field_78808_h = 0F;
      Box14.field_78809_i = false;
      Box15 = new ModelRenderer(this, 393, 1);
      Box15.func_78790_a(0F, 0F, 0F, 24, 1, 2, 0F);
      Box15.func_78793_a(-10.18F, -15.4F, 0.91F);
      Box15.field_78795_f = 0F;
      Box15.field_78796_g = 0F;
      Box15.field_78808_h = 0F;
      Box15.field_78809_i = false;
      Box16 = new ModelRenderer(this, 449, 1);
      Box16.func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
      Box16.func_78793_a(-0.2F, -14.96F, -0.5F);
      Box16.field_78795_f = 0F;
      Box16.field_78796_g = 0F;
      Box16.field_78808_h = 0F;
      Box16.field_78809_i = false;
      Box17 = new ModelRenderer(this, 489, 1);
      Box17.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      Box17.func_78793_a(-0.2F, -13.96F, -0.5F);
      Box17.field_78795_f = 0F;
      Box17.field_78796_g = 0F;
      Box17.field_78808_h = 0.296706F;
      Box17.field_78809_i = false;
      // Box18's 1×1×1 box needs 4×2 pixels from x 105. Box3's region, 2×(4+24) = 56 wide from x
      // 49, ends exactly at 105, so the two sit side by side on the texture.
      Box18 = new ModelRenderer(this, 105, 1);
      Box18.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      Box18.func_78793_a(-1.2F, -13.96F, -0.5F);
      Box18.field_78795_f = 0F;
      Box18.field_78796_g = 0F;
      Box18.field_78808_h = 0.296706F;
      Box18.field_78809_i = false;
      Box19 = new ModelRenderer(this, 497, 1);
      Box19.func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
      Box19.func_78793_a(-1.2F, -14.9F, -0.5F);
      Box19.field_78795_f = 0F;
      Box19.field_78796_g = 0F;
      Box19.field_78808_h = 1.361357F;
      Box19.field_78809_i = false;
      // Box20 uses the same texture origin as Box7, so its faces show pixels from Box7's region.
      Box20 = new ModelRenderer(this, 161, 1);
      Box20.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
      Box20.func_78793_a(-1.14F, -9.96F, -0.5F);
      Box20.field_78795_f = 0F;
      Box20.field_78796_g = 0F;
      Box20.field_78808_h = 1.029744F;
      Box20.field_78809_i = false;
      // Texture origins now move to y = 9, below Box2's region, which spans y 1 to 7 (depth 2 plus
      // height 4).
      Box21 = new ModelRenderer(this, 17, 9);
      Box21.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
      Box21.func_78793_a(-9.2F, -8.55F, -0.5F);
      Box21.field_78795_f = 0F;
      Box21.field_78796_g = 0F;
      Box21.field_78808_h = 0F;
      Box21.field_78809_i = false;
      Box22 = new ModelRenderer(this, 33, 9);
      Box22.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
      Box22.func_78793_a(-9.2F, -12.55F, -0.5F);
      Box22.field_78795_f = 0F;
      Box22.field_78796_g = 0F;
      Box22.field_78808_h = 0F;
      Box22.field_78809_i = false;
      Box23 = new ModelRenderer(this, 169, 1);
      Box23.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
      Box23.func_78793_a(-7.2F, -14.95F, -0.5F);
      Box23.field_78795_f = 0F;
      Box23.field_78796_g = 0F;
      Box23.field_78808_h = 0.6981317F;
      Box23.field_78809_i = false;
      Box24 = new ModelRenderer(this, 505, 1);
      Box24.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
      Box24.func_78793_a(-7.2F, -9.9F, -0.5F);
      Box24.field_78795_f = 0F;
      Box24.field_78796_g = 0F;
      // -0.7853982 is -π/4, a 45 degree roll opposite to Box23's 40 degrees.
      Box24.field_78808_h = -0.7853982F;
      Box24.field_78809_i = false;
      Box25 = new ModelRenderer(this, 113, 9);
      Box25.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      // Box25 to Box30 are six 1×5×1 boxes rolled 0.418879 radians (24 degrees). Three sit at z
      // -2.35 and three at z 1.35, so with depth 1 the rows span -2.35 to -1.35 and 1.35 to 2.35,
      // symmetric about z = 0.
      Box25.func_78793_a(-7.74F, -19.65F, -2.35F);
      Box25.field_78795_f = 0F;
      Box25.field_78796_g = 0F;
      Box25.field_78808_h = 0.418879F;
      Box25.field_78809_i = false;
      Box26 = new ModelRenderer(this, 121, 9);
      Box26.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      Box26.func_78793_a(-6.05F, -19.65F, -2.35F);
      Box26.field_78795_f = 0F;
      Box26.field_78796_g = 0F;
      Box26.field_78808_h = 0.418879F;
      Box26.field_78809_i = false;
      Box27 = new ModelRenderer(this, 129, 9);
      Box27.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      Box27.func_78793_a(-4.39F, -19.65F, -2.35F);
      Box27.field_78795_f = 0F;
      Box27.field_78796_g = 0F;
      Box27.field_78808_h = 0.418879F;
      Box27.field_78809_i = false;
      Box28 = new ModelRenderer(this, 137, 9);
      Box28.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      Box28.func_78793_a(-7.85F, -19.65F, 1.35F);
      Box28.field_78795_f = 0F;
      Box28.field_78796_g = 0F;
      Box28.field_78808_h = 0.418879F;
      Box28.field_78809_i = false;
      Box29 = new ModelRenderer(this, 145, 9);
      Box29.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      Box29.func_78793_a(-6.1F, -19.65F, 1.35F);
      Box29.field_78795_f = 0F;
      Box29.field_78796_g = 0F;
      Box29.field_78808_h = 0.418879F;
      Box29.field_78809_i = false;
      Box30 = new ModelRenderer(this, 153, 9);
      Box30.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
      Box30.func_78793_a(-4.39F, -19.65F, 1.35F);
      Box30.field_78795_f = 0F;
      Box30.field_78796_g = 0F;
      Box30.field_78808_h = 0.418879F;
      Box30.field_78809_i = false;
  }
  
  /**
   * Takes one more parameter than the inherited render, so it is an overload that callers reach by
   * passing that flag.
   */
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean isFirstPerson)
  {
    // The base render and then the angle hook run before any box is drawn, so angles are settled
    // first.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each box is drawn separately at the caller's scale, in declaration order; none is a child of
    // another, so each uses only its own pivot and angles.
    Box1.func_78785_a(scale);
    Box2.func_78785_a(scale);
    Box3.func_78785_a(scale);
    Box4.func_78785_a(scale);
    Box5.func_78785_a(scale);
    Box6.func_78785_a(scale);
    Box7.func_78785_a(scale);
    Box8.func_78785_a(scale);
    Box9.func_78785_a(scale);
    Box10.func_78785_a(scale);
    Box11.func_78785_a(scale);
    Box12.func_78785_a(scale);
    Box13.func_78785_a(scale);
    Box14.func_78785_a(scale);
    Box15.func_78785_a(scale);
    Box16.func_78785_a(scale);
    Box17.func_78785_a(scale);
    Box18.func_78785_a(scale);
    Box19.func_78785_a(scale);
    Box20.func_78785_a(scale);
    Box21.func_78785_a(scale);
    Box22.func_78785_a(scale);
    Box23.func_78785_a(scale);
    Box24.func_78785_a(scale);
    Box25.func_78785_a(scale);
    Box26.func_78785_a(scale);
    Box27.func_78785_a(scale);
    Box28.func_78785_a(scale);
    Box29.func_78785_a(scale);
    Box30.func_78785_a(scale);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	  // Forwards only to the base class and sets no box angle, so the constructor's angles are the
	  // ones drawn.
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
