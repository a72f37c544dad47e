/*
 * Builds extra box parts on top of the inherited biped model and, each time angles are set, poses
 * the arms and head according to which entity is drawn and what it holds. The constructor creates
 * twenty-six parts and hangs each one on an inherited part through func_78792_a, grouped under the
 * code's Arms, Body, Legs and Head comments. func_78088_a calls the super method and then
 * func_78087_a. func_78087_a lets the super method set its angles, clears head roll, then
 * overwrites arm and head angles: for a player from the held item and the local right mouse
 * button, and for two clone commander mob types from their EntityNotMoving flag. Its last step
 * copies head pitch and roll onto field_78114_d, and this class never resets an angle itself, so a
 * value set in one branch stays until super or a later branch writes over it.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommanderMob;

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
 * The parts it attaches to and poses (field_78116_c, field_78114_d, field_78115_e, field_78112_f,
 * field_78113_g, field_78123_h, field_78124_i) are inherited fields; this class adds children to
 * them and changes their angles but never assigns the fields themselves.
 */
public class CloneTrooper327thCommanderArmourACWModelJava extends ModelBiped
{
    // fields
	ModelRenderer bipedHeadArmour;
    /**
     * The armour parts, bipedHeadArmour included, are all built with func_78790_a and an extra
     * 0.1F argument; of the Box_ parts only Box_15 and Box_16 use that form, the rest use
     * func_78789_a with six values.
     */
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * After the constructor attaches them, no method here touches Box_1 to Box_20 again; later
     * code changes only the angles of the inherited parts they hang on.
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
  
  /**
   * Each part follows the same order of calls: construct with two integers, add the shape, set a
   * position with func_78793_a, call func_78787_b(64, 32), set field_78809_i and write the
   * rotation. Attachment happens only after every part exists.
   */
  public CloneTrooper327thCommanderArmourACWModelJava(float par1)
  {
    // Both values are set before the first ModelRenderer is constructed with this model, so every
    // part below is made after they are in place; the largest first integer passed to a
    // constructor, 489, stays under 512.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The six armour parts use first integers 137, 369, 393, 417, 449 and 473, all with 1 as the
      // second, so no two of them share the same pair.
      bipedHeadArmour = new ModelRenderer(this, 137, 1);
      bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
      bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
      bipedHeadArmour.func_78787_b(64, 32);
      bipedHeadArmour.field_78809_i = true;
      // All-zero setRotation calls write 0 to the three angle fields, making the starting angles
      // explicit; only Box_1 is given a nonzero angle.
      setRotation(bipedHeadArmour, 0F, 0F, 0F);
      bipedRightArmArmour = new ModelRenderer(this, 369, 1);
      bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      // The two arm armour parts are identical except for the constructor integers and the first
      // position value, -3 here against -1 for the left arm.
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
      // Both leg armour parts use the same shape and position values (-2, 0, -2); they differ only
      // in the constructor integer, 449 against 473, and in which leg part they are attached to.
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
      // Box_1 is the single part with a nonzero angle: -1.047198 goes through setRotation into
      // field_78795_f, the angle the helper calls x.
      Box_1 = new ModelRenderer(this, 7, 73);
      Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      Box_1.func_78793_a(-5F, -1F, -3.1F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, -1.047198F, 0F, 0F);
      // Box_2 and Box_3 share constructor integers, shape and all position values except the
      // first, -5 here and 4 in Box_3.
      Box_2 = new ModelRenderer(this, 1, 41);
      Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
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
      // Box_4 reuses Box_1's first two position values, -5 and -1, but its third is 3.5 rather
      // than -3.1.
      Box_4 = new ModelRenderer(this, 0, 37);
      Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Box_4.func_78793_a(-5F, -1F, 3.5F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      // Box_5, Box_6 and Box_7 share the first two position values, -0.5 and -9. Their third
      // values chain: Box_5 starts at -5 with third size 9, giving -5 + 9 = 4 where Box_6 starts;
      // Box_6's third size is 1, giving 4 + 1 = 5 where Box_7 starts.
      Box_5 = new ModelRenderer(this, 1, 108);
      Box_5.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      Box_5.func_78793_a(-0.5F, -9F, -5F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 1, 110);
      Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Box_6.func_78793_a(-0.5F, -9F, 4F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 16, 114);
      Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_7.func_78793_a(-0.5F, -9F, 5F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      // Box_8 and Box_9 share the position (-4.5, 10.5, -2.2). Box_10 takes 3.5 as its first
      // value, which is -4.5 + 9 - 1, using Box_8's first size 9 and Box_10's own first size 1.
      Box_8 = new ModelRenderer(this, 489, 1);
      Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 25, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      // Box_9 and Box_10 have the same sizes (1, 2, 5) but different constructor integers, 25 and
      // 89.
      Box_10 = new ModelRenderer(this, 89, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      // Box_11 and Box_12 differ in third size (2 against 1) and in first position value (-3.7
      // against 1.7); both sit at 10 and -2.5 in the other two.
      Box_11 = new ModelRenderer(this, 1, 9);
      Box_11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Box_11.func_78793_a(-3.7F, 10F, -2.5F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      Box_12 = new ModelRenderer(this, 57, 9);
      Box_12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_12.func_78793_a(1.7F, 10F, -2.5F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0F, 0F, 0F);
      Box_13 = new ModelRenderer(this, 385, 1);
      Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, 0F);
      // Box_14 copies Box_8's sizes (9, 2, 1) and first two position values; only the third moves,
      // from -2.2 to 1.2.
      Box_14 = new ModelRenderer(this, 89, 9);
      Box_14.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0F);
      // Box_15 and Box_16 stack: Box_16's second position value 1.9 equals Box_15's -0.1 plus
      // their shared second size 2. Box_16 is one unit shorter in its first size, 15 against 16.
      Box_15 = new ModelRenderer(this, 177, 9);
      Box_15.func_78790_a(0F, 0F, 0F, 16, 2, 5, 0.1F);
      Box_15.func_78793_a(-6F, -0.1F, -2.5F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      Box_16 = new ModelRenderer(this, 225, 9);
      Box_16.func_78790_a(0F, 0F, 0F, 15, 2, 5, 0.1F);
      Box_16.func_78793_a(-6F, 1.9F, -2.5F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0F);
      // Box_17 and Box_18 share constructor integers (0, 25) and sizes, differ only in the first
      // position value (-0.7 against -1.15), and go on different leg parts.
      Box_17 = new ModelRenderer(this, 0, 25);
      Box_17.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_17.func_78793_a(-0.7F, 5.5F, -2.2F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, 0F);
      Box_18 = new ModelRenderer(this, 0, 25);
      Box_18.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Box_18.func_78793_a(-1.15F, 5.5F, -2.2F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      // Box_19 and Box_20 have the same sizes (4, 8, 5) but different constructor integers and
      // first position values (-1 against -2.7); Box_19 goes on field_78124_i, Box_20 on
      // field_78123_h.
      Box_19 = new ModelRenderer(this, 111, 9);
      Box_19.func_78789_a(0F, 0F, 0F, 4, 8, 5);
      Box_19.func_78793_a(-1F, 0F, -2.45F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, 0F);
      Box_20 = new ModelRenderer(this, 105, 28);
      Box_20.func_78789_a(0F, 0F, 0F, 4, 8, 5);
      Box_20.func_78793_a(-2.7F, 0F, -2.45F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      setRotation(Box_20, 0F, 0F, 0F);
    
    
    //Arms
      field_78112_f.func_78792_a(bipedRightArmArmour);
      // Each part is attached to exactly one inherited part; nothing is ever attached to
      // field_78114_d, which later receives only copied angles.
      field_78113_g.func_78792_a(bipedLeftArmArmour);
    //Body
      field_78115_e.func_78792_a(bipedBodyArmour);
      // Body gets nine boxes, Box_8 to Box_16, alongside bipedBodyArmour on field_78115_e.
      field_78115_e.func_78792_a(Box_8);
      field_78115_e.func_78792_a(Box_9);
      field_78115_e.func_78792_a(Box_10);
      field_78115_e.func_78792_a(Box_11);
      field_78115_e.func_78792_a(Box_12);
      field_78115_e.func_78792_a(Box_13);
      field_78115_e.func_78792_a(Box_14);
      field_78115_e.func_78792_a(Box_15);
      field_78115_e.func_78792_a(Box_16);
    //Legs
      field_78123_h.func_78792_a(bipedRightLegArmour);
      // The leg boxes are split: Box_18 and Box_20 join field_78123_h here, while Box_17 and
      // Box_19 join field_78124_i below.
      field_78123_h.func_78792_a(Box_18);
      field_78123_h.func_78792_a(Box_20);
      field_78124_i.func_78792_a(bipedLeftLegArmour);
      field_78124_i.func_78792_a(Box_17);
      field_78124_i.func_78792_a(Box_19);
    //Head
      field_78116_c.func_78792_a(bipedHeadArmour);
      // Box_1 to Box_7 all join field_78116_c with bipedHeadArmour.
      field_78116_c.func_78792_a(Box_1);
      field_78116_c.func_78792_a(Box_2);
      field_78116_c.func_78792_a(Box_3);
      field_78116_c.func_78792_a(Box_4);
      field_78116_c.func_78792_a(Box_5);
      field_78116_c.func_78792_a(Box_6);
      field_78116_c.func_78792_a(Box_7);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super call runs first; func_78087_a then receives the same six floats with entity moved
    // to the end, matching its own parameter order.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  
  };
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Those three fields are
   * what every later pose assignment sets directly, so the constructor is the only caller.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
  // Super must run first: every branch below either overwrites its arm angles or reads
  // field_78116_c's yaw and pitch as left by it.
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  // Head roll is cleared on every call, so a roll set while aiming in an earlier frame does not
  // carry over when no branch below sets it again.
  field_78116_c.field_78808_h = 0.0F;
  	
  	
  	
  // The cast requires entity to be an EntityLivingBase or null; any other entity throws
  // ClassCastException here. A null entity passes the cast but matches none of the instanceof
  // checks, so only the roll reset and the final copy take effect.
  EntityLivingBase player = (EntityLivingBase)entity;
  if (player instanceof EntityPlayer)
  {

	  
	  //Holds dc15 with both hands
  	  EntityPlayer entityPlayer = (EntityPlayer)entity;
      // currentItem may be null when nothing is held; every weapon check below tests for null
      // before calling func_77973_b.
      ItemStack currentItem = entityPlayer.func_70694_bm();
      
      
   		//DC15
   	    if(currentItem != null && currentItem.func_77973_b() instanceof DC15)
        {
   		 // Resting pose shared by most two-handed items: right arm angles -1.002291, -0.8726646, 0
   		 // and left arm -0.9499311, 0.1396263, 0.0174533 for x, y, z. These replace whatever super
   		 // set for both arms.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
   	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;  
   	     
   	     // Mouse.isButtonDown reads the local client's mouse, so right-button state is applied only
   	     // when the player drawn with this model is the local player.
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           // Worked trace with f8 = 0 and f9 = 0 as just set, head yaw 0.3 and head pitch 0.2
           // after super: right yaw = -(0.1) + 0.3 = 0.2, left yaw = 0.1 + 0.3 + 0.4 = 0.8, and
           // both pitches start at -PI/2 + 0.2, about -1.371, before the netHeadYaw terms.
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       // Roll and pitch get equal and opposite netHeadYaw-driven terms on the two arms, so the
	       // two arms move against each other as netHeadYaw changes.
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       // Subtracting a negative adds: left yaw rises by 0.1 (0.8 becomes 0.9 in the trace
	       // above) and left pitch by 0.05.
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F;  
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           // Head pitch is bumped only after both arm pitches have read it, so the arms follow the
           // pitch from super, not this extra 0.05.
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   // This reset only happens inside a weapon branch, so head roll and pitch set while
       	   // aiming are put back (roll to 0, pitch to the look) only while one of these held
       	   // items is still in hand.
       	   field_78116_c.field_78808_h = (float) 0.0;
	       // Dividing degrees by 180/PI gives radians: a headPitch of 30 becomes about 0.5236,
	       // replacing whatever pitch super set.
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }
   	    
	  //DC15LE
   	    if(currentItem != null && currentItem.func_77973_b() instanceof DC15LE)
        {
   		 // Same resting values, aim steps and head handling as the DC15 block above; only the item
   		 // class tested differs.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;  
   	     
   	     // Players other than the local one never enter this branch, so they are always drawn in
   	     // the resting pose with the head reset below.
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F;  
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }  
   	    
	  //DC17M
   	    if(currentItem != null && currentItem.func_77973_b() instanceof DC17M)
        {
   		 // The only difference from the DC15 resting pose is this right-arm x angle, -1.402291
   		 // instead of -1.002291; the aiming branch is the same.
   		 field_78112_f.field_78795_f = -1.402291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;    
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F;
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }   	    
   	     
	  //DC15X
   	    if(currentItem != null && currentItem.func_77973_b() instanceof DC15X)
        {
   		 // DC15X repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;   	     
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }
   	    
	  //srifle
   	    if(currentItem != null && currentItem.func_77973_b() instanceof srifle)
        {
   		 // srifle repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;   	     
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	    }
	  }
      
	  //E5
   	    if(currentItem != null && currentItem.func_77973_b() instanceof E5)
        {
   		 // E5 repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;   	     
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F;  
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	    }
	  } 
      
	  //DC12U
   	    if(currentItem != null && currentItem.func_77973_b() instanceof DC12U)
        {
   		 // DC12U repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;   	     
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F; 
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	    }
	  } 
      
	  
      //OPistol
      if(currentItem != null && currentItem.func_77973_b() instanceof OPistol)
      {   		 
       // One-handed items set only the right arm's yaw to 0.2 at rest and leave the left arm and
       // head as super left them.
       field_78112_f.field_78796_g = 0.2F;             
       if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
       {
         float f8 = 0; //swing
         float f9 = 0;  //swing
         // This branch sets no head tilt and never resets it; head roll was cleared after the
         // super call.
         field_78112_f.field_78808_h = 0.0F;  
         // With f8 = 0, right yaw is head yaw - 0.1 and right pitch starts at -PI/2 plus head
         // pitch, the same right-arm math as the two-handed aim without any left-arm steps.
         field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
	     field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;   
	     field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;         	     
	     field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;     	    
	     field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;      	   
       }
      }
      
      //B34
      if(currentItem != null && currentItem.func_77973_b() instanceof B34)
      {   		 
       // Same as the OPistol block: right arm only, with no head tilt set and none reset.
       field_78112_f.field_78796_g = 0.2F;             
       if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
       {
         float f8 = 0; //swing
         float f9 = 0;  //swing
         field_78112_f.field_78808_h = 0.0F;  
         field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
	     field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;   
	     field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;         	     
	     field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;     	    
	     field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;      	   
       }
      }      

      //DC17
      if(currentItem != null && currentItem.func_77973_b() instanceof DC17)
      {   		 
       // Same right-arm handling as OPistol, but this block also tilts the head while aiming and
       // resets it otherwise, like the two-handed blocks.
       field_78112_f.field_78796_g = 0.2F;             
       if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
       {
         float f8 = 0; //swing
         float f9 = 0;  //swing
         field_78112_f.field_78808_h = 0.0F;  
         field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
	     field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;   
	     field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;         	     
	     field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;     	    
	     field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;      	    
	     
         //Head while shooting
         field_78116_c.field_78808_h = -0.2F;
         // As in the two-handed blocks, the head pitch bump comes after the right arm has read the
         // head pitch.
         field_78116_c.field_78795_f += 0.05F;
        	     
       }
      else
        {
     	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
       }
      }      
      
      //RL
   	    if(currentItem != null && currentItem.func_77973_b() instanceof RL)
        {
   		 // RL repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F;   	     
   	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;    
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }  
   	    
      //RL2
   	    if(currentItem != null && currentItem.func_77973_b() instanceof RL2)
        {
   		 // RL2 repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F;   	     
   	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;    
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }
   	    
     //DC15S
   	    if(currentItem != null && currentItem.func_77973_b() instanceof DC15S)
        {
   		 // DC15S repeats the DC15 block value for value.
   		 field_78112_f.field_78795_f = -1.002291F;
   	     field_78113_g.field_78795_f = -0.9499311F;    
   	     field_78112_f.field_78796_g = -0.8726646F; 
   	     field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	     field_78112_f.field_78808_h = 0.0F;
   	     field_78113_g.field_78808_h = 0.0174533F;  
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       field_78113_g.field_78796_g -= -0.1F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }	    
   	    
     //gatlingl
   	    if(currentItem != null && currentItem.func_77973_b() instanceof gatlingl)
        {
   		   // Resting values match DC15; only the aiming branch differs, in the adjustments after
   		   // the netHeadYaw terms.
   		   field_78112_f.field_78795_f = -1.002291F;
   	       field_78113_g.field_78795_f = -0.9499311F;    
   	       field_78112_f.field_78796_g = -0.8726646F; 
   	       field_78113_g.field_78796_g = 0.1396263F; 
 	        
   	       field_78112_f.field_78808_h = 0.0F;
   	       field_78113_g.field_78808_h = 0.0174533F;   	     
   	     
   	     if(Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
   	     {
           float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
	       
	       // Compared with the other two-handed aims: left yaw gains 0.2 instead of 0.1, right
	       // pitch gains an extra 0.4, and left pitch gains 0.4 + 0.05 = 0.45. With head pitch
	       // 0.2, right pitch goes from about -1.371 to about -0.971 before the netHeadYaw terms.
	       field_78113_g.field_78796_g -= -0.2F; 
	       field_78112_f.field_78795_f -= -0.4F; 
	       field_78113_g.field_78795_f -= -0.4F; 
	       field_78113_g.field_78795_f -= -0.05F; 
	       
           //Head while shooting
           field_78116_c.field_78808_h = -0.2F;
           field_78116_c.field_78795_f += 0.05F;
   	     }
          else
          {
       	   field_78116_c.field_78808_h = (float) 0.0;
	       field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
          }
        }
        
  }
  
  
  
  // Checked outside the player branch, so it applies to any entity of this type. The pose depends
  // only on the EntityNotMoving flag, with no held-item or mouse test and no head change.
  if (player instanceof EntityCloneCommander1Mob)
  {
  EntityCloneCommander1Mob clone = (EntityCloneCommander1Mob)entity;
  	
  	 // A true flag gives the same resting arm values as the two-handed weapon blocks.
  	 if (clone.EntityNotMoving == true){
        field_78112_f.field_78795_f = -1.002291F;
        field_78113_g.field_78795_f = -0.9499311F;
        field_78112_f.field_78796_g = -0.8726646F; 
        field_78113_g.field_78796_g = 0.1396263F; 
        field_78112_f.field_78808_h = 0.0F;
	    field_78113_g.field_78808_h = 0.0174533F;   		
	  }
  	 else{
       	   // Moving gives the aiming arm math without the final left-arm nudges: with head yaw
       	   // 0.3, left yaw is 0.1 + 0.3 + 0.4 = 0.8, not 0.9, and left pitch equals the right
       	   // one's -PI/2 base before the netHeadYaw terms.
       	   float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
  	 }
  }
  
  // Same pose logic as the EntityCloneCommander1Mob block, applied to EntityCloneCommanderMob.
  if (player instanceof EntityCloneCommanderMob)
  {
  EntityCloneCommanderMob clone = (EntityCloneCommanderMob)entity;
  	
  	 // True selects the resting two-handed pose; any other value selects the aiming pose below.
  	 if (clone.EntityNotMoving == true){
        field_78112_f.field_78795_f = -1.002291F;
        field_78113_g.field_78795_f = -0.9499311F;
        field_78112_f.field_78796_g = -0.8726646F; 
        field_78113_g.field_78796_g = 0.1396263F; 
        field_78112_f.field_78808_h = 0.0F;
	    field_78113_g.field_78808_h = 0.0174533F;   		
	  }
  	 else{
       	   // Identical to the aiming math of the other commander type, again without the extra 0.1
       	   // yaw and 0.05 pitch on the left arm.
       	   float f8 = 0; //swing
           float f9 = 0;  //swing
           field_78112_f.field_78808_h = 0.0F;
	       field_78113_g.field_78808_h = 0.3665191F;    
           field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + field_78116_c.field_78796_g;             
		   field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + field_78116_c.field_78796_g + 0.4F;     
	       field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;          
	       field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;         
	       field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;    
	       field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;  
	       field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;    
	       field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;  
	       field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;     
	       field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
  	 }
  }  
  
  // Must run after every branch above so field_78114_d picks up the final head pitch, including
  // the 0.05 aiming bump or the degree-to-radian reset. Only pitch and roll are copied;
  // field_78114_d's yaw is left as super set it.
  field_78114_d.field_78795_f = field_78116_c.field_78795_f;
  // Copies the head roll, which is -0.2 while aiming with a tilting item and 0 otherwise, since
  // roll was cleared after the super call.
  field_78114_d.field_78808_h = field_78116_c.field_78808_h;
  }
}
