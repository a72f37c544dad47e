/*
 * Sets the arm poses of a biped model for several clone trooper mob types each time the model's
 * angle method runs. func_78087_a first lets ModelBiped compute its default angles, then casts the
 * entity and runs one independent instanceof block per mob class. Each block overwrites rotation
 * fields of field_78112_f and field_78113_g. It picks one pose when the mob's EntityNotMoving flag
 * is true and another otherwise, and several poses build on the field_78116_c angles that the
 * super call has just written.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class CloneTrooperDC15ACWModelJava extends ModelBiped {

	public boolean aimedBlaster;

	public CloneTrooperDC15ACWModelJava(float modelSize) {
		// Delegates with a zero yOffset and a 64 by 32 texture size, so callers that give only a
		// model size get those defaults.
		this(modelSize, 0.0F, 64, 32);
	}

	/**
	 * Stores textureWidth and textureHeight in field_78090_t and field_78089_u, while the body
	 * parts come from the implicit no-argument ModelBiped constructor.
	 */
	public CloneTrooperDC15ACWModelJava(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Called with the entity being drawn, and it mutates the shared part objects in place, so each
	 * call's result depends on what this call writes, not on earlier frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity player) {
		// Must run first: later blocks read the field_78116_c rotations set here and overwrite
		// only some angles, leaving the rest at the values super chose.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, player);


		// This cast throws ClassCastException for an entity that is not an EntityLivingBase, so
		// callers must pass a living entity.
		EntityLivingBase player1 = (EntityLivingBase) player;
		// Stays null unless the entity is an EntityCloneArcTrooperMob, in which case the whole
		// block below is skipped.
		EntityCloneArcTrooperMob clonetrooper1 = null;
		if (player1 instanceof EntityCloneArcTrooperMob) {
			clonetrooper1 = (EntityCloneArcTrooperMob) player;
		}

		if (clonetrooper1 != null) {
			// Standing: only field_78795_f of field_78112_f is reset to zero, and every other
			// angle keeps the value from the super call.
			if (clonetrooper1.EntityNotMoving) {
				this.field_78112_f.field_78795_f = 0.0F;
			} else {
				// swing and swingEased are fixed at zero, so every term they scale drops out;
				// field_78796_g below, for example, becomes -0.1 plus the field_78796_g of
				// field_78116_c.
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;

				// Both parts start at -PI/2, about -1.5708, plus the field_78795_f of
				// field_78116_c, so they tilt with that head angle before the small netHeadYaw
				// terms are added.
				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				// The same amount, func_76134_b(netHeadYaw * 0.09) * 0.05 + 0.05, is added to one
				// part and subtracted from the other, keeping the two offsets mirrored.
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				// Likewise mirrored on field_78795_f: with netHeadYaw at zero, func_76126_a(0)
				// gives no offset if it returns zero there, leaving both at the -PI/2 base.
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}
		// The type checks are separate ifs, not else-if, so an entity passing more than one
		// instanceof test ends with the pose of the last matching block.
		EntityCloneTrooperMob clonetrooper2 = null;
		if (player1 instanceof EntityCloneTrooperMob) {
			clonetrooper2 = (EntityCloneTrooperMob) player;
		}

		if (clonetrooper2 != null) {
			if (clonetrooper2.EntityNotMoving) {
				// Fixed standing pose: all three rotation fields of both parts are assigned
				// outright, so neither the super values nor the head angles survive in them.
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				// Unlike the first block, field_78113_g gets a base of 0.3665191 before the
				// netHeadYaw term below is subtracted from it.
				this.field_78113_g.field_78808_h = 0.0F + 0.3665191F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				// Opposite sign plus 0.4: with swing at zero this is 0.5 plus the field_78796_g of
				// field_78116_c, against -0.1 plus that angle for field_78112_f.
				this.field_78113_g.field_78796_g = (0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				// The 0.3 and 0.4 factors only scale swingEased, which is zero, so both lines
				// subtract nothing from the -PI/2 base.
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.3F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}

		// Applies the same standing and moving poses as the EntityCloneTrooperMob block to
		// EntityCloneCommanderMob.
		EntityCloneCommanderMob clonetrooper3 = null;
		if (player1 instanceof EntityCloneCommanderMob) {
			clonetrooper3 = (EntityCloneCommanderMob) player;
		}
		
		if (clonetrooper3 != null) {
			if (clonetrooper3.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0F + 0.3665191F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = (0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.3F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}

		// Same poses again for EntityCloneCommander1Mob; a change to the trooper poses has to be
		// repeated in each of these copies to keep them matching.
		EntityCloneCommander1Mob clonetrooper4 = null;
		if (player1 instanceof EntityCloneCommander1Mob) {
			clonetrooper4 = (EntityCloneCommander1Mob) player;
		}
		
		if (clonetrooper4 != null) {
			if (clonetrooper4.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0F + 0.3665191F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = (0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.3F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}

		// Same poses for EntityCloneCommander2Mob, with identical constants.
		EntityCloneCommander2Mob clonetrooper5 = null;
		if (player1 instanceof EntityCloneCommander2Mob) {
			clonetrooper5 = (EntityCloneCommander2Mob) player;
		}
		
		if (clonetrooper5 != null) {
			if (clonetrooper5.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0F + 0.3665191F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = (0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.3F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}

		// Same poses for EntityCloneTrooperSpecOpsMob, with identical constants.
		EntityCloneTrooperSpecOpsMob clonetrooper6 = null;
		if (player1 instanceof EntityCloneTrooperSpecOpsMob) {
			clonetrooper6 = (EntityCloneTrooperSpecOpsMob) player;
		}
		
		if (clonetrooper6 != null) {
			if (clonetrooper6.EntityNotMoving) {
				this.field_78112_f.field_78795_f = -1.002291F;
				this.field_78113_g.field_78795_f = -0.9499311F;
				this.field_78112_f.field_78796_g = -0.8726646F;
				this.field_78113_g.field_78796_g = 0.1396263F;
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0174533F;
			} else {
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0F + 0.3665191F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = (0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.3F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}

		// Follows the first block instead: standing resets only field_78795_f of field_78112_f,
		// and moving raises both parts with the same -0.1 yaw offset and no 0.3665191 base.
		EntityCloneCommander3Mob clonetrooper7 = null;
		if (player1 instanceof EntityCloneCommander3Mob) {
			clonetrooper7 = (EntityCloneCommander3Mob) player;
		}

		if (clonetrooper7 != null) {
			if (clonetrooper7.EntityNotMoving) {
				this.field_78112_f.field_78795_f = 0.0F;
			} else {
				float swing = 0.0F;
				float swingEased = 0.0F;

				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.0F;

				this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
				this.field_78113_g.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;

				this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
				this.field_78112_f.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78113_g.field_78795_f -= swing * 1.2F - swingEased * 0.4F;
				this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
				this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
				this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
			}
		}

		// Touches only field_78795_f of field_78112_f, so every other angle of an
		// EntityCloneTrooperRiotMob stays as the super call left it.
		EntityCloneTrooperRiotMob clonetrooper8 = null;
		if (player1 instanceof EntityCloneTrooperRiotMob) {
			clonetrooper8 = (EntityCloneTrooperRiotMob) player;
		}
		
		if (clonetrooper8 != null) {
			// The second assignment wins in each branch, giving -0.8 while EntityNotMoving is true
			// and 0.8 otherwise, so only the sign differs between the two states.
			if (clonetrooper8.EntityNotMoving) {
				this.field_78112_f.field_78795_f = 0.0F;
				this.field_78112_f.field_78795_f = -0.8F;
			} else {

				this.field_78112_f.field_78795_f = 0.0F;
				this.field_78112_f.field_78795_f = 0.8F;
			}
		}
	}
}
