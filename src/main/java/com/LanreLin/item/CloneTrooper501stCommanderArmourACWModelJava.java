/*
 * Builds an armour model on top of ModelBiped and poses its arms and head from what the entity
 * holds or how it is moving. The constructor creates six shell parts and twenty-six Box parts and
 * attaches each one as a child of an inherited part, so each piece turns with the part it hangs
 * from. func_78088_a hands drawing to super and then calls func_78087_a. func_78087_a starts from
 * super's pose and then overwrites it. For a player, the pose depends on the class of the item
 * returned by func_77973_b and on whether the right mouse button is down for the local player; for
 * EntityCloneCommanderMob it depends on the mob's EntityNotMoving field. At the end, the head's
 * final X and Z angles are copied into field_78114_d, so the rotation fields of the inherited
 * parts are the only state shared across the steps.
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

/**
 * Keeps no state of its own besides its ModelRenderer parts. All pose state sits in the rotation
 * fields of the inherited parts, which func_78087_a rewrites in a fixed order within one call,
 * using += only on values that an earlier step of the same call has already set.
 */
public class CloneTrooper501stCommanderArmourACWModelJava extends ModelBiped
{
	//fields
	ModelRenderer bipedHeadArmour;
	/**
	 * Together with bipedHeadArmour above, these are the six shell parts. They are built with
	 * func_78790_a and a trailing 0.1F argument, and each one is attached to a different inherited
	 * part: field_78116_c, field_78112_f, field_78113_g, field_78115_e, field_78123_h and
	 * field_78124_i.
	 */
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
	/**
	 * Box_1 to Box_26 are detail pieces, and the constructor attaches each one to exactly one
	 * inherited part. The head gets 1 to 7 and 17 to 21, the body 8 to 14, field_78113_g gets 24
	 * to 26, field_78123_h gets 16 and 23, and field_78124_i gets 15 and 22. A new Box needs its
	 * own func_78792_a call at the end of the constructor.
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
	ModelRenderer Box_24;
	ModelRenderer Box_25;
	ModelRenderer Box_26;
	
/**
 * Every part goes through the same steps: construct it with a texture offset, add a box, place it
 * with func_78793_a, call func_78787_b(64, 32), set field_78809_i to true and pass it through
 * setRotation. Attachment to the inherited parts happens only after all the parts exist.
 */
public CloneTrooper501stCommanderArmourACWModelJava(float size) {
    // These two assignments come before the first new ModelRenderer(this, ...), so every part is
    // constructed after they take effect. New parts should be added below this point.
    this.field_78090_t = 512;
    this.field_78089_u = 512;

    // Unlike every Box part, the shells use the seven-argument func_78790_a with 0.1F as the last
    // value. All six shell texture offsets have 1 as their second value and differ only in the
    // first.
    bipedHeadArmour = new ModelRenderer(this, 137, 1);
    bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
    bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
    bipedHeadArmour.func_78787_b(64, 32);
    bipedHeadArmour.field_78809_i = true;
    setRotation(bipedHeadArmour, 0F, 0F, 0F);

    // The two arm shells differ only in their texture offset (369 and 393) and in the first
    // func_78793_a value (-3F and -1F). Every other argument is the same.
    bipedRightArmArmour = new ModelRenderer(this, 369, 1);
    bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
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

    // The body shell is the only shell whose first and third size arguments differ (8 and 4). It
    // is placed with 0F as its second func_78793_a value, the same as the two leg shells.
    bipedBodyArmour = new ModelRenderer(this, 417, 1);
    bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
    bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
    bipedBodyArmour.func_78787_b(64, 32);
    bipedBodyArmour.field_78809_i = true;
    setRotation(bipedBodyArmour, 0F, 0F, 0F);

    // The two leg shells share every size and position argument and differ only in texture offset
    // (449 and 473), so the two sides match unless one of them is edited.
    bipedRightLegArmour = new ModelRenderer(this, 449, 1);
    bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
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

    // Box_1 is the only head-attached part whose rotation is not zero: it is turned -1.047198F
    // about X through setRotation. All the other head pieces keep zero angles.
    Box_1 = new ModelRenderer(this, 7, 73);
    Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
    Box_1.func_78793_a(-5F, -1F, -3.1F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, -1.047198F, 0F, 0F);

    // Box_2 and Box_3 share the texture offset (1, 41), the size 1, 1, 7, and every func_78793_a
    // value except the first (-5F and 4F). They are a matched pair, so a change to one usually has
    // to be repeated on the other.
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

    Box_4 = new ModelRenderer(this, 0, 37);
    Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
    Box_4.func_78793_a(-5F, -1F, 3.5F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0F, 0F, 0F);

    // Box_5, Box_6 and Box_7 share their first two func_78793_a values. Their third values line up
    // arithmetically: Box_5 starts at -5F with a third size of 9, and -5 + 9 = 4, where Box_6
    // starts; Box_6 has a third size of 1, and 4 + 1 = 5, where Box_7 starts.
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

    // Box_8, Box_9, Box_10 and Box_14 all sit at 10.5F on the second position axis with a height
    // of 2. Box_8 and Box_9 share the same three position values.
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

    // Box_10's first value of 3.5F equals -4.5 + 9 - 1: Box_8's start, plus Box_8's first size,
    // minus Box_10's own first size of 1. This puts Box_10 at the far end of Box_8, as Box_9 sits
    // at the near end.
    Box_10 = new ModelRenderer(this, 89, 1);
    Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
    Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
    Box_10.func_78787_b(64, 32);
    Box_10.field_78809_i = true;
    setRotation(Box_10, 0F, 0F, 0F);

    // Box_11 and Box_12 are not copies of each other. Their third sizes are 2 and 1, and their
    // first positions are -3.7F and 1.7F.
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

    // Box_13 uses the quarter values 10.75F and -2.05F, unlike the half-unit steps of its
    // neighbours.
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

    // Box_15 and Box_16 share the texture offset (0, 25) and the size 2, 3, 1, but they are
    // attached to different parents (field_78124_i and field_78123_h), and their first positions
    // are -0.7F and -1.15F.
    Box_15 = new ModelRenderer(this, 0, 25);
    Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
    Box_15.func_78787_b(64, 32);
    Box_15.field_78809_i = true;
    setRotation(Box_15, 0F, 0F, 0F);

    Box_16 = new ModelRenderer(this, 0, 25);
    Box_16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
    Box_16.func_78787_b(64, 32);
    Box_16.field_78809_i = true;
    setRotation(Box_16, 0F, 0F, 0F);

    // Box_17, Box_18 and Box_19 share -6F as their third position and 4 as their third size.
    // Box_19 starts at 3.5F, which is -4.5 + 9 - 1, the far end of Box_17's first size of 9,
    // matching Box_18 at the near end.
    Box_17 = new ModelRenderer(this, 81, 17);
    Box_17.func_78789_a(0F, 0F, 0F, 9, 1, 4);
    Box_17.func_78793_a(-4.5F, -5.55F, -6F);
    Box_17.func_78787_b(64, 32);
    Box_17.field_78809_i = true;
    setRotation(Box_17, 0F, 0F, 0F);

    Box_18 = new ModelRenderer(this, 169, 0);
    Box_18.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    Box_18.func_78793_a(-4.5F, -4.6F, -6F);
    Box_18.func_78787_b(64, 32);
    Box_18.field_78809_i = true;
    setRotation(Box_18, 0F, 0F, 0F);

    Box_19 = new ModelRenderer(this, 25, 9);
    Box_19.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    Box_19.func_78793_a(3.5F, -4.6F, -6F);
    Box_19.func_78787_b(64, 32);
    Box_19.field_78809_i = true;
    setRotation(Box_19, 0F, 0F, 0F);

    // Box_20 and Box_21 share their first and third positions (-5F and 0F). Box_21 starts at
    // -10.45F with a height of 5, and -10.45 + 5 = -5.45, which is exactly where Box_20 starts.
    Box_20 = new ModelRenderer(this, 70, 18);
    Box_20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box_20.func_78793_a(-5F, -5.45F, 0F);
    Box_20.func_78787_b(64, 32);
    Box_20.field_78809_i = true;
    setRotation(Box_20, 0F, 0F, 0F);

    Box_21 = new ModelRenderer(this, 70, 20);
    Box_21.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Box_21.func_78793_a(-5F, -10.45F, 0F);
    Box_21.func_78787_b(64, 32);
    Box_21.field_78809_i = true;
    setRotation(Box_21, 0F, 0F, 0F);

    // Box_22 and Box_23 have the same size (4, 8, 5) and the same second and third positions. They
    // hang from different parents (field_78124_i and field_78123_h) and differ in their first
    // position (-1F and -2.7F).
    Box_22 = new ModelRenderer(this, 111, 9);
    Box_22.func_78789_a(0F, 0F, 0F, 4, 8, 5);
    Box_22.func_78793_a(-1F, 0F, -2.45F);
    Box_22.func_78787_b(64, 32);
    Box_22.field_78809_i = true;
    setRotation(Box_22, 0F, 0F, 0F);

    Box_23 = new ModelRenderer(this, 105, 28);
    Box_23.func_78789_a(0F, 0F, 0F, 4, 8, 5);
    Box_23.func_78793_a(-2.7F, 0F, -2.45F);
    Box_23.func_78787_b(64, 32);
    Box_23.field_78809_i = true;
    setRotation(Box_23, 0F, 0F, 0F);

    // Box_24, Box_25 and Box_26 share 1.3F as their first position and the X rotation 0.0698132F,
    // and all three are attached to field_78113_g. Their rotations are set together, so changing
    // one alone puts it out of line with the others.
    Box_24 = new ModelRenderer(this, 45, 0);
    Box_24.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Box_24.func_78793_a(1.3F, -3.1F, -1.64F);
    Box_24.func_78787_b(64, 32);
    Box_24.field_78809_i = true;
    setRotation(Box_24, 0.0698132F, 0F, 0F);

    Box_25 = new ModelRenderer(this, 70, 0);
    Box_25.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Box_25.func_78793_a(1.3F, -3.45F, 3.33F);
    Box_25.func_78787_b(64, 32);
    Box_25.field_78809_i = true;
    setRotation(Box_25, 0.0698132F, 0F, 0F);

    Box_26 = new ModelRenderer(this, 61, 0);
    Box_26.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Box_26.func_78793_a(1.3F, -2.6F, -1.6F);
    Box_26.func_78787_b(64, 32);
    Box_26.field_78809_i = true;
    setRotation(Box_26, 0.0698132F, 0F, 0F);

    // Attach the armour parts to the biped body parts so they follow their animation
    this.field_78112_f.func_78792_a(bipedRightArmArmour);
    // field_78112_f receives only bipedRightArmArmour, while field_78113_g also carries Box_24 to
    // Box_26. When func_78087_a gives the two arms different angles, those extra pieces follow
    // field_78113_g only.
    this.field_78113_g.func_78792_a(bipedLeftArmArmour);
    this.field_78113_g.func_78792_a(Box_24);
    this.field_78113_g.func_78792_a(Box_25);
    this.field_78113_g.func_78792_a(Box_26);
    // Box_8 to Box_14 ride on field_78115_e. func_78087_a never writes that part's angles, so they
    // keep whatever super sets.
    this.field_78115_e.func_78792_a(bipedBodyArmour);
    this.field_78115_e.func_78792_a(Box_8);
    this.field_78115_e.func_78792_a(Box_9);
    this.field_78115_e.func_78792_a(Box_10);
    this.field_78115_e.func_78792_a(Box_11);
    this.field_78115_e.func_78792_a(Box_12);
    this.field_78115_e.func_78792_a(Box_13);
    this.field_78115_e.func_78792_a(Box_14);
    // Each leg receives its shell and two Box parts. func_78087_a does not change the leg angles
    // after super.
    this.field_78123_h.func_78792_a(bipedRightLegArmour);
    this.field_78123_h.func_78792_a(Box_16);
    this.field_78123_h.func_78792_a(Box_23);
    this.field_78124_i.func_78792_a(bipedLeftLegArmour);
    this.field_78124_i.func_78792_a(Box_15);
    this.field_78124_i.func_78792_a(Box_22);
    // The head carries the most pieces: its shell plus Box_1 to Box_7 and Box_17 to Box_21.
    // field_78114_d gets no children, but at the end of func_78087_a it is given the head's final
    // X and Z angles.
    this.field_78116_c.func_78792_a(bipedHeadArmour);
    this.field_78116_c.func_78792_a(Box_1);
    this.field_78116_c.func_78792_a(Box_2);
    this.field_78116_c.func_78792_a(Box_3);
    this.field_78116_c.func_78792_a(Box_4);
    this.field_78116_c.func_78792_a(Box_5);
    this.field_78116_c.func_78792_a(Box_6);
    this.field_78116_c.func_78792_a(Box_7);
    this.field_78116_c.func_78792_a(Box_17);
    this.field_78116_c.func_78792_a(Box_18);
    this.field_78116_c.func_78792_a(Box_19);
    this.field_78116_c.func_78792_a(Box_20);
    this.field_78116_c.func_78792_a(Box_21);
}


/**
 * Passes the arguments unchanged to super.func_78088_a, then calls func_78087_a with the same
 * values reordered so that the entity comes last.
 */
@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// This call finishes before func_78087_a runs below, so the angles written by that call
		// are the ones left on the parts once this method returns.
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// The arguments map in order: par2 to swingTime, par3 to swingAmplitude, par4 to
		// armRelaxAngleOffset, par5 to headYaw, par6 to headPitch, par7 to smallFloat, and
		// par1Entity to entity.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	}
	
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. This mapping
	 * is why func_78087_a treats those three fields as the X, Y and Z angles of a part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Sets the model's various rotation angles. For bipeds, the first two
	 * parameters are used for animating the movement of arms and legs, where
	 * the first represents the time (so that arms and legs swing back and forth)
	 * and the second represents how "far" arms and legs can swing at most.
	 */
	@Override
	public void func_78087_a(float swingTime, float swingAmplitude, float armRelaxAngleOffset, float headYaw, float headPitch, float smallFloat, Entity entity)
	{
		// Runs first, so super's pose is the starting point. Every branch below overwrites or adds
		// to those angles, so moving this call after them would undo the custom poses.
		super.func_78087_a(swingTime, swingAmplitude, armRelaxAngleOffset, headYaw, headPitch, smallFloat, entity);
		// Head Z is zeroed here before any branch. Paths that never write it, such as an empty
		// hand, the OPistol and B34 poses, and the moving commander mob, end with head Z at 0.
		this.field_78116_c.field_78808_h = 0.0F;
		// The cast throws ClassCastException if the entity is not an EntityLivingBase. A null
		// entity passes the cast, fails both instanceof tests and reaches only the two final copy
		// lines.
		EntityLivingBase elb = (EntityLivingBase) entity;
		
		// Each of the fourteen item checks below is its own if, not an else-if, so all of them are
		// evaluated. A later match would overwrite angles set by an earlier one, so their order
		// matters only if one item object is an instance of more than one of these classes.
		if (elb instanceof EntityPlayer) {
			EntityPlayer el = (EntityPlayer) entity;
			// Every check below tests stack != null before calling func_77973_b on it, so a null
			// stack skips all fourteen item poses and leaves super's arm angles in place.
			ItemStack stack = el.func_70694_bm();
			
			// Sets a fixed two-handed hold. All six arm angles are assigned rather than added, so
			// super's swing for these arms is discarded whenever this item is held.
			if (stack != null && stack.func_77973_b() instanceof DC15) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	// From setRotation's mapping, field_78795_f is the X angle. Here right X becomes
		    	// -1.002291F and left X becomes -0.9499311F.
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        // Aim the weapon while the right mouse button is held
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	// Aiming also needs this player to be the same object as field_71439_g of
		        	// func_71410_x(), so every other player drawn on this client takes the else
		        	// branch. swingFactor and swingOffset are both zero, so every term they
		        	// multiply drops out below.
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			// The Z bases are 0 for the right arm and 0.3665191F for the left. The +=
		    			// and -= steps a few lines down build on these.
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            // Writing headY for the head's Y angle: right Y is -(0.1 - 0) + headY, which
		            // is headY - 0.1. Left Y is 0.1 + headY + 0.4, which is headY + 0.5, and a
		            // later step adds 0.1 more. For example, headY 0.3 gives right 0.2 and left
		            // 0.9.
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            // Both arms get -PI/2 plus the head's X angle. That angle is read here, before
		            // the head tilt below adds 0.05, so the arms do not include that 0.05. With
		            // head X at 0, both arms start at about -1.5708.
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            // With both factors at zero, each right-hand side is 0 - 0 = 0, so these two
		            // lines leave the X angles unchanged.
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            // The same headYaw term is added to the right arm's Z and subtracted from the
		            // left arm's Z, so the two Z angles move by equal amounts in opposite
		            // directions as headYaw changes.
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            // The func_76126_a term follows the same rule for X: plus on the right, minus
		            // on the left, both scaled by 0.05.
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		// Subtracting a negative adds, so left Y gains 0.1 (headY + 0.6 in total) and
		    		// left X gains 0.05.
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					// The head tilt is set while aiming. The else branch sets it back to the look.
					this.field_78116_c.field_78808_h = -0.2F;
					// This adds to the head X angle that super left on this call, whereas the else
					// branch assigns it outright.
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		// This resets the head Z angle to zero and the X angle to the look each frame
		    		// when not aiming, so the aiming tilt does not persist after the button is
		    		// released.
		    		this.field_78116_c.field_78808_h = 0F;
					// For example, a headPitch of 30 divided by 180/PI (about 57.2958) gives about
					// 0.5236, assigned as the head's X angle.
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
				
			
			// Uses exactly the same numbers as the DC15 block. So do DC15X, srifle, E5, DC12U, RL,
			// RL2 and DC15S; DC17M and gatlingl differ. A change to the shared pose has to be
			// repeated in each copy.
			if (stack != null && stack.func_77973_b() instanceof DC15LE) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        // Uses the same local-player and right-button test as the DC15 block, with
		        // identical aim and tilt steps.
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Only rightArmX differs from the DC15 block: -1.402291F, which is 0.4 below
			// -1.002291F. The aim path reassigns right X from the head angle, so the difference
			// shows only when not aiming.
			if (stack != null && stack.func_77973_b() instanceof DC17M) {
		    	float rightArmX = -1.402291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	// The left-arm values and all Y and Z values match the other rifle blocks.
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            // In the aim path, right X does not depend on the rightArmX local, so DC17M
		            // aims exactly like DC15.
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof DC15X) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof srifle) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof E5) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof DC12U) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Only the right arm is changed; the left arm keeps super's pose. There is no else
			// branch, so the head keeps super's X angle and the zeroed Z angle whether or not the
			// player is aiming.
			if (stack != null && stack.func_77973_b() instanceof OPistol) {
            // This Y angle of 0.2F is the whole non-aiming pose. Right X and Z stay as super set
            // them.
            this.field_78112_f.field_78796_g = 0.2F;
            
        	// When aiming, the right arm alone follows the head. The left arm and the head are not
        	// changed.
        	if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
	    	{
        		float swingFactor = 0 * (float)Math.PI;
	    		float swingOffset = 0;
        		
        		// yawFactor is zero, so right Y comes out as headY - 0.1, the same as in the rifle
        		// aim.
        		float yawFactor = 0;
        		
	    		this.field_78112_f.field_78808_h = 0F;
	    		
	    		// This overwrites the 0.2F assigned just above, so the held Y value applies only
	    		// when not aiming.
	    		this.field_78112_f.field_78796_g = -(0.1F - yawFactor * 0.6F) + this.field_78116_c.field_78796_g;
	            
	            // -PI/2 plus the head's X angle. With no head tilt in this block, it uses super's
	            // head angle unchanged.
	            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            
	            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
	            
	            // Right Z starts from the 0F set above, so it ends as func_76134_b(headYaw *
	            // 0.09F) * 0.05F + 0.05F.
	            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
	            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
	    		}
			}
			
			// Same steps and values as the OPistol block, with no else branch and no change to the
			// head.
			if (stack != null && stack.func_77973_b() instanceof B34) {
            this.field_78112_f.field_78796_g = 0.2F;
            
        	if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
	    	{
        		float swingFactor = 0 * (float)Math.PI;
	    		float swingOffset = 0;
        		
        		float yawFactor = 0;
        		
	    		this.field_78112_f.field_78808_h = 0F;
	    		
	    		this.field_78112_f.field_78796_g = -(0.1F - yawFactor * 0.6F) + this.field_78116_c.field_78796_g;
	            
	            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            
	            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
	            
	            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
	            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
	    		}
			}
			
			// Same right-arm steps as the OPistol block, plus the head tilt while aiming and the
			// head reset otherwise, as the rifle blocks do.
			if (stack != null && stack.func_77973_b() instanceof DC17) {
            this.field_78112_f.field_78796_g = 0.2F;
            
        	if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
	    	{
        		float swingFactor = 0 * (float)Math.PI;
	    		float swingOffset = 0;
        		
        		float yawFactor = 0;
        		
	    		this.field_78112_f.field_78808_h = 0F;
	    		
	    		this.field_78112_f.field_78796_g = -(0.1F - yawFactor * 0.6F) + this.field_78116_c.field_78796_g;
	            
	            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            
	            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
	            
	            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
	            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
				
				// This tilt comes after the right-arm X was read from the head, so the extra 0.05
				// on head X does not reach that arm.
				this.field_78116_c.field_78808_h = -0.2F;
				this.field_78116_c.field_78795_f += 0.05F;
	    	} else {
	    		// Without this reset, head X would stay at super's value plus nothing, and head Z
	    		// would stay at zero.
	    		this.field_78116_c.field_78808_h = 0F;
				this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
	    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof RL) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof RL2) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// Identical to the DC15 block.
			if (stack != null && stack.func_77973_b() instanceof DC15S) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		this.field_78113_g.field_78796_g -= -0.1F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}
			
			// The non-aiming pose matches DC15. The aim path differs only in the adjustments after
			// the head-yaw terms.
			if (stack != null && stack.func_77973_b() instanceof gatlingl) {
		    	float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
		        
		        if (Mouse.isButtonDown(1) && el == Minecraft.func_71410_x().field_71439_g)
		    	{
		        	float swingFactor = 0 * (float)Math.PI;
		    		float swingOffset = 0;
		    		
		    			this.field_78112_f.field_78808_h = rightArmZ;
		                this.field_78113_g.field_78808_h = 0.3665191F;
		    		
		    		// Arms follow the head's rotation
		            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
		            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		            
		            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		            
		            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
		            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
		            
		            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
		            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
		    		
		    		// Left Y gains 0.2 here instead of 0.1, so with headY at 0 the left Y angle
		    		// ends at 0.7.
		    		this.field_78113_g.field_78796_g -= -0.2F;
					// Both arms' X angles are raised by 0.4, and the left gains another 0.05.
					// Ignoring the func_76126_a terms, with head X at 0 the right arm ends near
					// -1.1708 and the left near -1.1208.
					this.field_78112_f.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.05F;
					
					// Same head tilt as the other aiming branches, applied after both arms were
					// computed.
					this.field_78116_c.field_78808_h = -0.2F;
					this.field_78116_c.field_78795_f += 0.05F;
		    	} else {
		    		// Same reset as the other rifle blocks, using the degree-to-radian division.
		    		this.field_78116_c.field_78808_h = 0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		    	}
			}

		}
		// Chooses the pose from the mob's EntityNotMoving field. No mouse button, local-player
		// test or held-item check applies, and the head is never tilted here.
		if (elb instanceof EntityCloneCommanderMob) {
			EntityCloneCommanderMob el = (EntityCloneCommanderMob) entity;
			
			// When EntityNotMoving is true, the mob gets the same fixed hold as the DC15
			// non-aiming pose.
			if (el.EntityNotMoving) {
				float rightArmX = -1.002291F;
		    	float leftArmX = -0.9499311F;
		    	
		    	float rightArmY = -0.8726646F;
		    	float leftArmY = 0.1396263F;
		    	
		    	float rightArmZ = 0F;
		    	
		    	float leftArmZ = 0.0174533F;
		    	this.field_78112_f.field_78795_f  = rightArmX;
		        this.field_78113_g.field_78795_f  = leftArmX;
		        
		        this.field_78112_f.field_78796_g  = rightArmY;
		        this.field_78113_g.field_78796_g  = leftArmY;
		        
		        this.field_78112_f.field_78808_h  = rightArmZ;
		        this.field_78113_g.field_78808_h  = leftArmZ;
			} else {
				// When EntityNotMoving is false, this uses the rifle aim maths. Both factors are
				// zero, so their terms drop out.
				float swingFactor = 0 * (float)Math.PI;
	    		float swingOffset = 0;
	    		
	    		this.field_78112_f.field_78808_h = 0F;
                // Z bases match the rifle aim: 0 for the right arm and 0.3665191F for the left.
                this.field_78113_g.field_78808_h = 0.3665191F;
	    		
	    		// Arms follow the head's rotation
	            this.field_78112_f.field_78796_g = -(0.1F - swingFactor * 0.6F) + this.field_78116_c.field_78796_g;
	            // Without the extra left-arm adjustments of the player blocks, left Y stays at
	            // headY + 0.5 and left X gets no extra 0.05.
	            this.field_78113_g.field_78796_g = 0.1F - swingFactor * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
	            
	            // Both arms take -PI/2 plus the head's X angle as left by super, since this branch
	            // never tilts the head.
	            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
	            
	            this.field_78112_f.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.3F;
	            this.field_78113_g.field_78795_f -= swingFactor * 1.2F - swingOffset * 0.4F;
	            
	            // The same headYaw terms as the player aim: added on the right and subtracted on
	            // the left for Z, and the reverse pairing on X.
	            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
	            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
	            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
	            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
			}
		}
		
		// Runs after every branch, so field_78114_d takes the head's final X and Z angles,
		// including any aiming tilt. Its Y angle is not copied here.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}
}
