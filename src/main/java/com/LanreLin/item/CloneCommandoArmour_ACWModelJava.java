/*
 * Builds an armour model on top of the biped model and poses its arms and head according to the
 * item a player holds. The constructor builds six shells with an extra 0.1F size argument and 21
 * extra boxes. It hangs each one on an inherited part (field_78116_c, field_78115_e, the arm parts
 * and the leg parts), so each piece follows its part's pose without pose code of its own.
 * func_78088_a runs the base render and then func_78087_a. func_78087_a takes the base pose and
 * then overrides arm and head angles for each held item class it checks. Holding the local
 * client's right mouse button switches most of those blocks to an aiming pose built from the
 * head's angles and ageInTicks. Last, field_78114_d takes the head's final x and z angles.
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
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;

/**
 * Holds references to every added piece so that the constructor can create, place and attach them.
 * Once attached, the pieces are never touched again: all posing happens through the inherited
 * parts they hang from.
 */
public class CloneCommandoArmour_ACWModelJava extends ModelBiped
{

    private static final ResourceLocation eyeTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/CloneCommandoeyesACWModelTexture.png");

    /**
     * The six shells are each attached to one inherited part, and their positions are in that
     * part's own space. That is why the arm shells use small offsets near zero rather than
     * body-wide coordinates.
     */
    ModelRenderer bipedHeadArmour;
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * The 21 Box_ pieces are decorative blocks hung on the head, body, arm and leg parts. The only
     * constructor call that touches them is the func_78792_a attachment near its end.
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

    /**
     * The scale argument is never read. Every size, offset and angle here is a fixed literal.
     */
    public CloneCommandoArmour_ACWModelJava(float scale)
    {
        // field_78090_t and field_78089_u are set to 512 before any ModelRenderer is built against
        // this model. The texture offsets used below go up to 489 and 473, which fit only inside a
        // sheet that large.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // The box offset is 0,0,0 and the point is -4,-8,-4. So this 8 by 8 by 8 shell spans x -4
        // to 4, y -8 to 0 and z -4 to 4 around the head part's pivot, before the 0.1F grow.
        bipedHeadArmour = new ModelRenderer(this, 137, 1);
        // The trailing 0.1F is the only difference between the shell calls and the Box_ calls,
        // which use the six-argument func_78789_a.
        bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
        bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
        bipedHeadArmour.func_78787_b(64, 32);
        bipedHeadArmour.field_78809_i = true;
        setRotation(bipedHeadArmour, 0.0F, 0.0F, 0.0F);
        // Placed at -3,-2,-2, the 4 by 12 by 4 shell spans x -3 to 1, y -2 to 10 and z -2 to 2 in
        // the space of field_78112_f.
        bipedRightArmArmour = new ModelRenderer(this, 369, 1);
        bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
        bipedRightArmArmour.func_78787_b(64, 32);
        bipedRightArmArmour.field_78809_i = true;
        setRotation(bipedRightArmArmour, 0.0F, 0.0F, 0.0F);
        // The left shell's point differs from the right one only in x, -1 against -3. It spans x
        // -1 to 3, the mirror image of the right shell's x -3 to 1 about x = 0.
        bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
        bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
        bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
        bipedLeftArmArmour.func_78787_b(64, 32);
        bipedLeftArmArmour.field_78809_i = true;
        setRotation(bipedLeftArmArmour, 0.0F, 0.0F, 0.0F);
        // At -4,0,-2 the 8 by 12 by 4 shell spans x -4 to 4, y 0 to 12 and z -2 to 2. Box_9,
        // Box_11, Box_16 and Box_19 below sit at z values just past 2, on its back face.
        bipedBodyArmour = new ModelRenderer(this, 417, 1);
        bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
        bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
        bipedBodyArmour.func_78787_b(64, 32);
        bipedBodyArmour.field_78809_i = true;
        setRotation(bipedBodyArmour, 0.0F, 0.0F, 0.0F);
        // Both leg shells use the same point, -2,0,-2, because each is placed in its own leg
        // part's space. Each spans x -2 to 2 there.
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
        // Tilted -1.047198 rad, which is -60 degrees, about x around its point -5,-1,-3.1. Box_2
        // shares that point, so the two meet at the same corner.
        Box_1 = new ModelRenderer(this, 7, 73);
        Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 2);
        Box_1.func_78793_a(-5.0F, -1.0F, -3.1F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, -1.047198F, 0.0F, 0.0F);
        // Box_2 and Box_3 are the same 1 by 2 by 7 block placed at x -5 and x 4. They span x -5 to
        // -4 and 4 to 5, one on each side just outside the head shell's x -4 to 4.
        Box_2 = new ModelRenderer(this, 1, 41);
        Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
        Box_2.func_78793_a(-5.0F, -1.0F, -3.1F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0.0F, 0.0F, 0.0F);
        Box_3 = new ModelRenderer(this, 1, 41);
        Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
        Box_3.func_78793_a(4.0F, -1.0F, -3.1F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0.0F, 0.0F, 0.0F);
        // Ten wide from x -5, it spans x -5 to 5 and z 3.5 to 4.5. It closes the back between the
        // far ends of Box_2 and Box_3, which reach z -3.1 + 7 = 3.9.
        Box_4 = new ModelRenderer(this, 0, 37);
        Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
        Box_4.func_78793_a(-5.0F, -1.0F, 3.5F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0.0F, 0.0F, 0.0F);
        // Box_5 and Box_6 are the same 2 by 3 by 1 block turned about y by -0.7853982 and
        // +0.7853982 rad, which is ∓45 degrees. They sit at x 3.7 and -5.15 on the body part at y
        // 10.
        Box_5 = new ModelRenderer(this, 57, 9);
        Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_5.func_78793_a(3.7F, 10.0F, -2.75F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0.0F, -0.7853982F, 0.0F);
        Box_6 = new ModelRenderer(this, 57, 9);
        Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_6.func_78793_a(-5.15F, 10.0F, -1.28F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0.0F, 0.7853982F, 0.0F);
        // Turned 1.570796 rad (90 degrees) about y and 0.7504916 rad (about 43 degrees) about x.
        // Box_8 uses the same y turn with the opposite x tilt.
        Box_7 = new ModelRenderer(this, 325, 4);
        Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
        Box_7.func_78793_a(0.5F, -2.24F, 2.5F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        setRotation(Box_7, 0.7504916F, 1.570796F, 0.0F);
        // Has the same size as Box_7 but takes its texture 16 pixels to the right, at 341 instead
        // of 325. It hangs on field_78112_f, while Box_7 hangs on field_78113_g.
        Box_8 = new ModelRenderer(this, 341, 4);
        Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
        Box_8.func_78793_a(-2.0F, -3.4F, 2.5F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        setRotation(Box_8, -0.7504916F, 1.570796F, 0.0F);
        // The 8 by 8 by 4 block spans z 2.9 to 6.9. Box_10, Box_12 and Box_15 all pivot at z 6.9,
        // its back face.
        Box_9 = new ModelRenderer(this, 449, 37);
        Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 4);
        Box_9.func_78793_a(-4.0F, 0.0F, 2.9F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        setRotation(Box_9, 0.0F, 0.0F, 0.0F);
        // Pivots on Box_9's back edge, at y 0 and z 6.9, and tilts -1.117011 rad (-64 degrees)
        // about x. Box_14 and Box_18 use the same angle.
        Box_10 = new ModelRenderer(this, 473, 25);
        Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 2);
        Box_10.func_78793_a(-4.0F, 0.0F, 6.9F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        setRotation(Box_10, -1.117011F, 0.0F, 0.0F);
        // Shares Box_9's point, -4,0,2.9, and leans -0.4712389 rad (-27 degrees) about x. Box_12
        // uses the same angle.
        Box_11 = new ModelRenderer(this, 57, 25);
        Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
        Box_11.func_78793_a(-4.0F, 0.0F, 2.9F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        setRotation(Box_11, -0.4712389F, 0.0F, 0.0F);
        // Nine wide from x -4.5, it spans x -4.5 to 4.5, half a unit past Box_9 on each side.
        // Box_13, Box_14 and Box_15 use the same width and x start.
        Box_12 = new ModelRenderer(this, 81, 24);
        Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 1);
        Box_12.func_78793_a(-4.5F, 6.0F, 6.9F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        setRotation(Box_12, -0.4712389F, 0.0F, 0.0F);
        // Spans y 7.14 to 9.14 and z 3.43 to 6.43, below Box_9, which ends at y 8.
        Box_13 = new ModelRenderer(this, 153, 29);
        Box_13.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 3);
        Box_13.func_78793_a(-4.5F, 7.14F, 3.43F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0.0F, 0.0F, 0.0F);
        // Sits 0.23 above Box_13's point and 0.02 behind it, and tilts -64 degrees about x.
        Box_14 = new ModelRenderer(this, 353, 58);
        Box_14.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 2);
        Box_14.func_78793_a(-4.5F, 6.91F, 3.45F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, -1.117011F, 0.0F, 0.0F);
        // Shares Box_12's point, -4.5,6,6.9, but has no rotation, so the two start together and
        // Box_12 alone leans back.
        Box_15 = new ModelRenderer(this, 377, 44);
        Box_15.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
        Box_15.func_78793_a(-4.5F, 6.0F, 6.9F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        setRotation(Box_15, 0.0F, 0.0F, 0.0F);
        // Spans z 1.99 to 2.99. It starts 0.01 inside the body shell's back face at z 2.
        Box_16 = new ModelRenderer(this, 401, 41);
        Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 1);
        Box_16.func_78793_a(-4.0F, 1.78F, 1.99F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        setRotation(Box_16, 0.0F, 0.0F, 0.0F);
        // The 4 by 5 by 4 block, centred on x, spans z 3.8 to 7.8. It reaches 0.9 past Box_9's
        // back face at 6.9.
        Box_17 = new ModelRenderer(this, 489, 33);
        Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
        Box_17.func_78793_a(-2.0F, 1.0F, 3.8F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0.0F, 0.0F, 0.0F);
        // A 4-wide copy of the Box_10 idea. It pivots at z 6.92, just behind Box_19's back face at
        // 6.91, and tilts -64 degrees.
        Box_18 = new ModelRenderer(this, 1, 17);
        Box_18.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        Box_18.func_78793_a(-2.0F, -0.78F, 6.92F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        setRotation(Box_18, -1.117011F, 0.0F, 0.0F);
        // Spans x -2 to 2 and z 2.91 to 6.91 at y -0.78. It sits above Box_9, which starts at y 0.
        Box_19 = new ModelRenderer(this, 17, 22);
        Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        Box_19.func_78793_a(-2.0F, -0.78F, 2.91F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        setRotation(Box_19, 0.0F, 0.0F, 0.0F);
        // Box_20 and Box_21 are the same 2 by 3 by 1 block on the left and right leg parts. They
        // differ only in x, -1.0 against -1.15.
        Box_20 = new ModelRenderer(this, 0, 25);
        Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_20.func_78793_a(-1.0F, 5.5F, -2.2F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        setRotation(Box_20, 0.0F, 0.0F, 0.0F);
        Box_21 = new ModelRenderer(this, 0, 25);
        Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Box_21.func_78793_a(-1.15F, 5.5F, -2.2F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        setRotation(Box_21, 0.0F, 0.0F, 0.0F);

        // func_78792_a makes each piece a child of the part. The child is drawn in that part's
        // space and follows the part's angles, which func_78087_a sets every frame. The indented
        // lines under each shell are the extra pieces on the same part.
        field_78116_c.func_78792_a(this.bipedHeadArmour);
            field_78116_c.func_78792_a(this.Box_1);
            field_78116_c.func_78792_a(this.Box_2);
            field_78116_c.func_78792_a(this.Box_3);
            field_78116_c.func_78792_a(this.Box_4);

        // The body part carries the most pieces: its shell plus Box_5, Box_6 and Box_9 through
        // Box_19, 14 in all.
        field_78115_e.func_78792_a(this.bipedBodyArmour);
            field_78115_e.func_78792_a(this.Box_5);
            field_78115_e.func_78792_a(this.Box_6);
            field_78115_e.func_78792_a(this.Box_9);
            field_78115_e.func_78792_a(this.Box_10);
            field_78115_e.func_78792_a(this.Box_11);
            field_78115_e.func_78792_a(this.Box_12);
            field_78115_e.func_78792_a(this.Box_13);
            field_78115_e.func_78792_a(this.Box_14);
            field_78115_e.func_78792_a(this.Box_15);
            field_78115_e.func_78792_a(this.Box_16);
            field_78115_e.func_78792_a(this.Box_17);
            field_78115_e.func_78792_a(this.Box_18);
            field_78115_e.func_78792_a(this.Box_19);

        // Box_21 goes on the right leg part and Box_20 on the left, so in leg space each sits 2.2
        // in front of the leg's centre at y 5.5.
        field_78123_h.func_78792_a(this.bipedRightLegArmour);
            field_78123_h.func_78792_a(this.Box_21);

        field_78124_i.func_78792_a(this.bipedLeftLegArmour);
            field_78124_i.func_78792_a(this.Box_20);

        // The left arm part gets Box_7 and the right arm part gets Box_8. Each arm block therefore
        // swings with that arm's angles as set in func_78087_a.
        field_78113_g.func_78792_a(this.bipedLeftArmArmour);
            field_78113_g.func_78792_a(this.Box_7);

        field_78112_f.func_78792_a(this.bipedRightArmArmour);
            field_78112_f.func_78792_a(this.Box_8);

    }

    /**
     * Draws the model for the entity. The base render runs first, then the pose method is called
     * again with the same arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The argument order differs from render's: entity moves from first to last to match
        // func_78087_a's signature.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three angles in radians, replacing any earlier values rather than adding to them.
     * In the constructor every call is the only angle setting for that piece.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = (x);
        model.field_78796_g = (y);
        model.field_78808_h = (z);
    }

    /**
     * Poses the model for one frame. It starts from the base biped pose, then overwrites angles on
     * field_78112_f, field_78113_g and field_78116_c for each held item class it checks. Last it
     * copies head x and z to field_78114_d. The arm formulas read the head's angles before the aim
     * tilt adds to them.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The base pose does not set head roll, so it is cleared here before any aim tilt.
        this.field_78116_c.field_78808_h = 0.0F;
        // The cast needs entity to be an EntityLivingBase; any other non-null entity throws
        // ClassCastException here. A null entity passes the cast, fails the instanceof below, and
        // goes straight to the final head copy.
        EntityLivingBase player = (EntityLivingBase)entity;

        // Non-player entities keep the base pose, apart from the cleared head roll and the final
        // copy.
        if (player instanceof EntityPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) entity;
            // With an empty hand currentItem is null, and every item check below is false.
            ItemStack currentItem = entityPlayer.func_70694_bm();

            //DC15
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {

                // The resting two-handed pose in radians. The right arm gets x -57.4 degrees and y
                // -50 degrees; the left arm gets x -54.4 degrees, y 8 degrees and z 1 degree. The
                // aiming block below overwrites all six values, so this pose shows only while the
                // button is up.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                // Both stay 0 in every block, so each sneakAnim and sneakKick term below adds
                // nothing. For example, -(0.1F - 0 * 0.6F) is just -0.1.
                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // Button 1 is the right mouse button, read from the local client's mouse through
                // LWJGL. It is not read from the rendered entity's state, so it counts only when
                // the player drawn is the local player.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    // With sneakAnim 0 this is head yaw - 0.1, so the right arm turns with the
                    // head and sits 0.1 rad to one side.
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    // Head yaw + 0.5 at this point. The -= -0.1 further down brings it to head yaw
                    // + 0.6.
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    // -π/2 plus head pitch points the arms along the look direction. At head pitch
                    // 0 it is -1.5708. The head's pitch is read before its +0.05 aim tilt is added
                    // below.
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    // The cosine term lies between 0 and 0.1, so the right arm's roll swings in
                    // that range. At ageInTicks 0, cos 0 = 1 gives 0.1.
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    // Subtracts the same 0 to 0.1 sway from the 0.3665191 (21 degree) left roll,
                    // leaving 0.2665 to 0.3665. At ageInTicks 0 this is 0.2665191.
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    // The sine sway moves the two arms' pitch in opposite directions by up to 0.05
                    // rad. At ageInTicks 0 both get 0.
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    // Subtracting -0.1 adds 0.1 to the left arm's yaw and brings it to head yaw +
                    // 0.6. The line after it adds 0.05 to the left arm's pitch.
                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    // Tilts the head about -11.5° roll and 0.05 rad down while aiming. Vanilla
                    // does not reset head roll every frame, so it is cleared after the base pose,
                    // and the else branch sets roll back to zero and pitch back to the look.
                    this.field_78116_c.field_78808_h = -0.2F;
                    // Comes after the arm lines on purpose: the arms use the head's untilted
                    // pitch, and only the head and, through the final copy, field_78114_d get the
                    // extra 0.05.
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    // Clears the aiming head tilt when the button is released.
                    this.field_78116_c.field_78808_h = 0.0F;
                    // Resets the head's pitch to the look angle in radians. headPitch 30 divided
                    // by 57.29578 gives 0.5236. This also drops any +0.05 left from an earlier
                    // aiming frame.
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //DC15LE
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15LE) {

                // The same pose as the first block. The checks are separate ifs rather than
                // else-if, so if one item matched several checked classes, each matching block
                // would run in turn and the last one's angles would stay.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // Two conditions: the client's button is down, and the entity drawn is the
                // client's own player. Other players holding the same item keep the resting pose
                // and the else branch.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    // The aiming head tilt is the same in every block that sets it. Roll is -0.2
                    // rad and pitch gains 0.05 after the arms are set.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    // Holding any of these items without aiming sets the head's roll and pitch
                    // anew each frame, so nothing from the aiming tilt carries over.
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //DC17M
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {

                // The only change from the first block: the right arm rests at -1.402291 rad
                // (about -80.3 degrees) instead of -1.002291 (about -57.4), 0.4 rad further. The
                // aiming branch overwrites it, so the difference shows only at rest.
                this.field_78112_f.field_78795_f = -1.402291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // The aiming branch here matches the first block's line for line. Only the resting
                // right-arm pitch above differs.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //DC15X
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {

                // The resting and aiming values are the same as the first block's.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // Aiming again needs both the right button and a match between the drawn entity
                // and the client's player.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //srifle
            if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {

                // Another copy of the first block's resting pose, with the same six angles.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // Aiming overwrites all six arm angles set just above, as in the first block.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //E5
            if (currentItem != null && currentItem.func_77973_b() instanceof E5) {

                // Repeats the first block's resting pose and aim logic for E5.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // As in each two-arm block, the left arm's final yaw is head yaw + 0.6 and the
                // right arm's is head yaw - 0.1.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //DC12U
            if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {

                // Again the same six resting angles as the first block.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // The sways again depend only on ageInTicks, so every aiming player moves on the
                // same timing.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //OPistol
            if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {

                // Only the right arm's yaw is changed at rest, to 0.2 rad. Its pitch and roll and
                // the whole left arm keep the base pose.
                this.field_78112_f.field_78796_g = 0.2F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // The aiming branch moves only the right arm. With no head tilt and no else
                // branch, the head keeps the base pitch, and its roll stays at the 0 set before
                // the item checks.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    // With sneakAnim and sneakKick 0 this subtracts nothing, so the right arm's
                    // pitch is -π/2 + head pitch + the sine sway.
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                }

            }

            //B34
            if (currentItem != null && currentItem.func_77973_b() instanceof B34) {

                // The same right-arm-only pose as the OPistol block, with no head changes.
                this.field_78112_f.field_78796_g = 0.2F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // Aiming sets the right arm's roll to the 0 to 0.1 cosine sway and its yaw to head
                // yaw - 0.1.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                }

            }

            //DC17
            if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {

                // A one-arm pose like the two blocks above, except that this block also tilts the
                // head when aiming and resets it otherwise.
                this.field_78112_f.field_78796_g = 0.2F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    // The head tilt follows the right arm lines, so the arm tracks the untilted
                    // head pitch, as in the two-arm blocks.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    // This block resets the head; the OPistol and B34 blocks do not.
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //RL
            if (currentItem != null && currentItem.func_77973_b() instanceof RL) {

                // The RL block uses the first block's resting and aiming values unchanged.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // At ageInTicks 0 the aiming roll comes to 0.1 on the right arm and 0.2665191 on
                // the left.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //RL2
            if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {

                // The RL2 block is the same again: the same resting angles, aim offsets and head
                // handling.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // The left arm's final pitch is -π/2 + head pitch - sine sway + 0.05, the last
                // 0.05 coming from the -= -0.05 line.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //DC15S
            if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {

                // The same resting pose as the first block.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                // The aiming values match the first block's.
                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    this.field_78113_g.field_78796_g -= -0.1F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

            //gatlingl
            if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {

                // The resting pose matches the first block. The aiming branch below adds larger
                // offsets after the shared sways.
                this.field_78112_f.field_78795_f = -1.002291F;
                this.field_78113_g.field_78795_f = -0.9499311F;
                this.field_78112_f.field_78796_g = -0.8726646F;
                this.field_78113_g.field_78796_g = 0.1396263F;
                this.field_78112_f.field_78808_h = 0.0F;
                this.field_78113_g.field_78808_h = 0.0174533F;

                float sneakAnim = 0.0F;
                float sneakKick = 0.0F;

                if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g)
                {

                    this.field_78112_f.field_78808_h = 0.0F;
                    this.field_78113_g.field_78808_h = 0.3665191F;
                    this.field_78112_f.field_78796_g = -(0.1F - sneakAnim * 0.6F) + this.field_78116_c.field_78796_g;
                    this.field_78113_g.field_78796_g = 0.1F - sneakAnim * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                    this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.3F;
                    this.field_78113_g.field_78795_f -= sneakAnim * 1.2F - sneakKick * 0.4F;
                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                    // A bigger yaw step than the other blocks' 0.1: the left arm ends at head yaw
                    // + 0.5 + 0.2 = head yaw + 0.7.
                    this.field_78113_g.field_78796_g -= -0.2F;
                    // Both arm pitches gain 0.4 rad, ending at -π/2 + 0.4 + head pitch ± sway.
                    // That is about -1.1708 at head pitch 0 and ageInTicks 0, plus 0.05 more on
                    // the left arm from the next-but-one line.
                    this.field_78112_f.field_78795_f -= -0.4F;
                    this.field_78113_g.field_78795_f -= -0.4F;
                    this.field_78113_g.field_78795_f -= -0.05F;

                    // The head tilt matches the other blocks and is applied after the larger arm
                    // offsets, which read the head's angles earlier.
                    this.field_78116_c.field_78808_h = -0.2F;
                    this.field_78116_c.field_78795_f += 0.05F;

                }

                else
                {

                    // The resting reset is the same as elsewhere: roll 0, and pitch from headPitch
                    // converted to radians.
                    this.field_78116_c.field_78808_h = 0.0F;
                    this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);

                }

            }

        }

        // Runs for every entity, after all item blocks. field_78114_d ends with the head's final
        // pitch, including any +0.05 aim tilt or the else-branch reset. Its yaw is not copied
        // here.
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        // Copies the head roll as it ends: -0.2 while aiming, 0 otherwise.
        field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }

}
