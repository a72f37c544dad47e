/*
 * Builds an armour model on top of ModelBiped and re-poses it each frame according to what the
 * wearer holds. The constructor makes six slightly enlarged shell boxes plus smaller detail boxes
 * and hangs each one as a child of a biped head, body, arm or leg part, so every piece turns with
 * its limb. func_78088_a draws through the base class and then runs func_78087_a. That method
 * starts from the base biped pose and overrides arm and head angles: a carry or aiming pose for a
 * player holding one of the listed item classes, or raised arms for the two commander mob types.
 * Last, it copies the head's pitch and roll onto field_78114_d.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommander3Mob;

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
 * The Box_ and armour fields are only read in the constructor shown here. Once they are attached
 * to the biped parts, those parts carry them through every draw and every rotation change.
 */
public class CloneTrooper501stCaptainArmourACWModelJava extends ModelBiped
{
	
  /**
   * Shell pieces, one per biped part. Each is built the same size as that part and grown by 0.1,
   * so it sits just outside the part it covers.
   */
  ModelRenderer bipedHeadArmour;
  ModelRenderer bipedRightArmArmour;
  ModelRenderer bipedLeftArmArmour;
  ModelRenderer bipedBodyArmour;
  ModelRenderer bipedRightLegArmour;
  ModelRenderer bipedLeftLegArmour;
  //	fields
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
    ModelRenderer Box_21;
    ModelRenderer Box_22;
    ModelRenderer Box_23;
    ModelRenderer Box_24;
    ModelRenderer Box_20;
  
  /**
   * Every part is created, sized, placed and rotated first, and only then attached to its biped
   * parent at the end. A part left out of the attach list near the end would be built but never
   * drawn.
   */
  public CloneTrooper501stCaptainArmourACWModelJava(float shoulderPadSize)
  {
	// Texture offsets below reach 489 on x (Box_8) and 473 (left leg shell), so the sheet width
	// set here has to cover those offsets plus each box's unwrapped width.
	field_78090_t = 512; field_78089_u = 512;
	
	// The two numbers after this are the texture offset on the shared sheet. The six shells sit
	// side by side along the top row, at x 137, 369, 393, 417, 449 and 473.
	bipedHeadArmour = new ModelRenderer(this, 137, 1);
	// An 8x8x8 box grown by 0.1 on every side. With the point set below, it spans x -4.1..4.1, y
	// -8.1..0.1 and z -4.1..4.1 relative to the head pivot.
	bipedHeadArmour.func_78790_a(0, 0, 0, 8, 8, 8, 0.1F);
	bipedHeadArmour.func_78793_a(-4, -8, -4);
	bipedHeadArmour.func_78787_b(64, 32);
	bipedHeadArmour.field_78809_i = true;
	setRotation(bipedHeadArmour, 0, 0, 0);
	
	// The right shell is placed at x -3 and the left shell below at x -1. Each is 4 wide, so they
	// span -3..1 and -1..3 around their own arm pivots, mirror images of each other.
	bipedRightArmArmour = new ModelRenderer(this, 369, 1);
	bipedRightArmArmour.func_78790_a(0, 0, 0, 4, 12, 4, 0.1F);
	bipedRightArmArmour.func_78793_a(-3, -2, -2);
	bipedRightArmArmour.func_78787_b(64, 32);
	bipedRightArmArmour.field_78809_i = true;
	setRotation(bipedRightArmArmour, 0, 0, 0);
	
	bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
	bipedLeftArmArmour.func_78790_a(0, 0, 0, 4, 12, 4, 0.1F);
	bipedLeftArmArmour.func_78793_a(-1, -2, -2);
	bipedLeftArmArmour.func_78787_b(64, 32);
	bipedLeftArmArmour.field_78809_i = true;
	setRotation(bipedLeftArmArmour, 0, 0, 0);
	
	// Body shell: 8x12x4 placed at (-4, 0, -2), so it spans x -4..4, y 0..12 and z -2..2 before
	// the 0.1 growth.
	bipedBodyArmour = new ModelRenderer(this, 417, 1);
	bipedBodyArmour.func_78790_a(0, 0, 0, 8, 12, 4, 0.1F);
	bipedBodyArmour.func_78793_a(-4, 0, -2);
	bipedBodyArmour.func_78787_b(64, 32);
	bipedBodyArmour.field_78809_i = true;
	setRotation(bipedBodyArmour, 0, 0, 0);
	
	// Both leg shells use the same point (-2, 0, -2) because each is centred on its own leg pivot,
	// not on the body.
	bipedRightLegArmour = new ModelRenderer(this, 449, 1);
	bipedRightLegArmour.func_78790_a(0, 0, 0, 4, 12, 4, 0.1F);
	bipedRightLegArmour.func_78793_a(-2, 0, -2);
	bipedRightLegArmour.func_78787_b(64, 32);
	bipedRightLegArmour.field_78809_i = true;
	setRotation(bipedRightLegArmour, 0, 0, 0);
	
	bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
	bipedLeftLegArmour.func_78790_a(0, 0, 0, 4, 12, 4, 0.1F);
	bipedLeftLegArmour.func_78793_a(-2, 0, -2);
	bipedLeftLegArmour.func_78787_b(64, 32);
	bipedLeftLegArmour.field_78809_i = true;
	setRotation(bipedLeftLegArmour, 0, 0, 0);
	
	
	
      // The detail boxes use func_78789_a with no growth value, unlike the shells. This one is
      // also tilted -1.047198 rad about x around its point (-5, -1, -3.1).
      Box_1 = new ModelRenderer(this, 7, 73);
      Box_1.func_78789_a(0, 0, 0, 10, 2, 1);
      Box_1.func_78793_a(-5, -1, -3.1F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, -1.047198F, 0F, 0F);
      // Box_2 at x -5 and Box_3 at x 4 are each 1 wide, so their outer faces land at -5 and 5.
      // That matches the 10-wide span of Box_1 and Box_4.
      Box_2 = new ModelRenderer(this, 1, 41);
      Box_2.func_78789_a(0, 0, 0, 1, 1, 7);
      Box_2.func_78793_a(-5, -1, -3.1F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 1, 41);
      Box_3.func_78789_a(0, 0, 0, 1, 1, 7);
      Box_3.func_78793_a(4, -1, -3.1F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 0, 37);
      Box_4.func_78789_a(0, 0, 0, 10, 1, 1);
      Box_4.func_78793_a(-5, -1, 3.5F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      // Box_5, Box_6 and Box_7 are all 1 wide at x -0.5, so they centre on x 0. Along z they run
      // -5..4, 4..5 and 5..6, forming one unbroken strip over the head.
      Box_5 = new ModelRenderer(this, 1, 108);
      Box_5.func_78789_a(0, 0, 0, 1, 2, 9);
      Box_5.func_78793_a(-0.5F, -9, -5);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 1, 110);
      Box_6.func_78789_a(0, 0, 0, 1, 2, 1);
      Box_6.func_78793_a(-0.5F, -9, 4);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
      Box_7 = new ModelRenderer(this, 16, 114);
      Box_7.func_78789_a(0, 0, 0, 1, 1, 1);
      Box_7.func_78793_a(-0.5F, -9, 5);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      setRotation(Box_7, 0F, 0F, 0F);
      // Box_8 and Box_14 (9 wide, from x -4.5) and the side bars Box_9 and Box_10 (5 deep, from z
      // -2.2) all sit at y 10.5 and are 2 tall. Together they close a band around the body from y
      // 10.5 to 12.5.
      Box_8 = new ModelRenderer(this, 489, 1);
      Box_8.func_78789_a(0, 0, 0, 9, 2, 1);
      Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 25, 1);
      Box_9.func_78789_a(0, 0, 0, 1, 2, 5);
      Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 89, 1);
      Box_10.func_78789_a(0, 0, 0, 1, 2, 5);
      Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 1, 9);
      Box_11.func_78789_a(0, 0, 0, 2, 3, 2);
      Box_11.func_78793_a(-3.7F, 10, -2.5F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      setRotation(Box_11, 0F, 0F, 0F);
      Box_12 = new ModelRenderer(this, 57, 9);
      Box_12.func_78789_a(0, 0, 0, 2, 3, 1);
      Box_12.func_78793_a(1.7F, 10, -2.5F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      setRotation(Box_12, 0F, 0F, 0F);
      Box_13 = new ModelRenderer(this, 385, 1);
      Box_13.func_78789_a(0, 0, 0, 4, 1, 1);
      Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, 0F);
      Box_14 = new ModelRenderer(this, 89, 9);
      Box_14.func_78789_a(0, 0, 0, 9, 2, 1);
      Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
      Box_14.func_78787_b(64, 32);
      Box_14.field_78809_i = true;
      setRotation(Box_14, 0F, 0F, 0F);
      // 16 wide from x -6, then grown by 0.1, so it spans x -6.1..10.1. Box_16 below sits 2 units
      // lower at y 1.9 and is 15 wide.
      Box_15 = new ModelRenderer(this, 177, 9);
      Box_15.func_78790_a(0, 0, 0, 16, 2, 5, 0.1F);
      Box_15.func_78793_a(-6, -0.1F, -2.5F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      Box_16 = new ModelRenderer(this, 225, 9);
      Box_16.func_78790_a(0, 0, 0, 15, 2, 5, 0.1F);
      Box_16.func_78793_a(-6, 1.9F, -2.5F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0F);
      // Box_17 goes on the left leg and Box_18 on the right. Their x points differ (-0.7 and
      // -1.15), so the two 2-wide plates span -0.7..1.3 and -1.15..0.85 on their own legs.
      Box_17 = new ModelRenderer(this, 0, 25);
      Box_17.func_78789_a(0, 0, 0, 2, 3, 1);
      Box_17.func_78793_a(-0.7F, 5.5F, -2.2F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, 0F);
      Box_18 = new ModelRenderer(this, 0, 25);
      Box_18.func_78789_a(0, 0, 0, 2, 3, 1);
      Box_18.func_78793_a(-1.15F, 5.5F, -2.2F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      // Box_19 (left leg) and Box_20 (right leg) are tilted 0.0523599 rad about z in opposite
      // directions, so the pair leans away from or toward each other symmetrically.
      Box_19 = new ModelRenderer(this, 111, 9);
      Box_19.func_78789_a(0, 0, 0, 4, 8, 5);
      Box_19.func_78793_a(-1, 0, -2.45F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, -0.0523599F);
      // Box_21 to Box_24 stack up the side of the head near x -5. Box_21 is at y -5.45, Box_22
      // spans -9.45..-4.45, Box_23 is at -10.45, and the 3-wide Box_24 caps it at -11.25.
      Box_21 = new ModelRenderer(this, 70, 15);
      Box_21.func_78789_a(0, 0, 0, 1, 1, 1);
      Box_21.func_78793_a(-5, -5.45F, 0);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, 0F);
      Box_22 = new ModelRenderer(this, 70, 20);
      Box_22.func_78789_a(0, 0, 0, 1, 5, 1);
      Box_22.func_78793_a(-4.6F, -9.45F, 0);
      Box_22.func_78787_b(64, 32);
      Box_22.field_78809_i = true;
      setRotation(Box_22, 0F, 0F, 0F);
      Box_23 = new ModelRenderer(this, 70, 18);
      Box_23.func_78789_a(0, 0, 0, 1, 1, 1);
      Box_23.func_78793_a(-5.1F, -10.45F, 0);
      Box_23.func_78787_b(64, 32);
      Box_23.field_78809_i = true;
      setRotation(Box_23, 0F, 0F, 0F);
      Box_24 = new ModelRenderer(this, 70, 18);
      Box_24.func_78789_a(0, 0, 0, 3, 1, 1);
      Box_24.func_78793_a(-5.5F, -11.25F, 0);
      Box_24.func_78787_b(64, 32);
      Box_24.field_78809_i = true;
      setRotation(Box_24, 0F, 0F, 0F);
      Box_20 = new ModelRenderer(this, 105, 28);
      Box_20.func_78789_a(0, 0, 0, 4, 8, 5);
      Box_20.func_78793_a(-2.7F, -0.2F, -2.45F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      setRotation(Box_20, 0F, 0F, 0.0523599F);
	
	
	
	
	// Attaching each piece as a child makes it follow its parent's rotation point and angles. That
	// is how the shells and details track limbs posed in func_78087_a without being posed
	// themselves.
	field_78112_f.func_78792_a(bipedRightArmArmour);
	field_78113_g.func_78792_a(bipedLeftArmArmour);
	field_78115_e.func_78792_a(bipedBodyArmour);
	field_78115_e.func_78792_a(Box_8);
	field_78115_e.func_78792_a(Box_9);
	field_78115_e.func_78792_a(Box_10);
	field_78115_e.func_78792_a(Box_11);
	field_78115_e.func_78792_a(Box_12);
	field_78115_e.func_78792_a(Box_13);
	field_78115_e.func_78792_a(Box_14);
	field_78115_e.func_78792_a(Box_15);
	field_78115_e.func_78792_a(Box_16);
	field_78123_h.func_78792_a(bipedRightLegArmour);
	field_78123_h.func_78792_a(Box_18);
	field_78123_h.func_78792_a(Box_20);
	field_78124_i.func_78792_a(bipedLeftLegArmour);
	field_78124_i.func_78792_a(Box_17);
	field_78124_i.func_78792_a(Box_19);
	field_78116_c.func_78792_a(bipedHeadArmour);
	field_78116_c.func_78792_a(Box_1);
	field_78116_c.func_78792_a(Box_2);
	field_78116_c.func_78792_a(Box_3);
	field_78116_c.func_78792_a(Box_4);
	field_78116_c.func_78792_a(Box_5);
	field_78116_c.func_78792_a(Box_6);
	field_78116_c.func_78792_a(Box_7);
	field_78116_c.func_78792_a(Box_21);
	field_78116_c.func_78792_a(Box_22);
	field_78116_c.func_78792_a(Box_23);
	field_78116_c.func_78792_a(Box_24);
  }
  
  /**
   * The pose is recomputed after super.func_78088_a returns, so the angles left on the parts when
   * this call ends are the ones func_78087_a sets below.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Writes all three angles on a part at once. The constructor uses it for each part's fixed
   * starting tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The angle fields keep their values between calls, so each branch below either sets the values
   * it needs or relies on the base pose. Several checks are plain ifs, not else-ifs. An item
   * matching more than one class runs each matching block in order, and the later block wins for
   * any angle both blocks set. An entity that is neither a player nor one of the two mob types
   * only gets the reset at the start and the copy at the end.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    
	// The base biped pose is computed first. Everything after this call overrides selected angles
	// on top of it, so moving the call down would erase those overrides.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	// Clears head roll every call. The aiming branches set it to -0.2, and without this reset that
	// roll would stay after the button is released or the item is switched.
	this.field_78116_c.field_78808_h = 0.0F;
	// This variable holds whatever entity is passed in, mobs included. The instanceof tests below
	// on it pick the player branch or one of the mob branches.
	EntityLivingBase player = (EntityLivingBase)par7Entity;


if(player instanceof EntityPlayer){
EntityPlayer player1 = (EntityPlayer)par7Entity;
// The held stack can be null when the hand is empty. Each check below tests for null before
// reading the item.
ItemStack currentItem = player1.func_70694_bm();


// Carry pose: both arms are set to fixed angles whether or not the player is aiming. The aim
// branch then replaces most of these values.
if(currentItem != null && currentItem.func_77973_b() instanceof DC15){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

// right mouse button held: raise the weapon to aim
if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
// Arm yaw and pitch follow the head, so the raised weapon tracks where the entity looks. This
// reads the head pitch before 0.05 is added to it further down, so that order must hold.
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
// Both arms are offset a quarter turn (π/2) from the head pitch, so raising or lowering the look
// moves the raised arms with it.
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
// The roll bob is cos(par3 × 0.09) × 0.05 + 0.05, which runs from 0 to 0.1 with a period of about
// 69.8 in par3. At par3 = 0 it is 0.1: added on the right arm, subtracted on the left.
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
// The pitch bob has amplitude 0.05 and a period of about 93.8 in par3. It is added on the right
// arm and subtracted on the left, so the arms sway against each other.
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

// Subtracting a negative adds: left yaw gains 0.1 and left pitch gains 0.05. At par3 = 0, left
// pitch is head pitch minus 1.5207964.
this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

// The head rolls -0.2 rad and adds 0.05 to the look pitch set by the biped pose while aiming.
this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
// When not aiming, head roll is forced to 0 and the pitch follows the look, so the head still
// looks up or down while this item is held.
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}
	

// Identical carry and aim values to the DC15 block above. A DC15LE held alone gets exactly the
// same pose.
if(currentItem != null && currentItem.func_77973_b() instanceof DC15LE){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

// The mouse state belongs to this client, so the raised pose applies only to the local player.
// Another player holding the same item is drawn in the carry pose, even while aiming.
if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}


// Differs from the DC15 block only in the carry pose: the right arm pitch is -1.402291, 0.4 lower
// than -1.002291. The aiming values are the same.
if(currentItem != null && currentItem.func_77973_b() instanceof DC17M){
this.field_78112_f.field_78795_f = -1.402291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}

// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof DC15X){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}


// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof srifle){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}

// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof E5){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}


// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof DC12U){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}


// One-handed pose: only the right arm changes, with yaw 0.2 when not aiming. The head is untouched
// in both cases, so it keeps the base pitch and the zero roll from the reset at the top.
if(currentItem != null && currentItem.func_77973_b() instanceof OPistol){
this.field_78112_f.field_78796_g = 0.2F;
if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
// With aimSwing at 0 this is head yaw minus 0.1. The pitch below is head pitch minus π/2, plus the
// same roll and pitch bob as the two-handed aim.
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
}
}

// Same right-arm-only behaviour as the OPistol block, including leaving the head as the base pose
// set it.
if(currentItem != null && currentItem.func_77973_b() instanceof B34){
this.field_78112_f.field_78796_g = 0.2F;
if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
}
}


// Right-arm-only like OPistol. Unlike OPistol, it also tilts the head while aiming and resets the
// head pitch to the look angle otherwise, the same way the rifle blocks do.
if(currentItem != null && currentItem.func_77973_b() instanceof DC17){
this.field_78112_f.field_78796_g = 0.2F;
if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
// When not aiming, the head pitch becomes par5 converted from degrees to radians: par5 = 30 gives
// about 0.5236.
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}


// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof RL){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}

// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof RL2){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}

// Same carry and aim values as the DC15 block.
if(currentItem != null && currentItem.func_77973_b() instanceof DC15S){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

this.field_78113_g.field_78796_g -= -0.1F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}

// Same carry pose as the DC15 block. While aiming, it adds extra yaw on the left arm and extra
// pitch on both arms.
if(currentItem != null && currentItem.func_77973_b() instanceof gatlingl){
this.field_78112_f.field_78795_f = -1.002291F;
this.field_78113_g.field_78795_f = -0.9499311F;
this.field_78112_f.field_78796_g =-0.8726646F;
this.field_78113_g.field_78796_g = 0.1396263F;
this.field_78112_f.field_78808_h = (0.0F);
this.field_78113_g.field_78808_h = (0.0174533F);

if(Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g){
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.3665191F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = 0.1F - aimSwing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.3F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;	

// Left yaw ends at head yaw plus 0.1 + 0.4 + 0.2 = head yaw plus 0.7. Right pitch gains 0.4, and
// left pitch gains 0.4 + 0.05, so at par3 = 0 the left pitch is head pitch minus 1.1207964.
this.field_78113_g.field_78796_g -= -0.2F;
this.field_78112_f.field_78795_f -= -0.4F;
this.field_78113_g.field_78795_f -= -0.4F;
this.field_78113_g.field_78795_f -= -0.05F;

this.field_78116_c.field_78808_h = -0.2F;
this.field_78116_c.field_78795_f += 0.05F;
}else{
this.field_78116_c.field_78808_h = 0.0F;
this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
}
}
}

// Mob branch: it runs without any held-item or mouse check, so this mob type always gets this
// pose, whatever it is holding.
if(player instanceof EntityCloneCommander3Mob){
EntityCloneCommander3Mob mob1 = (EntityCloneCommander3Mob)par7Entity;


// When the mob's EntityNotMoving flag is set, only the right arm pitch is zeroed. Every other
// angle keeps the base pose.
if(mob1.EntityNotMoving){
this.field_78112_f.field_78795_f = 0.0F;
}else{
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.0F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
// Both arms get the same yaw, head yaw minus 0.1, with no extra left-arm offset as in the player
// pose.
this.field_78113_g.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
}
}

// Same rules as the EntityCloneCommander3Mob branch, applied to the other mob type.
if(player instanceof EntityCloneCommander1Mob){
EntityCloneCommander1Mob mob1 = (EntityCloneCommander1Mob)par7Entity;


if(mob1.EntityNotMoving){
this.field_78112_f.field_78795_f = 0.0F;
}else{
float aimSwing = 0.0F;
float aimSway = 0.0F;
this.field_78112_f.field_78808_h = 0.0F;
this.field_78113_g.field_78808_h = 0.0F;
this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78113_g.field_78796_g = -(0.1F - aimSwing * 0.6F) + this.field_78116_c.field_78796_g;
this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimSway * 0.4F;
this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
}
	    }
	// Runs after every branch so field_78114_d picks up the final head pitch and roll, including
	// the aiming tilt. Its yaw is not copied here.
	field_78114_d.field_78795_f = field_78116_c.field_78795_f;
	field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	  }

}
