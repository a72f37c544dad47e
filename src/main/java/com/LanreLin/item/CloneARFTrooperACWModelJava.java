/*
 * Builds an armour model on top of ModelBiped's parts and poses its arms and head from what a
 * player holds. The constructor creates six full-size armour boxes and twenty-four smaller Box
 * parts. It attaches all the armour boxes and most Box parts as children of the biped's head,
 * body, arm and leg parts, so they move with those parts. func_78088_a draws through the parent,
 * then calls func_78087_a, which lets the parent pose the model first and then overwrites arm and
 * head angles for fourteen held item types. Angles set in one call stay in the shared part fields
 * until something sets them again.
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
 * Each extra part is a field of this model, but once attached to a ModelBiped part it is posed
 * only through that parent's rotation fields. Nothing in this class rotates a Box or armour part
 * directly after construction.
 */
public class CloneARFTrooperACWModelJava extends ModelBiped
{
    /**
     * The six armour parts, one per biped limb, head and body. Each is a single box slightly
     * larger than the plain box the Box parts use, because it passes the extra 0.1F value.
     */
    ModelRenderer bipedHeadArmour;
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * Small detail boxes numbered by creation order only. Where a part sits depends on the parent
     * it is attached to at the end of the constructor, not on its number; for example Box_1 goes
     * on the head part and Box_3 on the body part.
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

    /**
     * Builds every part with the same five steps, then attaches them. The steps must run in this
     * order: a part's box, point and rotation are set before it is added as a child, and the child
     * lists are filled only after every part exists.
     */
    public CloneARFTrooperACWModelJava(float scale) {

        // Both values are written before the first new ModelRenderer(this, ...), so any part built
        // afterwards is created with these values already in place on the model.
        field_78090_t = 512;
        field_78089_u = 512;

        // The two numbers after this are the part's texture offset; the armour parts step along
        // row 1 by 24 or 32 columns, for example 1, 41, 65 and 89, so their texture regions sit
        // side by side.
        bipedHeadArmour = new ModelRenderer(this, 1, 1);
        // The armour parts call func_78790_a with a seventh value of 0.1F, while every Box part
        // calls func_78789_a with only the six position and size values.
        bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
        bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
        // Every part in the constructor passes the same 64 and 32 here, after the model-wide 512
        // by 512 set above.
        bipedHeadArmour.func_78787_b(64, 32);
        bipedHeadArmour.field_78809_i = true;
        // A zero rotation on all three axes; setRotation writes x, y and z into field_78795_f,
        // field_78796_g and field_78808_h in that order.
        setRotation(bipedHeadArmour, 0F, 0F, 0F);

        // The two arm armour boxes share the same 4 by 12 by 4 size and y and z of -2, but differ
        // in x: -3 here and -1 for the left, so each sits at a different place relative to its own
        // arm part.
        bipedRightArmArmour = new ModelRenderer(this, 41, 1);
        bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
        bipedRightArmArmour.func_78787_b(64, 32);
        bipedRightArmArmour.field_78809_i = true;
        setRotation(bipedRightArmArmour, 0F, 0F, 0F);

        bipedLeftArmArmour = new ModelRenderer(this, 65, 1);
        bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
        bipedLeftArmArmour.func_78787_b(64, 32);
        bipedLeftArmArmour.field_78809_i = true;
        setRotation(bipedLeftArmArmour, 0F, 0F, 0F);

        // The body armour is 8 wide and 4 deep, the same width as the head armour but with the 12
        // height of the arm and leg boxes.
        bipedBodyArmour = new ModelRenderer(this, 89, 1);
        bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
        bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
        bipedBodyArmour.func_78787_b(64, 32);
        bipedBodyArmour.field_78809_i = true;
        setRotation(bipedBodyArmour, 0F, 0F, 0F);

        // Both leg armour boxes use the same point -2, 0, -2; they end up in different places only
        // because each is attached to a different leg part below.
        bipedRightLegArmour = new ModelRenderer(this, 121, 1);
        bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
        bipedRightLegArmour.func_78787_b(64, 32);
        bipedRightLegArmour.field_78809_i = true;
        setRotation(bipedRightLegArmour, 0F, 0F, 0F);

        // Texture offset 145 is the last armour column on row 1; the Box parts continue from 169.
        bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
        bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
        bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
        bipedLeftLegArmour.func_78787_b(64, 32);
        bipedLeftLegArmour.field_78809_i = true;
        setRotation(bipedLeftLegArmour, 0F, 0F, 0F);

        // Box_1 and Box_13 have the same 1 by 2 by 9 size and the same y of -1.99 and z of -4.61,
        // at x 3.74 and -4.7, so they form a pair on either side once both are on the head part.
        Box_1 = new ModelRenderer(this, 169, 1);
        Box_1.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        Box_1.func_78793_a(3.74F, -1.99F, -4.61F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, 0F, 0F, 0F);

        Box_2 = new ModelRenderer(this, 185, 1);
        Box_2.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        Box_2.func_78793_a(-4.26F, -1.99F, 3.39F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0F, 0F, 0F);

        // Box_3 and Box_9 are both 9 by 2 by 1 at x -4.5 and y 10.5, differing only in z, -2.2
        // against 1.2; Box_4 and Box_5 below are their 1 by 2 by 5 side pieces at x -4.49 and
        // 3.49.
        Box_3 = new ModelRenderer(this, 209, 1);
        Box_3.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        Box_3.func_78793_a(-4.5F, 10.5F, -2.2F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0F, 0F, 0F);

        Box_4 = new ModelRenderer(this, 201, 1);
        Box_4.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Box_4.func_78793_a(-4.49F, 10.5F, -2.19F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0F, 0F, 0F);

        Box_5 = new ModelRenderer(this, 225, 1);
        Box_5.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Box_5.func_78793_a(3.49F, 10.5F, -2.19F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0F, 0F, 0F);

        // Box_6 reuses texture offset 169, 1 from Box_1, and Box_7 below reuses 1, 1 from the head
        // armour, so these parts draw from the same texture region as those parts.
        Box_6 = new ModelRenderer(this, 169, 1);
        Box_6.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Box_6.func_78793_a(-3.7F, 10F, -2.5F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0F, 0F, 0F);

        Box_7 = new ModelRenderer(this, 1, 1);
        Box_7.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Box_7.func_78793_a(1.7F, 10F, -2.5F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        setRotation(Box_7, 0F, 0F, 0F);

        Box_8 = new ModelRenderer(this, 33, 1);
        Box_8.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Box_8.func_78793_a(-2.05F, 10.75F, 1.8F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        setRotation(Box_8, 0F, 0F, 0F);

        Box_9 = new ModelRenderer(this, 233, 1);
        Box_9.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        Box_9.func_78793_a(-4.5F, 10.5F, 1.2F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        setRotation(Box_9, 0F, 0F, 0F);

        // Box_10 and Box_11 share size, texture offset 257, 1 and the y of 17.5; only x differs, 1
        // against -3.15. They are later attached to the two leg parts, Box_10 to field_78124_i and
        // Box_11 to field_78123_h.
        Box_10 = new ModelRenderer(this, 257, 1);
        Box_10.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Box_10.func_78793_a(1F, 17.5F, -2.5F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        setRotation(Box_10, 0F, 0F, 0F);

        Box_11 = new ModelRenderer(this, 257, 1);
        Box_11.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Box_11.func_78793_a(-3.15F, 17.5F, -2.5F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        setRotation(Box_11, 0F, 0F, 0F);

        // Box_12 shares texture offset 273, 1 with Box_13.
        Box_12 = new ModelRenderer(this, 273, 1);
        Box_12.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Box_12.func_78793_a(-1F, -3.85F, -5.6F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        // Box_12 is the only part built with a nonzero rotation, 0.0872665 on the x axis; every
        // other setRotation call here passes zeros.
        setRotation(Box_12, 0.0872665F, 0F, 0F);

        Box_13 = new ModelRenderer(this, 273, 1);
        Box_13.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        Box_13.func_78793_a(-4.7F, -1.99F, -4.61F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0F, 0F, 0F);

        // The head parts from here to Box_24 come in mirrored pairs at x -5 and 4 with matching y
        // and z: Box_14 and Box_23, Box_16 and Box_15, Box_18 and Box_17, Box_20 and Box_21.
        // Box_19, Box_22 and Box_24 span the 8-wide gap between them from x -4.
        Box_14 = new ModelRenderer(this, 297, 1);
        Box_14.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        Box_14.func_78793_a(-5F, -7.11F, -3.6F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, 0F, 0F, 0F);

        Box_15 = new ModelRenderer(this, 289, 1);
        Box_15.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        Box_15.func_78793_a(4F, -7.11F, -6.4F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        setRotation(Box_15, 0F, 0F, 0F);

        Box_16 = new ModelRenderer(this, 329, 1);
        Box_16.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        Box_16.func_78793_a(-5F, -7.11F, -6.4F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        setRotation(Box_16, 0F, 0F, 0F);

        Box_17 = new ModelRenderer(this, 249, 1);
        Box_17.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        Box_17.func_78793_a(4F, -5.11F, -6.4F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0F, 0F, 0F);

        Box_18 = new ModelRenderer(this, 345, 1);
        Box_18.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        Box_18.func_78793_a(-5F, -5.11F, -6.4F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        setRotation(Box_18, 0F, 0F, 0F);

        // Box_19 is the only one of these head pieces one unit tall; it sits at the same y of
        // -7.11 and z of -6.4 as Box_15 and Box_16, filling the space between them.
        Box_19 = new ModelRenderer(this, 353, 1);
        Box_19.func_78789_a(0F, 0F, 0F, 8, 1, 3);
        Box_19.func_78793_a(-4F, -7.11F, -6.4F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        setRotation(Box_19, 0F, 0F, 0F);

        Box_20 = new ModelRenderer(this, 377, 1);
        Box_20.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        Box_20.func_78793_a(-5F, -4.82F, -1.6F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        setRotation(Box_20, 0F, 0F, 0F);

        // Box_21, Box_22, Box_23 and Box_24 use texture rows 24 and 16 instead of row 1, in
        // columns 377 and 297 that Box_20 and Box_14 already use on row 1.
        Box_21 = new ModelRenderer(this, 377, 24);
        Box_21.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        Box_21.func_78793_a(4F, -4.82F, -1.6F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        setRotation(Box_21, 0F, 0F, 0F);

        Box_22 = new ModelRenderer(this, 377, 16);
        Box_22.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        Box_22.func_78793_a(-4F, -4.82F, 3.4F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        setRotation(Box_22, 0F, 0F, 0F);

        Box_23 = new ModelRenderer(this, 297, 24);
        Box_23.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        Box_23.func_78793_a(4F, -7.11F, -3.6F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        setRotation(Box_23, 0F, 0F, 0F);

        Box_24 = new ModelRenderer(this, 297, 16);
        Box_24.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        Box_24.func_78793_a(-4F, -7.11F, 3.4F);
        Box_24.func_78787_b(64, 32);
        Box_24.field_78809_i = true;
        setRotation(Box_24, 0F, 0F, 0F);


        // From here each part is added as a child of a ModelBiped part, so it takes its place and
        // rotation relative to that parent and moves whenever func_78087_a changes the parent's
        // angles. The arm armour goes on field_78112_f and field_78113_g, and the body armour plus
        // Box_3 to Box_9 on field_78115_e.
        field_78112_f.func_78792_a(bipedRightArmArmour);
        field_78113_g.func_78792_a(bipedLeftArmArmour);
        field_78115_e.func_78792_a(bipedBodyArmour);
        field_78115_e.func_78792_a(Box_3);
        field_78115_e.func_78792_a(Box_4);
        field_78115_e.func_78792_a(Box_5);
        field_78115_e.func_78792_a(Box_6);
        field_78115_e.func_78792_a(Box_7);
        field_78115_e.func_78792_a(Box_8);
        field_78115_e.func_78792_a(Box_9);

        // Each leg part receives its armour box and one of the two small Box parts made with the
        // shared 257, 1 texture offset.
        field_78123_h.func_78792_a(bipedRightLegArmour);
        field_78123_h.func_78792_a(Box_11);
        field_78124_i.func_78792_a(bipedLeftLegArmour);
        field_78124_i.func_78792_a(Box_10);
        // The head part field_78116_c gets the most children: its armour box, Box_1 and every Box
        // from Box_12 to Box_24, fifteen parts in all. So the head's roll and pitch changes in
        // func_78087_a tilt all of them together.
        field_78116_c.func_78792_a(bipedHeadArmour);
        field_78116_c.func_78792_a(Box_1);
        field_78116_c.func_78792_a(Box_12);
        field_78116_c.func_78792_a(Box_13);
        field_78116_c.func_78792_a(Box_14);
        field_78116_c.func_78792_a(Box_15);
        field_78116_c.func_78792_a(Box_16);
        field_78116_c.func_78792_a(Box_17);
        field_78116_c.func_78792_a(Box_18);
        field_78116_c.func_78792_a(Box_19);
        field_78116_c.func_78792_a(Box_20);
        field_78116_c.func_78792_a(Box_21);
        field_78116_c.func_78792_a(Box_22);
        field_78116_c.func_78792_a(Box_23);
        field_78116_c.func_78792_a(Box_24);

    }

    /**
     * The parent draws first with all seven values unchanged; the pose is then recomputed from the
     * same values, so the angles left in the part fields after this call are the ones from
     * func_78087_a.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The same six floats are passed in the same order, and the entity moves from first to
        // last argument to fit func_78087_a's parameter order.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

    }

    /**
     * Writes all three angles on the part at once. It is only called in the constructor, where
     * every call except the one for Box_12 passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    /**
     * Poses the arms and head when the player holds one of the mod's weapons; holding the right
     * mouse button switches to the aiming pose.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // The parent's pose comes first; every branch below only overwrites individual angles, so
        // any angle a branch leaves alone keeps whatever the parent set.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
        // Head roll starts each call at 0, so only an aiming branch below leaves it at -0.20, and
        // a non-player entity always ends with no roll.
        this.field_78116_c.field_78808_h = 0.0F;
        // The cast needs par7Entity to be an EntityLivingBase, or null; for a null the instanceof
        // test below is false and the whole item section is skipped.
        EntityLivingBase player = (EntityLivingBase)par7Entity;

        // Only players are checked for held items; any other entity goes straight to the copy onto
        // field_78114_d at the end.
        if (player instanceof EntityPlayer) {
            EntityPlayer playerr = (EntityPlayer) par7Entity;
            // The stack can be null when nothing is held, which is why every item test below
            // starts with stack != null.
            ItemStack stack = playerr.func_70694_bm();

            // The item tests are separate ifs, not else-ifs, so if a held item matched more than
            // one of these types, every matching block would run in order and the last one's
            // angles would stand.
            if (stack != null && stack.func_77973_b() instanceof DC15) {


                    // The held pose is a fixed set of arm angles, independent of where the player
                    // looks: both arms get these x, y and z values whenever the item is held and
                    // the aiming test below fails.
                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    // Reads the local mouse's right button, and only for the local player, so no
                    // other player holding one of these items is drawn aiming.
                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        // With f6 and f7 at 0, every term multiplied by them adds nothing. For
                        // example, the right arm's y below works out to exactly the head's y minus
                        // 0.10, and the two -= lines that use f6 and f7 change nothing.
                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        // Z is reset before the sway term is added with += below, so the right
                        // arm's roll is only the sway.
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        // Right arm y is the head's y minus 0.10. Left arm y is the head's y plus
                        // 0.10 plus 0.4, and the -= -0.10 below adds another 0.10, so with a head
                        // y of 0.3 the arms end at 0.2 and 0.9.
                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        // Both arms start from minus half of pi, about -1.5708, plus the head's x,
                        // so they point where the head points. This reads the head's x before the
                        // 0.05 added to it further down, so the arms use the untilted value.
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        // The amount is func_76134_b(par4 * 0.09) times 0.05 plus 0.05, added to
                        // the right arm and subtracted from the left. A result of 1 gives 0.10, so
                        // the right arm's z goes from 0 to 0.10 and the left's from 0.3665191 to
                        // 0.2665191; a result of -1 gives 0 and leaves both as set above.
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        // par4 scaled by 0.067 feeds a second term of at most 0.05 times the
                        // function's result, added to the right arm's x and subtracted from the
                        // left's, so the two arms move in opposite directions.
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        // Subtracting a negative adds: the left arm gains 0.10 on y and 0.05 on x
                        // beyond the shared formulas above.
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        // The head is tilted only while aiming: -0.20 roll, and 0.05 added to the
                        // pitch the parent took from where the player looks.
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        // When not aiming, head roll is forced to 0 and the head pitch follows the
                        // view again.
                        this.field_78116_c.field_78808_h = 0F;
                        // par5 is turned from degrees by dividing by 180 over pi, about 57.29578;
                        // for example par5 = 30 gives about 0.5236 and par5 = -45 gives about
                        // -0.7854.
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }


            }





            // The same pose, aiming test and angles as the block above, applied when the held item
            // is a DC15LE.
            if (stack != null && stack.func_77973_b() instanceof DC15LE) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    // The same local-player and right-button test as in the DC15 block; for any
                    // other player this is always false, so they only ever get the fixed held
                    // pose.
                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }


            }
            // The one two-handed block whose held pose differs from the others.
            if (stack != null && stack.func_77973_b() instanceof DC17M) {

                    // The right arm's resting x is -1.402291, 0.4 lower than the -1.002291 the
                    // other two-handed blocks use; the aiming branch overwrites x from the head,
                    // so this difference shows only when not aiming.
                    this.field_78112_f.field_78795_f = -1.402291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }


            }



            // Same held pose, aiming angles and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof DC15X) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }




            }


            // Same pose and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof srifle) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }

            }




            // Same pose and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof E5) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }

            }






            // Same pose and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof DC12U) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }

            }





            // One-handed pose: only the right arm part field_78112_f is changed, so the left arm
            // keeps the parent's angles. This block has no else, so the head keeps its reset roll
            // and the parent's pitch whether or not the player aims.
            if (stack != null && stack.func_77973_b() instanceof OPistol) {

                    // When not aiming, only the right arm's y changes, to 0.2; its x and z stay as
                    // the parent set them.
                    this.field_78112_f.field_78796_g = 0.2F;
                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        // With f6 and f7 at 0, aiming leaves the right arm at the head's y minus
                        // 0.10 on y, and minus half of pi plus the head's x plus the small sine
                        // term on x. Its z is only the sway of 0 to 0.10.
                        this.field_78112_f.field_78808_h = 0F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;

                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;

                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;

                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;

                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;

                    }



            }





            // The same one-handed pose as the OPistol block, again with no head handling.
            if (stack != null && stack.func_77973_b() instanceof B34) {

                    this.field_78112_f.field_78796_g = 0.2F;
                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;

                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;

                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;

                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;

                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;

                    }



            }





            // Same one-handed pose, except the head is tilted while aiming and reset otherwise,
            // as in the two-handed blocks.
            if (stack != null && stack.func_77973_b() instanceof DC17) {

                    // Y is set to 0.2 before the aiming test, and the aiming branch then
                    // overwrites it from the head's y.
                    this.field_78112_f.field_78796_g = 0.2F;
                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;

                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;

                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;

                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;

                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;



                        // These come after the arm lines, so the arm angles above used the head's
                        // pitch before this 0.05 is added.
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        // Same degree conversion as in the two-handed blocks; for example par5 of
                        // 90 gives about 1.5708.
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }



            }





            // Same two-handed pose and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof RL) {

                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }

            }







            // Same two-handed pose and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof RL2) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }

            }









            // Same two-handed pose and head handling as the DC15 block.
            if (stack != null && stack.func_77973_b() instanceof DC15S) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78796_g -= -0.10F;
                        field_78113_g.field_78795_f -= -0.05F;
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }




            }












            // The aiming branch here differs from the other two-handed blocks: the arms end higher
            // on x and the left arm turns further on y.
            if (stack != null && stack.func_77973_b() instanceof gatlingl) {


                    this.field_78112_f.field_78795_f = -1.002291F;
                    this.field_78113_g.field_78795_f = -0.9499311F;
                    this.field_78112_f.field_78796_g = -0.8726646F;
                    this.field_78113_g.field_78796_g = 0.1396263F;
                    this.field_78112_f.field_78808_h = 0F;
                    this.field_78113_g.field_78808_h = 0.0174533F;


                    if (Mouse.isButtonDown(1) && playerr == Minecraft.func_71410_x().field_71439_g) {

                        float f6 = 0.0F;
                        float f7 = 0.0F;
                        this.field_78112_f.field_78808_h = 0F;
                        this.field_78113_g.field_78808_h = 0.3665191F;

                        field_78112_f.field_78796_g = -(0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g = (0.10F - f6 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
                        field_78112_f.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f = -(3.14159265F / 2F) + this.field_78116_c.field_78795_f;
                        field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.3F;
                        field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
                        field_78112_f.field_78808_h += MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78113_g.field_78808_h -= MathHelper.func_76134_b(par4 * 0.09F) * 0.05F + 0.05F;
                        field_78112_f.field_78795_f += MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        field_78113_g.field_78795_f -= MathHelper.func_76126_a(par4 * 0.067F) * 0.05F;
                        // The left arm gains 0.20 on y here instead of 0.10, so its y ends at the
                        // head's y plus 0.70.
                        field_78113_g.field_78796_g -= -0.20F;
                        // Both arms gain 0.40 on x, and the left gets 0.05 more below. With a head
                        // x of 0 and a sine term of 0, the right arm ends at about -1.1708 and the
                        // left at about -1.1208.
                        field_78112_f.field_78795_f -= -0.40F;
                        field_78113_g.field_78795_f -= -0.40F;
                        field_78113_g.field_78795_f -= -0.05F;


                        // The head tilt comes after all arm lines, so the arm angles above used
                        // the head's untilted pitch.
                        this.field_78116_c.field_78808_h = -0.20F;
                        this.field_78116_c.field_78795_f += 0.05F;

                    } else {

                        this.field_78116_c.field_78808_h = 0F;
                        this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);

                    }




            }

        }
        // Runs for every entity after all item blocks, so field_78114_d takes the head's final
        // pitch, including the aiming offset of 0.05 when it was applied.
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        // Only x and z are copied; field_78114_d's y keeps whatever it had before these two lines.
        field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }
}
