/*
 * Builds an armour model on ModelBiped. The constructor creates six armour shells and twenty-five
 * Box_ pieces on a 512 by 512 texture and attaches each one through func_78792_a to an inherited
 * part (field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h or
 * field_78124_i), so the pieces move with those parts. func_78088_a draws through super and then
 * calls func_78087_a. That method starts from the super pose and overwrites arm and head angles:
 * for a player it chooses by the class of the held item, switching to an aiming pose that follows
 * the head angles when the rendered player is the local one and mouse button 1 is down. For
 * EntityCloneCommanderMob it chooses between a rest pose and the aiming pose by the
 * EntityNotMoving flag, and at the end field_78114_d copies the head's x and z angles.
 */
package com.LanreLin.item;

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

public class CloneTrooper104thCommanderArmourACWModelJava extends ModelBiped{
	 /**
	  * The six ...Armour fields are shells sized like the biped parts (8x8x8 head, 8x12x4 body,
	  * 4x12x4 limbs), and the Box_ fields are detail pieces. This class never draws any of them
	  * directly; each reaches the screen only through the inherited part it is attached to at the
	  * end of the constructor.
	  */
	 ModelRenderer bipedHeadArmour;
	 ModelRenderer bipedRightArmArmour;
	 ModelRenderer bipedLeftArmArmour;
	 ModelRenderer bipedBodyArmour;
	 ModelRenderer bipedRightLegArmour;
	 ModelRenderer bipedLeftLegArmour;
	 /**
	  * Box_22 to Box_25 are declared before Box_20 and Box_21. Declaration order has no effect
	  * here; only the attach calls at the end of the constructor decide which part carries each
	  * piece.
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
	 ModelRenderer Box_22;
	 ModelRenderer Box_23;
	 ModelRenderer Box_24;
	 ModelRenderer Box_25;
	 ModelRenderer Box_20;
	 ModelRenderer Box_21;

	/**
	 * Order matters here: the texture size is set first, every renderer is then built and
	 * positioned, and only after all of them exist are they attached to parent parts, so no attach
	 * call receives a field that is still null.
	 */
	public CloneTrooper104thCommanderArmourACWModelJava(float viewSize) {
		// Both texture dimensions are set to 512 before any ModelRenderer is created with this
		// model; the texture offsets used below reach 489 on the first axis and 114 on the second,
		// both below 512.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Each shell is set up the same way: a box from its local origin with the given size plus
		// an extra 0.1F argument that the Box_ pieces do not pass, then a position from
		// func_78793_a, a 64 by 32 value from func_78787_b, the mirror flag field_78809_i and zero
		// angles.
		this.bipedHeadArmour = new ModelRenderer(this,137,1);
		this.bipedHeadArmour.func_78790_a(
		0.0F, 0.0F, 0.0F, 
		8, 8, 8, 
		0.1F);
		// The box starts at 0 on each axis and this offset shifts it by (-4, -8, -4), so the 8x8x8
		// head shell spans -4 to 4 across, -8 to 0 vertically and -4 to 4 in depth.
		this.bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
		this.bipedHeadArmour.func_78787_b(64, 32);
		this.bipedHeadArmour.field_78809_i = true;
		// setRotation writes all three angle fields at once, so passing zeros leaves the piece
		// with no angle at all.
		this.setRotation(this.bipedHeadArmour, 0.0F, 0.0F, 0.0F);
		// Both arm shells are 4x12x4; the right one is offset by -3 and the left one by -1 on the
		// first axis, and both by -2 on the other two.
		this.bipedRightArmArmour = new ModelRenderer(this,369,1);
		this.bipedRightArmArmour.func_78790_a(
		0.0F, 0.0F, 0.0F, 
		4, 12, 4, 
		0.1F);
		this.bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
		this.bipedRightArmArmour.func_78787_b(64, 32);
		this.bipedRightArmArmour.field_78809_i = true;
		this.setRotation(this.bipedRightArmArmour, 0.0F, 0.0F, 0.0F);
		this.bipedLeftArmArmour = new ModelRenderer(this,393,1);
		this.bipedLeftArmArmour.func_78790_a(
		0.0F, 0.0F, 0.0F, 
		4, 12, 4, 
		0.1F);
		this.bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
		this.bipedLeftArmArmour.func_78787_b(64, 32);
		this.bipedLeftArmArmour.field_78809_i = true;
		this.setRotation(this.bipedLeftArmArmour, 0.0F, 0.0F, 0.0F);
		// The 8x12x4 body shell at (-4, 0, -2) is centred on the first and third axes: -4 to 4
		// across and -2 to 2 in depth.
		this.bipedBodyArmour = new ModelRenderer(this,417,1);
		this.bipedBodyArmour.func_78790_a(
		0.0F, 0.0F, 0.0F, 
		8, 12, 4, 
		0.1F);
		this.bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.bipedBodyArmour.func_78787_b(64, 32);
		this.bipedBodyArmour.field_78809_i = true;
		this.setRotation(this.bipedBodyArmour, 0.0F, 0.0F, 0.0F);
		// The two leg shells share the offset (-2, 0, -2) and differ only in texture offset, 449
		// versus 473.
		this.bipedRightLegArmour = new ModelRenderer(this,449,1);
		this.bipedRightLegArmour.func_78790_a(
		0.0F, 0.0F, 0.0F, 
		4, 12, 4, 
		0.1F);
		this.bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.bipedRightLegArmour.func_78787_b(64, 32);
		this.bipedRightLegArmour.field_78809_i = true;
		this.setRotation(this.bipedRightLegArmour, 0.0F, 0.0F, 0.0F);
		this.bipedLeftLegArmour = new ModelRenderer(this,473,1);
		this.bipedLeftLegArmour.func_78790_a(
		0.0F, 0.0F, 0.0F, 
		4, 12, 4, 
		0.1F);
		this.bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.bipedLeftLegArmour.func_78787_b(64, 32);
		this.bipedLeftLegArmour.field_78809_i = true;
		this.setRotation(this.bipedLeftLegArmour, 0.0F, 0.0F, 0.0F);
		// From here on the Box_ pieces use func_78789_a with no extra size argument. Box_1 is the
		// only head piece given a non-zero angle: -1.047198 on the x angle through setRotation.
		this.Box_1 = new ModelRenderer(this,7,73);
		this.Box_1.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		10, 2, 1);
		this.Box_1.func_78793_a(-5.0F, -1.0F, -3.1F);
		this.Box_1.func_78787_b(64, 32);
		this.Box_1.field_78809_i = true;
		this.setRotation(this.Box_1, -1.047198F, 0.0F, 0.0F);
		// Box_2 and Box_3 share texture offset (1, 41) and size 1x1x7 and differ only in their
		// first position value, -5 versus 4. With width 1 they cover -5 to -4 and 4 to 5, a
		// matching pair on either side of centre.
		this.Box_2 = new ModelRenderer(this,1,41);
		this.Box_2.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 7);
		this.Box_2.func_78793_a(-5.0F, -1.0F, -3.1F);
		this.Box_2.func_78787_b(64, 32);
		this.Box_2.field_78809_i = true;
		this.setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
		this.Box_3 = new ModelRenderer(this,1,41);
		this.Box_3.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 7);
		this.Box_3.func_78793_a(4.0F, -1.0F, -3.1F);
		this.Box_3.func_78787_b(64, 32);
		this.Box_3.field_78809_i = true;
		this.setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
		// Box_4 has the same 10-unit width as Box_1 and the same -5 start, but sits at 3.5 on the
		// third axis where Box_1 sits at -3.1.
		this.Box_4 = new ModelRenderer(this,0,37);
		this.Box_4.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		10, 1, 1);
		this.Box_4.func_78793_a(-5.0F, -1.0F, 3.5F);
		this.Box_4.func_78787_b(64, 32);
		this.Box_4.field_78809_i = true;
		this.setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
		// Box_5, Box_6 and Box_7 all sit at -0.5 across and -9 vertically and chain along the
		// third axis. Box_5 starts at -5 and is 9 long, so it ends at 4 where Box_6 begins, and
		// Box_6 ends at 5 where Box_7 begins.
		this.Box_5 = new ModelRenderer(this,1,108);
		this.Box_5.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 2, 9);
		this.Box_5.func_78793_a(-0.5F, -9.0F, -5.0F);
		this.Box_5.func_78787_b(64, 32);
		this.Box_5.field_78809_i = true;
		this.setRotation(this.Box_5, 0.0F, 0.0F, 0.0F);
		this.Box_6 = new ModelRenderer(this,1,110);
		this.Box_6.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 2, 1);
		this.Box_6.func_78793_a(-0.5F, -9.0F, 4.0F);
		this.Box_6.func_78787_b(64, 32);
		this.Box_6.field_78809_i = true;
		this.setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
		this.Box_7 = new ModelRenderer(this,16,114);
		this.Box_7.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 1);
		this.Box_7.func_78793_a(-0.5F, -9.0F, 5.0F);
		this.Box_7.func_78787_b(64, 32);
		this.Box_7.field_78809_i = true;
		this.setRotation(this.Box_7, 0.0F, 0.0F, 0.0F);
		// Box_8 and Box_14 are 9x2x1 pieces at 10.5 vertically, one at -2.2 and one at 1.2 in
		// depth. Box_9 and Box_10 are 1x2x5 pieces at the same height and depth as Box_8, placed
		// at -4.5 and 3.5 across, so they span the 9-unit width at its two ends.
		this.Box_8 = new ModelRenderer(this,489,1);
		this.Box_8.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		9, 2, 1);
		this.Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
		this.Box_8.func_78787_b(64, 32);
		this.Box_8.field_78809_i = true;
		this.setRotation(this.Box_8, 0.0F, 0.0F, 0.0F);
		this.Box_9 = new ModelRenderer(this,25,1);
		this.Box_9.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 2, 5);
		this.Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
		this.Box_9.func_78787_b(64, 32);
		this.Box_9.field_78809_i = true;
		this.setRotation(this.Box_9, 0.0F, 0.0F, 0.0F);
		this.Box_10 = new ModelRenderer(this,89,1);
		this.Box_10.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 2, 5);
		this.Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
		this.Box_10.func_78787_b(64, 32);
		this.Box_10.field_78809_i = true;
		this.setRotation(this.Box_10, 0.0F, 0.0F, 0.0F);
		// Box_11 and Box_12 both sit at 10 vertically and -2.5 in depth, at -3.7 and 1.7 across;
		// Box_11 is 2 deep and Box_12 is 1 deep.
		this.Box_11 = new ModelRenderer(this,1,9);
		this.Box_11.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		2, 3, 2);
		this.Box_11.func_78793_a(-3.7F, 10.0F, -2.5F);
		this.Box_11.func_78787_b(64, 32);
		this.Box_11.field_78809_i = true;
		this.setRotation(this.Box_11, 0.0F, 0.0F, 0.0F);
		this.Box_12 = new ModelRenderer(this,57,9);
		this.Box_12.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		2, 3, 1);
		this.Box_12.func_78793_a(1.7F, 10.0F, -2.5F);
		this.Box_12.func_78787_b(64, 32);
		this.Box_12.field_78809_i = true;
		this.setRotation(this.Box_12, 0.0F, 0.0F, 0.0F);
		// Box_13 uses fractional offsets (-2.05, 10.75, 1.8) that no other piece shares, placing
		// it between the depths of Box_8 and Box_14.
		this.Box_13 = new ModelRenderer(this,385,1);
		this.Box_13.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		4, 1, 1);
		this.Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
		this.Box_13.func_78787_b(64, 32);
		this.Box_13.field_78809_i = true;
		this.setRotation(this.Box_13, 0.0F, 0.0F, 0.0F);
		this.Box_14 = new ModelRenderer(this,89,9);
		this.Box_14.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		9, 2, 1);
		this.Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
		this.Box_14.func_78787_b(64, 32);
		this.Box_14.field_78809_i = true;
		this.setRotation(this.Box_14, 0.0F, 0.0F, 0.0F);
		// Box_15 and Box_16 share texture offset and size but are later attached to different leg
		// parts, at -0.7 and -1.15 across.
		this.Box_15 = new ModelRenderer(this,0,25);
		this.Box_15.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		2, 3, 1);
		this.Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
		this.Box_15.func_78787_b(64, 32);
		this.Box_15.field_78809_i = true;
		this.setRotation(this.Box_15, 0.0F, 0.0F, 0.0F);
		this.Box_16 = new ModelRenderer(this,0,25);
		this.Box_16.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		2, 3, 1);
		this.Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
		this.Box_16.func_78787_b(64, 32);
		this.Box_16.field_78809_i = true;
		this.setRotation(this.Box_16, 0.0F, 0.0F, 0.0F);
		// Box_17, Box_18 and Box_19 all get 0.0698132 on the x angle and go on field_78113_g,
		// which makes it the only arm part carrying extra pieces besides its shell.
		this.Box_17 = new ModelRenderer(this,45,0);
		this.Box_17.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 5);
		this.Box_17.func_78793_a(1.3F, -3.1F, -1.64F);
		this.Box_17.func_78787_b(64, 32);
		this.Box_17.field_78809_i = true;
		this.setRotation(this.Box_17, 0.0698132F, 0.0F, 0.0F);
		this.Box_18 = new ModelRenderer(this,70,0);
		this.Box_18.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 5);
		this.Box_18.func_78793_a(1.3F, -3.45F, 3.33F);
		this.Box_18.func_78787_b(64, 32);
		this.Box_18.field_78809_i = true;
		this.setRotation(this.Box_18, 0.0698132F, 0.0F, 0.0F);
		this.Box_19 = new ModelRenderer(this,61,0);
		this.Box_19.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 4);
		this.Box_19.func_78793_a(1.3F, -2.6F, -1.6F);
		this.Box_19.func_78787_b(64, 32);
		this.Box_19.field_78809_i = true;
		this.setRotation(this.Box_19, 0.0698132F, 0.0F, 0.0F);
		// Box_22 to Box_25 are all attached to field_78116_c. Box_22 and Box_24 share texture
		// offset (70, 18) and the 1x1x1 size, at -5.45 and -10.45 vertically, and Box_23 is five
		// units tall starting at -9.45.
		this.Box_22 = new ModelRenderer(this,70,18);
		this.Box_22.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 1);
		this.Box_22.func_78793_a(-5.0F, -5.45F, 0.0F);
		this.Box_22.func_78787_b(64, 32);
		this.Box_22.field_78809_i = true;
		this.setRotation(this.Box_22, 0.0F, 0.0F, 0.0F);
		this.Box_23 = new ModelRenderer(this,70,20);
		this.Box_23.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 5, 1);
		this.Box_23.func_78793_a(-4.6F, -9.45F, 0.0F);
		this.Box_23.func_78787_b(64, 32);
		this.Box_23.field_78809_i = true;
		this.setRotation(this.Box_23, 0.0F, 0.0F, 0.0F);
		this.Box_24 = new ModelRenderer(this,70,18);
		this.Box_24.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		1, 1, 1);
		this.Box_24.func_78793_a(-5.1F, -10.45F, 0.0F);
		this.Box_24.func_78787_b(64, 32);
		this.Box_24.field_78809_i = true;
		this.setRotation(this.Box_24, 0.0F, 0.0F, 0.0F);
		this.Box_25 = new ModelRenderer(this,70,15);
		this.Box_25.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		3, 1, 1);
		this.Box_25.func_78793_a(-5.5F, -11.25F, 0.0F);
		this.Box_25.func_78787_b(64, 32);
		this.Box_25.field_78809_i = true;
		this.setRotation(this.Box_25, 0.0F, 0.0F, 0.0F);
		// Box_20 and Box_21 are both 4x8x5 with different texture offsets. Box_20 goes on
		// field_78124_i and Box_21 on field_78123_h, and their offsets (-1 and -2.7 across, 0 and
		// -0.2 vertically) differ to suit each part.
		this.Box_20 = new ModelRenderer(this,111,9);
		this.Box_20.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		4, 8, 5);
		this.Box_20.func_78793_a(-1.0F, 0.0F, -2.45F);
		this.Box_20.func_78787_b(64, 32);
		this.Box_20.field_78809_i = true;
		this.setRotation(this.Box_20, 0.0F, 0.0F, 0.0F);
		this.Box_21 = new ModelRenderer(this,105,28);
		this.Box_21.func_78789_a(
		0.0F, 0.0F, 0.0F, 
		4, 8, 5);
		this.Box_21.func_78793_a(-2.7F, -0.2F, -2.45F);
		this.Box_21.func_78787_b(64, 32);
		this.Box_21.field_78809_i = true;
		this.setRotation(this.Box_21, 0.0F, 0.0F, 0.0F);


		
		// field_78112_f receives only bipedRightArmArmour, while field_78113_g also carries Box_17
		// to Box_19, so those three pieces turn with field_78113_g when the pose code changes its
		// angles.
		this.field_78112_f.func_78792_a(this.bipedRightArmArmour);
		this.field_78113_g.func_78792_a(this.bipedLeftArmArmour);
		this.field_78113_g.func_78792_a(this.Box_17);
		this.field_78113_g.func_78792_a(this.Box_18);
		this.field_78113_g.func_78792_a(this.Box_19);
		// field_78115_e carries bipedBodyArmour and Box_8 to Box_14, seven Box_ pieces in all.
		this.field_78115_e.func_78792_a(this.bipedBodyArmour);
		this.field_78115_e.func_78792_a(this.Box_8);
		this.field_78115_e.func_78792_a(this.Box_9);
		this.field_78115_e.func_78792_a(this.Box_10);
		this.field_78115_e.func_78792_a(this.Box_11);
		this.field_78115_e.func_78792_a(this.Box_12);
		this.field_78115_e.func_78792_a(this.Box_13);
		this.field_78115_e.func_78792_a(this.Box_14);
		// Each leg part gets its shell, one of the Box_15/Box_16 pair and one of the Box_20/Box_21
		// pair.
		this.field_78123_h.func_78792_a(this.bipedRightLegArmour);
		this.field_78123_h.func_78792_a(this.Box_16);
		this.field_78123_h.func_78792_a(this.Box_21);
		this.field_78124_i.func_78792_a(this.bipedLeftLegArmour);
		this.field_78124_i.func_78792_a(this.Box_15);
		this.field_78124_i.func_78792_a(this.Box_20);
		// field_78116_c carries the most pieces: bipedHeadArmour plus Box_1 to Box_7 and Box_22 to
		// Box_25, eleven Box_ pieces, so the -0.2 z tilt set while aiming moves all of them
		// together.
		this.field_78116_c.func_78792_a(this.bipedHeadArmour);
		this.field_78116_c.func_78792_a(this.Box_1);
		this.field_78116_c.func_78792_a(this.Box_2);
		this.field_78116_c.func_78792_a(this.Box_3);
		this.field_78116_c.func_78792_a(this.Box_4);
		this.field_78116_c.func_78792_a(this.Box_5);
		this.field_78116_c.func_78792_a(this.Box_6);
		this.field_78116_c.func_78792_a(this.Box_7);
		this.field_78116_c.func_78792_a(this.Box_22);
		this.field_78116_c.func_78792_a(this.Box_23);
		this.field_78116_c.func_78792_a(this.Box_24);
		this.field_78116_c.func_78792_a(this.Box_25);
	}
	
	/**
	 * Draws through super with the arguments unchanged, then calls func_78087_a with f1 to f6
	 * first and the entity last. The angles that second call computes stay on the inherited part
	 * fields after this method returns.
	 */
	@Override
	public void  func_78088_a(Entity entity, float f1, float f2, float f3,
			float f4, float f5, float f6) {
		
		super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
		
		func_78087_a(f1, f2, f3, f4, f5, f6, entity);
	}

	
	/**
	 * Sets the three angle fields of one renderer in x, y, z order. Only the constructor calls it,
	 * once per piece.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	
	/**
	 * super supplies the base angles, then the held-item and mob branches overwrite arm and head
	 * angles, and the last two lines copy the final head x and z angles onto field_78114_d. Of the
	 * float arguments, f3 feeds the sway terms and f4 the head x angle on release; the others go
	 * only to super.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {

		// super must run first, because the aiming formulas read the field_78116_c angles as they
		// stand after it, and every arm angle a branch does not overwrite keeps the value super
		// left.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Clears the head z angle on every call, so a -0.2 tilt written during an earlier aiming
		// call does not carry over into cases that never touch it, such as OPistol, B34, an
		// unlisted item or an empty hand.
		this.field_78116_c.field_78808_h = 0.0F;
		
		 {
	        	// The entity must be an EntityLivingBase, or this cast throws ClassCastException.
	        	// A null entity passes the cast and fails both instanceof tests below, so it keeps
	        	// the super pose and still reaches the head copy at the end.
	        	EntityLivingBase entityLiving = (EntityLivingBase) entity;
	        	
	        	// Pose the arms for the held blaster; holding right click raises it to aim
	        	if (entityLiving instanceof EntityPlayer)
	        	{
	        		EntityPlayer player = (EntityPlayer) entity;
	        		
	        		// With nothing held currentItem is null, every item test fails, and the arms
	        		// keep the super pose. The tests are separate ifs rather than else-if, so an
	        		// item matching several classes is posed by the last matching block.
	        		ItemStack currentItem = player.func_70694_bm();
	    			// currentItem is checked for null before func_77973_b is called on it; the
	    			// same guard repeats for every item class below.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC15)
	    			{
	    				
	    				// The resting hold for a two-handed item: fixed x, y and z angles for both
	    				// arm parts replace whatever super left on them.
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				// Mouse.isButtonDown(1) reads the local mouse, so it is tested only when
	    				// the rendered player is the local player; no other EntityPlayer drawn
	    				// with this model takes the aiming pose.
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					// aimProgress and aimOffset are local zeros, so every product with
	    					// them is 0. The two -= steps on the x angles change nothing, and each
	    					// arm's x angle comes to -1.5707964 (a quarter turn) plus the head x
	    					// angle before sway.
	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	// These lines read field_78116_c yaw and pitch before the head pitch
	    	            	// gets 0.05 added further down. With head yaw h, the right yaw is -0.1
	    	            	// + h, and the left yaw is 0.1 + h + 0.4 = 0.5 + h before the later -=
	    	            	// -0.1 raises it to 0.6 + h.
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	// The x angles start a quarter turn below the head x angle, so they
	    	            	// track it: with a head x angle of 0.3 both arm parts come to
	    	            	// -1.5707964 + 0.3 = -1.2707964 before sway.
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	// The sway term cos(f3 * 0.09) * 0.05 + 0.05 lies between 0 and 0.1;
	    	            	// it is added to the right z angle and taken from the left, so the two
	    	            	// parts tilt in opposite directions. At f3 = 0 the term is 0.1 and the
	    	            	// left z angle becomes 0.3665191 - 0.1 = 0.2665191.
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	// A second sway term, sin(f3 * 0.067) * 0.05, lies between -0.05 and
	    	            	// 0.05 and goes onto the two x angles with opposite signs; it is 0 at
	    	            	// f3 = 0.
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					// Subtracting a negative adds 0.1 to the left y angle and 0.05 to the
	    					// left x angle. These steps run after the sway, so they are flat
	    					// offsets on top of it.
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					// The head z angle goes to -0.2, overwriting the 0 written at the
	    					// start of the method; the copy at the end of the method carries this
	    					// tilt to field_78114_d as well.
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					// When the button is up, the head roll goes back to 0 and the pitch to the
	    					// look, so the tilt set while aiming does not persist. Head yaw is left as
	    					// the base pose set it.
	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					// f4 is taken in degrees and divided by 180/π, so f4 = 45 gives about
	    					// 0.785 radians on the head x angle.
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			
	    			// The DC15LE block repeats the DC15 block line for line: the same rest angles,
	    			// the same local-player and button test, the same aiming formulas and head
	    			// tilt, and the same reset when the button is up.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC15LE)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC17M)
	    			{
	    				
	    				// This is the only difference from the DC15 block: the right part's
	    				// resting x angle is -1.402291, which is 0.4 lower than the -1.002291 used
	    				// in the other blocks. The aiming branch replaces this angle, so the
	    				// difference shows only at rest.
	    				this.field_78112_f.field_78795_f = 0F-1.402291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// DC15X gets the same rest pose, aiming pose and release reset as DC15.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC15X)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// srifle repeats the DC15 block exactly.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof srifle)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// E5 repeats the DC15 block exactly.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof E5)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// DC12U repeats the DC15 block exactly.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC12U)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// OPistol uses a one-handed hold. Only the right part's y angle is set, to
	    			// 0.2, and the left part keeps its super angles. There is no else branch, so
	    			// field_78116_c keeps the zero z angle from the start of the method and its
	    			// super x angle.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof OPistol)
	    			{

	    	            	this.field_78112_f.field_78796_g = 0F+0.2F;
	    	            	
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	// Aiming replaces the 0.2 with -0.1 plus the head y angle and uses the
	    	            	// same right-part x and sway formulas as the two-handed blocks; the
	    	            	// head gets no tilt with this item.
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    				}
	    			}
	    			// B34 gets exactly the OPistol pose, with no head tilt while aiming and no
	    			// reset branch.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof B34)
	    			{

	    	            	this.field_78112_f.field_78796_g = 0F+0.2F;
	    	            	
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    				}
	    				
	    			}
	    			// DC17 combines the one-handed right-part pose of OPistol with the head tilt
	    			// and release reset of the two-handed blocks.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC17)
	    			{
	    				
	    				
	    				


	    	            	this.field_78112_f.field_78796_g = 0F+0.2F;
	    	            	
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    					// Unlike OPistol and B34, aiming with DC17 also tilts field_78116_c by
	    					// -0.2 on z and adds 0.05 to its x angle. Both happen after the right
	    					// part has read the head angles, so its aim does not include them.
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// RL repeats the DC15 block exactly.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof RL)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// RL2 repeats the DC15 block exactly.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof RL2)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// DC15S repeats the DC15 block exactly.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof DC15S)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					this.field_78113_g.field_78796_g -= -0.1F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
	    			// gatlingl shares the DC15 rest pose but adds larger offsets while aiming.
	    			if(currentItem != null && currentItem.func_77973_b() instanceof gatlingl)
	    			{
	    				
	    				this.field_78112_f.field_78795_f = 0F-1.002291F;
	    				this.field_78113_g.field_78795_f = 0F-0.9499311F;
	    				this.field_78112_f.field_78796_g = 0F-0.8726646F;
	    				this.field_78113_g.field_78796_g = 0F+0.1396263F;
	    				this.field_78112_f.field_78808_h = 0F+0.0F;
	    				this.field_78113_g.field_78808_h = 0F+0.0174533F;
	    				
	    				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
	    				{

	    					float aimProgress = 0;
	    					float aimOffset = 0;
	    					
	    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	    	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	    	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	    	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	    	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	    	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	    	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	    	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	    	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	    	            	
	    					// With head angles y = h and x = p, the left y angle is 0.1 + h + 0.4
	    					// + 0.2 = 0.7 + h, where the other blocks give 0.6 + h. The right x
	    					// angle is -1.5707964 + p + sway + 0.4, and the left x angle is
	    					// -1.5707964 + p - sway + 0.45.
	    					this.field_78113_g.field_78796_g -= -0.2F;
	    					this.field_78112_f.field_78795_f -= -0.4F;
	    					this.field_78113_g.field_78795_f -= -0.4F;
	    					this.field_78113_g.field_78795_f -= -0.05F;
	    					
	    					this.field_78116_c.field_78808_h = 0F-0.2F;
	    					this.field_78116_c.field_78795_f += 0.05F;
	    					

	    					
	    				}
	    				else
	    				{

	    					// The same release reset as the other two-handed blocks: head z to 0,
	    					// and head x from f4 in degrees.
	    					this.field_78116_c.field_78808_h = 0F+0.0F;
	    					this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	    	    		}
	    				
	    			}
            }
	        	
	        	
	    	// The commander mob holds its blaster at rest while still and aims it while moving
	    	if (entityLiving instanceof EntityCloneCommanderMob)
	    	{
	    		
	    		// This test is separate from the player test above, and the mob is not an
	    		// EntityPlayer, so only this block poses it. It ignores both the held item and the
	    		// mouse.
	    		EntityCloneCommanderMob clone = (EntityCloneCommanderMob) entity;
		        
		        // EntityNotMoving is read directly from the mob on every call, so the pose follows
		        // the flag's current value.
		        if (clone.EntityNotMoving)
		        {
    	        	
    	            	// When the mob is standing still it gets the same fixed resting angles as
    	            	// the two-handed player blocks.
    	            	this.field_78112_f.field_78795_f = 0F-1.002291F;
    	            	this.field_78113_g.field_78795_f = 0F-0.9499311F;
    	            	this.field_78112_f.field_78796_g = 0F-0.8726646F;
    	            	this.field_78113_g.field_78796_g = 0F+0.1396263F;
    	            	this.field_78112_f.field_78808_h = 0F+0.0F;
    	            	this.field_78113_g.field_78808_h = 0F+0.0174533F;
    	            	

    	        }
    	        else
    	        {
    				// When the mob is moving it gets the aiming formulas and sway from the player
    				// blocks, but without the extra left-part offsets or any head tilt. So the
    				// left y angle is 0.5 + h, and the head keeps the zero z angle set at the
    				// start.
    				float aimProgress = 0;
					float aimOffset = 0;
					
	            	this.field_78112_f.field_78808_h = 0F+0.0F;
	            	this.field_78113_g.field_78808_h = 0F+0.3665191F;
	            	this.field_78112_f.field_78796_g = 0F-(0.1F - aimProgress * 0.6F) + this.field_78116_c.field_78796_g;
	            	// h here is the field_78116_c y angle as super left it, since nothing in this
	            	// method changes the head y angle.
	            	this.field_78113_g.field_78796_g = 0F+(0.1F - aimProgress * 0.6F + this.field_78116_c.field_78796_g + 0.4F);
	            	this.field_78112_f.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	            	this.field_78113_g.field_78795_f = 0F-1.5707964F + this.field_78116_c.field_78795_f;
	            	this.field_78112_f.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.3F;
	            	this.field_78113_g.field_78795_f -= aimProgress * 1.2F - aimOffset * 0.4F;
	            	// The sway matches the player blocks; at f3 = 0 the right z angle is 0.1 and
	            	// the left z angle is 0.3665191 - 0.1 = 0.2665191.
	            	this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	            	this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
	            	this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
	            	this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
    	        }

	    	
	    }
	   }
		// This runs last for every entity, null included, so field_78114_d takes the final x and z
		// angles of field_78116_c after all branches. Its y angle is not copied here.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
   }

}
