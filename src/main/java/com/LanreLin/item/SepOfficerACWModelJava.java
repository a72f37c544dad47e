/*
 * Builds a biped armour model out of eleven extra boxes and poses its arms and head for a held
 * weapon. The constructor creates each box and attaches the body, arm and leg boxes as children of
 * the inherited parts, so they move with those parts' angles. Each draw goes through func_78088_a,
 * which runs the parent's draw and then func_78087_a. That method calls the parent's version and
 * then, for a player holding one of the listed item classes, overwrites the arm and head angles.
 * It uses a fixed carry pose, or an aim pose derived from field_78116_c when the local player
 * holds the right mouse button, and finally copies field_78116_c's X and Z angles onto
 * field_78114_d.
 */
package com.LanreLin.item;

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
 * Extends ModelBiped, so the inherited parts (field_78115_e, field_78112_f, field_78113_g,
 * field_78123_h, field_78124_i, field_78116_c, field_78114_d) are both the parents the boxes hang
 * from and the parts the weapon poses rotate.
 */
public class SepOfficerACWModelJava extends ModelBiped
{

/**
 * Inner shell boxes: each is built with 0.1 as the last func_78790_a argument and a texture offset
 * whose second value is 1.
 */
ModelRenderer bipedHeadArmour;
ModelRenderer bipedRightArmArmour;
ModelRenderer bipedLeftArmArmour;
ModelRenderer bipedBodyArmour;
ModelRenderer bipedRightLegArmour;
ModelRenderer bipedLeftLegArmour;
/**
 * Outer boxes: same sizes and func_78793_a values as the matching Armour box, but built with a
 * larger last argument (0.4, or 0.3 for bipedBody2) and texture offsets whose second value is 23.
 */
ModelRenderer bipedRightLeg2;
ModelRenderer bipedLeftLeg2;
ModelRenderer bipedBody2;
ModelRenderer bipedRightArm2;
ModelRenderer bipedLeftArm2;
 
/**
 * The parameter f is not read; every part is built from fixed values. Each part gets the same
 * sequence: a ModelRenderer with a texture offset, then func_78790_a, func_78793_a,
 * func_78787_b(64, 32), field_78809_i set to true, and all three angles zeroed.
 */
public SepOfficerACWModelJava(float f)
{
field_78090_t = 512;
field_78089_u = 512;

bipedHeadArmour = new ModelRenderer(this, 137, 1);
bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
bipedHeadArmour.func_78787_b(64, 32);
bipedHeadArmour.field_78809_i = true;
setRotation(bipedHeadArmour, 0F, 0F, 0F);
// Right and left arm boxes have the same 4x12x4 size and differ only in the first func_78793_a
// value (-3 against -1) and their texture offset.
bipedRightArmArmour = new ModelRenderer(this, 369, 1);
bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
bipedRightArmArmour.func_78787_b(64, 32);
bipedRightArmArmour.field_78809_i = true;
setRotation(bipedRightArmArmour, 0F, 0F, 0F);
bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
bipedLeftArmArmour.func_78787_b(64, 32);
bipedLeftArmArmour.field_78809_i = true;
setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
bipedBodyArmour = new ModelRenderer(this, 417, 1);
bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
bipedBodyArmour.func_78787_b(64, 32);
bipedBodyArmour.field_78809_i = true;
setRotation(bipedBodyArmour, 0F, 0F, 0F);
// Both leg boxes use identical func_78793_a values (-2, 0, -2); they differ only in texture offset
// and in which leg part they are attached to below.
bipedRightLegArmour = new ModelRenderer(this, 449, 1);
bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
bipedRightLegArmour.func_78787_b(64, 32);
bipedRightLegArmour.field_78809_i = true;
setRotation(bipedRightLegArmour, 0F, 0F, 0F);
bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
bipedLeftLegArmour.func_78787_b(64, 32);
bipedLeftLegArmour.field_78809_i = true;
setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
// Outer texture offsets reuse the first values of the matching Armour parts (449, 473, 417, 369,
// 393) with 23 in place of 1.
bipedRightLeg2 = new ModelRenderer(this, 449, 23);
bipedRightLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.4F);
bipedRightLeg2.func_78793_a(-2F, 0F, -2F);
bipedRightLeg2.func_78787_b(64, 32);
bipedRightLeg2.field_78809_i = true;
setRotation(bipedRightLeg2, 0F, 0F, 0F);
bipedLeftLeg2 = new ModelRenderer(this, 473, 23);
bipedLeftLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.4F);
bipedLeftLeg2.func_78793_a(-2F, 0F, -2F);
bipedLeftLeg2.func_78787_b(64, 32);
bipedLeftLeg2.field_78809_i = true;
setRotation(bipedLeftLeg2, 0F, 0F, 0F);
bipedBody2 = new ModelRenderer(this, 417, 23);
// The body's outer box uses 0.3 where the four limb outer boxes use 0.4.
bipedBody2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
bipedBody2.func_78793_a(-4F, 0F, -2F);
bipedBody2.func_78787_b(64, 32);
bipedBody2.field_78809_i = true;
setRotation(bipedBody2, 0F, 0F, 0F);
bipedRightArm2 = new ModelRenderer(this, 369, 23);
bipedRightArm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.4F);
bipedRightArm2.func_78793_a(-3F, -2F, -2F);
bipedRightArm2.func_78787_b(64, 32);
bipedRightArm2.field_78809_i = true;
setRotation(bipedRightArm2, 0F, 0F, 0F);
bipedLeftArm2 = new ModelRenderer(this, 393, 23);
bipedLeftArm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.4F);
bipedLeftArm2.func_78793_a(-1F, -2F, -2F);
bipedLeftArm2.func_78787_b(64, 32);
bipedLeftArm2.field_78809_i = true;
setRotation(bipedLeftArm2, 0F, 0F, 0F);
 
// Making the boxes children is what ties them to the inherited parts: when func_78087_a rotates
// field_78112_f, both right-arm boxes turn with it. Each parent gets its Armour box first and its
// outer box second.
field_78115_e.func_78792_a(bipedBodyArmour);
field_78115_e.func_78792_a(bipedBody2);
field_78112_f.func_78792_a(bipedRightArmArmour);
field_78112_f.func_78792_a(bipedRightArm2);
field_78113_g.func_78792_a(bipedLeftArmArmour);
field_78113_g.func_78792_a(bipedLeftArm2);
field_78123_h.func_78792_a(bipedRightLegArmour);
field_78123_h.func_78792_a(bipedRightLeg2);
field_78124_i.func_78792_a(bipedLeftLegArmour);
field_78124_i.func_78792_a(bipedLeftLeg2);
}
 
/**
 * Draws through the parent first, then applies the pose again with the same arguments. Because the
 * second call runs after the parent's draw has returned, the weapon angles it writes stay on the
 * shared parts afterwards.
 */
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// The floats pass straight through; only the entity moves, from first argument to last, to match
// func_78087_a's signature.
func_78087_a(f, f1, f2, f3, f4, f5, entity);

}
/**
 * Writes X, Y and Z into field_78795_f, field_78796_g and field_78808_h in that order. These are
 * the same three fields the weapon poses below overwrite.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

/**
 * Calls the parent first, so every assignment below overrides what the parent left on a part. Only
 * two inputs shape the poses here: f3 drives the small cos and sin offsets while aiming, and f4,
 * taken as degrees, becomes field_78116_c's X angle when not aiming.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3,
		float f4, float f5, Entity entity) 
{
super.func_78087_a(f, f1, f2, f3, f4, f5, entity);


// This cast is unchecked: an entity that is not an EntityLivingBase throws ClassCastException
// here. Living entities that are not players skip every weapon block and only receive the final
// copy to field_78114_d.
EntityLivingBase player = (EntityLivingBase)entity;

// Pose the arms for the held weapon; holding the right mouse button raises it to aim and tilts the head
if(player instanceof EntityPlayer) {
	// Same object as player, cast further so func_70694_bm is available.
	EntityPlayer entityPlayer = (EntityPlayer) entity;
	// Null means an empty hand, which is why every weapon test below checks currentItem != null
	// before calling func_77973_b.
	ItemStack currentItem = entityPlayer.func_70694_bm();

// The weapon tests are separate ifs run in sequence, not else-if. An item matching more than one
// class would run each matching block, and the last block's writes would be kept. The carry pose
// sets all six arm angles to fixed values, whatever the parent set.
if(currentItem != null && currentItem.func_77973_b() instanceof DC15)
{
	 this.field_78112_f.field_78795_f = -1.002291F;
	 this.field_78113_g.field_78795_f = -0.9499311F;
	 this.field_78112_f.field_78796_g = -0.8726646F;
	 this.field_78113_g.field_78796_g = 0.1396263F;
	 this.field_78112_f.field_78808_h = 0.0F;
	 this.field_78113_g.field_78808_h = 0.0174533F;
	 
    	 // LWJGL button 1 is the right mouse button. Its state comes from this client's mouse, so
    	 // only the local player aims.
    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
		// kick and sway are zero in every block, so each term multiplied by them drops out. For
		// example, the right-arm Y below reduces to field_78116_c's Y minus 0.1, and the two -=
		// steps on X subtract 0.
		float kick = 0;
    		float sway = 0 ;
    		
		// The Z angles are reset before the later += and -= on Z. The cos offset therefore builds
		// on 0 for the right arm and on 0.3665191 for the left, not on the carry values.
		this.field_78112_f.field_78808_h = 0;
		this.field_78113_g.field_78808_h = 0.3665191F;
		
		// Arm Y and X are derived from field_78116_c's current angles so the raised arms follow
		// it. They read it before field_78116_c's own change at the end of this branch; moving
		// those two lines above here would feed the extra 0.05 X into both arms.
		this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
		this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
		// -1.5707964 is -π/2 radians, added to field_78116_c's X so the arms' X angle moves
		// one-for-one with it.
		this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
		this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
		// Worked at f3 = 0: cos(0) is 1, so the right Z becomes 0 + 0.05 + 0.05 = 0.1 and the left
		// Z becomes 0.3665191 - 0.1 = 0.2665191. sin(0) is 0, so the next two X lines add nothing.
		// Over all f3, the Z offset stays in 0 to 0.1 and the X offset within ±0.05.
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	
		// Subtracting negatives adds here. The left Y gains 0.1, giving field_78116_c Y + 0.6 in
		// total, and the left X gains 0.05, so at f3 = 0 the left X ends at field_78116_c X -
		// 1.5207964.
		this.field_78113_g.field_78796_g -= -0.1F;
		this.field_78113_g.field_78795_f -= -0.05F;
		// Z is set outright to -0.2, but X is incremented, so the 0.05 stacks on whatever X
		// field_78116_c holds when this runs.
		this.field_78116_c.field_78808_h =  -0.2F;
		this.field_78116_c.field_78795_f += 0.05F;
		
	}
		else {
		 // Reached when not aiming, or for any other player. Z returns to 0 and X comes from f4
		 // converted from degrees by dividing by 180/π; f4 = 90 gives about 1.5708.
		 this.field_78116_c.field_78808_h =  0.0F;
		this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	}
}
    	 
    	 // Same carry and aim pose as the DC15 block, applied for DC15LE.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof DC15LE)
 		{
 			 this.field_78112_f.field_78795_f = -1.002291F;
 			 this.field_78113_g.field_78795_f = -0.9499311F;
 			 this.field_78112_f.field_78796_g = -0.8726646F;
 			 this.field_78113_g.field_78796_g = 0.1396263F;
 			 this.field_78112_f.field_78808_h = 0.0F;
 			 this.field_78113_g.field_78808_h = 0.0174533F;
 			 
 		    	 // The entity test uses ==, so only the exact object in
 		    	 // func_71410_x().field_71439_g qualifies; any other player holding this item
 		    	 // always takes the else branch.
 		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
 				float kick = 0;
 		    		float sway = 0 ;
 		    		
 				this.field_78112_f.field_78808_h = 0;
 				this.field_78113_g.field_78808_h = 0.3665191F;
 				
 				// These are plain assignments made before the += steps, so while aiming the result
 				// does not depend on the carry values set above; those only show when this branch
 				// is skipped.
 				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
 				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
 				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
 				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
 				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
 				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
 				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
 				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
 				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
 				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
 			
 				this.field_78113_g.field_78796_g -= -0.1F;
 				this.field_78113_g.field_78795_f -= -0.05F;
 				this.field_78116_c.field_78808_h =  -0.2F;
 				this.field_78116_c.field_78795_f += 0.05F;
 				
 			}
 				else {
 				 this.field_78116_c.field_78808_h =  0.0F;
 				// Worked: f4 = 0 gives an X of 0; f4 = -45 gives about -0.785.
 				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
 			}
 		}
    	 
    	 
    	 // DC17M differs from the DC15 pose only in its carry right-arm X, -1.402291 instead of
    	 // -1.002291. The aim branch replaces that value with the same one every two-handed block
    	 // uses.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof DC17M)
  		{
  			 this.field_78112_f.field_78795_f = -1.402291F;
  			 this.field_78113_g.field_78795_f = -0.9499311F;
  			 this.field_78112_f.field_78796_g = -0.8726646F;
  			 this.field_78113_g.field_78796_g = 0.1396263F;
  			 this.field_78112_f.field_78808_h = 0.0F;
  			 this.field_78113_g.field_78808_h = 0.0174533F;
  			 
  		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
  				float kick = 0;
  		    		float sway = 0 ;
  		    		
  				this.field_78112_f.field_78808_h = 0;
  				this.field_78113_g.field_78808_h = 0.3665191F;
  				
  				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
  				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
  				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
  				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
  				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
  				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
  				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
  				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
  				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
  				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
  			
  				this.field_78113_g.field_78796_g -= -0.1F;
  				this.field_78113_g.field_78795_f -= -0.05F;
  				this.field_78116_c.field_78808_h =  -0.2F;
  				this.field_78116_c.field_78795_f += 0.05F;
  				
  			}
  				else {
  				 this.field_78116_c.field_78808_h =  0.0F;
  				// Worked: f4 = 30 gives about 0.5236.
  				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
  			}
  		}
     	 
     	 
    	 // DC15X repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof DC15X)
   		{
   			 this.field_78112_f.field_78795_f = -1.002291F;
   			 this.field_78113_g.field_78795_f = -0.9499311F;
   			 this.field_78112_f.field_78796_g = -0.8726646F;
   			 this.field_78113_g.field_78796_g = 0.1396263F;
   			 this.field_78112_f.field_78808_h = 0.0F;
   			 this.field_78113_g.field_78808_h = 0.0174533F;
   			 
   		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
   				float kick = 0;
   		    		float sway = 0 ;
   		    		
   				this.field_78112_f.field_78808_h = 0;
   				this.field_78113_g.field_78808_h = 0.3665191F;
   				
   				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
   				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
   				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
   				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
   				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				// cos(f3 * 0.09) repeats every 2π/0.09, about 69.8 units of f3, and sin(f3 *
   				// 0.067) every 2π/0.067, about 93.8, so the Z and X offsets drift out of step as
   				// f3 changes.
   				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   			
   				this.field_78113_g.field_78796_g -= -0.1F;
   				this.field_78113_g.field_78795_f -= -0.05F;
   				this.field_78116_c.field_78808_h =  -0.2F;
   				this.field_78116_c.field_78795_f += 0.05F;
   				
   			}
   				else {
   				 this.field_78116_c.field_78808_h =  0.0F;
   				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
   			}
   		}
    	 
    	 // srifle repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof srifle)
   		{
   			 this.field_78112_f.field_78795_f = -1.002291F;
   			 this.field_78113_g.field_78795_f = -0.9499311F;
   			 this.field_78112_f.field_78796_g = -0.8726646F;
   			 this.field_78113_g.field_78796_g = 0.1396263F;
   			 this.field_78112_f.field_78808_h = 0.0F;
   			 this.field_78113_g.field_78808_h = 0.0174533F;
   			 
   		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
   				float kick = 0;
   		    		float sway = 0 ;
   		    		
   				this.field_78112_f.field_78808_h = 0;
   				this.field_78113_g.field_78808_h = 0.3665191F;
   				
   				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
   				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
   				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
   				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
   				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				// Worked at f3 ≈ 34.9, half a cos period: cos is -1, so the offset is 0, the right
   				// Z stays 0 and the left Z stays 0.3665191.
   				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   			
   				this.field_78113_g.field_78796_g -= -0.1F;
   				this.field_78113_g.field_78795_f -= -0.05F;
   				this.field_78116_c.field_78808_h =  -0.2F;
   				this.field_78116_c.field_78795_f += 0.05F;
   				
   			}
   				else {
   				 this.field_78116_c.field_78808_h =  0.0F;
   				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
   			}
   		}
    	 
    	 // E5 repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof E5)
   		{
   			 this.field_78112_f.field_78795_f = -1.002291F;
   			 this.field_78113_g.field_78795_f = -0.9499311F;
   			 this.field_78112_f.field_78796_g = -0.8726646F;
   			 this.field_78113_g.field_78796_g = 0.1396263F;
   			 this.field_78112_f.field_78808_h = 0.0F;
   			 this.field_78113_g.field_78808_h = 0.0174533F;
   			 
   		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
   				float kick = 0;
   		    		float sway = 0 ;
   		    		
   				this.field_78112_f.field_78808_h = 0;
   				this.field_78113_g.field_78808_h = 0.3665191F;
   				
   				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
   				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
   				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
   				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
   				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   			
   				this.field_78113_g.field_78796_g -= -0.1F;
   				this.field_78113_g.field_78795_f -= -0.05F;
   				this.field_78116_c.field_78808_h =  -0.2F;
   				this.field_78116_c.field_78795_f += 0.05F;
   				
   			}
   				else {
   				 this.field_78116_c.field_78808_h =  0.0F;
   				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
   			}
   		}
    	 
    	 
    	 // DC12U repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof DC12U)
   		{
   			 this.field_78112_f.field_78795_f = -1.002291F;
   			 this.field_78113_g.field_78795_f = -0.9499311F;
   			 this.field_78112_f.field_78796_g = -0.8726646F;
   			 this.field_78113_g.field_78796_g = 0.1396263F;
   			 this.field_78112_f.field_78808_h = 0.0F;
   			 this.field_78113_g.field_78808_h = 0.0174533F;
   			 
   		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
   				float kick = 0;
   		    		float sway = 0 ;
   		    		
   				this.field_78112_f.field_78808_h = 0;
   				this.field_78113_g.field_78808_h = 0.3665191F;
   				
   				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
   				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
   				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
   				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
   				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   			
   				// Worked: with field_78116_c Y at 0.5, the right Y ends at 0.4 and the left Y at
   				// 1.1, since the left side adds 0.1 + 0.4 + 0.1 to the head value.
   				this.field_78113_g.field_78796_g -= -0.1F;
   				this.field_78113_g.field_78795_f -= -0.05F;
   				this.field_78116_c.field_78808_h =  -0.2F;
   				this.field_78116_c.field_78795_f += 0.05F;
   				
   			}
   				else {
   				 this.field_78116_c.field_78808_h =  0.0F;
   				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
   			}
   		}
	 
    	 
    	 // One-handed pose: only field_78112_f is written, so field_78113_g keeps the parent's
    	 // angles. The carry pose changes just the right Y, to 0.2. There is no else branch, so
    	 // field_78116_c is untouched whether aiming or not.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof OPistol)
	{
		 this.field_78112_f.field_78796_g = 0.2F;
    		 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
		float kick = 0;
    		float sway = 0 ;
    		
		// Worked at f3 = 0, with kick and sway at 0: Z = 0.1, Y = field_78116_c Y - 0.1, X =
		// field_78116_c X - 1.5707964.
		this.field_78112_f.field_78808_h = 0;
		
		this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
		this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	}
	}
    	 
    	 // B34 repeats the OPistol block exactly.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof B34)
	{
		 this.field_78112_f.field_78796_g = 0.2F;
    		 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
		float kick = 0;
    		float sway = 0 ;
    		
		this.field_78112_f.field_78808_h = 0;
		
		this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
		this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	}
	}
	 
    	 // DC17 uses the one-handed arm pose of OPistol but adds the field_78116_c tilt and the
    	 // else-branch reset of the two-handed blocks.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof DC17)
	{
		 this.field_78112_f.field_78796_g = 0.2F;
    		 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
		float kick = 0;
    		float sway = 0 ;
    		
		this.field_78112_f.field_78808_h = 0;
		
		this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
		this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		// As in the rifle blocks, these come after the arm lines that read field_78116_c, so the
		// arms do not pick up the extra 0.05.
		this.field_78116_c.field_78808_h =  -0.2F;
		this.field_78116_c.field_78795_f += 0.05F;
	}
		else {
		 this.field_78116_c.field_78808_h =  0.0F;
		this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	}
	}
	 
    	 
    	 // RL repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof RL)
 		{
 			 this.field_78112_f.field_78795_f = -1.002291F;
 			 this.field_78113_g.field_78795_f = -0.9499311F;
 			 this.field_78112_f.field_78796_g = -0.8726646F;
 			 this.field_78113_g.field_78796_g = 0.1396263F;
 			 this.field_78112_f.field_78808_h = 0.0F;
 			 this.field_78113_g.field_78808_h = 0.0174533F;
 			 
 		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
 				float kick = 0;
 		    		float sway = 0 ;
 		    		
 				this.field_78112_f.field_78808_h = 0;
 				this.field_78113_g.field_78808_h = 0.3665191F;
 				
 				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
 				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
 				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
 				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
 				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
 				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
 				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
 				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
 				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
 				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
 			
 				this.field_78113_g.field_78796_g -= -0.1F;
 				this.field_78113_g.field_78795_f -= -0.05F;
 				this.field_78116_c.field_78808_h =  -0.2F;
 				this.field_78116_c.field_78795_f += 0.05F;
 			}
 			else {
 				this.field_78116_c.field_78808_h =  0.0F;
 				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
 			}
 		}
    	 
    	 // RL2 repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof RL2)
  		{
  			 this.field_78112_f.field_78795_f = -1.002291F;
  			 this.field_78113_g.field_78795_f = -0.9499311F;
  			 this.field_78112_f.field_78796_g = -0.8726646F;
  			 this.field_78113_g.field_78796_g = 0.1396263F;
  			 this.field_78112_f.field_78808_h = 0.0F;
  			 this.field_78113_g.field_78808_h = 0.0174533F;
  			 
  		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
  				float kick = 0;
  		    		float sway = 0 ;
  		    		
  				this.field_78112_f.field_78808_h = 0;
  				this.field_78113_g.field_78808_h = 0.3665191F;
  				
  				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
  				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
  				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
  				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
  				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
  				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
  				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
  				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
  				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
  				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
  			
  				this.field_78113_g.field_78796_g -= -0.1F;
  				this.field_78113_g.field_78795_f -= -0.05F;
  				this.field_78116_c.field_78808_h =  -0.2F;
  				this.field_78116_c.field_78795_f += 0.05F;
  			}
  			else {
  				this.field_78116_c.field_78808_h =  0.0F;
  				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
  			}
  		}
    	 
    	 
    	 // DC15S repeats the DC15 block unchanged.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof DC15S)
   		{
   			 this.field_78112_f.field_78795_f = -1.002291F;
   			 this.field_78113_g.field_78795_f = -0.9499311F;
   			 this.field_78112_f.field_78796_g = -0.8726646F;
   			 this.field_78113_g.field_78796_g = 0.1396263F;
   			 this.field_78112_f.field_78808_h = 0.0F;
   			 this.field_78113_g.field_78808_h = 0.0174533F;
   			 
   		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
   				float kick = 0;
   		    		float sway = 0 ;
   		    		
   				this.field_78112_f.field_78808_h = 0;
   				this.field_78113_g.field_78808_h = 0.3665191F;
   				
   				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
   				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
   				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
   				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
   				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   			
   				this.field_78113_g.field_78796_g -= -0.1F;
   				this.field_78113_g.field_78795_f -= -0.05F;
   				this.field_78116_c.field_78808_h =  -0.2F;
   				this.field_78116_c.field_78795_f += 0.05F;
   			}
   			else {
   				this.field_78116_c.field_78808_h =  0.0F;
   				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
   			}
   		}
    	 
    	 
    	 // gatlingl starts from the DC15 pose but applies larger aim corrections at the end of its
    	 // aim branch.
    	 if(currentItem != null && currentItem.func_77973_b() instanceof gatlingl)
   		{
   			 this.field_78112_f.field_78795_f = -1.002291F;
   			 this.field_78113_g.field_78795_f = -0.9499311F;
   			 this.field_78112_f.field_78796_g = -0.8726646F;
   			 this.field_78113_g.field_78796_g = 0.1396263F;
   			 this.field_78112_f.field_78808_h = 0.0F;
   			 this.field_78113_g.field_78808_h = 0.0174533F;
   			 
   		    	 if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
   				float kick = 0;
   		    		float sway = 0 ;
   		    		
   				this.field_78112_f.field_78808_h = 0;
   				this.field_78113_g.field_78808_h = 0.3665191F;
   				
   				this.field_78112_f.field_78796_g = -(0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g;
   				this.field_78113_g.field_78796_g = (0.1F - kick * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;	
   				this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
   				this.field_78112_f.field_78795_f -= kick * 1.2F - sway * 0.3F;
   				this.field_78113_g.field_78795_f -= kick * 1.2F - sway * 0.4F;
   				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
   				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
   			
   				// Beyond the other two-handed blocks, the left Y gains 0.2 instead of 0.1
   				// (field_78116_c Y + 0.7 in total), and both arms' X gain 0.4, the left one a
   				// further 0.05. At f3 = 0 the right X ends at field_78116_c X - 1.1707964 and the
   				// left at field_78116_c X - 1.1207964.
   				this.field_78113_g.field_78796_g -= -0.2F;
   				this.field_78112_f.field_78795_f -= -0.4F;
   				this.field_78113_g.field_78795_f -= -0.4F;
   				this.field_78113_g.field_78795_f -= -0.05F;
   				this.field_78116_c.field_78808_h =  -0.2F;
   				this.field_78116_c.field_78795_f += 0.05F;
   			}
   			else {
   				// Same reset as in the other two-handed blocks.
   				this.field_78116_c.field_78808_h =  0.0F;
   				this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
   			}
   		}


}

  
// Runs for every living entity, after all weapon blocks. field_78114_d therefore takes
// field_78116_c's final X and Z, including the -0.2 Z tilt and the extra 0.05 X while aiming; its
// Y is not copied here.
field_78114_d.field_78795_f = field_78116_c.field_78795_f;
field_78114_d.field_78808_h = field_78116_c.field_78808_h;
}
}
