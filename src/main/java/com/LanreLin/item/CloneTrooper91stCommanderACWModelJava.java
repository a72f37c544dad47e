/*
 * Builds a biped armour model whose extra boxes hang off the head, body, arms and legs of the
 * ModelBiped parent, and poses the arms and head each time it is drawn according to who wears it.
 * The constructor creates each ModelRenderer and sets its box, offset, texture size, mirror flag
 * and rotation. It then attaches each one as a child of one base part, so the child follows that
 * part's angles and is not drawn on its own. func_78088_a draws through the base class and then
 * calls func_78087_a, which takes the base biped pose and then overwrites arm and head angles: for
 * a player by the held item's class and, for the local player, the right mouse button; for the two
 * clone mob classes by their EntityNotMoving flag. The last step copies head pitch and roll onto
 * field_78114_d, so it must stay after every branch that changes the head.
 */
package com.LanreLin.item;

import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommanderMob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

/**
 * The parts built here share mutable angle fields with the base biped parts, so a pose stays until
 * func_78087_a writes it again. Each call starts from the base pose, so a field a branch leaves
 * alone keeps the base value from that same call.
 */
public class CloneTrooper91stCommanderACWModelJava extends ModelBiped {
    /**
     * Six overlay boxes, one for each base body part, each built with the extra 0.1 size argument.
     * They are attached as children in the constructor and nothing in this class draws them
     * directly.
     */
    ModelRenderer bipedHeadArmour;
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * Eighteen detail boxes: 1 to 7 hang off field_78116_c, 8 to 14 off field_78115_e, 15 and 17
     * off field_78124_i, and 16 and 18 off field_78123_h. A new box also needs its own
     * func_78792_a line below, or it is never drawn.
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
     * The expand argument is not read; every size and offset is fixed in the body. Each part goes
     * through the same steps in order: construct it with its texture origin, add the box, set the
     * offset, set the 64 by 32 texture size, set the mirror flag, then set the rotation.
     */
    public CloneTrooper91stCommanderACWModelJava(float expand)
    {
        // The model's texture size is set before the first part is constructed against this model.
        // The texture origins used below reach x = 489 (Box_8), which still lies inside 512.
        field_78090_t = 512;
        field_78089_u = 512;

        // Head overlay, read from texture origin (137, 1); the other overlays sit along the same
        // top row at y = 1.
        bipedHeadArmour = new ModelRenderer(this, 137, 1);
        // The 8×8×8 box starts at the local origin and takes the 0.1 extra size argument. Only the
        // six overlays use this seven-argument form; the Box_ parts use the six-argument form
        // without it.
        bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
        // Because the box starts at 0, the offset (-4, -8, -4) makes it span -4 to 4 in x and z
        // and -8 to 0 in y. That centres it on the pivot of the head it is attached to and places
        // it above that pivot.
        bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
        // The per-part texture size of 64 by 32 is set after construction, so it is the last
        // texture size this part receives.
        bipedHeadArmour.func_78787_b(64, 32);
        // field_78809_i is set to true on every part built in this constructor.
        bipedHeadArmour.field_78809_i = true;
        setRotation(bipedHeadArmour, 0F, 0F, 0F);
        // Right arm overlay, 4×12×4. The offset x of -3 spans -3 to 1 around the arm's pivot. The
        // left overlay at offset -1 spans -1 to 3, so the two sit on opposite sides of their
        // pivots.
        bipedRightArmArmour = new ModelRenderer(this, 369, 1);
        bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
        bipedRightArmArmour.func_78787_b(64, 32);
        bipedRightArmArmour.field_78809_i = true;
        setRotation(bipedRightArmArmour, 0F, 0F, 0F);
        // Left arm overlay, the same box as the right one but with its own texture origin (393, 1)
        // and the x offset changed to -1.
        bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
        bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
        bipedLeftArmArmour.func_78787_b(64, 32);
        bipedLeftArmArmour.field_78809_i = true;
        setRotation(bipedLeftArmArmour, 0F, 0F, 0F);
        // Body overlay, 8×12×4. With offset (-4, 0, -2) it spans x -4 to 4, y 0 to 12 and z -2 to
        // 2 around the body's pivot.
        bipedBodyArmour = new ModelRenderer(this, 417, 1);
        bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
        bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
        bipedBodyArmour.func_78787_b(64, 32);
        bipedBodyArmour.field_78809_i = true;
        setRotation(bipedBodyArmour, 0F, 0F, 0F);
        // Both leg overlays use the same offset (-2, 0, -2), spanning -2 to 2 in x and z and 0 to
        // 12 in y below each leg's pivot. Only the texture origin differs: 449 here and 473 for
        // the left leg.
        bipedRightLegArmour = new ModelRenderer(this, 449, 1);
        bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
        bipedRightLegArmour.func_78787_b(64, 32);
        bipedRightLegArmour.field_78809_i = true;
        setRotation(bipedRightLegArmour, 0F, 0F, 0F);
        bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
        bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
        bipedLeftLegArmour.func_78787_b(64, 32);
        bipedLeftLegArmour.field_78809_i = true;
        setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
        // Box_1 is a 10×2×1 strip at (-5, -1, -3.1) in the head's frame, so it covers x -5 to 5.
        Box_1 = new ModelRenderer(this, 7, 73);
        Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
        Box_1.func_78793_a(-5.0F, -1.0F, -3.1F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        // Box_1 is the only part created with a non-zero angle, -1.047198 about x (π/3 is about
        // 1.0472). It turns about its own offset point, not about the head's pivot.
        setRotation(Box_1, -1.047198F, 0F, 0F);
        // Box_2 and Box_3 are the same 1×1×7 bar at x -5 and x 4. With width 1 they cover x -5 to
        // -4 and 4 to 5, which are the two ends of Box_1's span. Both run z -3.1 to 3.9 and read
        // texture (1, 41).
        Box_2 = new ModelRenderer(this, 1, 41);
        Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_2.func_78793_a(-5.0F, -1.0F, -3.1F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0F, 0F, 0F);
        Box_3 = new ModelRenderer(this, 1, 41);
        Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        Box_3.func_78793_a(4.0F, -1.0F, -3.1F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0F, 0F, 0F);
        // Box_4 spans x -5 to 5 at z 3.5 to 4.5, across the back ends of the two bars, which stop
        // at z 3.9.
        Box_4 = new ModelRenderer(this, 0, 37);
        Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        Box_4.func_78793_a(-5.0F, -1.0F, 3.5F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0F, 0F, 0F);
        // Box_5, Box_6 and Box_7 all lie between x -0.5 and 0.5 and start at y -9, one unit above
        // the overlay's top at y -8. Box_5 runs z -5 to 4, Box_6 continues from 4 to 5 and Box_7
        // from 5 to 6.
        Box_5 = new ModelRenderer(this, 1, 108);
        Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 9);
        Box_5.func_78793_a(-0.5F, -9.0F, -5.0F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0F, 0F, 0F);
        Box_6 = new ModelRenderer(this, 1, 110);
        Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Box_6.func_78793_a(-0.5F, -9.0F, 4.0F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0F, 0F, 0F);
        Box_7 = new ModelRenderer(this, 16, 114);
        Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Box_7.func_78793_a(-0.5F, -9.0F, 5.0F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        setRotation(Box_7, 0F, 0F, 0F);
        // Box_8 to Box_14 sit at y of about 10 to 13, around the lower end of the body overlay (y
        // 0 to 12). Box_8 (z -2.2) and Box_14 (z 1.2 to 2.2) are 9 wide from x -4.5. Box_9 and
        // Box_10 are 5-deep side pieces at x -4.5 and 3.5 that join them.
        Box_8 = new ModelRenderer(this, 489, 1);
        Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        setRotation(Box_8, 0F, 0F, 0F);
        Box_9 = new ModelRenderer(this, 25, 1);
        Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        setRotation(Box_9, 0F, 0F, 0F);
        Box_10 = new ModelRenderer(this, 89, 1);
        Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        setRotation(Box_10, 0F, 0F, 0F);
        // Box_11 and Box_12 are 3 tall at y 10 to 13 and placed either side of centre (x -3.7 to
        // -1.7 and 1.7 to 3.7). Their front is at z -2.5, just ahead of Box_8 at -2.2. Box_11 is 2
        // deep and Box_12 is 1 deep.
        Box_11 = new ModelRenderer(this, 1, 9);
        Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        Box_11.func_78793_a(-3.7F, 10.0F, -2.5F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        setRotation(Box_11, 0F, 0F, 0F);
        Box_12 = new ModelRenderer(this, 57, 9);
        Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_12.func_78793_a(1.7F, 10.0F, -2.5F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        setRotation(Box_12, 0F, 0F, 0F);
        // Box_13 is 4 wide from x -2.05, so it spans -2.05 to 1.95 at z 1.8 to 2.8 on the back
        // side.
        Box_13 = new ModelRenderer(this, 385, 1);
        Box_13.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0F, 0F, 0F);
        Box_14 = new ModelRenderer(this, 89, 9);
        Box_14.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, 0F, 0F, 0F);
        // Box_15 and Box_16 are the same 2×3×1 piece with the same texture (0, 25) but different x
        // offsets, -0.7 and -1.15. Each goes on a different leg below, so each x is measured in
        // that leg's own frame.
        Box_15 = new ModelRenderer(this, 0, 25);
        Box_15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        setRotation(Box_15, 0F, 0F, 0F);
        Box_16 = new ModelRenderer(this, 0, 25);
        Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        setRotation(Box_16, 0F, 0F, 0F);
        // Box_17 and Box_18 are 4×8×5, a unit deeper than the 4×4 leg overlay. Their offsets place
        // them at x -1 to 3 and -2.7 to 1.3, with z -2.45 to 2.55, in the frames of the left and
        // right leg.
        Box_17 = new ModelRenderer(this, 111, 9);
        Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 5);
        Box_17.func_78793_a(-1.0F, 0.0F, -2.45F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0F, 0F, 0F);
        Box_18 = new ModelRenderer(this, 105, 28);
        Box_18.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 5);
        Box_18.func_78793_a(-2.7F, 0.0F, -2.45F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        setRotation(Box_18, 0F, 0F, 0F);
        // Adding these as children is what ties them to the base arms, body, legs and head. Each
        // child's offset above is measured from its parent's pivot, and the angles set later on
        // the parents carry over to every child.
        field_78112_f.func_78792_a(bipedRightArmArmour);
        field_78113_g.func_78792_a(bipedLeftArmArmour);
        // The body takes its overlay plus Box_8 to Box_14.
        field_78115_e.func_78792_a(bipedBodyArmour);
        field_78115_e.func_78792_a(Box_8);
        field_78115_e.func_78792_a(Box_9);
        field_78115_e.func_78792_a(Box_10);
        field_78115_e.func_78792_a(Box_11);
        field_78115_e.func_78792_a(Box_12);
        field_78115_e.func_78792_a(Box_13);
        field_78115_e.func_78792_a(Box_14);
        // Each leg gets its overlay plus one 2×3×1 piece and one 4×8×5 piece: the right leg takes
        // Box_16 and Box_18, and the left takes Box_15 and Box_17.
        field_78123_h.func_78792_a(bipedRightLegArmour);
        field_78123_h.func_78792_a(Box_16);
        field_78123_h.func_78792_a(Box_18);
        field_78124_i.func_78792_a(bipedLeftLegArmour);
        field_78124_i.func_78792_a(Box_15);
        field_78124_i.func_78792_a(Box_17);
        // The head takes its overlay and Box_1 to Box_7. field_78114_d gets no children here, so
        // copying the head angles onto it at the end of the pose moves none of these parts.
        field_78116_c.func_78792_a(bipedHeadArmour);
        field_78116_c.func_78792_a(Box_1);
        field_78116_c.func_78792_a(Box_2);
        field_78116_c.func_78792_a(Box_3);
        field_78116_c.func_78792_a(Box_4);
        field_78116_c.func_78792_a(Box_5);
        field_78116_c.func_78792_a(Box_6);
        field_78116_c.func_78792_a(Box_7);
    }

    /**
     * Draws through the base class, then runs this class's pose method again with the same
     * arguments. The angles it leaves on the parts stay until the next pose call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // x, y and z are written to field_78795_f, field_78796_g and field_78808_h in that order.
        // The pose code below treats these as pitch, yaw and roll.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Poses the arms for held blasters and aims them while the right mouse button is held
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // The base biped pose runs first. Every later line overwrites only some angles, so any
        // field that no branch touches keeps the base value computed in this call.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // The base pose does not set head roll, so it is cleared here before any aim tilt.
        this.field_78116_c.field_78808_h = 0.0F;
        // The entity is cast to EntityLivingBase before any type test, so this method expects a
        // living entity; any other Entity would make this cast throw ClassCastException.
        EntityLivingBase player = (EntityLivingBase) entity;
        // Players are posed by their held item. The mob checks further down are separate ifs that
        // run after this block, not else branches of it.
        if (player instanceof EntityPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) entity;
            // An empty hand gives a null stack, which fails every item test below and leaves the
            // base pose, apart from the head roll already cleared.
            ItemStack currentItem = entityPlayer.func_70694_bm();

            // The item tests are independent ifs, so a block runs whenever its class matches. The
            // two-handed blocks share one rest pose for both arms and differ only where noted on
            // each.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {
                // Rest pose while the item is held: right arm pitch -1.002291, yaw -0.8726646,
                // roll 0; left arm pitch -0.9499311, yaw 0.1396263, roll 0.0174533. These values
                // replace the base arm angles outright, so arm swing from walking no longer shows.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                // Button 1 is the right mouse button in LWJGL. This reads the mouse of the running
                // client at render time, so only the local player is drawn aiming.
                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    // swingProgress and swingOffset are both zero, so every term they scale drops
                    // out: -(0.1 - 0 * 0.6) is -0.1, and the -= lines below subtract 0.
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    // Roll is reset to fixed values first, because the sway below is applied with
                    // += and -= and would otherwise build on the rest roll.
                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    // Both arm yaws follow the head yaw. With a head yaw of 0.3 the right arm gets
                    // -0.1 + 0.3 = 0.2 and the left gets 0.1 + 0.3 + 0.4 = 0.8, which the -= -0.1
                    // below raises to 0.9.
                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    // -1.5707964 is -π/2, a quarter turn about x, and adding the head pitch makes
                    // the arms follow the look up and down. With a head pitch of 0.5236, each arm
                    // starts at about -1.0472 before the sway is added.
                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    // With both swing terms at zero these lines subtract 0, so the pitches set
                    // just above are unchanged here.
                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    // Roll sway driven by f3: cos(f3 * 0.09) * 0.05 + 0.05 stays between 0 and
                    // 0.1. It is added to the right roll and subtracted from the left, so the arms
                    // roll in opposite directions. At f3 = 0 it is 0.1, making the left roll
                    // 0.3665191 - 0.1 = 0.2665191. One full cycle takes 2π / 0.09, about 69.8
                    // units of f3.
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    // Pitch sway uses sin(f3 * 0.067) * 0.05, which stays between -0.05 and 0.05,
                    // with opposite signs for each arm. Its cycle is about 93.8 units of f3, so it
                    // drifts against the roll sway, and at f3 = 0 it adds nothing.
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    // Subtracting negatives adds: the left yaw gains 0.1 and the left pitch gains
                    // 0.05, so the left arm ends a little past the right.
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    // The head gets a tilt on top of the look while aiming. The else branch puts
                    // roll back to zero and pitch back to the look so the tilt does not stay on
                    // after the button is released.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    // f4 / (180 / π) converts degrees to radians: f4 = 45 gives about 0.7854, and
                    // f4 = -90 gives -π/2.
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Same rest pose, aim pose and head handling as the DC15 block above, with every value
            // identical.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Differs from the other two-handed blocks only in the right arm's rest pitch.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {
                // -1.402291 is 0.4 lower than the -1.002291 used in the other blocks. While
                // aiming, the pitch is overwritten at 343, so the difference shows only at rest.
                this.field_78112_f.field_78795_f = -1.402291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Same handling as the DC15 block, value for value, including the head tilt and its
            // reset.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Same rest pose, aim pose and head handling as the DC15 block.
            if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Identical to the DC15 block; a change to the shared poses has to be repeated here
            // and in each sibling block.
            if (currentItem != null && currentItem.func_77973_b() instanceof E5) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Identical to the DC15 block in every value.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // One-handed items: only the right arm is posed, and the left arm keeps the base biped
            // angles. When the button is not down, only yaw 0.2 is set. The head tilt is not set
            // here, so the head roll stays at the zero given after the base pose.
            if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {
                this.field_78112_f.field_78796_g = 0.2F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;

                    // Only the right-arm halves of the sway are applied, so the left arm keeps its
                    // base angles while aiming.
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;

                }
            }
            // Same one-handed handling as the OPistol block, including no head tilt while aiming.
            if (currentItem != null && currentItem.func_77973_b() instanceof B34) {
                this.field_78112_f.field_78796_g = 0.2F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;

                }
            }
            // The arms are handled as in the two one-handed blocks above. Unlike those blocks,
            // this one tilts the head while aiming and resets roll and pitch otherwise, using the
            // two-handed values.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {
                this.field_78112_f.field_78796_g = 0.2F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;

                    // Head tilt while aiming, the same -0.2 roll and +0.05 pitch that the
                    // two-handed blocks use.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Same rest pose, aim pose and head handling as the DC15 block.
            if (currentItem != null && currentItem.func_77973_b() instanceof RL) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Identical to the DC15 block in every value.
            if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Same handling as the DC15 block, value for value.
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
            // Same rest pose as the other two-handed blocks; its aim pose adds the larger offsets
            // at 734 to 736.
            if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                if (org.lwjgl.input.Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
                    float swingProgress = 0.0F;
                    float swingOffset = 0.00f;

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;

                    this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                    this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                    this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    // The left yaw gains 0.2 here instead of 0.1, and both arm pitches gain 0.4.
                    // With a head pitch of 0 and f3 = 0, the right arm ends at -1.5707964 + 0.4,
                    // about -1.1708, and the left at about -1.1708 + 0.05 = -1.1208.
                    this.field_78113_g.field_78796_g -= -0.2F;
                    this.field_78112_f.field_78795_f -= -0.4F;
                    this.field_78113_g.field_78795_f -= -0.4F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;
                } else
                {
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                }
            }
        }
        // Mobs of this class are posed by their EntityNotMoving flag whatever they hold, with no
        // mouse check, and neither branch touches the head, so it keeps the base pose.
        if (player instanceof EntityCloneCommanderMob) {
            EntityCloneCommanderMob clone = (EntityCloneCommanderMob) entity;
            // When EntityNotMoving is true the arms take the same rest pose as a held two-handed
            // item.
            if (clone.EntityNotMoving) {
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;
            } else
            {
                // Otherwise the arms take the player aim pose without the extra left yaw of 0.1
                // and pitch of 0.05. With a head yaw of 0, the right yaw is -0.1 and the left is
                // 0.1 + 0.4 = 0.5.
                float swingProgress = 0.0F;
                float swingOffset = 0.00f;

                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.3665191F;

                this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;

                this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                // Same f3-driven sway as the player aim pose: roll between 0 and 0.1 with opposite
                // signs, and pitch within ±0.05.
                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            }
        }

        // Same two-branch pose as the block above for this second mob class; the two blocks hold
        // the same values and have to be edited together.
        if (player instanceof EntityCloneCommander1Mob) {

            EntityCloneCommander1Mob clone = (EntityCloneCommander1Mob) entity;
            if (clone.EntityNotMoving) {

                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;
            } else {
                float swingProgress = 0.0F;
                float swingOffset = 0.00f;

                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.3665191F;

                this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g;
                this.field_78113_g.field_78796_g = (0.1F - swingProgress * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;

                this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.30F;
                this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingOffset * 0.40F;

                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
            }
        }
        // This runs last so that field_78114_d takes the final head pitch and roll, including the
        // aim tilt of -0.2 roll and +0.05 pitch. Yaw is not copied here and stays as the base pose
        // left it.
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }
}
