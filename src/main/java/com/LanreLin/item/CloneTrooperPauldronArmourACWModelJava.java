/*
 * Builds an armour model on top of ModelBiped and poses it for the wearer each frame. The
 * constructor makes 24 box pieces on a 512x512 texture sheet and hangs each one on an inherited
 * head, body, arm or leg part, so every piece follows that part's angles and none is posed on its
 * own. func_78087_a first lets ModelBiped compute its normal pose, then overwrites arm and head
 * angles. For a player, the new angles depend on the class of the held item and on whether the
 * local player holds mouse button 1; for an EntityCloneCommander1Mob, they depend on its
 * EntityNotMoving flag. func_78088_a draws through the superclass and then runs that pose step.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneCommander1Mob;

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
 * Every inherited biped part keeps its superclass behaviour; this class only adds child geometry
 * and replaces some angles after the superclass has set them.
 */
public class CloneTrooperPauldronArmourACWModelJava extends ModelBiped
{
	//fields
ModelRenderer bipedHeadArmour;
/**
 * The arm and leg shells are 4x12x4 and the body shell is 8x12x4, the same sizes as the limbs they
 * wrap. bipedHeadArmour above is 8x8x8. Each shell is attached to exactly one biped part in the
 * constructor.
 */
ModelRenderer bipedRightArmArmour;
ModelRenderer bipedLeftArmArmour;
ModelRenderer bipedBodyArmour;
ModelRenderer bipedRightLegArmour;
ModelRenderer bipedLeftLegArmour;
/**
 * The Box_ pieces are detail geometry. After construction no method reads them by name again; each
 * is drawn only through the part it is attached to.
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

/**
 * Every piece must be built before the attach block at the end, because that block passes these
 * fields in and would otherwise hand over null.
 */
public CloneTrooperPauldronArmourACWModelJava(float expand)
  {
    super();
    // The sheet is 512 pixels wide and high because texture offsets used below, such as 473 for
    // the left leg shell and 489 for Box_8, lie far beyond a 64-pixel sheet.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two ints after this are the texture offset on the sheet, here column 137, row 1. Each
      // shell takes its own column so the textures do not overlap.
      bipedHeadArmour = new ModelRenderer(this, 137, 1);
      // The shells pass 0.1F as the last argument, while most Box_ pieces use the shorter call
      // without it. Box_15 and Box_16 are the only Box_ pieces that also pass 0.1F.
      bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
      bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
      bipedHeadArmour.func_78787_b(64, 32);
      bipedHeadArmour.field_78809_i = true;
      // All angles start at zero, so each piece sits exactly in its parent part's frame until
      // func_78087_a turns the parent.
      setRotation(bipedHeadArmour, 0F, 0F, 0F);
      bipedRightArmArmour = new ModelRenderer(this, 369, 1);
      bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      // The box is placed at x = -3 and is 4 wide, so it covers x from -3 to 1 around the right
      // arm's pivot. The left shell at -1 covers -1 to 3, which mirrors it.
      bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
      bipedRightArmArmour.func_78787_b(64, 32);
      bipedRightArmArmour.field_78809_i = true;
      setRotation(bipedRightArmArmour, 0F, 0F, 0F);
      bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
      bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      // At -1 the 4-wide box spans x from -1 to 3, the mirror image of the right shell's span from
      // -3 to 1.
      bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
      bipedLeftArmArmour.func_78787_b(64, 32);
      bipedLeftArmArmour.field_78809_i = true;
      setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
      bipedBodyArmour = new ModelRenderer(this, 417, 1);
      bipedBodyArmour .func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
      // With the box 8 wide and 4 deep, starting at (-4, 0, -2) centres it on the body: x runs
      // from -4 to 4 and z from -2 to 2.
      bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
      bipedBodyArmour.func_78787_b(64, 32);
      bipedBodyArmour.field_78809_i = true;
      setRotation(bipedBodyArmour, 0F, 0F, 0F);
      bipedRightLegArmour = new ModelRenderer(this, 449, 1);
      bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
      // Both leg shells use the same offset, -2, so each 4-wide box is centred on its own leg
      // pivot (x from -2 to 2). The left leg does not need the mirrored offset that the arms use.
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
      // Box_1 is the only detail piece with a non-zero angle: -1.047198 rad, which is -60 degrees
      // about x. That tilts the 10x2x1 plate at the front edge of the head frame.
      Box_1 = new ModelRenderer(this, 7, 73);
      Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
        Box_1.func_78793_a(-5F, -1F, -3.1F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, -1.047198F, 0F, 0F);
      // Box_2 and Box_3 are 1x1x7 strips. At x = -5 and x = 4 they cover -5..-4 and 4..5, which
      // are the two side edges of the 10-wide frame that Box_1 and Box_4 close at front and back.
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
      // Placed at z = 3.5, this 10x1x1 bar closes the back of the frame. The side strips end at
      // -3.1 + 7 = 3.9, so the bar overlaps them.
      Box_4 = new ModelRenderer(this, 0, 37);
      Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Box_4.func_78793_a(-5F, -1F, 3.5F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0F, 0F, 0F);
      // Box_5, Box_6 and Box_7 all lie on x -0.5..0.5 at y = -9 and join end to end along z: Box_5
      // runs from -5 to 4, Box_6 from 4 to 5 and Box_7 from 5 to 6. Together they form one 11-long
      // ridge over the head box, whose top is at y = -8.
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
      // Box_8 and Box_14 are 9x2x1 bars at z = -2.2 and z = 1.2, and Box_9 and Box_10 are 1x2x5
      // sides at x = -4.5 and x = 3.5. Together they form a band round the body from y 10.5 to
      // 12.5, just outside the body shell's x range of -4 to 4.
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
      Box_10 = new ModelRenderer(this, 89, 1);
      Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        setRotation(Box_10, 0F, 0F, 0F);
      // Box_11 and Box_12 sit at the front (z = -2.5) on either side of centre: Box_11 spans x
      // -3.7..-1.7 and Box_12 spans 1.7..3.7. Box_11 is one unit deeper.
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
        // Box_13 starts at z = 1.8, so its 1-deep box reaches z = 2.8, just past the back of the
        // band.
        Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0F, 0F, 0F);
      Box_14 = new ModelRenderer(this, 89, 9);
      Box_14.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, 0F, 0F, 0F);
      // Box_15 runs 16 wide from x = -6 to 10 and 2 high from y = -0.1 to 1.9.
      Box_15 = new ModelRenderer(this, 177, 9);
      Box_15.func_78790_a(0F, 0F, 0F, 16, 2, 5, 0.1F);
      Box_15.func_78793_a(-6F, -0.1F, -2.5F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      Box_16 = new ModelRenderer(this, 225, 9);
      Box_16.func_78790_a(0F, 0F, 0F, 15, 2, 5, 0.1F);
      // Box_16 starts at y = 1.9, exactly where Box_15 ends (-0.1 + 2), so the two plates stack
      // with no gap; it is one unit narrower, ending at x = 9.
      Box_16.func_78793_a(-6F, 1.9F, -2.5F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0F);
      // Box_17 and Box_18 share texture offset (0, 25). They go on different legs, at x = -0.7 and
      // x = -1.15 in each leg's own frame.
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
      
    // Attach each piece to an inherited part. Every one of the 24 fields is attached exactly once:
    // the head gets 8 pieces, the body 10, each arm 1 and each leg 2. A piece therefore turns with
    // its parent whenever func_78087_a changes that parent's angles.
    this.field_78112_f.func_78792_a(this.bipedRightArmArmour);
    this.field_78113_g.func_78792_a(this.bipedLeftArmArmour);
    this.field_78115_e.func_78792_a(this.bipedBodyArmour);
    this.field_78115_e.func_78792_a(Box_8);
    this.field_78115_e.func_78792_a(Box_9);
    this.field_78115_e.func_78792_a(Box_10);
    this.field_78115_e.func_78792_a(Box_11);
    this.field_78115_e.func_78792_a(Box_12);
    this.field_78115_e.func_78792_a(Box_13);
    this.field_78115_e.func_78792_a(Box_14);
    this.field_78115_e.func_78792_a(Box_15);
    this.field_78115_e.func_78792_a(Box_16);
    this.field_78123_h.func_78792_a(this.bipedRightLegArmour);
    this.field_78123_h.func_78792_a(Box_18);
    this.field_78124_i.func_78792_a(this.bipedLeftLegArmour);
    this.field_78124_i.func_78792_a(Box_17);
    this.field_78116_c.func_78792_a(this.bipedHeadArmour);
    this.field_78116_c.func_78792_a(Box_1);
    this.field_78116_c.func_78792_a(Box_2);
    this.field_78116_c.func_78792_a(Box_3);
    this.field_78116_c.func_78792_a(Box_4);
    this.field_78116_c.func_78792_a(Box_5);
    this.field_78116_c.func_78792_a(Box_6);
    this.field_78116_c.func_78792_a(Box_7);

}
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass draws the model with its own pose pass. The call below then runs this class's
    // pose logic, leaving the parts holding the angles it computes.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
/**
 * Sets the x, y and z angles in radians. These three fields are the ones func_78087_a later reads
 * and writes as each part's x, y and z rotation.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The superclass computes the default walk and look pose first; every assignment after this
    // overwrites part of that result, so the order cannot be swapped.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Head z rotation is zeroed on every call. When no held-item branch touches the head, no -0.2
    // tilt from an earlier frame can remain on it.
    this.field_78116_c.field_78808_h = 0.0F;
    
    // The cast is unconditional, so an entity that is not an EntityLivingBase would throw
    // ClassCastException here, before either type check runs.
    EntityLivingBase entitylivingbase = (EntityLivingBase)entity;
    
    //Player model
		if(entitylivingbase instanceof EntityPlayer)
        {
		EntityPlayer entityplayer = (EntityPlayer)entity;
              
		// The held stack is null when the hand is empty. Every item check below tests for null
		// first, so an empty hand leaves the superclass pose unchanged apart from the head roll
		// reset above.
		ItemStack itemInUse = entityplayer.func_70694_bm();
                
     
    		// Each weapon check below is a separate if, not an else-if. If one item matched
    		// several checks, the later block would overwrite the angles set by the earlier one.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC15)
    			{
	        		// shoot
	        		this.field_78112_f.field_78795_f = -1.002291F;
	        		// Base pose, used while the item is held without aiming: fixed angles that
	        		// replace the superclass arm swing, so the arms stop moving with the walk.
	        		this.field_78113_g.field_78795_f = -0.9499311F;
	        		// Dividing by 57.2957795, which is degrees per radian, converts degrees to
	        		// radians. For example, -50 / 57.2957795 ≈ -0.873 rad for the right arm's y
	        		// turn, and 8 / 57.2957795 ≈ 0.140 rad for the left arm.
	        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
	        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
	        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
	            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
	            	// Mouse button 1 is read from the local input state, so it counts only for the
	            	// local player. Holding it switches from the base pose to the aiming pose below.
	            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
                	{
	            	// swing and sway are fixed at zero, so every term below that multiplies them
	            	// adds nothing. For example, -(0.1f - 0 * 0.6f) is just -0.1.
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                // 21 / 57.2957795 ≈ 0.367 rad of z rotation on the left arm, before the
	                // periodic offset below is subtracted.
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                // Adding the head's y angle makes both arms turn with the look direction:
	                // right arm = head y - 0.1, left arm = head y + 0.5 before the later -= -0.1
	                // adjustment.
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                // -1.5707964 is -π/2, which raises the arm straight forward. Adding the head's
	                // x angle makes the arms follow the look up and down.
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                // The same ageInTicks term is added to the right arm and subtracted from the
	                // left, so their z rotations drift in opposite directions over time. The +0.05
	                // shifts both offsets by a constant.
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                // A second ageInTicks term with a different rate (0.067 instead of 0.09) moves
	                // the arms' x angles in opposite directions as well, so the two motions do not
	                // stay in step.
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                // Subtracting -0.1 adds 0.1, so the left arm's final y angle is head y + 0.6.
	                // Its x angle gains 0.05.
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                // The head is tilted only while aiming. The else branch puts roll back to 0
	                // and pitch back to the look.
	                this.field_78116_c.field_78808_h = -0.2f;
	                // Pitch is nudged by 0.05 on top of the superclass look pitch, together with a
	                // fixed -0.2 rad roll.
	                this.field_78116_c.field_78795_f += 0.05f;
	                }
	            	else {
		            	// Roll goes back to 0 and pitch back to the look the superclass computed,
		            	// clearing the aiming tilt.
		            	this.field_78116_c.field_78808_h = 0.0f;
		                // headPitch is in degrees; dividing by 180/π gives radians. For example,
		                // 30 degrees gives ≈ 0.524 rad. This overwrites any 0.05 added on an
		                // earlier aiming frame, because the superclass pitch is not used here.
		                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	            		}
    			}
    		
    		// The DC15LE block sets the same base angles, aiming pose and head handling as the
    		// DC15 block above.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC15LE)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	// As in each block below, mouse button 1 is read from local input and applies only
            	// when the rendered player is the local player. Other players always get the base
            	// pose for these items.
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
	            	this.field_78116_c.field_78808_h = 0.0f;
	                // The same degree-to-radian reset as in the DC15 block, putting pitch back to
	                // the look with no aim offset.
	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            		}
			}
    		
    		// This block differs from DC15 only in the right arm's base x angle: -1.402291 instead
    		// of -1.002291, which raises that arm 0.4 rad further while not aiming. The aiming
    		// pose is identical.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC17M)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.402291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
	            	this.field_78116_c.field_78808_h = 0.0f;
	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            		}
			}
    		
    		// DC15X uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC15X)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    		
    		// srifle uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof srifle)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    		
    		// E5 uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof E5)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    		
    		// DC12U uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC12U)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    		
    		// One-handed branch: only the right arm is changed, so the left arm keeps the
    		// superclass swing. This block never touches the head, so head roll stays at the 0 set
    		// at the top.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof OPistol)
			{
        		// 11.459156 / 57.2957795 = 0.2 rad of outward y turn on the right arm when not
        		// aiming.
        		this.field_78112_f.field_78796_g = 11.459156F / 57.2957795F;
                // While aiming, the right arm gets the same formulas as the two-handed right arm:
                // y = head y - 0.1, x = -π/2 + head x plus the ageInTicks term, and z = the
                // periodic offset starting from 0.
                if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g) {
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
                this.field_78112_f.field_78808_h = 0.0f;
                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
                }
			}
    		
    		// B34 is handled exactly like OPistol: the right arm only, and no head change.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof B34)
			{
        		this.field_78112_f.field_78796_g = 11.459156F / 57.2957795F;
                if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g) {
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
                this.field_78112_f.field_78808_h = 0.0f;
                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
                }
			}
    		
    		// DC17 is handled like OPistol for the right arm, but unlike OPistol and B34 it also
    		// applies the aiming head tilt and the head reset.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC17)
			{
        		this.field_78112_f.field_78796_g = 11.459156F / 57.2957795F;
                if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g) {
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
                this.field_78112_f.field_78808_h = 0.0f;
                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
                // The same -0.2 roll and +0.05 pitch as the two-handed weapons. The else below
                // restores them.
                this.field_78116_c.field_78808_h = -0.2f;
                this.field_78116_c.field_78795_f += 0.05f;
                }
                else {
                    this.field_78116_c.field_78808_h = 0.0f;
                    // With no aim, pitch goes back to the look in radians, matching the reset in
                    // the two-handed blocks.
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
			}
    		
    		// RL uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof RL)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
	
    		// RL2 uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof RL2)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    		
    		// DC15S uses the DC15 base angles, aiming pose and head reset unchanged.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof DC15S)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                this.field_78113_g.field_78796_g -= -0.1F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    		// gatlingl shares the DC15 base pose; only the final aiming adjustments differ.
    		if(itemInUse != null && itemInUse.func_77973_b() instanceof gatlingl)
			{
        		// shoot
        		this.field_78112_f.field_78795_f = -1.002291F;
        		this.field_78113_g.field_78795_f = -0.9499311F;
        		this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
        		this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
        		this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
            	this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            	if(Mouse.isButtonDown(1) && entityplayer == Minecraft.func_71410_x().field_71439_g)
            	{
	            	final float swing = 0.0f;
	                final float sway = 0.0f;
	                this.field_78112_f.field_78808_h = 0.0f;
	                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
	                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
	                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
	                
	                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
	                
	                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
	                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
	                
	                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	                
	                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	                
	                // Adding 0.2 instead of 0.1 gives a left arm y of head y + 0.7, turning it
	                // further across than the other two-handed weapons.
	                this.field_78113_g.field_78796_g -= -0.2F;
	                // Both arms gain 0.4 rad of x, lowering the aim from straight ahead. The left
	                // arm also gets the usual extra 0.05, for 0.45 in total.
	                this.field_78112_f.field_78795_f -= -0.4F;
	                this.field_78113_g.field_78795_f -= -0.4F;
	                this.field_78113_g.field_78795_f -= -0.05F;
	                
	                this.field_78116_c.field_78808_h = -0.2f;
	                this.field_78116_c.field_78795_f += 0.05f;
            	}
            	else {
   	            	this.field_78116_c.field_78808_h = 0.0f;
   	                this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
               		}
			}
    	}
		
		//Clone commander model
    	if(entitylivingbase instanceof EntityCloneCommander1Mob)
        {
    		
    		// The mob's pose does not read the mouse or a held item; only its EntityNotMoving
    		// field chooses the branch.
    		EntityCloneCommander1Mob entityclone = (EntityCloneCommander1Mob)entity;
    		// When EntityNotMoving is true, the mob gets the same fixed base pose used for held
    		// weapons. When it is false, the mob gets the aiming pose.
    		if(entityclone.EntityNotMoving == true) {
    			// begin a shot
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78112_f.field_78796_g = -50.0F / 57.2957795F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78113_g.field_78796_g = 8.0F / 57.2957795F;
                this.field_78112_f.field_78808_h = 0.0F / 57.2957795F;
                this.field_78113_g.field_78808_h = 1.0F / 57.2957795F;
            } else {
            	// This is the two-handed aiming pose without the final -= -0.1 y and -0.05 x
            	// adjustments and without the head tilt. The left arm therefore ends at head y +
            	// 0.5.
            	final float swing = 0.0f;
                final float sway = 0.0f;
                this.field_78112_f.field_78808_h = 0.0f;
                this.field_78113_g.field_78808_h = 21.0f / 57.2957795f;
                this.field_78112_f.field_78796_g = -(0.1f - swing * 0.6f) + this.field_78116_c.field_78796_g;
                this.field_78113_g.field_78796_g = 0.1f - swing * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
                
                this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
                this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
                
                this.field_78112_f.field_78795_f -= swing * 1.2f - sway * 0.3f;
                this.field_78113_g.field_78795_f -= swing * 1.2f - sway * 0.4f;
                
                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
                
                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
            }
        }  
    // Copies the head's final x and z angles onto field_78114_d, so it matches the aim tilt or the
    // reset applied above. Its y angle is not copied here and keeps whatever value it had before.
    field_78114_d.field_78795_f = field_78116_c.field_78795_f;
    field_78114_d.field_78808_h = field_78116_c.field_78808_h;
  }
}
