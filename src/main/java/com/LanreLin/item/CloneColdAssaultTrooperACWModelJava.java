/*
 * Builds an armour model on top of ModelBiped and poses it for each frame. The constructor creates
 * armour plates and extra boxes, each with fixed angles, and attaches every one of them to one of
 * the parent's part fields so that it follows that part. func_78087_a first lets the parent
 * compute the pose and then overwrites arm and head angles. For a player, the pose comes from the
 * held item's class and from whether the local player holds the right mouse button; for an
 * EntityCloneTrooperMob, it comes from the EntityNotMoving flag. func_78088_a renders through the
 * parent and then runs func_78087_a again, and the last step copies head angles to field_78114_d.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneTrooperMob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Mouse;

/**
 * Every part is kept in a field, but only Box_10 to Box_13 are read again after the constructor,
 * when func_78087_a swings them; all other parts keep the angles set while building.
 */
public class CloneColdAssaultTrooperACWModelJava extends ModelBiped
{
  //fields
    ModelRenderer bipedHeadArmour;
    /**
     * With bipedHeadArmour above, these hold the 4x12x4 arm and leg boxes and the 8x12x4 body box,
     * all built with the extra 0.1F argument of func_78790_a.
     */
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * Which parent part each Box_ follows is decided only by the func_78792_a calls at the end of
     * the constructor, not by its number; for example, Box_14 and Box_15 go to the legs while
     * Box_16 goes to the body.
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
    ModelRenderer Box_20;
    ModelRenderer Box_21;
    ModelRenderer Box_22;
    ModelRenderer Box_23;
  
  /**
   * Every part goes through the same steps: create it with a texture offset, add a box at a local
   * offset, set its rotation point, call func_78787_b(64, 32), set field_78809_i to true, and give
   * it fixed angles through setRotation.
   */
  public CloneColdAssaultTrooperACWModelJava(float expand)
  {
	super();
	// Both 512 values are set before any ModelRenderer is built with this model; the texture
	// offsets below run as high as u 481, which only fits on a sheet this wide.
	field_78090_t = 512;
        field_78089_u = 512;
        
        // The 8x8x8 box placed at (-4, -8, -4) spans x -4 to 4, y -8 to 0 and z -4 to 4 around the
        // pivot of the part it is attached to, before the extra 0.1F widens it.
        bipedHeadArmour = new ModelRenderer(this, 1, 1);
        bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
      bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
        bipedHeadArmour.func_78787_b(64, 32);
        bipedHeadArmour.field_78809_i = true;
        this.setRotation(bipedHeadArmour, 0F, 0F, 0F);
        
        // The two arm boxes differ only in their x offset: -3 gives x -3 to 1 for the right and -1
        // gives x -1 to 3 for the left, both from y -2 to 10.
        bipedRightArmArmour = new ModelRenderer(this, 41, 1);
        bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
        bipedRightArmArmour.func_78787_b(64, 32);
        bipedRightArmArmour.field_78809_i = true;
        this.setRotation(bipedRightArmArmour, 0F, 0F, 0F);
        
        bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
        bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
        bipedLeftArmArmour.func_78787_b(64, 32);
        bipedLeftArmArmour.field_78809_i = true;
        this.setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
        
        // The body box spans x -4 to 4, y 0 to 12 and z -2 to 2; Box_1, Box_18 and Box_19 are
        // placed relative to its z faces at -2 and 2.
        bipedBodyArmour = new ModelRenderer(this, 89, 1);
        bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
        bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
        bipedBodyArmour.func_78787_b(64, 32);
        bipedBodyArmour.field_78809_i = true;
        this.setRotation(bipedBodyArmour, 0F, 0F, 0F);
        
        
        // Both leg boxes use the same offset (-2, 0, -2), so each covers x -2 to 2 around the
        // pivot of its own leg field.
        bipedRightLegArmour = new ModelRenderer(this, 121, 1);
        bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
        bipedRightLegArmour.func_78787_b(64, 32);
        bipedRightLegArmour.field_78809_i = true;
        this.setRotation(bipedRightLegArmour, 0F, 0F, 0F);
        
        bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
        bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
        bipedLeftLegArmour.func_78787_b(64, 32);
        bipedLeftLegArmour.field_78809_i = true;
        this.setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
        
      // The 7x10x1 plate starts at z -2.1, which is 0.1 beyond the body box's -2 face, and reaches
      // to z -1.1; starting at x -3.5 centres its 7 width.
      Box_1 = new ModelRenderer(this, 169, 33);
        Box_1.func_78790_a(0F, 0F, 0F, 7, 10, 1, 0.1F);
        Box_1.func_78793_a(-3.5F, 2F, -2.1F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        this.setRotation(Box_1, 0F, 0F, 0F);
        
      // Box_2 and Box_9 are a pair of 8x3x2 strips using 0.09F instead of 0.1F. Box_2 sits at z -4
      // and is tilted +0.2094395 rad (12 degrees) about x.
      Box_2 = new ModelRenderer(this, 1, 20);
      Box_2.func_78790_a(0F, 0F, 0F, 8, 3, 2, 0.09F);
      Box_2.func_78793_a(-4F, 0F, -4F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        this.setRotation(Box_2, 0.2094395F, 0F, 0F);
        
      // Box_3, Box_4 and Box_8 are identical 10x1x9 slabs at y -8.01, -7.01 and -6.01, stacked one
      // unit apart. Their x range of -4.99 to 5.01 reaches about one unit past each side of the
      // 8-wide head armour box, and z runs from -4.05 to 4.95.
      Box_3 = new ModelRenderer(this, 169, 1);
      Box_3.func_78790_a(0F, 0F, 0F, 10, 1, 9, 0.1F);
      Box_3.func_78793_a(-4.99F, -8.01F, -4.05F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        this.setRotation(Box_3, 0F, 0F, 0F);
        
      Box_4 = new ModelRenderer(this, 417, 1);
      Box_4.func_78790_a(0F, 0F, 0F, 10, 1, 9, 0.1F);
      Box_4.func_78793_a(-4.99F, -7.01F, -4.05F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        this.setRotation(Box_4, 0F, 0F, 0F);
        
        // Box_5 (x 4.01 to 5.01) and Box_6 (x -4.99 to -3.99) are 1x5x8 side plates covering y
        // -5.01 to -0.01 and z -3.05 to 4.95.
        Box_5 = new ModelRenderer(this, 457, 1);
        Box_5.func_78790_a(0F, 0F, 0F, 1, 5, 8, 0.1F);
        Box_5.func_78793_a(4.01F, -5.01F, -3.05F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        this.setRotation(Box_5, 0F, 0F, 0F);
        
        Box_6 = new ModelRenderer(this, 481, 1);
        Box_6.func_78790_a(0F, 0F, 0F, 1, 5, 8, 0.1F);
        Box_6.func_78793_a(-4.99F, -5.01F, -3.05F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        this.setRotation(Box_6, 0F, 0F, 0F);
        
        // This 8x5x1 plate runs from z 3.95 to 4.95 at the same heights as Box_5 and Box_6,
        // closing the back between them.
        Box_7 = new ModelRenderer(this, 329, 9);
        Box_7.func_78790_a(0F, 0F, 0F, 8, 5, 1, 0.1F);
        Box_7.func_78793_a(-3.99F, -5.02F, 3.95F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        this.setRotation(Box_7, 0F, 0F, 0F);
        
        Box_8 = new ModelRenderer(this, 417, 12);
        Box_8.func_78790_a(0F, 0F, 0F, 10, 1, 9, 0.1F);
        Box_8.func_78793_a(-4.99F, -6.01F, -4.05F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        this.setRotation(Box_8, 0F, 0F, 0F);
        
        // Box_9 is placed at z 2.05 and tilted by -0.2094395, the same amount as Box_2 in the
        // other direction; the two angles must change together for the strips to stay matched.
        Box_9 = new ModelRenderer(this, 1, 26);
        Box_9.func_78790_a(0F, 0F, 0F, 8, 3, 2, 0.09F);
        Box_9.func_78793_a(-4F, -0.45F, 2.05F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        this.setRotation(Box_9, -0.2094395F, 0F, 0F);
        
        // Box_10 to Box_13 are built with the six-argument func_78789_a and a box x of 3. Their
        // rotation points are at y 12, the bottom of the body box, so the 9-tall boxes hang from y
        // 12 to 21 and pivot at their top edge when func_78087_a sets their x angle. Box_10 covers
        // x 2.5 to 4.5.
        Box_10 = new ModelRenderer(this, 265, 1);
        Box_10.func_78789_a(3F, 0F, 0F, 2, 9, 4);
        Box_10.func_78793_a(-0.5F, 12F, -2.3F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        this.setRotation(Box_10, 0F, 0F, 0F);
        
        // Box_11 starts at z 1.35, overlapping the last 0.35 of Box_10, whose 4 depth runs from z
        // -2.3 to 1.7.
        Box_11 = new ModelRenderer(this, 281, 1);
        Box_11.func_78789_a(3F, 0F, 0F, 2, 9, 1);
        Box_11.func_78793_a(-0.5F, 12F, 1.35F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        this.setRotation(Box_11, 0F, 0F, 0F);
        
        // Moving the rotation point to x -7.5 places Box_12 at x -4.5 to -2.5, opposite Box_10.
        Box_12 = new ModelRenderer(this, 289, 1);
        Box_12.func_78789_a(3F, 0F, 0F, 2, 9, 4);
        Box_12.func_78793_a(-7.5F, 12F, -2.3F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        this.setRotation(Box_12, 0F, 0F, 0F);
        
        // With a width of 7, Box_13 spans x -4.5 to 2.5 at the same z as Box_11.
        Box_13 = new ModelRenderer(this, 305, 1);
        Box_13.func_78789_a(3F, 0F, 0F, 7, 9, 1);
        Box_13.func_78793_a(-7.5F, 12F, 1.35F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        this.setRotation(Box_13, 0F, 0F, 0F);
        
        // Box_14 and Box_15 are 4x12x4 boxes built without the extra float and placed at z -2.25,
        // which is 0.25 further out than the leg armour's -2.
        Box_14 = new ModelRenderer(this, 121, 19);
        Box_14.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Box_14.func_78793_a(-2F, 0F, -2.25F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        this.setRotation(Box_14, 0F, 0F, 0F);
        
        Box_15 = new ModelRenderer(this, 145, 19);
        Box_15.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Box_15.func_78793_a(-2F, 0F, -2.25F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        this.setRotation(Box_15, 0F, 0F, 0F);
        
        // Box_16 and Box_17 share texture offset (26, 21) and size 2x3x1. Their y angles of
        // 3.316126 and 2.96706 rad are 190 and 170 degrees, a half turn plus or minus 10. The half
        // turn makes each box extend toward -x and -z from its point, so Box_16 at x -3 covers
        // about -5 to -3 and Box_17 at x 5 covers about 3 to 5.
        Box_16 = new ModelRenderer(this, 26, 21);
        Box_16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Box_16.func_78793_a(-3F, 10F, -1.7F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        this.setRotation(Box_16, 0F, 3.316126F, 0F);
        
        Box_17 = new ModelRenderer(this, 26, 21);
        Box_17.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Box_17.func_78793_a(5F, 10F, -1.45F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        this.setRotation(Box_17, 0F, 2.96706F, 0F);
        
        // The 6x9x2 block covers z 3 to 5, one unit past the body box's z 2 face. Box_19, at z 2
        // to 3, fills that gap for y 2 to 6.
        Box_18 = new ModelRenderer(this, 0, 39);
        Box_18.func_78789_a(0F, 0F, 0F, 6, 9, 2);
        Box_18.func_78793_a(-3F, 1F, 3F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        this.setRotation(Box_18, 0F, 0F, 0F);
        
        Box_19 = new ModelRenderer(this, 100, 23);
        Box_19.func_78789_a(0F, 0F, 0F, 6, 4, 1);
        Box_19.func_78793_a(-3F, 2F, 2F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        this.setRotation(Box_19, 0F, 0F, 0F);
        
        // Box_20 and Box_21 (texture (0, 53)) stand at x 3 to 5 beside Box_18 and cover y 1 to 4
        // and y 6 to 10, leaving y 4 to 6 open. Box_22 and Box_23 (texture (0, 62)) repeat this at
        // x -5 to -3.
        Box_20 = new ModelRenderer(this, 0, 53);
        Box_20.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Box_20.func_78793_a(3F, 1F, 3F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        this.setRotation(Box_20, 0F, 0F, 0F);
        
        Box_21 = new ModelRenderer(this, 0, 53);
        Box_21.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Box_21.func_78793_a(3F, 6F, 3F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        this.setRotation(Box_21, 0F, 0F, 0F);
        
        Box_22 = new ModelRenderer(this, 0, 62);
        Box_22.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Box_22.func_78793_a(-5F, 1F, 3F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        this.setRotation(Box_22, 0F, 0F, 0F);
        
        Box_23 = new ModelRenderer(this, 0, 62);
        Box_23.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Box_23.func_78793_a(-5F, 6F, 3F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        this.setRotation(Box_23, 0F, 0F, 0F);
        
        
        // Each func_78792_a call makes a part a child of one of the parent's part fields, so it
        // takes on that field's position and angles when drawn. The arm fields get only their
        // armour. The body field gets its armour, Box_1, Box_10 to Box_13 and Box_16 to Box_23.
        // Each leg field gets its armour and one of Box_14 or Box_15. field_78116_c gets the head
        // armour and Box_2 to Box_9. All 29 parts built above are attached exactly once, and this
        // class never renders them itself.
        this.field_78112_f.func_78792_a(bipedRightArmArmour);
        this.field_78113_g.func_78792_a(bipedLeftArmArmour);
        this.field_78115_e.func_78792_a(bipedBodyArmour);
        this.field_78115_e.func_78792_a(Box_1);
        this.field_78115_e.func_78792_a(Box_10);
        this.field_78115_e.func_78792_a(Box_11);
        this.field_78115_e.func_78792_a(Box_12);
        this.field_78115_e.func_78792_a(Box_13);
        this.field_78115_e.func_78792_a(Box_16);
        this.field_78115_e.func_78792_a(Box_17);
        this.field_78115_e.func_78792_a(Box_18);
        this.field_78115_e.func_78792_a(Box_19);
        this.field_78115_e.func_78792_a(Box_20);
        this.field_78115_e.func_78792_a(Box_21);
        this.field_78115_e.func_78792_a(Box_22);
        this.field_78115_e.func_78792_a(Box_23);
        this.field_78123_h.func_78792_a(bipedRightLegArmour);
        this.field_78123_h.func_78792_a(Box_14);
        this.field_78124_i.func_78792_a(bipedLeftLegArmour);
        this.field_78124_i.func_78792_a(Box_15);
        this.field_78116_c.func_78792_a(bipedHeadArmour);
        this.field_78116_c.func_78792_a(Box_2);
        this.field_78116_c.func_78792_a(Box_3);
        this.field_78116_c.func_78792_a(Box_4);
        this.field_78116_c.func_78792_a(Box_5);
        this.field_78116_c.func_78792_a(Box_6);
        this.field_78116_c.func_78792_a(Box_7);
        this.field_78116_c.func_78792_a(Box_8);
        this.field_78116_c.func_78792_a(Box_9);
  }
 
  /**
   * Renders through the parent first and then calls func_78087_a again with the same values. The
   * angles left on the parts after this method are therefore the ones func_78087_a computes,
   * including the Box_10 to Box_13 swing.
   */
  @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the entity as its last argument, whereas func_78088_a takes it first.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  
  }
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a edits the
   * same three slots directly; the angles are in radians, as the headPitch conversion there shows.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
     * Poses the limbs: swings the leg armour plates and holds the arms in a firing stance
     * when a player carries one of the blasters or a clone trooper mob is shown.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The parent's angles are computed first and then selectively overwritten; any angle that
        // no branch below sets keeps the parent's value.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Clearing the head's z angle here means that every branch that never writes it, such as
        // the OPistol and B34 blocks or the mob, leaves the head at a roll of 0.
        this.field_78116_c.field_78808_h = 0.0F;
        // The cast throws ClassCastException for any entity that is not an EntityLivingBase, so
        // this model may only be used to render living entities.
        EntityLivingBase clone = (EntityLivingBase)entity;
        
        // All four hanging boxes get the same x angle: MathHelper.func_76134_b(0.6662F) * 0.5F
        // multiplied by limbSwingAmount. The func_76134_b input is fixed, so the angle grows with
        // limbSwingAmount alone and is 0 whenever limbSwingAmount is 0.
        this.Box_10.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * limbSwingAmount;
        this.Box_11.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * limbSwingAmount;
        this.Box_12.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * limbSwingAmount;
        this.Box_13.field_78795_f = MathHelper.func_76134_b(0.6662F) * 0.5F * limbSwingAmount;
        // The held-item tests below are separate if statements rather than else-if, run in order;
        // if an item matched more than one class, the later block's angles would win. When the
        // hand is empty, currentItem is null and none of the blocks runs.
        if(clone instanceof EntityPlayer)
        {
        	EntityPlayer entityPlayer = (EntityPlayer)entity;
        	ItemStack currentItem = entityPlayer.func_70694_bm();
        	// This is the hold pose shared by most rifle blocks: right arm x -1.002291 (about
        	// -57.4 degrees), y -0.8726646 (-50), z 0; left arm x -0.9499311 (about -54.4), y
        	// 0.1396263 (8), z 0.0174533 (1).
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC15){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		// Reads the right mouse button on the local client, for the local player only.
          		// While it is held, the hold stance is replaced with the aiming pose.
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	// aimOffset and aimSway are both 0.0F, so every term built from them is 0. The
                  	// right arm y becomes head y - 0.1, the left arm y becomes head y + 0.5, and
                  	// both x angles become -PI/2 + head x, which is -1.5708 rad when the head x
                  	// angle is 0.
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	// The left arm z starts at 0.3665191 rad (21 degrees) and is then reduced by
                  	// the yaw term below.
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	// The yaw terms are added to the right arm and subtracted from the left:
                  	// func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F on z, and
                  	// func_76126_a(netHeadYaw * 0.067F) * 0.05F on x. The two arms therefore shift
                  	// in mirror as netHeadYaw changes.
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	// Subtracting -0.1 and -0.05 adds 0.1 to the left arm y, leaving it at head y
                  	// + 0.6, and 0.05 to its x angle.
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		// The head is tilted while aiming, with -0.2 rad of roll and 0.05 rad more pitch.
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		// The head roll is set back to zero and the pitch back to the look when not aiming.
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		// Dividing by 180/PI turns headPitch from degrees into radians; for
    	          		// example, a headPitch of 30 gives about 0.5236.
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// This block repeats the DC15 hold and aim value for value. Each item block holds its
        	// own copy, so a change made in one is not picked up by the others.
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC15LE){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// This differs from the DC15 hold only in the right arm x: -1.402291 is 0.4 rad
        	// further than -1.002291.
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC17M){
          		this.field_78112_f.field_78795_f = -1.402291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		// The aim branch rebuilds the right arm x from -PI/2, so the DC17M's different
          		// hold angle applies only when not aiming.
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// The DC15X, srifle, E5 and DC12U blocks all repeat the DC15 block unchanged.
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC15X){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	if(currentItem != null && currentItem.func_77973_b() instanceof srifle){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		// As in each rifle block, the head gets its -0.2 roll only while this condition
          		// holds; otherwise the else branch puts the pitch back to headPitch.
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// Same hold, aim and head handling as the DC15 block.
        	if(currentItem != null && currentItem.func_77973_b() instanceof E5){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// Same hold, aim and head handling as the DC15 block.
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC12U){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          		this.field_78116_c.field_78808_h = -0.2F;
          		this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                  		this.field_78116_c.field_78808_h = 0.0F;
    	          		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// This is the pistol hold: only the right arm y is set, to 0.2 rad, and the left arm
        	// keeps the parent's angles in both hold and aim.
        	if(currentItem != null && currentItem.func_77973_b() instanceof OPistol){
        		this.field_78112_f.field_78796_g = 0.2F;
        		// These aim branches never change the head angles, so the head keeps the pitch from
        		// the super call and the roll cleared after it.
        		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                {
                	// The aim changes only the right arm, using the rifle formulas: x becomes
                	// -PI/2 + head x and y becomes head y - 0.1, so the 0.2 set just above is
                	// replaced.
                	float aimOffset = 0.0F;
                	float aimSway = 0.0F;
        		
                	this.field_78112_f.field_78808_h = 0F;
                	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
        		
                	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                }
        	}
        	// Same as the OPistol block: a right arm y of 0.2, a right-arm-only aim, and no head
        	// changes.
        	if(currentItem != null && currentItem.func_77973_b() instanceof B34){
        		this.field_78112_f.field_78796_g = 0.2F;
        		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                {
                	float aimOffset = 0.0F;
                	float aimSway = 0.0F;
        		
                	this.field_78112_f.field_78808_h = 0F;
                	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
        		
                	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                }
        	}
        	// The right arm handling matches the pistols, but unlike OPistol and B34, this block
        	// also tilts the head when aiming and resets it otherwise.
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC17){
          	this.field_78112_f.field_78796_g = 0.2F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78116_c.field_78808_h = -0.2F;
                  	this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                	  this.field_78116_c.field_78808_h = 0F;
                	  this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// The RL, RL2 and DC15S blocks each repeat the DC15 hold, aim and head handling.
        	if(currentItem != null && currentItem.func_77973_b() instanceof RL){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          			this.field_78116_c.field_78808_h = -0.2F;
          			this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                		  this.field_78116_c.field_78808_h = 0F;
                		  this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	if(currentItem != null && currentItem.func_77973_b() instanceof RL2){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          			this.field_78116_c.field_78808_h = -0.2F;
          			this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                	  this.field_78116_c.field_78808_h = 0F;
                	  this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// Same hold, aim and head handling as the DC15 block.
        	if(currentItem != null && currentItem.func_77973_b() instanceof DC15S){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78796_g -=  -0.1F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          			this.field_78116_c.field_78808_h = -0.2F;
          			this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                		  this.field_78116_c.field_78808_h = 0F;
                		  this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        	// Starts from the common rifle hold; the aim branch below adds larger offsets than the
        	// other rifles.
        	if(currentItem != null && currentItem.func_77973_b() instanceof gatlingl){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
          		if ((Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g))
                  {
                  	float aimOffset = 0.0F;
                  	float aimSway = 0.0F;
          		
                  	this.field_78112_f.field_78808_h = 0F;
                  	this.field_78113_g.field_78808_h = 0.3665191F;
                  	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
                  	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
                  	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
                  	this.field_78112_f.field_78795_f -= aimOffset * 1.2F - aimSway * 0.30F;
                  	this.field_78113_g.field_78795_f -= aimOffset * 1.2F - aimSway * 0.40F;
          		
                  	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
                  	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                  	// Here the left arm y gets 0.2 instead of 0.1, ending at head y + 0.7. Both x
                  	// angles also get +0.4, with a further 0.05 on the left, so with a head x of 0
                  	// the right x is -1.5708 + 0.4 = -1.1708 before the func_76126_a term.
                  	this.field_78113_g.field_78796_g -=  -0.2F;
                  	this.field_78112_f.field_78795_f -=  -0.4F;
                  	this.field_78113_g.field_78795_f -=  -0.4F;
                  	this.field_78113_g.field_78795_f -=  -0.05F;
          			this.field_78116_c.field_78808_h = -0.2F;
          			this.field_78116_c.field_78795_f += 0.05F;
                  } else {
                	  this.field_78116_c.field_78808_h = 0F;
                	  this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                  }
        	}
        }
        // This test is independent of the player block above, so it runs for any entity that is an
        // EntityCloneTrooperMob.
        if(clone instanceof EntityCloneTrooperMob)
        {
        	EntityCloneTrooperMob clone2 = (EntityCloneTrooperMob)entity;
        	
        	// While EntityNotMoving is true, the mob takes the rifle hold pose; otherwise it takes
        	// the aim pose. In both cases the head keeps the parent's pitch and the z angle
        	// cleared earlier.
        	if(clone2.EntityNotMoving){
          		this.field_78112_f.field_78795_f = -1.002291F;
          		this.field_78113_g.field_78795_f = -0.9499311F;
          		this.field_78112_f.field_78796_g = -0.8726646F;
          		this.field_78113_g.field_78796_g = 0.1396263F;
          		this.field_78112_f.field_78808_h = 0F;
          		this.field_78113_g.field_78808_h = 0.0174533F;
        	} else {
        		// Uses the same aim math as the rifle blocks but without the final left-arm
        		// offsets, so the left arm y ends at head y + 0.5 rather than + 0.6.
        		float aimOffset = 0.0F;
              	float aimSway = 0.0F;
        		
              	this.field_78112_f.field_78808_h = 0F;
              	this.field_78113_g.field_78808_h = 0.3665191F;
              	this.field_78112_f.field_78796_g = -(0.10F- aimOffset * 0.6F)+ field_78116_c.field_78796_g;
              	this.field_78113_g.field_78796_g = 0.10F- aimOffset * 0.6F + field_78116_c.field_78796_g + 0.4F;
              	this.field_78112_f.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
              	this.field_78113_g.field_78795_f = -(((float)Math.PI/2F)) + field_78116_c.field_78795_f;
              	this.field_78112_f.field_78795_f-= aimOffset * 1.2F - aimSway * 0.30F;
              	this.field_78113_g.field_78795_f-= aimOffset * 1.2F - aimSway * 0.40F;
      		
              	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
              	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
              	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
              	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
        	}
        	
        }
        // This runs last so that field_78114_d copies the head's final x and z angles, including
        // any aiming tilt; its y angle is not copied here.
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }
}
