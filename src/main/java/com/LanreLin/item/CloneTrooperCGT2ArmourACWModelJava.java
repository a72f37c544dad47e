/*
 * Builds an armour model over the biped model: six armour shells and 22 detail boxes are made in
 * the constructor and attached as children of the head, body, arm and leg parts, so they follow
 * those parts' pose. Each pose call lets the parent set the standard pose first. Then, for a
 * player holding one of fourteen item types, it sets fixed arm angles, and while the client's own
 * player holds the right mouse button it points the arms along the head's look and tilts the head.
 * A riot clone trooper mob gets a fixed right-arm angle, and the head's final pitch and roll are
 * copied to field_78114_d last.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneTrooperRiotMob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Mouse;

public class CloneTrooperCGT2ArmourACWModelJava extends ModelBiped
{
	/**
	 * Armour shells, one per biped part. The constructor attaches each one as a child of the
	 * matching biped part, so it is drawn and posed through that part. Nothing else in this class
	 * reads these fields after construction.
	 */
	ModelRenderer bipedHeadArmour;
	ModelRenderer bipedRightArmArmour;
	ModelRenderer bipedLeftArmArmour;
	ModelRenderer bipedBodyArmour;
	ModelRenderer bipedRightLegArmour;
	ModelRenderer bipedLeftLegArmour;
	/**
	 * Detail boxes built with no inflation. Each of the 22 is attached to one biped part at the
	 * end of the constructor: ten to the head part, seven to the body part, three to field_78113_g
	 * and one to each leg part.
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
	ModelRenderer Box_24;
	ModelRenderer Box_25;
	ModelRenderer Box_26;
	
	/**
	 * Builds the parts in two passes. First each shell and box is created, sized, positioned and
	 * given its angles. Then the whole set is attached to the biped parts at the end. Positions
	 * given to func_78793_a are in the frame of the part the piece is later attached to, because a
	 * child is drawn relative to its parent.
	 */
	public CloneTrooperCGT2ArmourACWModelJava(float modelSize)
	{
		// The texture sheet is set to 512 by 512 before any part is made. This keeps the large
		// offsets below inside the sheet: the largest u offset is Box_8's 489, and its 9 by 1 face
		// strip spans 2 × (9 + 1) = 20 texels, ending at 509, inside 512.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

        // Head shell: an 8-unit cube with its rotation point at (-4, -8, -4), so it spans x -4..4,
        // y -8..0 and z -4..4 in the head's frame. The 0.1 passed to func_78790_a grows it by 0.1
        // on every side, to -4.1..4.1 across, so it encloses that volume with a small margin.
        this.bipedHeadArmour = new ModelRenderer(this, 137, 1);
        this.bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
        this.bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
        this.bipedHeadArmour.func_78787_b(64, 32);
        this.bipedHeadArmour.field_78809_i = true;
        setRotation(this.bipedHeadArmour, 0F, 0F, 0F);
        // Right-arm shell, 4 × 12 × 4 from the point (-3, -2, -2), so it spans x -3..1, y -2..10
        // and z -2..2 in the arm's frame, plus the 0.1 margin.
        this.bipedRightArmArmour = new ModelRenderer(this, 369, 1);
        this.bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        this.bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
        this.bipedRightArmArmour.func_78787_b(64, 32);
        this.bipedRightArmArmour.field_78809_i = true;
        this.setRotation(this.bipedRightArmArmour, 0F, 0F, 0F);
        // The left-arm shell starts at x -1 instead of -3, so it spans -1..3. This mirrors the
        // right shell's -3..1 about x 0, matching arms that hang on opposite sides.
        this.bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
        this.bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        this.bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
        this.bipedLeftArmArmour.func_78787_b(64, 32);
        this.bipedLeftArmArmour.field_78809_i = true;
        this.setRotation(this.bipedLeftArmArmour, 0F, 0F, 0F);
        // Body shell, 8 × 12 × 4 from (-4, 0, -2), so it spans x -4..4, y 0..12 and z -2..2, each
        // grown by 0.1.
        this.bipedBodyArmour = new ModelRenderer(this, 417, 1);
        this.bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
        this.bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
        this.bipedBodyArmour.func_78787_b(64, 32);
        this.bipedBodyArmour.field_78809_i = true;
        this.setRotation(this.bipedBodyArmour, 0F, 0F, 0F);
        // Both leg shells use the same point (-2, 0, -2) and size, spanning x -2..2 and y 0..12 in
        // their own leg's frame. Each leg part supplies its own side offset.
        this.bipedRightLegArmour = new ModelRenderer(this, 449, 1);
        this.bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        this.bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
        this.bipedRightLegArmour.func_78787_b(64, 32);
        this.bipedRightLegArmour.field_78809_i = true;
        this.setRotation(this.bipedRightLegArmour, 0F, 0F, 0F);
        this.bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
        this.bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        this.bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
        this.bipedLeftLegArmour.func_78787_b(64, 32);
        this.bipedLeftLegArmour.field_78809_i = true;
        this.setRotation(this.bipedLeftLegArmour, 0F, 0F, 0F);
        // Box_1 is 10 × 2 × 1 at (-5, -1, -3.1) in the head frame and turned -1.047198 rad (about
        // -60°) about X around that point. It spans x -5..5, one unit wider than the 8-wide head
        // shell on each side.
        this.Box_1 = new ModelRenderer(this, 7, 73);
        this.Box_1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
        this.Box_1.func_78793_a(-5F, -1F, -3.1F);
        this.Box_1.func_78787_b(64, 32);
        this.Box_1.field_78809_i = true;
        this.setRotation(this.Box_1, -1.047198F, 0F, 0F);
        // Box_2 and Box_3 are 1 × 1 × 7 strips at x -5..-4 and 4..5, mirror images about x 0. Both
        // run z -3.1..3.9 at y -1..0, just outside the shell's sides at ±4.1.
        this.Box_2 = new ModelRenderer(this, 1, 41);
        this.Box_2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        this.Box_2.func_78793_a(-5F, -1F, -3.1F);
        this.Box_2.func_78787_b(64, 32);
        this.Box_2.field_78809_i = true;
        this.setRotation(this.Box_2, 0F, 0F, 0F);
        this.Box_3 = new ModelRenderer(this, 1, 41);
        this.Box_3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        this.Box_3.func_78793_a(4F, -1F, -3.1F);
        this.Box_3.func_78787_b(64, 32);
        this.Box_3.field_78809_i = true;
        this.setRotation(this.Box_3, 0F, 0F, 0F);
        // Box_4 is 10 × 1 × 1 at z 3.5..4.5, spanning x -5..5 like Box_1. It overlaps the rear
        // ends of Box_2 and Box_3, which reach z 3.9.
        this.Box_4 = new ModelRenderer(this, 0, 37);
        this.Box_4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        this.Box_4.func_78793_a(-5F, -1F, 3.5F);
        this.Box_4.func_78787_b(64, 32);
        this.Box_4.field_78809_i = true;
        this.setRotation(this.Box_4, 0F, 0F, 0F);
        // Box_5, Box_6 and Box_7 sit on the centre line, x -0.5..0.5, above the head shell's top
        // at y -8. Box_5 spans y -9..-7 and z -5..4, and Box_6 continues it over z 4..5.
        this.Box_5 = new ModelRenderer(this, 1, 108);
        this.Box_5.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        this.Box_5.func_78793_a(-0.5F, -9F, -5F);
        this.Box_5.func_78787_b(64, 32);
        this.Box_5.field_78809_i = true;
        this.setRotation(this.Box_5, 0F, 0F, 0F);
        this.Box_6 = new ModelRenderer(this, 1, 110);
        this.Box_6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Box_6.func_78793_a(-0.5F, -9F, 4F);
        this.Box_6.func_78787_b(64, 32);
        this.Box_6.field_78809_i = true;
        this.setRotation(this.Box_6, 0F, 0F, 0F);
        // Box_7 is a 1-unit cube at y -9..-8 and z 5..6, one step behind Box_6 and half its
        // height.
        this.Box_7 = new ModelRenderer(this, 16, 114);
        this.Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Box_7.func_78793_a(-0.5F, -9F, 5F);
        this.Box_7.func_78787_b(64, 32);
        this.Box_7.field_78809_i = true;
        this.setRotation(this.Box_7, 0F, 0F, 0F);
        // Box_8, Box_9, Box_10 and Box_14 form a loop around the body at y 10.5..12.5, reaching
        // 0.4 below the body shell's bottom at 12.1. Box_8 is the front strip at z -2.2..-1.2 and
        // Box_14 the back strip at z 1.2..2.2, each spanning x -4.5..4.5.
        this.Box_8 = new ModelRenderer(this, 489, 1);
        this.Box_8.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        this.Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
        this.Box_8.func_78787_b(64, 32);
        this.Box_8.field_78809_i = true;
        this.setRotation(this.Box_8, 0F, 0F, 0F);
        // Box_9 and Box_10 are the side strips at x -4.5..-3.5 and 3.5..4.5. Each is 5 deep from z
        // -2.2, so it ends at 2.8, past the back strip.
        this.Box_9 = new ModelRenderer(this, 25, 1);
        this.Box_9.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        this.Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
        this.Box_9.func_78787_b(64, 32);
        this.Box_9.field_78809_i = true;
        this.setRotation(this.Box_9, 0F, 0F, 0F);
        this.Box_10 = new ModelRenderer(this, 89, 1);
        this.Box_10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        this.Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
        this.Box_10.func_78787_b(64, 32);
        this.Box_10.field_78809_i = true;
        this.setRotation(this.Box_10, 0F, 0F, 0F);
        // Box_11 (2 × 3 × 2) and Box_12 (2 × 3 × 1) start at z -2.5, in front of the body shell's
        // face at -2.1. They sit at x -3.7..-1.7 and 1.7..3.7, symmetric about x 0, over y 10..13.
        this.Box_11 = new ModelRenderer(this, 1, 9);
        this.Box_11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        this.Box_11.func_78793_a(-3.7F, 10F, -2.5F);
        this.Box_11.func_78787_b(64, 32);
        this.Box_11.field_78809_i = true;
        this.setRotation(this.Box_11, 0F, 0F, 0F);
        this.Box_12 = new ModelRenderer(this, 57, 9);
        this.Box_12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.Box_12.func_78793_a(1.7F, 10F, -2.5F);
        this.Box_12.func_78787_b(64, 32);
        this.Box_12.field_78809_i = true;
        this.setRotation(this.Box_12, 0F, 0F, 0F);
        // Box_13 is 4 wide from x -2.05, so it spans -2.05..1.95, slightly off centre. It sits at
        // z 1.8..2.8 on the back of the body.
        this.Box_13 = new ModelRenderer(this, 385, 1);
        this.Box_13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        this.Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
        this.Box_13.func_78787_b(64, 32);
        this.Box_13.field_78809_i = true;
        this.setRotation(this.Box_13, 0F, 0F, 0F);
        this.Box_14 = new ModelRenderer(this, 89, 9);
        this.Box_14.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        this.Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
        this.Box_14.func_78787_b(64, 32);
        this.Box_14.field_78809_i = true;
        this.setRotation(this.Box_14, 0F, 0F, 0F);
        // Box_15 goes on the left-leg part and Box_16 on the right-leg part. Both are 2 × 3 × 1 at
        // y 5.5..8.5, with their front face at z -2.2, just ahead of the leg shell's inflated
        // front at -2.1. Box_15 spans x -0.7..1.3 in its leg's frame.
        this.Box_15 = new ModelRenderer(this, 0, 25);
        this.Box_15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
        this.Box_15.func_78787_b(64, 32);
        this.Box_15.field_78809_i = true;
        this.setRotation(this.Box_15, 0F, 0F, 0F);
        // Box_16 is offset to x -1.15, giving -1.15..0.85 in the right leg's frame rather than a
        // mirror of Box_15's -0.7..1.3.
        this.Box_16 = new ModelRenderer(this, 0, 25);
        this.Box_16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
        this.Box_16.func_78787_b(64, 32);
        this.Box_16.field_78809_i = true;
        this.setRotation(this.Box_16, 0F, 0F, 0F);
        // Box_17 is a 9 × 1 × 4 plate at x -4.5..4.5, y -5.55..-4.55 and z -6..-2. It reaches 2
        // units forward of the head shell's front face at z -4.
        this.Box_17 = new ModelRenderer(this, 81, 17);
        this.Box_17.func_78789_a(0F, 0F, 0F, 9, 1, 4);
        this.Box_17.func_78793_a(-4.5F, -5.55F, -6F);
        this.Box_17.func_78787_b(64, 32);
        this.Box_17.field_78809_i = true;
        this.setRotation(this.Box_17, 0F, 0F, 0F);
        // Box_18 and Box_19 sit under the side edges of Box_17, at x -4.5..-3.5 and 3.5..4.5, over
        // y -4.6..-1.6 and the same z -6..-2.
        this.Box_18 = new ModelRenderer(this, 169, 0);
        this.Box_18.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        this.Box_18.func_78793_a(-4.5F, -4.6F, -6F);
        this.Box_18.func_78787_b(64, 32);
        this.Box_18.field_78809_i = true;
        this.setRotation(this.Box_18, 0F, 0F, 0F);
        this.Box_19 = new ModelRenderer(this, 25, 9);
        this.Box_19.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        this.Box_19.func_78793_a(3.5F, -4.6F, -6F);
        this.Box_19.func_78787_b(64, 32);
        this.Box_19.field_78809_i = true;
        this.setRotation(this.Box_19, 0F, 0F, 0F);
        // Box_24, Box_25 and Box_26 are attached to field_78113_g, and each is tilted 0.0698132
        // rad (4°) about X. At x 1.3..2.3 they lie inside the left-arm shell's x range of -1..3.
        this.Box_24 = new ModelRenderer(this, 45, 0);
        this.Box_24.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        this.Box_24.func_78793_a(1.3F, -3.1F, -1.64F);
        this.Box_24.func_78787_b(64, 32);
        this.Box_24.field_78809_i = true;
        this.setRotation(this.Box_24, 0.0698132F, 0F, 0F);
        // Box_25 starts at z 3.33 and runs 5 units to 8.33, beyond the shell's rear face at z 2.
        // Box_24 runs z -1.64..3.36 and Box_26 runs z -1.6..2.4.
        this.Box_25 = new ModelRenderer(this, 70, 0);
        this.Box_25.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        this.Box_25.func_78793_a(1.3F, -3.45F, 3.33F);
        this.Box_25.func_78787_b(64, 32);
        this.Box_25.field_78809_i = true;
        this.setRotation(this.Box_25, 0.0698132F, 0F, 0F);
        this.Box_26 = new ModelRenderer(this, 61, 0);
        this.Box_26.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        this.Box_26.func_78793_a(1.3F, -2.6F, -1.6F);
        this.Box_26.func_78787_b(64, 32);
        this.Box_26.field_78809_i = true;
        this.setRotation(this.Box_26, 0.0698132F, 0F, 0F);
        
        // Attaching is what makes the pieces move. Each child is drawn in its parent's frame, so
        // the angles func_78087_a sets on field_78112_f, field_78113_g and field_78116_c carry the
        // shells and boxes with them. The right-arm part gets only its shell.
        this.field_78112_f.func_78792_a(this.bipedRightArmArmour); //Right Arm
        this.field_78113_g.func_78792_a(this.bipedLeftArmArmour); //Left Arm
        this.field_78113_g.func_78792_a(this.Box_24);
        this.field_78113_g.func_78792_a(this.Box_25);
        this.field_78113_g.func_78792_a(this.Box_26);
        // The body part carries its shell and seven boxes. This class never writes field_78115_e
        // angles, so they keep the parent's body pose.
        this.field_78115_e.func_78792_a(this.bipedBodyArmour); // Body
        this.field_78115_e.func_78792_a(this.Box_8);
        this.field_78115_e.func_78792_a(this.Box_9);
        this.field_78115_e.func_78792_a(this.Box_10);
        this.field_78115_e.func_78792_a(this.Box_11);
        this.field_78115_e.func_78792_a(this.Box_12);
        this.field_78115_e.func_78792_a(this.Box_13);
        this.field_78115_e.func_78792_a(this.Box_14);
        // Each leg part carries one shell and one box. This class never sets leg angles, so the
        // legs keep the parent's walking pose.
        this.field_78123_h.func_78792_a(this.bipedRightLegArmour); //Right Leg
        this.field_78123_h.func_78792_a(this.Box_16);
        this.field_78124_i.func_78792_a(this.bipedLeftLegArmour); //left Leg
        this.field_78124_i.func_78792_a(this.Box_15);
        // The head part carries its shell plus ten boxes, so the -0.2 roll and 0.05 extra pitch
        // applied while aiming tilt all of them together.
        this.field_78116_c.func_78792_a(this.bipedHeadArmour); //Head
        this.field_78116_c.func_78792_a(this.Box_1);
        this.field_78116_c.func_78792_a(this.Box_2);
        this.field_78116_c.func_78792_a(this.Box_3);
        this.field_78116_c.func_78792_a(this.Box_4);
        this.field_78116_c.func_78792_a(this.Box_5);
        this.field_78116_c.func_78792_a(this.Box_6);
        this.field_78116_c.func_78792_a(this.Box_7);
        this.field_78116_c.func_78792_a(this.Box_17);
        this.field_78116_c.func_78792_a(this.Box_18);
        this.field_78116_c.func_78792_a(this.Box_19);
	}
	
	/**
	 * Draws the model through the parent's render with the same arguments, then runs this class's
	 * pose method again with them.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Passes f to f5 on in the same order, with the entity last. This matches func_78087_a's
        // parameters: limb swing, swing amount, age, head yaw, head pitch and scale.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
	
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. These are
	 * the pitch, yaw and roll fields the pose method later writes on the biped parts. Angles are
	 * radians; for example, Box_1's -1.047198 is about -60°.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Recomputes the pose on each call, starting from the parent's pose and overwriting chosen
	 * angles. Angles are fields on the part objects, so a value one branch writes stays on the
	 * part until something writes it again; the head roll reset and the else branches exist for
	 * that reason. Two-handed item types set both arms. OPistol, B34 and DC17 touch only the right
	 * arm.
	 */
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // The parent's pose must come first, because every write below overwrites part of what it
        // sets.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // Clears the head roll on each call. The aiming branches leave -0.2 on the head part, and
        // the OPistol and B34 branches, like the non-weapon cases, never reset it.
        this.field_78116_c.field_78808_h = 0.0F;

        // The cast runs before any type test, so the entity passed in is expected to be an
        // EntityLivingBase. The instanceof checks below then narrow it.
        EntityLivingBase entityLiving = (EntityLivingBase) entity;
        
        // Only players get the weapon poses. Any other entity goes straight to the riot-mob check.
        if (entityLiving instanceof EntityPlayer)
        {
    		EntityPlayer player = (EntityPlayer)entity;
    		// The held stack is read once and can be null for an empty hand. That is why every
    		// item test below checks currentItem for null before calling func_77973_b.
    		ItemStack currentItem = player.func_70694_bm();
    		
    		// The weapon blocks are independent ifs, not else-ifs. An item matching more than one
    		// of these types would run each matching block in turn, and the last block's angles
    		// would stand.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC15)
    		{
    	        // Holding pose, applied whenever the item matches, whether or not the player aims.
    	        // The right arm gets pitch -1.002291 rad (about -57.4°), yaw -0.8726646 (-50°) and
    	        // roll 0. The left arm gets pitch -0.9499311 (about -54.4°), yaw 0.1396263 (8°)
    	        // and roll 0.0174533 (1°). The aim branch overwrites all of these.
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        // aiming while the right mouse button is held
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	// Both locals are fixed at 0 here, so every term they scale is 0. For example,
    	        	// 0.1F - aimSwing * 0.6F stays 0.1, and the swing lines subtract 0.
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    // Starts the right arm's roll from 0, because the sway below adds to it with
                    // += and needs a known base.
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    // Arm yaw follows the head's yaw. The right arm sits at -0.1 plus head yaw;
                    // the left starts at 0.5 plus head yaw and gains another 0.1 below, ending at
                    // 0.6. With head yaw 0.3 the arms end at 0.2 and 0.9.
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    // -π/2 raises each arm a quarter turn about X, and adding the head's pitch
                    // makes the arms follow the look. The head pitch is read before this branch
                    // adds 0.05 to it. With head pitch 0 and head yaw 0, the right arm ends at
                    // -1.5708 and the left at -1.5208 after its extra 0.05 below.
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    // The left swing term uses 0.4 where the right uses 0.3. With both locals at
                    // 0, each still subtracts 0.
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    // Roll sway scales the cosine of headYaw × 0.09 by 0.05 and adds 0.05, with
                    // opposite signs on the two arms. At head yaw 0 the cosine is 1, so the right
                    // roll becomes 0 + 0.05 + 0.05 = 0.1 and the left roll becomes 0.3665191 − 0.1
                    // ≈ 0.2665.
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    // Pitch sway scales the sine of headYaw × 0.067 by 0.05, so it never exceeds
                    // 0.05 rad (about 2.9°) either way. It is 0 at head yaw 0, and it has opposite
                    // signs on the two arms.
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    // Subtracting -0.1 adds 0.1, taking the left yaw from 0.5 to 0.6 plus head
                    // yaw. The next line lifts the left arm's pitch by 0.05 the same way.
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    // While aiming, the head gets a fixed -0.2 roll and 0.05 more pitch than the
                    // look. The else branch sets the roll back to 0 and the pitch back to the look.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    // The head roll is zeroed and the pitch follows the look when not aiming, so a
                    // tilt left from an earlier aim does not persist.
                    this.field_78116_c.field_78808_h = 0F;
                    // Dividing by 180/π ≈ 57.2958 converts degrees to radians, so a head pitch of
                    // 30 becomes about 0.5236.
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The DC15LE block repeats the DC15 block value for value: holding pose, aim branch
    		// and reset alike. The two stay identical only if they are edited together.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The DC17M block differs from DC15 only in the right arm's holding pitch.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC17M)
    		{
    	        // -1.402291 rad is about -80.3°, 0.4 rad higher than DC15's -1.002291 (about
    	        // -57.4°). The aim branch below still overwrites it with the same values DC15
    	        // uses.
    	        this.field_78112_f.field_78795_f = -1.402291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The DC15X block uses the same holding, aiming and reset values as DC15.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC15X)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The srifle block uses the same values as DC15 throughout.
    		if (currentItem != null && currentItem.func_77973_b() instanceof srifle)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The E5 block uses the same values as DC15 throughout.
    		if (currentItem != null && currentItem.func_77973_b() instanceof E5)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The DC12U block uses the same values as DC15 throughout.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC12U)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		if (currentItem != null && currentItem.func_77973_b() instanceof OPistol)
    		{
    	        // When not aiming, only the right arm's yaw changes, to 0.2 rad (about 11.5°). Its
    	        // pitch and roll, and the whole left arm, keep the parent's pose.
    	        this.field_78112_f.field_78796_g = 0.2F;
            
    	        // One-handed aim moves only the right arm, and there is no else branch. The head
    	        // tilt is neither set nor reset here; its roll was cleared after the super call.
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	// Both locals are 0. With head yaw 0 and head pitch 0, the right arm ends at
    	        	// yaw -0.1, pitch -1.5708 and roll 0.05 + 0.05 = 0.1.
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    // The arm pitch follows the head pitch as in the two-handed blocks. Unlike
                    // those blocks, nothing adds 0.05 to the head afterwards.
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                }
	        }
    		
    		// The B34 block uses the OPistol values unchanged, including having no else branch.
    		// When not aiming, the head's pitch keeps whatever was set before this block.
    		if (currentItem != null && currentItem.func_77973_b() instanceof B34)
    		{
    	        this.field_78112_f.field_78796_g = 0.2F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                }
	        }
    		
    		// The DC17 block takes the one-handed right-arm pose of OPistol and the head tilt with
    		// its else branch from the two-handed blocks. Aiming rolls the head to -0.2 and lifts
    		// its pitch by 0.05, and releasing the button restores both.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC17)
    		{
    	        this.field_78112_f.field_78796_g = 0.2F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    
                    // These run after the arm lines have read the head pitch, so the added 0.05
                    // does not reach the right arm.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                    
        	        }else{
        	        // Same reset as the two-handed blocks: roll goes to 0 and pitch comes from
        	        // headPitch in radians. For example, -45 gives about -0.7854.
        	        this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The RL block uses the same values as DC15 throughout.
    		if (currentItem != null && currentItem.func_77973_b() instanceof RL)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The RL2 block uses the same values as DC15 throughout.
    		if (currentItem != null && currentItem.func_77973_b() instanceof RL2)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The DC15S block uses the same values as DC15 throughout.
    		if (currentItem != null && currentItem.func_77973_b() instanceof DC15S)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
    		
    		// The gatlingl block shares the DC15 holding pose. Only its aim branch differs, in the
    		// extra lines after the sway.
    		if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl)
    		{
    	        this.field_78112_f.field_78795_f = -1.002291F;
    	        this.field_78113_g.field_78795_f = -0.9499311F;
    	        this.field_78112_f.field_78796_g = -0.8726646F;
    	        this.field_78113_g.field_78796_g = 0.1396263F;
    	        this.field_78112_f.field_78808_h = 0F;
    	        this.field_78113_g.field_78808_h = 0.0174533F;
            
    	        if (Mouse.isButtonDown(1) && player == Minecraft.func_71410_x().field_71439_g)
    	        {
    	        	float aimSwing = 0F;
    	        	float aimOffset = 0F;
                    this.field_78112_f.field_78808_h = 0F;
    
                    //default stuff
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - aimSwing * 0.6F) + field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = (-(float) Math.PI / 2F) + field_78116_c.field_78795_f;
    
                    //swing
                    this.field_78112_f.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.3F;
                    this.field_78113_g.field_78795_f -= aimSwing * 1.2F - aimOffset * 0.4F;
    
                    //arm sway
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(headYaw * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(headYaw * 0.067F) * 0.05F;
    
                    // Subtracting -0.2 adds 0.2, so the left yaw ends at 0.7 plus head yaw instead
                    // of 0.6. The next two lines lift both arms' pitch by 0.4. With head pitch 0
                    // and head yaw 0, the right arm ends at -1.5708 + 0.4 = -1.1708 and the left
                    // at -1.1208.
                    this.field_78113_g.field_78796_g -= -0.2F;
                    this.field_78112_f.field_78795_f -= -0.4F;
                    this.field_78113_g.field_78795_f -= -0.4F;
                    
                    // The left arm still gets the same extra 0.05 as in the other two-handed
                    // blocks, on top of the 0.4 above.
                    this.field_78113_g.field_78795_f -= -0.05F;
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                }else{
                    this.field_78116_c.field_78808_h = 0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                }
	        }
        }
        
        // The riot mob is checked separately from players. Its right arm gets a fixed pitch of
        // -0.8 rad (about -45.8°) while EntityNotMoving is true and +0.8 while it is false. This
        // replaces the swing the parent computed for that arm.
        if (entityLiving instanceof EntityCloneTrooperRiotMob)
        {
            EntityCloneTrooperRiotMob clone = (EntityCloneTrooperRiotMob)entity; 
            if (clone.EntityNotMoving)
            {
                this.field_78112_f.field_78795_f = -0.8F;
            }else{
                this.field_78112_f.field_78795_f = 0.8F;
            }
        }
        // Runs after every branch, so field_78114_d takes the head's final pitch and roll,
        // including the aiming tilt. Its yaw is not copied and keeps the value the parent set.
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }
}
