/*
 * Builds an armour model on top of ModelBiped: the constructor sets a 512 by 512 texture size,
 * creates six shells and a set of extra boxes, and hangs each one under an inherited part so it
 * moves with that part. At draw time func_78088_a lets the superclass render and then calls
 * func_78087_a. That method starts from the superclass pose and overrides arm and head angles. An
 * EntityPlayer holding one of the listed item classes gets a held pose, and an aiming pose tied to
 * the head when mouse button 1 is down and that player is the client's own. An
 * EntityCloneArcTrooperMob gets an arm pose chosen by its EntityNotMoving flag, and the head's
 * final pitch and roll are then copied onto field_78114_d.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneArcTrooperMob;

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
 * Keeps every extra part in a field so the constructor can build it and then attach it. After the
 * constructor, no method here reads these fields again; once attached, they are reached only
 * through the inherited parts they hang under.
 */
public class CloneArcTrooperArmourACWModelJava extends ModelBiped{
	
	/**
	 * Six shells, one each for head, body, two arms and two legs. Each is built with an extra 0.1
	 * argument in its box call, which the Box parts lack. Each is attached to the inherited part
	 * its name points to in the attachment block at the end of the constructor.
	 */
	ModelRenderer bipedHeadArmour;
	  ModelRenderer bipedRightArmArmour;
	  ModelRenderer bipedLeftArmArmour;
	  ModelRenderer bipedBodyArmour;
	  ModelRenderer bipedRightLegArmour;
	  ModelRenderer bipedLeftLegArmour;
	    /**
	     * Extra detail boxes. Their numbers do not match the order they are declared, built or
	     * attached in. Where each one ends up is decided only by the inherited part it is added to
	     * at the end of the constructor, so the position values given to it below are local to
	     * that part.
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
	    ModelRenderer Box_22;
	    ModelRenderer Box_23;
	    ModelRenderer Box_24;
	    ModelRenderer Box_28;
	    ModelRenderer Box_29;
	    ModelRenderer Box_30;
	    ModelRenderer Box_31;
	    ModelRenderer Box_32;
	    ModelRenderer Box_33;
	    ModelRenderer Box_34;
	    ModelRenderer Box_35;
	    ModelRenderer Box_36;
	    ModelRenderer Box_37;
	    ModelRenderer Box_38;
	    ModelRenderer Box_39;
	    ModelRenderer Box_21;
	    ModelRenderer Box_25;
	  
/**
 * Every part is built with the same steps. It is created with this model and a texture offset,
 * given one box, placed, given a texture size and field_78809_i, and then given three angles
 * through setRotation. All parts are built before any is attached. A part that is built but left
 * out of the attachment block hangs under no inherited part.
 */
public CloneArcTrooperArmourACWModelJava(float expand) 
{
    // Set before the first ModelRenderer is created with this model, so every part below is built
    // while the model reports 512 by 512. Texture offsets used below, such as 489 for Box_8 and
    // 473 for the left leg shell, lie far beyond 64 and need the wider sheet.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
    
    // Head shell: an 8 by 8 by 8 box placed at (-4, -8, -4), so it spans x -4 to 4, y -8 to 0 and
    // z -4 to 4 around the head's pivot. The Box parts on the head are positioned against these
    // bounds.
    this.bipedHeadArmour = new ModelRenderer(this, 137, 1);
    this.bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
    this.bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
    bipedHeadArmour.func_78787_b(64, 32);
    bipedHeadArmour.field_78809_i = true;
    setRotation(bipedHeadArmour, 0F, 0F, 0F);
    // Both arm shells are 4 by 12 by 4. The right one is placed at x -3 and the left at x -1, so
    // in their own parts' frames they span x -3 to 1 and -1 to 3, mirror images about the pivot.
    this.bipedRightArmArmour = new ModelRenderer(this, 369, 1);
    this.bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
    this.bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
    bipedRightArmArmour.func_78787_b(64, 32);
    bipedRightArmArmour.field_78809_i = true;
    setRotation(bipedRightArmArmour, 0F, 0F, 0F);
    this.bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
    this.bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
    this.bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
    bipedLeftArmArmour.func_78787_b(64, 32);
    bipedLeftArmArmour.field_78809_i = true;
    setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
    // Body shell spans x -4 to 4, y 0 to 12 and z -2 to 2. The body Box parts below sit against
    // these bounds, such as the front band at z -2.2 and the back pieces starting near z 1.8 to 2.
    this.bipedBodyArmour = new ModelRenderer(this, 417, 1);
    this.bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
    this.bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
    bipedBodyArmour.func_78787_b(64, 32);
    bipedBodyArmour.field_78809_i = true;
    setRotation(bipedBodyArmour, 0F, 0F, 0F);
    // Both leg shells use the same placement, (-2, 0, -2), because each is local to its own leg.
    // Each therefore spans x -2 to 2 and z -2 to 2 around that leg's pivot.
    this.bipedRightLegArmour = new ModelRenderer(this, 449, 1);
    this.bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
    this.bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
    bipedRightLegArmour.func_78787_b(64, 32);
    bipedRightLegArmour.field_78809_i = true;
    setRotation(bipedRightLegArmour, 0F, 0F, 0F);
    this.bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
    this.bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
    this.bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
    bipedLeftLegArmour.func_78787_b(64, 32);
    bipedLeftLegArmour.field_78809_i = true;
    setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
    
    // Box_1 and Box_23 share the size 4 by 2 by 2 and use opposite angles: 0.7853982 and
    // -0.7853982 about y, and 0.2617994 and -0.2617994 about z. They are therefore angled as a
    // mirrored pair on either side of the head.
    Box_1 = new ModelRenderer(this, 56, 73);
    Box_1.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    Box_1.func_78793_a(-4.85F, -1F, -3.2F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0F, 0.7853982F, 0.2617994F);
    // Box_2 and Box_3 are the same 1 by 2 by 7 strip from the same texture offset, placed at x -5
    // and x 4. They cover x -5 to -4 and 4 to 5, just outside the head shell's x -4 to 4, and both
    // run from z -3.1 to 3.9.
    Box_2 = new ModelRenderer(this, 1, 41);
    Box_2.func_78789_a(0F, 0F, 0F, 1, 2, 7);
    Box_2.func_78793_a(-5F, -1F, -3.1F);
    Box_2.func_78787_b(64, 32);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0F, 0F, 0F);
    Box_3 = new ModelRenderer(this, 1, 41);
    Box_3.func_78789_a(0F, 0F, 0F, 1, 2, 7);
    Box_3.func_78793_a(4F, -1F, -3.1F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0F, 0F, 0F);
    // Box_4 is 10 wide from x -5, so it spans x -5 to 5 and joins the outer edges of Box_2 and
    // Box_3 at z 3.5 to 4.5, behind the head.
    Box_4 = new ModelRenderer(this, 0, 37);
    Box_4.func_78789_a(0F, 0F, 0F, 10, 2, 1);
    Box_4.func_78793_a(-5F, -1F, 3.5F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0F, 0F, 0F);
    // Box_5, Box_6 and Box_7 line up at x -0.5, starting at y -9, one unit above the head shell's
    // top at y -8. Box_5 covers z -5 to 4, Box_6 covers z 4 to 5 and Box_7 covers z 5 to 6.
    // Together they make a 1-wide ridge 11 long, and the last step is only 1 high.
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
    // Box_8, Box_9, Box_10 and Box_14 form a band on the body at y 10.5 to 12.5. Box_8 is at the
    // front from z -2.2 and Box_14 at the back from z 1.2, both 9 wide from x -4.5 to 4.5. Box_9
    // and Box_10 are 1-wide sides at x -4.5 and 3.5, so they fit inside the ends of the front and
    // back pieces.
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
    // Box_11 and Box_12 hang from y 10 to 13 at the front of the band, at x -3.7 and x 1.7. Box_11
    // is 2 deep and Box_12 is 1 deep, so only Box_11 reaches back to z -0.5.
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
    // Box_13 is a 4 by 1 by 1 strip across the back, from x -2.05 to 1.95 and z 1.8 to 2.8. Its y
    // of 10.75 keeps it inside the band's height of 10.5 to 12.5.
    Box_13 = new ModelRenderer(this, 385, 1);
    Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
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
    // Box_15 sits at the front of its leg, at x -1 to 1 and z -2.5 to -1.5, half a unit ahead of
    // the leg shell's front face at z -2.
    Box_15 = new ModelRenderer(this, 0, 25);
    Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_15.func_78793_a(-1F, 5.5F, -2.5F);
    Box_15.func_78787_b(64, 32);
    Box_15.field_78809_i = true;
    setRotation(Box_15, 0F, 0F, 0F);
    // Box_15 and Box_16 have identical geometry. Only the leg each one is attached to differs:
    // Box_16 goes on the right leg and Box_15 on the left.
    Box_16 = new ModelRenderer(this, 0, 25);
    Box_16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_16.func_78793_a(-1F, 5.5F, -2.5F);
    Box_16.func_78787_b(64, 32);
    Box_16.field_78809_i = true;
    setRotation(Box_16, 0F, 0F, 0F);
    // Box_17 and Box_19 meet at x -6. Box_17 covers x -6 to 10 and Box_19 covers x -10 to -6, so
    // together they form one slab 20 wide, from y -0.3 to 1.7, across the top of the body.
    Box_17 = new ModelRenderer(this, 177, 9);
    Box_17.func_78789_a(0F, 0F, 0F, 16, 2, 5);
    Box_17.func_78793_a(-6F, -0.3F, -2.5F);
    Box_17.func_78787_b(64, 32);
    Box_17.field_78809_i = true;
    setRotation(Box_17, 0F, 0F, 0F);
    // Box_18 and Box_20 meet the same way one layer lower, at y 1.5 to 2.5. Box_18 covers x -6 to
    // 9 and Box_20 covers x -9 to -6, 18 wide in all, which is one unit narrower on each side than
    // the slab above.
    Box_18 = new ModelRenderer(this, 225, 9);
    Box_18.func_78789_a(0F, 0F, 0F, 15, 1, 5);
    Box_18.func_78793_a(-6F, 1.5F, -2.5F);
    Box_18.func_78787_b(64, 32);
    Box_18.field_78809_i = true;
    setRotation(Box_18, 0F, 0F, 0F);
    Box_19 = new ModelRenderer(this, 105, 9);
    Box_19.func_78789_a(0F, 0F, 0F, 4, 2, 5);
    Box_19.func_78793_a(-10F, -0.3F, -2.5F);
    Box_19.func_78787_b(64, 32);
    Box_19.field_78809_i = true;
    setRotation(Box_19, 0F, 0F, 0F);
    Box_20 = new ModelRenderer(this, 281, 9);
    Box_20.func_78789_a(0F, 0F, 0F, 3, 1, 5);
    Box_20.func_78793_a(-9F, 1.5F, -2.5F);
    Box_20.func_78787_b(64, 32);
    Box_20.field_78809_i = true;
    setRotation(Box_20, 0F, 0F, 0F);
    // Box_22 is the only box here whose own offset is not zero. Its z starts at 2, so in its
    // part's frame it spans z 2 to 4 before the placement at z -4.7 and its angles are applied.
    Box_22 = new ModelRenderer(this, 45, 79);
    Box_22.func_78789_a(0F, 0F, 2F, 2, 2, 2);
    Box_22.func_78793_a(-1.48F, -2.7F, -4.7F);
    Box_22.func_78787_b(64, 32);
    Box_22.field_78809_i = true;
    setRotation(Box_22, -65.2F, 40.1F, -70.7F);
    Box_23 = new ModelRenderer(this, 77, 73);
    Box_23.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    Box_23.func_78793_a(2.1F, -0.2F, -5.95F);
    Box_23.func_78787_b(64, 32);
    Box_23.field_78809_i = true;
    setRotation(Box_23, 0F, -0.7853982F, -0.2617994F);
    // Box_24 is a 6 by 6 plate, 1 thick, under the head shell. It covers x -3 to 3 and z -4.1 to
    // 1.9, at y 0.22 to 1.22, just below the head shell's bottom at y 0.
    Box_24 = new ModelRenderer(this, 1, 56);
    Box_24.func_78789_a(0F, 0F, 0F, 6, 1, 6);
    Box_24.func_78793_a(-3F, 0.22F, -4.1F);
    Box_24.func_78787_b(64, 32);
    Box_24.field_78809_i = true;
    setRotation(Box_24, 0F, 0F, 0F);
    // Box_28 covers x -4 to -1 and y 2.9 to 6.9 on the body. Its z of -3 to -2 puts its back face
    // against the body shell's front face at z -2.
    Box_28 = new ModelRenderer(this, 1, 1);
    Box_28.func_78789_a(0F, 0F, 0F, 3, 4, 1);
    Box_28.func_78793_a(-4F, 2.9F, -3F);
    Box_28.func_78787_b(64, 32);
    Box_28.field_78809_i = true;
    setRotation(Box_28, 0F, 0F, 0F);
    // Box_29 and Box_30 share size and texture offset. Both are turned about y by close to a half
    // turn, -3.263766 and -3.054326, which lie on either side of -π by about 0.12 and 0.09. They
    // are placed behind the body shell at z 3.05 and 2.8.
    Box_29 = new ModelRenderer(this, 10, 9);
    Box_29.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    Box_29.func_78793_a(-2.75F, 10F, 3.05F);
    Box_29.func_78787_b(64, 32);
    Box_29.field_78809_i = true;
    setRotation(Box_29, 0F, -3.263766F, 0F);
    Box_30 = new ModelRenderer(this, 10, 9);
    Box_30.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    Box_30.func_78793_a(4.6F, 10F, 2.8F);
    Box_30.func_78787_b(64, 32);
    Box_30.field_78809_i = true;
    setRotation(Box_30, 0F, -3.054326F, 0F);
    // Box_31 and Box_32 are a matched pair with opposite y angles, 0.4537856 and -0.4537856.
    // Box_31 hangs under field_78123_h, which carries bipedRightLegArmour, and Box_32 under
    // field_78124_i, which carries bipedLeftLegArmour, so the angles mirror across the two legs.
    Box_31 = new ModelRenderer(this, 1, 16);
    Box_31.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_31.func_78793_a(-3.7F, 0F, -2.15F);
    Box_31.func_78787_b(64, 32);
    Box_31.field_78809_i = true;
    setRotation(Box_31, 0F, 0.4537856F, 0F);
    Box_32 = new ModelRenderer(this, 1, 16);
    Box_32.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_32.func_78793_a(2.3F, 0F, -3.15F);
    Box_32.func_78787_b(64, 32);
    Box_32.field_78809_i = true;
    setRotation(Box_32, 0F, -0.4537856F, 0F);
    // Box_33, Box_34 and Box_35 sit side by side at the back of the body, stepping from x 4 down
    // to x -4. Box_33 covers x -1 to 4, Box_34 covers x -3 to -1 and Box_35 covers x -4 to -3.
    // Each step is narrower and reaches lower, ending at y 9.75, 10.6 and 10.75.
    Box_33 = new ModelRenderer(this, 158, 72);
    Box_33.func_78789_a(0F, 0F, 0F, 5, 7, 2);
    Box_33.func_78793_a(-1F, 2.75F, 1.8F);
    Box_33.func_78787_b(64, 32);
    Box_33.field_78809_i = true;
    setRotation(Box_33, 0F, 0F, 0F);
    Box_34 = new ModelRenderer(this, 182, 72);
    Box_34.func_78789_a(0F, 0F, 0F, 2, 8, 2);
    Box_34.func_78793_a(-3F, 2.6F, 2F);
    Box_34.func_78787_b(64, 32);
    Box_34.field_78809_i = true;
    setRotation(Box_34, 0F, 0F, 0F);
    Box_35 = new ModelRenderer(this, 202, 72);
    Box_35.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Box_35.func_78793_a(-4F, 0.75F, 2.5F);
    Box_35.func_78787_b(64, 32);
    Box_35.field_78809_i = true;
    setRotation(Box_35, 0F, 0F, 0F);
    // Box_36 to Box_39 stack into a column on the head near x -5, all at z 0. Box_36 is at y
    // -5.45, Box_37 runs from y -9.45 to -4.45 and Box_38 is at y -10.45. Box_39 is 3 wide, from x
    // -5.5 to -2.5, and sits on top at y -11.25.
    Box_36 = new ModelRenderer(this, 70, 15);
    Box_36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box_36.func_78793_a(-5F, -5.45F, 0F);
    Box_36.func_78787_b(64, 32);
    Box_36.field_78809_i = true;
    setRotation(Box_36, 0F, 0F, 0F);
    Box_37 = new ModelRenderer(this, 70, 20);
    Box_37.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Box_37.func_78793_a(-4.6F, -9.45F, 0F);
    Box_37.func_78787_b(64, 32);
    Box_37.field_78809_i = true;
    setRotation(Box_37, 0F, 0F, 0F);
    Box_38 = new ModelRenderer(this, 70, 18);
    Box_38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box_38.func_78793_a(-5.1F, -10.45F, 0F);
    Box_38.func_78787_b(64, 32);
    Box_38.field_78809_i = true;
    setRotation(Box_38, 0F, 0F, 0F);
    Box_39 = new ModelRenderer(this, 70, 18);
    Box_39.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    Box_39.func_78793_a(-5.5F, -11.25F, 0F);
    Box_39.func_78787_b(64, 32);
    Box_39.field_78809_i = true;
    setRotation(Box_39, 0F, 0F, 0F);
    // Box_21 and Box_25 are equal 4 by 8 by 5 blocks, one on each leg, with opposite z angles of
    // 0.0523599 and -0.0523599. At z -2.45 to 2.55 they stand slightly out from the leg shell's z
    // -2 to 2 at front and back.
    Box_21 = new ModelRenderer(this, 111, 16);
    Box_21.func_78789_a(0F, 0F, 0F, 4, 8, 5);
    Box_21.func_78793_a(-1F, 0F, -2.45F);
    Box_21.func_78787_b(64, 32);
    Box_21.field_78809_i = true;
    setRotation(Box_21, 0F, 0F, -0.0523599F);
    Box_25 = new ModelRenderer(this, 105, 29);
    Box_25.func_78789_a(0F, 0F, 0F, 4, 8, 5);
    Box_25.func_78793_a(-2.7F, 0F, -2.45F);
    Box_25.func_78787_b(64, 32);
    Box_25.field_78809_i = true;
    setRotation(Box_25, 0F, 0F, 0.0523599F);
  
    
    
    // Adding a part under an inherited part makes it draw as that part's child. It then takes that
    // part's position and any angles func_78087_a writes on it, which is why every position above
    // is local to its parent. Nothing is attached to field_78114_d.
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
    this.field_78115_e.func_78792_a(Box_17); 
    this.field_78115_e.func_78792_a(Box_18); 
    this.field_78115_e.func_78792_a(Box_19); 
    this.field_78115_e.func_78792_a(Box_20); 
    this.field_78115_e.func_78792_a(Box_28); 
    this.field_78115_e.func_78792_a(Box_29); 
    this.field_78115_e.func_78792_a(Box_30); 
    this.field_78115_e.func_78792_a(Box_33); 
    this.field_78115_e.func_78792_a(Box_34); 
    this.field_78115_e.func_78792_a(Box_35); 
    // Right-leg group: the leg shell, Box_16, Box_25 and Box_31, each placed in this leg's own
    // frame.
    this.field_78123_h.func_78792_a(this.bipedRightLegArmour);
    this.field_78123_h.func_78792_a(Box_16); 
    this.field_78123_h.func_78792_a(Box_25); 
    this.field_78123_h.func_78792_a(Box_31); 
    this.field_78124_i.func_78792_a(this.bipedLeftLegArmour);
    this.field_78124_i.func_78792_a(Box_15); 
    this.field_78124_i.func_78792_a(Box_21); 
    this.field_78124_i.func_78792_a(Box_32); 
    // The head group comes last. Order among the groups does not change where parts end up, since
    // each part's position depends only on its parent.
    this.field_78116_c.func_78792_a(this.bipedHeadArmour);
    this.field_78116_c.func_78792_a(Box_1); 
    this.field_78116_c.func_78792_a(Box_2); 
    this.field_78116_c.func_78792_a(Box_3); 
    this.field_78116_c.func_78792_a(Box_4); 
    this.field_78116_c.func_78792_a(Box_5); 
    this.field_78116_c.func_78792_a(Box_6); 
    this.field_78116_c.func_78792_a(Box_7); 
    this.field_78116_c.func_78792_a(Box_22); 
    this.field_78116_c.func_78792_a(Box_23); 
    this.field_78116_c.func_78792_a(Box_24); 
    this.field_78116_c.func_78792_a(Box_36); 
    this.field_78116_c.func_78792_a(Box_37); 
    this.field_78116_c.func_78792_a(Box_38); 
    this.field_78116_c.func_78792_a(Box_39); 
    
}

/**
 * Draws through the superclass first, then runs func_78087_a with the same arguments, so the
 * angles from that second call are left on the parts after the draw. Any call the superclass makes
 * to func_78087_a also reaches the override below through dynamic dispatch.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
{
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
 }
 
/**
 * Writes the three angles straight into the part: x to field_78795_f, y to field_78796_g and z to
 * field_78808_h. It is used only in the constructor. func_78087_a writes the same fields directly,
 * but only on inherited parts, so the angles set here on shells and Box parts stay fixed.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) 
{
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
}

   /**
    * Starts from the superclass pose and then overrides it step by step, so each later write wins.
    * The held-item tests are separate if statements, not an else chain, so every test runs; an
    * item matching more than one would get the pose of the last matching block. The two copies at
    * the end must stay after every branch so field_78114_d receives the head's final values.
    */
   @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
           super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
           // Head roll is cleared on every call so the -0.2 tilt set while aiming does not carry
           // into a call where no branch resets it, such as the OPistol and B34 blocks, which have
           // no else branch.
           this.field_78116_c.field_78808_h = 0.0F;
           // The cast runs before any type check, so an entity that is not an EntityLivingBase
           // throws ClassCastException here. A null entity passes the cast, then fails both
           // instanceof tests and reaches only the final copy.
           EntityLivingBase player = (EntityLivingBase) entity;
           
           if (player instanceof EntityPlayer){
           	EntityPlayer entityPlayer = (EntityPlayer) entity;
               // currentItem is null for an empty hand. Every block below tests that before
               // calling func_77973_b, so an empty hand falls through all of them and keeps the
               // superclass arm pose.
               ItemStack currentItem = entityPlayer.func_70694_bm();
               // Held pose for this rifle, set whether or not the aim branch runs next. It uses
               // fixed angles that ignore the head, for example right arm yaw -0.8726646 and left
               // arm yaw 0.1396263, with a small left roll of 0.0174533. The aim branch overwrites
               // all six of these arm values.
               if (currentItem != null && currentItem.func_77973_b() instanceof DC15) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	// Mouse.isButtonDown(1) reads the local client's mouse state, so only the
                     	// local player drawn with this model while it is held takes the aiming
                     	// pose.
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               // recoil and sway are always 0 here, so every term scaled by them
                               // adds nothing. For example, the right arm yaw reduces to -0.1 plus the
                               // head yaw, and the left arm yaw to 0.5 plus the head yaw.
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   // Left roll starts at 0.3665191, and the movement term below
                                   // removes from it the same amount it adds to the right roll.
                                   // For example, a term of 0.06 leaves 0.3065191 on the left and
                                   // 0.06 on the right.
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   // Both arm yaws read field_78116_c's yaw as the superclass set
                                   // it in this same call, so the arms turn with the head. For
                                   // example, head yaw 0.3 gives a right arm yaw of -0.1 + 0.3 =
                                   // 0.2.
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   // Pitch is a quarter turn, π/2, below the head's pitch. The
                                   // head's own +0.05 further down is added after this read, so
                                   // the arms do not pick it up. For example, head pitch 0.2 gives
                                   // -1.5708 + 0.2 = -1.3708 for each arm before the bob.
                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   // The same expression is evaluated for both arms from the same
                                   // netHeadYaw, so the two rolls change by equal amounts in
                                   // opposite directions.
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	// A ±0.05 pitch bob with opposite sign on each arm. One cycle
		                           	// takes 2π/0.067, about 94 degrees of head yaw.
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   // These head values stay on field_78116_c after this call. The
                                   // else branch puts roll back to 0 and pitch back to the look so
                                   // the tilt does not linger once the button is released.
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   // Adding to the head's pitch builds on the value the superclass
                                   // wrote in this call. Because it comes after the arm pitches
                                   // were computed, only the head gets the extra 0.05.
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	// Outside aiming, the pitch is recomputed from headPitch in degrees:
                           	// 180/π is about 57.2958, so a headPitch of 30 gives about 0.5236.
                           	// This replaces any +0.05 left on the head from an earlier aiming
                           	// call.
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               // DC15LE repeats the DC15 block value for value, in both the held pose and the aim
               // branch. A change to either pose has to be made in each block that copies it.
               if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	// Same test as in the DC15 block: any other player drawn with this model
                     	// keeps only the held pose above, because the reference comparison with
                     	// Minecraft.func_71410_x().field_71439_g fails for them.
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   // Same head tilt as the DC15 block: roll -0.2 and pitch +0.05
                                   // while aiming, undone by the else branch on a later call.
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.402291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               // DC15X, like srifle, E5 and DC12U further down, repeats the DC15 block unchanged
               // in every value.
               if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               
               // This test does not depend on the ones above. An ItemStack holds one item, so at
               // most one of these blocks runs unless one listed item class extends another.
               if (currentItem != null && currentItem.func_77973_b() instanceof srifle) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               // E5 block traced with head yaw 0: while aiming, the right arm's yaw ends at -0.1
               // and the left arm's at 0.1 + 0.4 + 0.1 = 0.6, the same as in every two-arm rifle
               // block except gatlingl.
               if (currentItem != null && currentItem.func_77973_b() instanceof E5) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               // DC12U block. As in every two-arm block, its else branch is what clears the head
               // roll and restores the head pitch when aiming stops while holding this item.
               if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               
               // OPistol, B34 and DC17 pose only the right arm, and the left arm keeps the
               // superclass angles in every case. Outside aiming, only the right arm's yaw becomes
               // 0.2, so its pitch and roll stay as the superclass set them.
               if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) 
               {
               	//Arms are in default aiming position
                   
                   this.field_78112_f.field_78796_g = 0.2F;
                   
                     // This block has no else branch and applies no head tilt while aiming. The
                     // head roll is still cleared at the start of the method, and the head pitch
                     // keeps the superclass value.
                     if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                    {

                        float recoil = 0.0F;

                        float sway = 0.0F;

                        
                            this.field_78112_f.field_78808_h = 0F;

                            // Right yaw is -0.1 plus the head yaw, as in the rifle blocks. For
                            // example, head yaw -0.4 gives -0.5.
                            this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;

                            this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                            
                            this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                            // Only the right arm gets the roll and pitch movement terms here, so
                            // unlike the two-arm blocks there is no opposite-sign partner on the
                            // left.
                            this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;}

                   
               }
               
               // B34 matches OPistol in every value, with no head tilt and no else branch.
               if (currentItem != null && currentItem.func_77973_b() instanceof B34) 
               {
               	//Arms are in default aiming position
                   
                   this.field_78112_f.field_78796_g = 0.2F;
                   
                     if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                    {

                        float recoil = 0.0F;

                        float sway = 0.0F;

                        
                            this.field_78112_f.field_78808_h = 0F;

                            this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;

                            this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                            
                            this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                            this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;}

                   
               }
               
               // DC17 is the one pistol block that also tilts the head while aiming and restores
               // it otherwise, in the same way as the two-arm blocks.
               if (currentItem != null && currentItem.func_77973_b() instanceof DC17) 
               {
               	//Arms are in default aiming position
                   
                   this.field_78112_f.field_78796_g = 0.2F;
                   
                     if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                    {

                        float recoil = 0.0F;

                        float sway = 0.0F;

                        
                            this.field_78112_f.field_78808_h = 0F;

                            this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;

                            this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                            
                            this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                            this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                            
                            this.field_78116_c.field_78808_h = -0.2F;
                            this.field_78116_c.field_78795_f += 0.05F;
                            }
                     else
                     {
                    	this.field_78116_c.field_78808_h = 0F;
                    	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                     }

                   
               }
               
               // RL repeats the DC15 block unchanged, held pose and aim branch alike.
               if (currentItem != null && currentItem.func_77973_b() instanceof RL) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               if (currentItem != null && currentItem.func_77973_b() instanceof RL2) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	// RL2 block, also a copy of DC15. The right yaw again reads the head yaw
                     	// the superclass set in this call, so a head turned to 0.5 puts the right
                     	// arm at 0.4 while aiming.
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               // DC15S repeats the DC15 block. Its lowercase f suffixes on a few constants give
               // the same float values as the uppercase ones elsewhere.
               if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263f;
                   
                   this.field_78112_f.field_78808_h = 0f;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of left arm to hold gun
                                   this.field_78113_g.field_78796_g -= -0.1F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
               // gatlingl uses the DC15 held pose and aim formulas, and then moves the arms
               // further in its final step.
               if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) 
               {
               	//Arms are in default aiming position
                   this.field_78112_f.field_78795_f = -1.002291F;
                   this.field_78113_g.field_78795_f = -0.9499311F;
                   
                   this.field_78112_f.field_78796_g = -0.8726646F;
                   this.field_78113_g.field_78796_g = 0.1396263F;
                   
                   this.field_78112_f.field_78808_h = 0F;
                   this.field_78113_g.field_78808_h = 0.0174533F;
                     
                     	if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                           {
                           	
                               float recoil = 0.0F;
                               
                               float sway = 0.0F;
                               
                           
                                   // rotates/angle of the aiming position of the zoom
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   this.field_78113_g.field_78808_h = 0.3665191F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   this.field_78113_g.field_78796_g = 0.1F - recoil * 0.6F + this.field_78116_c.field_78796_g + 0.4F;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.3F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	
		                           	//Position of arms to hold gun
                                   this.field_78113_g.field_78796_g -= -0.2F;
                                   this.field_78112_f.field_78795_f -= -0.4F;
                                   this.field_78113_g.field_78795_f -= -0.4F;
                                   this.field_78113_g.field_78795_f -= -0.05F;
                                   
                                   this.field_78116_c.field_78808_h = -0.2F;
                                   this.field_78116_c.field_78795_f += 0.05F;
                                   
                                   
                           }
                           else
                           {
                           	this.field_78116_c.field_78808_h = 0F;
                           	this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                           	}

                   
               }
           	}
           // Separate from the player branch: it applies to an EntityCloneArcTrooperMob whatever
           // it holds, and no mouse state is read.
           if(player instanceof EntityCloneArcTrooperMob){
            	   
            	   EntityCloneArcTrooperMob clone = (EntityCloneArcTrooperMob) entity;
     	          // When EntityNotMoving is true, only the right arm's pitch is set, to 0, and
     	          // every other angle keeps the superclass value. Otherwise both arms are raised
     	          // with the same formulas as the player aiming pose, without the left-arm extras
     	          // or any head tilt.
     	          if(clone.EntityNotMoving){
     	        	  	this.field_78112_f.field_78795_f = 0F;
           		}else{
	                               float recoil = 0.0F;
	                               
	                               float sway = 0.0F;
                        
                                  
                                   this.field_78112_f.field_78808_h = 0F;
                                   
                                   // Both rolls start at 0 here, so the movement terms below make
                                   // up the whole roll: the right arm gets the term and the left
                                   // arm its negative.
                                   this.field_78113_g.field_78808_h = 0F;
                                   
                                   this.field_78112_f.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g;
                                   // The left yaw uses the same formula as the right, unlike the
                                   // player aiming pose, where the left arm ends 0.7 above the
                                   // right. With head yaw 0.2, both arms end at 0.1.
                                   this.field_78113_g.field_78796_g = -(0.1F - recoil * 0.6F) + this.field_78116_c.field_78796_g ;

                                   this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
                                   this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;

                                   this.field_78112_f.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   this.field_78113_g.field_78795_f -= recoil * 1.2F - sway * 0.4F;
                                   
                                   //Movement Animation
                                   this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
                                   this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F) + 0.05F;
		                           	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
		                           	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
                   }
                      
           	}        
           // Runs for every entity after all branches. It copies pitch and roll but not yaw, so
           // field_78114_d follows any aiming tilt or its reset, while its yaw stays at whatever
           // the superclass set.
           field_78114_d.field_78795_f = field_78116_c.field_78795_f;
           field_78114_d.field_78808_h = field_78116_c.field_78808_h;
   }
	
}
