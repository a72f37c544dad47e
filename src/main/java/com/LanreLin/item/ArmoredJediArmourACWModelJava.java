package com.LanreLin.item;

import com.LanreLin.mob.EntityJediKenobiMob;
import com.LanreLin.mob.EntityJediMob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Mouse;

public class ArmoredJediArmourACWModelJava extends ModelBiped {
	ModelRenderer bipedRightArmArmour;

	ModelRenderer bipedLeftArmArmour;

	ModelRenderer bipedBodyArmour;

	ModelRenderer bipedBody2Armour;

	ModelRenderer bipedRightLegArmour;

	ModelRenderer bipedLeftLegArmour;

	/**
	 * The expand argument is not read. Each part sets its own inflation in the box call.
	 */
	public ArmoredJediArmourACWModelJava(float expand) {
		// The 512 size is set before any part is created, so that new parts take it as their
		// texture size.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// RIGHT ARM
		bipedRightArmArmour = new ModelRenderer(this, 41, 1);
		// The box is inflated by 0.1, so the armour sits just outside the base limb and does not
		// share its surface.
		bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		// The offsets are relative to the parent limb's pivot, because the part is attached as a
		// child below.
		bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
		// This replaces the texture size on this part with 64 by 32. That changes how the part's
		// texture offsets are scaled compared with the 512 set on the model.
		bipedRightArmArmour.func_78787_b(64, 32);
		bipedRightArmArmour.field_78809_i = true;
		setRotation(bipedRightArmArmour, 0F, 0F, 0F);

		// LEFT ARM
		bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
		bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
		bipedLeftArmArmour.func_78787_b(64, 32);
		bipedLeftArmArmour.field_78809_i = true;
		setRotation(bipedLeftArmArmour, 0F, 0F, 0F);

		// TORSO/CHEST BASE
		bipedBodyArmour = new ModelRenderer(this, 89, 1);
		bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
		bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
		bipedBodyArmour.func_78787_b(64, 32);
		bipedBodyArmour.field_78809_i = true;
		setRotation(bipedBodyArmour, 0F, 0F, 0F);

		// TORSO/CHEST LAYER
		bipedBody2Armour = new ModelRenderer(this, 89, 22);
		// This layer is inflated by 0.2, one step beyond the 0.1 base torso, so the two torso
		// layers stay apart.
		bipedBody2Armour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.2F);
		bipedBody2Armour.func_78793_a(-4F, 0F, -2F);
		bipedBody2Armour.func_78787_b(64, 32);
		bipedBody2Armour.field_78809_i = true;
		setRotation(bipedBody2Armour, 0F, 0F, 0F);

		// RIGHT LEG
		bipedRightLegArmour = new ModelRenderer(this, 121, 1);
		bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
		bipedRightLegArmour.func_78787_b(64, 32);
		bipedRightLegArmour.field_78809_i = true;
		setRotation(bipedRightLegArmour, 0F, 0F, 0F);

		// LEFT LEG
		bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
		bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
		bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
		bipedLeftLegArmour.func_78787_b(64, 32);
		bipedLeftLegArmour.field_78809_i = true;
		setRotation(bipedLeftLegArmour, 0F, 0F, 0F);

		// Build model hierarchy
		this.field_78112_f.func_78792_a(bipedRightArmArmour);
		this.field_78113_g.func_78792_a(bipedLeftArmArmour);
		this.field_78115_e.func_78792_a(bipedBodyArmour);
		// Both torso layers hang from the body, so they rotate together.
		this.field_78115_e.func_78792_a(bipedBody2Armour);
		this.field_78123_h.func_78792_a(bipedRightLegArmour);
		this.field_78124_i.func_78792_a(bipedLeftLegArmour);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This re-applies the pose after super has drawn the parts, so the angles left on the
		// parts are the ones this class computes. Removing it changes only what the parts hold
		// after drawing, not what was just drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Writes pitch, yaw and roll directly onto the part. Every call here passes zero, leaving each
	 * part aligned with its parent.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Super writes the standard walk and look angles first. Every block below overwrites some
		// of them, so this call must stay first or its values would replace the custom pose.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The entity must be a living entity. Any other entity type fails this cast with a
		// ClassCastException before any pose is set.
		EntityLivingBase entitylivingbase = (EntityLivingBase) entity;

		if (entitylivingbase instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			ItemStack heldItem = player.func_70694_bm();

			// ==================== DC15 ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC15) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					// 0.3665191 rad is 21°. This rolls the left arm inward so it meets the right
					// arm.
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					// -1.5707964 is -π/2, which points the arm straight forward. Adding the head
					// pitch makes the arm tilt with the view. This must read the head before the
					// 0.05 is added to the head pitch further down.
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					// Operator precedence makes the 0.05 part of the added sum. The right arm roll
					// therefore swings between 0.0 and 0.1: cos at 1 gives 0.05 + 0.05, and cos at
					// -1 gives -0.05 + 0.05. The period is 2π/0.09, about 70 ticks.
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					// The whole term, including the 0.05, is subtracted. Starting from 0.3665191,
					// the left arm roll therefore stays between about 0.2665 and 0.3665.
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					// This is a pitch bob of ±0.05 with a period of 2π/0.067, about 94 ticks. The
					// two arms move in opposite directions.
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== DC15LE ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC15LE) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== DC17M ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC17M) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.402291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== DC15X ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC15X) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// ==================== srifle ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof srifle) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== E5 ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof E5) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== DC12U ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC12U) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== OPistol ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof OPistol) {
				// Right arm holding position (overhand grip)
				this.field_78112_f.field_78796_g = 0.2000000029802322F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				// Only the right arm is posed. The left arm keeps the default swing from super.
				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Reset any sideways tilt (no barrel rotation)
					this.field_78112_f.field_78808_h = 0.0F;

					// Arm follows the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					// The right arm roll wobbles between 0.0 and 0.1, and its pitch bobs by ±0.05
					// around -π/2 plus the head pitch.
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
				}

			}

			// ==================== B34 ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof B34) {
				// Right arm holding position (overhand grip)
				this.field_78112_f.field_78796_g = 0.2000000029802322F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Reset any sideways tilt (no barrel rotation)
					this.field_78112_f.field_78808_h = 0.0F;

					// Arm follows the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
				}

			}

			// ==================== DC17 ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC17) {
				// Right arm holding position (overhand grip)
				this.field_78112_f.field_78796_g = 0.2000000029802322F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Reset any sideways tilt (no barrel rotation)
					this.field_78112_f.field_78808_h = 0.0F;

					// Arm follows the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== RL ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof RL) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// ==================== RL2 ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof RL2) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}

			// ==================== DC15S ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof DC15S) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.10000000149011612F;
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
			// ==================== gatlingl ====================
			if (heldItem != null && heldItem.func_77973_b() instanceof gatlingl) {
				// Default rest position (weapon down)
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;

				// Check if right mouse button (aiming) is held
				boolean isAiming = Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g;

				if (isAiming) {
					// Charge progress, always zero here
					float chargeProgress = 0.0f;

					// Kick progress, always zero here
					float kickProgress = 0.0f;

					// Hold in front of player
					this.field_78112_f.field_78808_h = 0.0F;
					this.field_78113_g.field_78808_h = 0.3665191F;

					// Arms follow the head
					this.field_78112_f.field_78796_g = -(0.10000000149011612F - chargeProgress * 0.6F)
							+ this.field_78116_c.field_78796_g;
					this.field_78113_g.field_78796_g = 0.10000000149011612F - chargeProgress * 0.6F
							+ this.field_78116_c.field_78796_g + 0.4F;
					this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

					// Apply aiming pose
					this.field_78112_f.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.3F;
					this.field_78113_g.field_78795_f -= chargeProgress * 1.2F - kickProgress * 0.4F;

					// Add subtle arm shake
					float shakeAmount = 0.05f * (1.0f + chargeProgress);
					this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * shakeAmount
							+ 0.05F;
					this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;
					this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * shakeAmount;

					// Lock offsets (always applied while aiming)
					this.field_78113_g.field_78796_g -= -0.20000000298023224F;
					// Both arm pitches rise by 0.4, so the aim pitch sits near -1.17 plus the head
					// pitch instead of -π/2. This lowers the held weapon compared with the other
					// blocks.
					this.field_78112_f.field_78795_f -= -0.4F;
					this.field_78113_g.field_78795_f -= -0.4F;
					// The left arm gets this extra 0.05 on top of the 0.4, so its pitch ends 0.45
					// higher than the base aim pitch.
					this.field_78113_g.field_78795_f -= -0.05000000074505806F;

					// Tilt head while aiming
					this.field_78116_c.field_78808_h = -0.2f;

					// Lower head slightly
					this.field_78116_c.field_78795_f += 0.05f;

				} else {
					// Reset head when not aiming
					this.field_78116_c.field_78808_h = 0.0F;
					this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
				}

			}
		}

		// These mob checks run after the player blocks. A mob instance that also matched a player
		// check would still have its arms set here last.
		if (entitylivingbase instanceof EntityJediMob) {
			EntityJediMob jedi = (EntityJediMob) entity;
			// The standing pose matches the weapon rest pose, except the left arm has pitch
			// -0.9899311 and yaw 0.4726646, which turns it 0.333 rad further than the player rest
			// yaw.
			if (jedi.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9899311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.4726646F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				// While moving, only the right arm pitch is fixed at -0.4. Yaw and roll keep the
				// values from super.
				this.field_78112_f.field_78795_f = -0.4F;
			}
		}
		// This repeats the pose above for the other mob type. A change to one block needs the same
		// change in the other to keep the two mobs matching.
		if (entitylivingbase instanceof EntityJediKenobiMob) {
			EntityJediKenobiMob jedi = (EntityJediKenobiMob) entity;
			if (jedi.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9899311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.4726646F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				this.field_78112_f.field_78795_f = -0.4F;
			}
		}
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	}
}
