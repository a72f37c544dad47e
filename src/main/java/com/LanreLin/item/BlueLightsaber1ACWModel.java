/*
 * Builds a small, fixed model from eleven unrotated textured boxes and draws them through the
 * standard render override. The constructor sets each box's offset in a 512 by 512 texture sheet,
 * its size and its pivot. setRotation writes zero angles for all of them. The render override runs
 * the base hooks and then draws every box at the caller's scale.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BlueLightsaber1ACWModel extends ModelBase
{
  //fields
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
  
  public BlueLightsaber1ACWModel()
  {
    this.field_78090_t = 512;
    this.field_78089_u = 512;

      // Every box here uses the corner offset (-0.1, -0.35, -0.5) or (-0.1, -0.3, -0.5), so each
      // box's extent is its pivot plus that offset. For example, Box_1 runs from x -9.1 to 13.9, y
      // -4.35 to -0.35 and z -0.5 to 3.5.
      Box_1 = new ModelRenderer(this, 1, 1);
      Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 23, 4, 4);
      Box_1.func_78793_a(-9F, -4F, 0F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      // The pieces behind Box_1 sit end to end along x: Box_4 at -16 (1 wide), Box_3 at -15 (2),
      // Box_2 at -13 (2), Box_10 at -11 (1) and Box_11 at -10 (1). The chain reaches -9, where
      // Box_1 begins, so changing one width opens or closes a gap after it.
      Box_2 = new ModelRenderer(this, 57, 1);
      Box_2.func_78789_a(-0.1F, -0.35F, -0.5F, 2, 2, 2);
      Box_2.func_78793_a(-13F, -3F, 1F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 73, 1);
      Box_3.func_78789_a(-0.1F, -0.35F, -0.5F, 2, 4, 4);
      Box_3.func_78793_a(-15F, -4F, 0F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 89, 1);
      Box_4.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 5, 5);
      Box_4.func_78793_a(-16F, -4.5F, -0.5F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      // Box_5 to Box_8 are 2 by 1 by 1 pieces, all at x 11.5, set around Box_1's centre line of
      // roughly y -2.4 and z 1.5. Two sit at z 1.4 with y -4.5 and -0.6, and two sit near y -2.5
      // with z -0.4 and 3.4.
      Box_5 = new ModelRenderer(this, 97, 1);
      Box_5.func_78789_a(-0.1F, -0.3F, -0.5F, 2, 1, 1);
      Box_5.func_78793_a(11.5F, -4.5F, 1.4F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 105, 1);
      Box_6.func_78789_a(-0.1F, -0.3F, -0.5F, 2, 1, 1);
      Box_6.func_78793_a(11.5F, -2.5F, -0.4F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 113, 1);
      Box_7.func_78789_a(-0.1F, -0.3F, -0.5F, 2, 1, 1);
      Box_7.func_78793_a(11.5F, -0.6F, 1.4F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 121, 1);
      Box_8.func_78789_a(-0.1F, -0.3F, -0.5F, 2, 1, 1);
      Box_8.func_78793_a(11.5F, -2.55F, 3.4F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 129, 1);
      Box_9.func_78789_a(-0.1F, -0.3F, -0.5F, 5, 2, 2);
      Box_9.func_78793_a(3F, -4.8F, 1F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 145, 1);
      Box_10.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 4, 4);
      Box_10.func_78793_a(-11F, -4F, 0F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 161, 1);
      Box_11.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
      Box_11.func_78793_a(-10F, -3F, 1F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
  }
  
  /**
   * Overriding the library render method means the standard draw call reaches this model. The
   * angle hook runs before any box is drawn, and the boxes are drawn in numbered order at one
   * scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    this.Box_1.func_78785_a(scale);
    this.Box_2.func_78785_a(scale);
    this.Box_3.func_78785_a(scale);
    this.Box_4.func_78785_a(scale);
    this.Box_5.func_78785_a(scale);
    this.Box_6.func_78785_a(scale);
    this.Box_7.func_78785_a(scale);
    this.Box_8.func_78785_a(scale);
    this.Box_9.func_78785_a(scale);
    this.Box_10.func_78785_a(scale);
    this.Box_11.func_78785_a(scale);
  }

    /**
     * Writes the x, y and z rotation fields of one box, in radians. The constructor passes zero
     * for every box.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
    
    /**
     * This angle hook only defers to the base class, so the limb, age and head values passed in do
     * not move any box here.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
