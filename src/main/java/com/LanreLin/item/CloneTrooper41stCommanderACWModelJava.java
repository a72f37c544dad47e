/*
 * Builds a wearable biped armour model and sets its pose each frame from the wearer's state. The
 * constructor shapes six armour shells and twenty extra boxes on a 512 by 512 texture, then passes
 * the shells and boxes to the inherited parts through func_78792_a. Rendering runs the base render
 * and then the pose method. The pose method starts from the base pose and overwrites arm and head
 * rotations for a player holding one of the listed item classes, or for an EntityCloneCommanderMob
 * according to its EntityNotMoving flag. Those rotation fields live on the inherited parts and are
 * rewritten on each call, so a branch must set every angle it depends on.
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

public class CloneTrooper41stCommanderACWModelJava extends ModelBiped {

	/**
	 * Armour shells whose sizes match the biped parts: 8x8x8 for the head, 8x12x4 for the body and
	 * 4x12x4 for each limb. Each one is passed, at the end of the constructor, to the inherited
	 * part of the same shape.
	 */
	ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;

	/**
	 * Detail boxes. Whether each one goes with the head, the body or a leg is set only by the
	 * func_78792_a calls at the end of the constructor, not by its number.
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
	 * Every piece goes through the same steps: new ModelRenderer with a texture offset, a box
	 * size, a func_78793_a offset, func_78787_b(64, 32), field_78809_i = true, and then
	 * setRotation. All pieces must be built before the func_78792_a calls at the end, because
	 * until then the fields are still null.
	 */
	public CloneTrooper41stCommanderACWModelJava(float expand) {
		// Both values are set before any ModelRenderer is created. The texture offsets below reach
		// as high as 489 on the first coordinate, which fits within these 512 values.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// The head shell uses texture offset 137, 1. The six shells pass a trailing 0.1F to
		// func_78790_a, while the detail boxes use func_78789_a without that argument.
		bipedHeadArmour = new ModelRenderer(this, 137, 1);
		bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
		// -4 and -4 are half of the box's 8 width and 8 depth, and -8 is its full 8 height.
		bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
		bipedHeadArmour.func_78787_b(64, 32);
		bipedHeadArmour.field_78809_i = true;
		// All three rotations are zero. The pose method never writes to a shell directly, only to
		// the inherited parts.
		setRotation(bipedHeadArmour, 0.0F, 0.0F, 0.0F);

		// The right and left arm shells are both 4 wide, but their x offsets are -3 and -1, which
		// differ by 2.
		bipedRightArmArmour = new ModelRenderer(this, 369, 1);
		bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
		bipedRightArmArmour.func_78787_b(64, 32);
		bipedRightArmArmour.field_78809_i = true;
		setRotation(bipedRightArmArmour, 0.0F, 0.0F, 0.0F);

		bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
		bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
		bipedLeftArmArmour.func_78787_b(64, 32);
		bipedLeftArmArmour.field_78809_i = true;
		setRotation(bipedLeftArmArmour, 0.0F, 0.0F, 0.0F);

		// -4 and -2 are half of this shell's 8 width and 4 depth.
		bipedBodyArmour = new ModelRenderer(this, 417, 1);
		bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
		bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
		bipedBodyArmour.func_78787_b(64, 32);
		bipedBodyArmour.field_78809_i = true;
		setRotation(bipedBodyArmour, 0.0F, 0.0F, 0.0F);

		// Both leg shells share the offset -2, 0, -2 and differ only in texture offset (449
		// against 473). Each is passed to a different inherited part further down.
		bipedRightLegArmour = new ModelRenderer(this, 449, 1);
		bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
		bipedRightLegArmour.func_78787_b(64, 32);
		bipedRightLegArmour.field_78809_i = true;
		setRotation(bipedRightLegArmour, 0.0F, 0.0F, 0.0F);

		bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
		bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
		bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
		bipedLeftLegArmour.func_78787_b(64, 32);
		bipedLeftLegArmour.field_78809_i = true;
		setRotation(bipedLeftLegArmour, 0.0F, 0.0F, 0.0F);

		// Box_1 is 10x2x1. Its x rotation of -1.047198 rad is -π/3, about -60 degrees, and it is
		// the only head box created with a non-zero rotation.
		Box_1 = new ModelRenderer(this, 7, 73);
		Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		Box_1.func_78793_a(-5F, -1F, -3.1F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, -1.047198F, 0F, 0F);

		// Box_2 and Box_3 share texture offset 1, 41 and size 1x1x7, and differ only in x offset
		// (-5 and 4). With width 1, they line up with the two ends of the 10-wide Box_1 and Box_4,
		// which both start at -5.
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

		// Box_5, Box_6 and Box_7 share x -0.5 and y -9 and follow each other along z. Box_5 starts
		// at -5 and is 9 deep, so it ends at 4, where Box_6 starts. Box_6 is 1 deep and ends at 5,
		// where Box_7 starts.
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

		// Box_8 and Box_14 are the same 9x2x1 at y 10.5, placed at z -2.2 and 1.2. Box_9 and
		// Box_10 start at x -4.5 and 3.5, which are the two ends of that 9 width counted from
		// -4.5.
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

		// The x offsets -3.7 and 1.7, with width 2, give spans of -3.7..-1.7 and 1.7..3.7, which
		// are symmetric about 0. Box_11 is 2 deep, but Box_12 is only 1 deep.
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

		// Box_13 is 4 wide from x -2.05, so it spans -2.05..1.95 and sits 0.05 off centre.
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

		// Box_15 and Box_16 share texture offset 0, 25 and size 2x3x1, but their x offsets are
		// -0.7 and -1.15. They go on the two leg parts, not on the body part.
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

		// Box_17 to Box_20 each take a z rotation of -0.7853982 rad, which is -π/4, about -45
		// degrees. Box_17 and Box_18 are the same 2x10x1 and differ only in z, 1.5 against -2.5.
		Box_17 = new ModelRenderer(this, 44, 36);
		Box_17.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		Box_17.func_78793_a(-4.5F, 2F, 1.5F);
		Box_17.func_78787_b(64, 32);
		Box_17.field_78809_i = true;
		setRotation(Box_17, 0F, 0F, -0.7853982F);

		Box_18 = new ModelRenderer(this, 56, 36);
		Box_18.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		Box_18.func_78793_a(-4.5F, 2F, -2.5F);
		Box_18.func_78787_b(64, 32);
		Box_18.field_78809_i = true;
		setRotation(Box_18, 0F, 0F, -0.7853982F);

		// Box_19 is 5 deep starting at z -2.5, so it spans -2.5..2.5.
		Box_19 = new ModelRenderer(this, 72, 36);
		Box_19.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		Box_19.func_78793_a(2.5F, 9F, -2.5F);
		Box_19.func_78787_b(64, 32);
		Box_19.field_78809_i = true;
		setRotation(Box_19, 0F, 0F, -0.7853982F);

		Box_20 = new ModelRenderer(this, 64, 36);
		Box_20.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Box_20.func_78793_a(-4.5F, 2F, -1.5F);
		Box_20.func_78787_b(64, 32);
		Box_20.field_78809_i = true;
		setRotation(Box_20, 0F, 0F, -0.7853982F);

		// Each shell goes to the inherited part of its shape. field_78112_f and field_78113_g
		// receive the arm shells, field_78115_e the body shell, field_78123_h and field_78124_i
		// the leg shells, and field_78116_c the head shell. The pose method rotates only these
		// inherited parts and field_78114_d.
		this.field_78112_f.func_78792_a(this.bipedRightArmArmour);
		this.field_78113_g.func_78792_a(this.bipedLeftArmArmour);
		this.field_78115_e.func_78792_a(this.bipedBodyArmour);
		// The body part also receives Box_8 to Box_14 and Box_17 to Box_19, in addition to its
		// shell.
		this.field_78115_e.func_78792_a(this.Box_8);
		this.field_78115_e.func_78792_a(this.Box_9);
		this.field_78115_e.func_78792_a(this.Box_10);
		this.field_78115_e.func_78792_a(this.Box_11);
		this.field_78115_e.func_78792_a(this.Box_12);
		this.field_78115_e.func_78792_a(this.Box_13);
		this.field_78115_e.func_78792_a(this.Box_14);
		this.field_78115_e.func_78792_a(this.Box_17);
		this.field_78115_e.func_78792_a(this.Box_18);
		this.field_78115_e.func_78792_a(this.Box_19);
		this.field_78123_h.func_78792_a(this.bipedRightLegArmour);
		// Box_16 goes with the right leg shell on field_78123_h, and Box_15 goes with the left leg
		// shell on field_78124_i.
		this.field_78123_h.func_78792_a(this.Box_16);
		this.field_78124_i.func_78792_a(this.bipedLeftLegArmour);
		this.field_78124_i.func_78792_a(this.Box_15);
		// The head part receives its shell and Box_1 to Box_7. field_78114_d receives nothing
		// here, but it copies the head's x and z rotation at the end of the pose method.
		this.field_78116_c.func_78792_a(this.bipedHeadArmour);
		this.field_78116_c.func_78792_a(this.Box_1);
		this.field_78116_c.func_78792_a(this.Box_2);
		this.field_78116_c.func_78792_a(this.Box_3);
		this.field_78116_c.func_78792_a(this.Box_4);
		this.field_78116_c.func_78792_a(this.Box_5);
		this.field_78116_c.func_78792_a(this.Box_6);
		this.field_78116_c.func_78792_a(this.Box_7);
	}

	/**
	 * Calls the base render with all seven arguments, then calls func_78087_a with the same
	 * values. Only the order changes: entity moves from first to last to match that method's
	 * signature.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. These are
	 * radians: the pose method converts headPitch from degrees before storing it in field_78795_f.
	 * Only the constructor calls this method.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Takes the base pose from super and then overrides it. entity must be an EntityLivingBase, or
	 * the cast below throws ClassCastException. Each held-item test is a separate if, not an
	 * else-if. An item whose class matches several tests is therefore posed by each matching block
	 * in turn, and the last match wins for every angle it writes. With no held item, no block
	 * runs.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The head's z rotation is reset on every call before any branch runs. A -0.2 tilt from an
		// aiming branch therefore lasts only for the frame that set it.
		this.field_78116_c.field_78808_h = 0.0F;
		final EntityLivingBase living = (EntityLivingBase)entity;
		if (living instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer)entity;
			// func_70694_bm can give null, which is why each block tests currentItem != null
			// before calling func_77973_b.
			final ItemStack currentItem = player.func_70694_bm();
			// This is the hold pose used while not aiming. Right arm: x -1.002291, y -0.8726646
			// (-50 degrees), z 0. Left arm: x -0.9499311, y 0.1396263 (8 degrees), z 0.0174533 (1
			// degree). These fixed values replace whatever super wrote to those angles.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				// Mouse.isButtonDown reads the local client's input, so only the local player
				// takes the aiming pose while it is held.
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					// recoil and kick are constant 0, so every term they scale drops out. For
					// example, the right arm's y becomes -(0.1 - 0) + head y, which is head y -
					// 0.1.
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					// 0.3665191 rad is 21 degrees. The sway below then takes an age-based amount
					// away from it.
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					// With recoil 0 this gives head y + 0.5. The -= -0.1 further down raises it to
					// head y + 0.6.
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					// Both arms point at -π/2 plus the head's x as it stands here, before the
					// +0.05 at the end of the block. A head x of 0.3 gives -1.2707964 before any
					// sway.
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					// Both subtractions are 0 minus 0, so neither arm's x changes.
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					// The right arm's z gains func_76134_b(ageInTicks * 0.09) * 0.05 + 0.05, and
					// the left arm's z loses the same amount. The two arms therefore move opposite
					// ways as ageInTicks grows.
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					// The x sway works the same way with func_76126_a(ageInTicks * 0.067) * 0.05:
					// the right arm adds it and the left arm subtracts it.
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					// Subtracting -0.1 and -0.05 adds 0.1 to the left arm's y and 0.05 to its x.
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					// The head's tilt and +0.05 pitch are written after both arms have read the
					// head's x, so the arms do not pick up this 0.05.
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					// When not aiming the head roll is zeroed and the pitch follows the look, so
					// the -0.2 roll does not carry over into later frames while this item is held.
					this.field_78116_c.field_78808_h = 0.0f;
					// For example, a headPitch of 45 gives 45 / 57.29578 ≈ 0.7853982 rad.
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block. If both tests match, this
			// block rewrites the same angles with the same numbers.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Matches the DC15 block except for the right arm's hold x, -1.402291, which is 0.4
			// less than -1.002291. The aiming branch is the same.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {
				this.field_78112_f.field_78795_f = -1.402291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof E5) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Pistol-style pose that moves only the right arm. Its y is 0.2 when not aiming. There
			// is no else branch, so the left arm and the head keep what super and the head reset
			// left, and headPitch is not converted here.
			if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {
				this.field_78112_f.field_78796_g = 0.2f;
				// While aiming, only the right arm takes the -π/2 + head x pose with sway. The
				// head gets no tilt in this block.
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
				}
			}
			// Matches the OPistol block: right arm only, with no head tilt and no else branch.
			if (currentItem != null && currentItem.func_77973_b() instanceof B34) {
				this.field_78112_f.field_78796_g = 0.2f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
				}
			}
			// Right arm only, like the OPistol block. Unlike that block, it tilts the head while
			// aiming and, when not aiming, resets the head's z and sets its x from headPitch.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {
				this.field_78112_f.field_78796_g = 0.2f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof RL) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold and aiming values as the DC15 block.
			if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78796_g -= -0.1f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
			// Uses the same hold pose as the DC15 block. Its aiming branch adds extra offsets,
			// given below.
			if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
				if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g) {
					final float recoil = 0;
					final float kick = 0;
					this.field_78112_f.field_78808_h = 0.0f;
					this.field_78113_g.field_78808_h = 0.3665191f;
					this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
					this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
					this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
					this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					// The left arm's y ends at head y + 0.5 + 0.2, which is head y + 0.7, instead
					// of the + 0.6 used in the other blocks.
					this.field_78113_g.field_78796_g -= -0.2f;
					// Both arms' x gain 0.4. The right arm ends at -π/2 + 0.4 + head x, about
					// -1.1707964 + head x, before the sin sway. The left arm also gains the 0.05
					// below.
					this.field_78112_f.field_78795_f -= -0.4f;
					this.field_78113_g.field_78795_f -= -0.4f;
					this.field_78113_g.field_78795_f -= -0.05f;
					this.field_78116_c.field_78808_h = -0.2f;
					this.field_78116_c.field_78795_f += 0.05f;
				}
				else {
					this.field_78116_c.field_78808_h = 0.0f;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}
			}
		}
		// This test runs after the player block and independently of it. The EntityNotMoving field
		// of the mob decides the pose.
		if (living instanceof EntityCloneCommanderMob) {
			final EntityCloneCommanderMob clone = (EntityCloneCommanderMob)entity;
			// When EntityNotMoving is true, the mob takes the same hold angles as the players'
			// rifle blocks. There is no mouse or local-player test here, so the rule applies to
			// every such mob rendered.
			if (clone.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291f;
				this.field_78113_g.field_78795_f = -0.9499311f;
				this.field_78112_f.field_78796_g = -0.8726646f;
				this.field_78113_g.field_78796_g = 0.1396263f;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.0174533f;
			}
			else {
				// Uses the same arm formulas as the players' aiming pose, but without the extra
				// left-arm +0.1 on y and +0.05 on x, and without a head tilt. The left arm's y
				// ends at head y + 0.5.
				final float recoil = 0;
				final float kick = 0;
				this.field_78112_f.field_78808_h = 0.0f;
				this.field_78113_g.field_78808_h = 0.3665191f;
				this.field_78112_f.field_78796_g = -(0.1f - recoil * 0.6f) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = 0.1f - recoil * 0.6f + this.field_78116_c.field_78796_g + 0.4f;
				this.field_78112_f.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -1.5707964f + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= recoil * 1.2f - kick * 0.3f;
				this.field_78113_g.field_78795_f -= recoil * 1.2f - kick * 0.4f;
				// The arms sway in opposite directions on z and on x with ageInTicks, as in the
				// players' aiming branch.
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
			}
		}
		// This runs after every branch, so field_78114_d copies the final head x and z, including
		// any -0.2 tilt and +0.05 pitch from an aiming branch. Its y rotation is not copied here.
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}
}
