/*
 * Builds an armour model on top of ModelBiped and poses its arms and head each frame from what the
 * wearer is doing. The constructor creates six inflated shells and fifteen extra boxes, gives them
 * fixed angles through setRotation, and hangs each one as a child of an inherited part, so it
 * follows that part's rotation. func_78088_a draws through the parent and then calls func_78087_a.
 * That method takes the parent's pose and overrides arm and head angles for a player holding one
 * of the listed item types, or for either of two mob types. It then copies the head's x and z
 * angles onto field_78114_d. The only state carried between frames is those inherited part angles,
 * which is why the branches reset head roll on every call.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneCommander2Mob;
import com.LanreLin.mob.EntityCloneTrooperSpecOpsMob;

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
 * Extends ModelBiped, so the inherited parts field_78116_c, field_78115_e, field_78112_f,
 * field_78113_g, field_78123_h, field_78124_i and field_78114_d are posed by the parent first.
 * This class only adds boxes to them and rewrites some of their angles afterwards.
 */
public class CloneTrooperSpecOpsArmourACWModelJava extends ModelBiped{
	//fields
    ModelRenderer bipedHeadArmour;
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * Box_1 to Box_15, like the six shells above, are only written in the constructor. Once they
     * are attached as children, nothing in this class rotates them again, so their angles relative
     * to their parents stay as set there.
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
   * Every part is built in the same steps: create it with a texture offset, add its box, set its
   * point, call func_78787_b(64, 32), set the mirror flag and give it fixed angles. The
   * attachments at the end need all parts to exist first.
   */
  public CloneTrooperSpecOpsArmourACWModelJava(float expand){
    // Set on the model before any new ModelRenderer(this, ...) is created. The u offsets used
    // below reach 497, which lies inside this 512 range.
    field_78090_t = 512;
    field_78089_u = 512;
    
      bipedHeadArmour = new ModelRenderer(this, 137, 1);
      // The shells use func_78790_a with a trailing 0.1F, the one call that differs from the Box_
      // parts' func_78789_a. The head shell is 8 by 8 by 8, placed at (-4, -8, -4) in its parent's
      // frame once attached.
      bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
      bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
      bipedHeadArmour.func_78787_b(64, 32);
      bipedHeadArmour.field_78809_i = true;
      setRotation(bipedHeadArmour, 0F, 0F, 0F);
      bipedRightArmArmour = new ModelRenderer(this, 369, 1);
      bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      // The two arm shells differ only in texture u (369 and 393) and x point (-3 on the right, -1
      // on the left). Their 4-wide boxes therefore span x -3..1 and -1..3 in their parents'
      // frames.
      bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
      bipedRightArmArmour.func_78787_b(64, 32);
      bipedRightArmArmour.field_78809_i = true;
      setRotation(bipedRightArmArmour, 0F, 0F, 0F);
      bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
      bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
      bipedLeftArmArmour.func_78787_b(64, 32);
      bipedLeftArmArmour.field_78809_i = true;
      setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
      bipedBodyArmour = new ModelRenderer(this, 417, 1);
      bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
      bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
      bipedBodyArmour.func_78787_b(64, 32);
      bipedBodyArmour.field_78809_i = true;
      setRotation(bipedBodyArmour, 0F, 0F, 0F);
      bipedRightLegArmour = new ModelRenderer(this, 449, 1);
      bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      // Both leg shells share the point (-2, 0, -2), so each 4 by 12 by 4 box spans x -2..2,
      // centred on its own leg.
      bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
      bipedRightLegArmour.func_78787_b(64, 32);
      bipedRightLegArmour.field_78809_i = true;
      setRotation(bipedRightLegArmour, 0F, 0F, 0F);
      bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
      bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
      bipedLeftLegArmour.func_78787_b(64, 32);
      bipedLeftLegArmour.field_78809_i = true;
      setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
      Box_1 = new ModelRenderer(this, 7, 73);
      Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      Box_1.func_78793_a(-5F, -1F, -3.1F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      // -1.047198 radians is -60 degrees about x and is set once here. The head pieces Box_1 to
      // Box_3 start at z -3.1 and Box_4 at z 3.5, all at y -1.
      setRotation(Box_1, -1.047198F, 0F, 0F);
      Box_2 = new ModelRenderer(this, 1, 41);
      Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      // Box_2 and Box_3 are 1 by 1 by 7, at x -5 and 4, so they cover x -5..-4 and 4..5. That
      // matches the outer span of the 10-wide Box_1 and Box_4, which start at x -5.
      Box_2.func_78793_a(-5F, -1F, -3.1F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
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
      // Box_5, Box_6, Box_7 and Box_11 all sit at y 10.5 on field_78115_e. Box_5 at z -2.2 and
      // Box_11 at z 1.2 are 9 wide from x -4.5. The 5-deep Box_6 and Box_7, at x -4.5 and 3.5,
      // close the sides and span z -2.2..2.8.
      Box_5.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 25, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_6.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 89, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_7.func_78793_a(3.5F, 10.5F, -2.2F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      Box_8 = new ModelRenderer(this, 1, 9);
      Box_8.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      // Box_8 is 2 deep and Box_9 1 deep, both starting at z -2.5. Box_10 is the one body piece
      // placed toward the back, at z 1.8 with x -2.05.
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
      // Box_12 and Box_13 mirror each other across x. Being 2 wide at 2.99 and -4.99, they cover
      // 2.99..4.99 and -4.99..-2.99. Both get 0.7853982 radians, 45 degrees, about x.
      Box_12.func_78793_a(2.99F, -4.3F, -4F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0.7853982F, 0F, 0F);
      Box_13 = new ModelRenderer(this, 475, 20);
      Box_13.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      Box_13.func_78793_a(-4.99F, -4.3F, -4F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0.7853982F, 0F, 0F);
      Box_14 = new ModelRenderer(this, 0, 25);
      Box_14.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      // Box_14 and Box_15 are the same 2 by 3 by 1 box with the same texture offset. Only their x
      // points differ, -0.7 and -1.15, and they go on field_78124_i and field_78123_h
      // respectively.
      Box_14.func_78793_a(-0.7F, 5.5F, -2.2F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0F);
      Box_15 = new ModelRenderer(this, 0, 25);
      Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_15.func_78793_a(-1.15F, 5.5F, -2.2F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      
      //then the things that require adding as children
      this.field_78116_c.func_78792_a(bipedHeadArmour);
      // func_78087_a never writes these parts' angles, so being children of field_78116_c is the
      // only way Box_1 to Box_4, Box_12, Box_13 and the head shell turn with the head.
      this.field_78116_c.func_78792_a(Box_1);
      this.field_78116_c.func_78792_a(Box_2);
      this.field_78116_c.func_78792_a(Box_3);
      this.field_78116_c.func_78792_a(Box_4);
      this.field_78116_c.func_78792_a(Box_12);
      this.field_78116_c.func_78792_a(Box_13);

      // The pose code below never changes field_78115_e. The body shell and Box_5 to Box_11
      // therefore keep whatever angles super.func_78087_a gives that part.
      this.field_78115_e.func_78792_a(bipedBodyArmour);
      this.field_78115_e.func_78792_a(Box_5);
      this.field_78115_e.func_78792_a(Box_6);
      this.field_78115_e.func_78792_a(Box_7);
      this.field_78115_e.func_78792_a(Box_8);
      this.field_78115_e.func_78792_a(Box_9);
      this.field_78115_e.func_78792_a(Box_10);
      this.field_78115_e.func_78792_a(Box_11);

      // The leg pieces are split by parent: the left shell and Box_14 go on field_78124_i, the
      // right shell and Box_15 on field_78123_h.
      this.field_78124_i.func_78792_a(bipedLeftLegArmour);
      this.field_78124_i.func_78792_a(Box_14);

      this.field_78123_h.func_78792_a(bipedRightLegArmour);
      this.field_78123_h.func_78792_a(Box_15);

      // The arm shells get no extra boxes. They are the only children added to field_78113_g and
      // field_78112_f, the two parts whose angles the item and mob branches rewrite.
      this.field_78113_g.func_78792_a(bipedLeftArmArmour);
      this.field_78112_f.func_78792_a(bipedRightArmArmour);
  }
  
  /**
   * Hands the draw to super.func_78088_a, then runs func_78087_a with the same arguments. The
   * angles it sets are therefore left on the parts after this draw returns.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
  
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. It is only called from
   * the constructor, so the pose code below writes those same three fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Order matters here. super sets the base pose first, the held-item and mob branches then
   * overwrite arm and head angles, and the last two lines copy the head onto field_78114_d. Those
   * two lines must stay last to pick up any aim tilt.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Clears head roll on every call. Without this, the -0.2 roll set while aiming would stay on
    // field_78116_c in frames where no branch below resets it, such as an empty hand, OPistol or
    // B34.
    field_78116_c.field_78808_h = 0.0F;
    // Callers must pass an EntityLivingBase, because any other entity makes this cast throw. The
    // variable is only used in instanceof tests, which are false for null.
    EntityLivingBase player = (EntityLivingBase)entity;
    
   
    // Only players go through the held-item checks. The two mob types further down are posed from
    // their own EntityNotMoving flag instead.
    if (player instanceof EntityPlayer)
    {
      EntityPlayer entity1 = (EntityPlayer)entity;
      // currentItem is null for an empty hand. Every block tests for null first, so an empty hand
      // leaves super's arm pose in place.
      ItemStack currentItem = entity1.func_70694_bm();
      
      // The item blocks are separate ifs, not else-ifs. If more than one test matched the same
      // item, the later block's angles would be the ones left.
      if(currentItem != null && currentItem.func_77973_b() instanceof DC15){
    	  
    	  // The resting hold replaces super's arm swing with fixed angles. In degrees, the right
    	  // arm is about -57.4 pitch and -50 yaw. The left arm is about -54.4 pitch, 8 yaw and 1
    	  // degree of roll (0.0174533).
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          // Mouse.isButtonDown reads the local client's mouse. Button 1 is the right button,
          // checked only when the player being posed is the local player.
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            // progress and sway are always 0, so every term they scale drops out. The right arm
            // yaw below becomes head yaw - 0.1, and the two pitch subtractions that follow
            // subtract 0.
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            // The left arm starts at 0.3665191 radians of roll (21 degrees) before the f3 term
            // below is taken off it.
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            // Worked with head yaw 0.3: right arm yaw = 0.3 - 0.1 = 0.2. Left arm yaw = 0.1 + 0.3
            // + 0.4 = 0.8, and the -= -0.1F further down raises it to 0.9.
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            // Both arms are set to -π/2 (about -1.5708) plus head pitch, so they follow the head's
            // look. For example, head pitch -0.2 gives -1.7708.
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            // With progress and sway at 0, these two lines subtract nothing. They would only
            // change the pose if those locals were given other values.
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            // These wobble terms depend only on f3, scaled by 0.09 for roll and 0.067 for pitch.
            // The aimed arms therefore drift at two different rates as f3 changes between frames.
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            // The same f3 roll term is added to the right arm and taken from the left, so the two
            // rolls move by equal amounts in opposite directions.
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            // Subtracting a negative adds, so after the wobble the left arm gains 0.1 of yaw and
            // 0.05 of pitch.
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            // Head roll -0.2 and 0.05 extra pitch apply only while aiming. The else branch resets
            // roll to 0 and pitch to the look so the tilt does not carry into the next frame.
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            // Restores head pitch from f4, converting degrees to radians. For example, f4 = 30
            // gives 30 / 57.2958 = 0.5236.
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Same hold, aim and head handling as the DC15 block, value for value. A change to the rifle
      // pose has to be repeated in every block that copies it.
      if(currentItem != null && currentItem.func_77973_b() instanceof DC15LE){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          // Aiming needs the right button held and entity1 to be
          // Minecraft.func_71410_x().field_71439_g. Any other player drawn by this client keeps
          // the resting hold, and its head is reset in the else.
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            // Worked: f4 = -20 gives -20 / 57.2958 = -0.3491 radians of head pitch.
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Differs from the DC15 hold only in the right arm's resting pitch, -1.402291 instead of
      // -1.002291, a further 0.4 radians. While aiming, that value is overwritten, so the aim
      // matches the DC15 one.
      if(currentItem != null && currentItem.func_77973_b() instanceof DC17M){
    	  
    	  field_78112_f.field_78795_f = -1.402291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Identical to the DC15 block. Only the class tested on the held item differs.
      if(currentItem != null && currentItem.func_77973_b() instanceof DC15X){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Another copy of the two-handed rifle pose. The else branch also runs while the button is
      // held if entity1 is not the local player.
      if(currentItem != null && currentItem.func_77973_b() instanceof srifle){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Holding an item of class E5 gets exactly the DC15 two-handed pose.
      if(currentItem != null && currentItem.func_77973_b() instanceof E5){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Same two-handed pose again for DC12U. Its aim and else branches match the DC15 block line
      // for line.
      if(currentItem != null && currentItem.func_77973_b() instanceof DC12U){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // One-handed pose that changes only field_78112_f. Outside aiming, the right arm keeps
      // super's pitch and roll and gets yaw 0.2. Aiming sets the same right-arm angles as the
      // rifle blocks but leaves field_78113_g and the head untouched, so head roll stays at the 0
      // set at the top.
      if(currentItem != null && currentItem.func_77973_b() instanceof OPistol){
          field_78112_f.field_78796_g = 0.2F;
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            // Worked: head yaw 0.3 gives right arm yaw 0.2, with pitch -π/2 plus head pitch and
            // the f3 wobble, as in the two-handed aim.
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
          }
      }
      
      // Same one-handed pose as the OPistol block, with no head tilt and no else branch.
      if(currentItem != null && currentItem.func_77973_b() instanceof B34){
          field_78112_f.field_78796_g = 0.2F;
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
          }
      }
      
      // One-handed like OPistol, but it also tilts the head while aiming and resets head roll and
      // pitch otherwise. Among the one-handed blocks, only this one writes field_78116_c.
      if(currentItem!=null && currentItem.func_77973_b() instanceof DC17){
          field_78112_f.field_78796_g = 0.2F;
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // The block for RL repeats the DC15 two-handed pose exactly.
      if(currentItem != null && currentItem.func_77973_b() instanceof RL){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // The block for RL2 repeats the same two-handed pose, including the head tilt and its reset.
      if(currentItem != null && currentItem.func_77973_b() instanceof RL2){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // DC15S uses the same resting hold and aim as the DC15 block.
      if(currentItem != null && currentItem.func_77973_b() instanceof DC15S){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            field_78113_g.field_78796_g -= -0.1F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
      // Same resting hold as the rifles. The aim differs only in the extra offsets applied after
      // the wobble.
      if(currentItem != null && currentItem.func_77973_b() instanceof gatlingl){
    	  
    	  field_78112_f.field_78795_f = -1.002291F;
          field_78113_g.field_78795_f = -0.9499311F;
          field_78112_f.field_78796_g = -0.8726646F;
          field_78113_g.field_78796_g = 0.1396263F;
          field_78112_f.field_78808_h = 0.0F;
          field_78113_g.field_78808_h = 0.0174533F;
          
          if(Mouse.isButtonDown(1) && entity1 == Minecraft.func_71410_x().field_71439_g)
          {
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            
            // This aim adds more than the rifles do: left yaw rises by 0.2 instead of 0.1, both
            // arms gain 0.4 of pitch, and the left gets another 0.05. Worked with head yaw 0.3:
            // left yaw = 0.1 + 0.3 + 0.4 + 0.2 = 1.0.
            field_78113_g.field_78796_g -= -0.2F;
            field_78112_f.field_78795_f -= -0.4F;
            field_78113_g.field_78795_f -= -0.4F;
            field_78113_g.field_78795_f -= -0.05F;
            
            field_78116_c.field_78808_h = -0.2F;
            field_78116_c.field_78795_f += 0.05F;
          }
          else
          {
            field_78116_c.field_78808_h = 0.0F;
            field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
          }
      }
      
    }
    
    
    // Checked by entity type, not by held item or mouse input. The mob's EntityNotMoving field
    // picks the pose: true gives the resting rifle hold, false the raised aim.
    if (player instanceof EntityCloneTrooperSpecOpsMob){
    	// Casts entity rather than player. Both refer to the same object, so the instanceof test
    	// on player covers this cast.
    	EntityCloneTrooperSpecOpsMob clone = (EntityCloneTrooperSpecOpsMob )entity;
    	
        if (clone.EntityNotMoving){
            field_78112_f.field_78795_f = -1.002291F;
            field_78113_g.field_78795_f = -0.9499311F;
            field_78112_f.field_78796_g = -0.8726646F;
            field_78113_g.field_78796_g = 0.1396263F;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.0174533F;
        }else{
            // Moving mobs get the aim pose without the extra left-arm yaw 0.1 and pitch 0.05, and
            // without any head tilt. The head keeps super's pitch and the roll of 0 from the top.
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            // Same f3 wobble as for players, so a moving mob's arms drift the same way an aiming
            // player's do.
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
        }
    }
    
    
    
    // Same logic as the previous mob branch, read from EntityCloneCommander2Mob's own
    // EntityNotMoving field. The two are separate ifs, so an entity matching both would end with
    // this one's angles.
    if (player instanceof EntityCloneCommander2Mob){
    	EntityCloneCommander2Mob clone1 = (EntityCloneCommander2Mob)entity;
    	
        // When true, the arms get the fixed resting angles, identical to the player rifle hold.
        if (clone1.EntityNotMoving){
            field_78112_f.field_78795_f = -1.002291F;
            field_78113_g.field_78795_f = -0.9499311F;
            field_78112_f.field_78796_g = -0.8726646F;
            field_78113_g.field_78796_g = 0.1396263F;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.0174533F;
        }else{
            // As above, progress and sway are 0, so left arm yaw works out to head yaw + 0.5 and
            // right arm yaw to head yaw - 0.1.
            float progress = 0;
            float sway = 0;
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.3665191F;
            field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + field_78116_c.field_78796_g;
            field_78113_g.field_78796_g = (0.1F - progress * 0.6F) + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
        }
    }
   
    
    
    // Runs after every branch, so field_78114_d takes the final head pitch and roll, including the
    // -0.2 aim roll. Its yaw is not copied here and stays whatever super set.
    field_78114_d.field_78795_f = field_78116_c.field_78795_f;
    field_78114_d.field_78808_h = field_78116_c.field_78808_h;
  } 
  
  

}
