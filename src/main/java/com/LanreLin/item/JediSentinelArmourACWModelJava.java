/*
 * Builds a biped model that layers extra armour boxes onto the standard body parts, then re-poses
 * the arms and head on each call when a player holds one of a set of item types. The constructor
 * creates the armour pieces and attaches them as children of the inherited head, body, arm and leg
 * parts. As a result, they follow whatever rotation those parts receive. Rendering goes through
 * func_78088_a, which draws through the parent and then calls func_78087_a. That method lets the
 * parent set the base pose, swings the Box_2 panel with limbSwingAmount, and then, for a held item
 * of a listed type, overwrites arm and head rotations with an idle or an aiming pose. The pose
 * lives in fields of the model parts and persists between calls, so a branch that tilts the head
 * must also set it back, and the last step copies the head's pitch and roll onto field_78114_d.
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
 * Inherits the biped parts field_78116_c, field_78115_e, field_78112_f, field_78113_g,
 * field_78123_h, field_78124_i and field_78114_d, which the constructor decorates and func_78087_a
 * poses. The fields declared here are the extra pieces that ride on those parts.
 */
public class JediSentinelArmourACWModelJava extends ModelBiped {
  //fields
    ModelRenderer bipedHeadArmour;
    /**
     * The arms and the body have two layers each: a first piece and a matching ...2Armour piece
     * with the same box size and origin. They differ only in the final box argument (0.1 against
     * 0.4) and in texture row (1 against 24). The legs have a single layer.
     */
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedRightArm2Armour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedLeftArm2Armour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedBody2Armour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * Box_1 is an extra head box and Box_2 a flat panel behind the body. Unlike the layered
     * pieces, they are built with func_78789_a, which takes no final float argument.
     */
    ModelRenderer Box_1;
    ModelRenderer Box_2;

  /**
   * Creates every piece on this model's texture sheet first and attaches them all at the end.
   * Nothing in this class draws the pieces directly; they appear only through the parts they are
   * attached to.
   */
  public JediSentinelArmourACWModelJava(float e) {
    // Sets the texture sheet to 512 by 512 texels. The offsets below reach column 473, and a leg
    // box of 4x12x4 unwraps to 2*(4+4) = 16 texels wide, ending at 489, which fits inside this
    // width.
    field_78090_t = 512;
    field_78089_u = 512;

      // An 8-unit cube at origin (-4, -8, -4) spans -4..4 in x and z and -8..0 in y, which matches
      // the head's footprint. The two ints passed to ModelRenderer are the texture offset (137,
      // 1), and the cube's unwrap of 2*(8+8) by 8+8 takes 32 by 16 texels from there.
      bipedHeadArmour = new ModelRenderer(this, 137, 1);
      bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1f);
      bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
      bipedHeadArmour.func_78787_b(64, 32);
      bipedHeadArmour.field_78809_i = true;
      setRotation(bipedHeadArmour, 0F, 0F, 0F);

      // The right arm layer spans x -3..1, y -2..10 and z -2..2, relative to the part it is
      // attached to. Its 4x12x4 box unwraps to 16 by 16 texels from (369, 1) and ends at row 17,
      // which leaves room for the second layer to start at row 24 in the same column.
      bipedRightArmArmour = new ModelRenderer(this, 369, 1);
      bipedRightArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
      bipedRightArmArmour.func_78793_a(-3F, -2F, -2F);
      bipedRightArmArmour.func_78787_b(64, 32);
      bipedRightArmArmour.field_78809_i = true;
      setRotation(bipedRightArmArmour, 0F, 0F, 0F);

      // Same box and origin as the piece above, with 0.4 instead of 0.1 as the last argument. Its
      // texture starts at row 24 of the same column, so the two layers read separate areas of the
      // sheet.
      bipedRightArm2Armour = new ModelRenderer(this, 369, 24);
      bipedRightArm2Armour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.4f);
      bipedRightArm2Armour.func_78793_a(-3F, -2F, -2F);
      bipedRightArm2Armour.func_78787_b(64, 32);
      bipedRightArm2Armour.field_78809_i = true;
      setRotation(bipedRightArm2Armour, 0F, 0F, 0F);

      // The left arm mirrors the right one: its origin x is -1 instead of -3, so the box spans
      // -1..3. Its texture column is 393, 24 to the right of 369, which clears the 16-texel-wide
      // unwrap of the right arm.
      bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
      bipedLeftArmArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
      bipedLeftArmArmour.func_78793_a(-1F, -2F, -2F);
      bipedLeftArmArmour.func_78787_b(64, 32);
      bipedLeftArmArmour.field_78809_i = true;
      setRotation(bipedLeftArmArmour, 0F, 0F, 0F);

      bipedLeftArm2Armour = new ModelRenderer(this, 393, 24);
      bipedLeftArm2Armour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.4f);
      bipedLeftArm2Armour.func_78793_a(-1F, -2F, -2F);
      bipedLeftArm2Armour.func_78787_b(64, 32);
      bipedLeftArm2Armour.field_78809_i = true;
      setRotation(bipedLeftArm2Armour, 0F, 0F, 0F);

      // The body layer spans x -4..4, y 0..12 and z -2..2. Its 8x12x4 box unwraps to 2*(8+4) = 24
      // texels wide from column 417, so it ends at 441, before the leg column at 449.
      bipedBodyArmour = new ModelRenderer(this, 417, 1);
      bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1f);
      bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
      bipedBodyArmour.func_78787_b(64, 32);
      bipedBodyArmour.field_78809_i = true;
      setRotation(bipedBodyArmour, 0F, 0F, 0F);

      bipedBody2Armour = new ModelRenderer(this, 417, 24);
      bipedBody2Armour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.4f);
      bipedBody2Armour.func_78793_a(-4F, 0F, -2F);
      bipedBody2Armour.func_78787_b(64, 32);
      bipedBody2Armour.field_78809_i = true;
      setRotation(bipedBody2Armour, 0F, 0F, 0F);

      // Both legs use the same origin (-2, 0, -2) because each one is placed by the leg part it
      // hangs from, not by its own offset. Their texture columns are 449 and 473.
      bipedRightLegArmour = new ModelRenderer(this, 449, 1);
      bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
      bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
      bipedRightLegArmour.func_78787_b(64, 32);
      bipedRightLegArmour.field_78809_i = true;
      setRotation(bipedRightLegArmour, 0F, 0F, 0F);

      bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
      bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1f);
      bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
      bipedLeftLegArmour.func_78787_b(64, 32);
      bipedLeftLegArmour.field_78809_i = true;
      setRotation(bipedLeftLegArmour, 0F, 0F, 0F);

      // Box_1 is one unit larger than the head cube on every axis and is shifted by half a unit
      // more. Its 9-unit span (-4.5..4.5 in x and z, -8.5..0.5 in y) therefore encloses the 8-unit
      // head armour by 0.5 on each side.
      Box_1 = new ModelRenderer(this, 5, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 9, 9, 9);
      Box_1.func_78793_a(-4.5F, -8.5F, -4.5F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);

      // Box_2 is 10 wide, 17 tall and 1 deep. It sits at z 2..3, directly against the body
      // armour's back face at z 2, and spans x -5..5, one unit wider on each side than the body's
      // -4..4.
      Box_2 = new ModelRenderer(this, 0, 38);
      Box_2.func_78789_a(0F, 0F, 0F, 10, 17, 1);
      Box_2.func_78793_a(-5F, 0.1F, 2F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      // The x rotation of 20 set here only holds until func_78087_a first runs, because that
      // method overwrites Box_2.field_78795_f on every call.
      setRotation(Box_2, 20F, 0F, 0F);


//add all details to main body parts
      field_78112_f.func_78792_a(bipedRightArmArmour);
      // Attaching the pieces as children means any rotation later written to field_78112_f,
      // field_78113_g, field_78116_c or field_78115_e also turns the pieces under it. The armour
      // therefore needs no pose code of its own.
      field_78112_f.func_78792_a(bipedRightArm2Armour);
      field_78113_g.func_78792_a(bipedLeftArmArmour);
      field_78113_g.func_78792_a(bipedLeftArm2Armour);
      field_78123_h.func_78792_a(bipedRightLegArmour);
      field_78124_i.func_78792_a(bipedLeftLegArmour);
      // The head carries both the head armour and the larger Box_1, so the aiming head tilt set in
      // func_78087_a moves both of them.
      field_78116_c.func_78792_a(bipedHeadArmour);
      field_78116_c.func_78792_a(Box_1);
      field_78115_e.func_78792_a(bipedBodyArmour);
      field_78115_e.func_78792_a(bipedBody2Armour);
      // Box_2 hangs from the body part, so its own x rotation is applied on top of whatever
      // rotation the body has.
      field_78115_e.func_78792_a(Box_2);
  }
    /**
     * Draws through the parent first, then calls func_78087_a with the same values. The arguments
     * are reordered so the entity goes last, as that method's parameter list requires. The pose
     * this leaves on the parts stays set after the call returns.
     */
    @Override
    public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    /**
     * Writes the three rotation fields of a piece: x goes to field_78795_f, y to field_78796_g and
     * z to field_78808_h. The constructor passes zeros for every piece except Box_2.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * The parent's version runs first so that each value assigned below replaces the base pose
   * instead of being replaced by it. For the same reason, the idle values in each item block come
   * before the aiming values that overwrite them.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
      field_78116_c.field_78808_h = 0F;
      float bend = 0.55F;
      // The factor from MathHelper.func_76134_b has a constant argument, so it is the same on
      // every call and cloakPitch is linear in limbSwingAmount. At a swing amount of 0 the panel's
      // pitch is 0, and halving the swing amount halves the pitch; bend scales the whole result.
      float cloakPitch = MathHelper.func_76134_b(0.6662F) * bend * limbSwingAmount;
      Box_2.field_78795_f = cloakPitch;
      // This cast runs before any type check, so e must be an EntityLivingBase or null. A null
      // passes the cast, fails the instanceof test and skips every item block.
      EntityLivingBase entity = (EntityLivingBase) e;
      // Only a player's held item is inspected. Other living entities keep the parent's pose, plus
      // the Box_2 swing and the head copy at the end.
      if (entity instanceof EntityPlayer){
          EntityPlayer entityP = (EntityPlayer) e;
          // stack comes from func_70694_bm on the player and may be null, so every block below
          // checks it before reading func_77973_b. An empty hand leaves the parent's arm pose
          // untouched.
          ItemStack stack = entityP.func_70694_bm();

          // Start of Gun animations

          if ((stack != null) && (stack.func_77973_b() instanceof DC15))
          {
              // Idle two-handed pose: fixed rotations for both arms, written on every call so that
              // they replace the parent's arm swing while the item is held. Any player other than
              // the local one always gets this pose on this client, because the aiming test below
              // also requires the local player.
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

                 // This reads the local mouse's right button directly, so it poses only the
                 // local player's model.
                 if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                     // pull and push are always zero, so every term that multiplies them below
                     // adds nothing. For example, the first pitch "-=" subtracts 0.
                     float pull = 0.0F;
                     float push = 0.0f;
                     this.field_78112_f.field_78808_h = 0.0F;
                     this.field_78113_g.field_78808_h = 0.3665191F;
                     // Both arm yaws follow the head yaw, so the aim turns with the look
                     // direction. The right arm gets head yaw - 0.1, the left gets head yaw + 0.5
                     // once the + 0.4F is added.
                     this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                     this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                     // Both arms start at -1.5707964 plus the head's pitch, so they follow the
                     // look up and down. With a head pitch of 0.2, each arm starts at -1.3707964
                     // before the sway and offsets below are applied.
                     this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                     this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                     this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                     this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                     // The roll sway depends only on ageInTicks, so it keeps moving even when the
                     // player stands still. The same amount is added to the right arm and
                     // subtracted from the left, so the two arms roll in opposite directions.
                     this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                     this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                     // A second, slower sway acts on pitch (rate 0.067, against 0.09 for roll). It
                     // is again added to one arm and subtracted from the other.
                     this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                     this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                     // Subtracting -0.1 adds 0.1, so the left arm's yaw ends at head yaw + 0.6.
                     // With a head yaw of 0.3, the right arm ends at 0.2 and the left at 0.9. The
                     // next line likewise raises the left arm's pitch by 0.05.
                     this.field_78113_g.field_78796_g -= -0.1f;
                     this.field_78113_g.field_78795_f -= -0.05f;

                     // The head tilts while aiming. The else branch must undo the tilt, because
                     // these fields persist on the shared model between frames.
                     field_78116_c.field_78808_h = -0.2F;
                     // The arm pitches above were read from the head pitch before this nudge, so
                     // the arms aim along the untilted look.
                     field_78116_c.field_78795_f += 0.05f;
                 }else
                 {
                     // This resets roll to 0 and pitch to the look pitch; the head's yaw stays
                     // under vanilla control.
                     field_78116_c.field_78808_h = 0F;
                     // headPitch arrives in degrees and the rotation fields hold radians, so it is
                     // divided by 180/π. For example, 30 degrees becomes about 0.5236.
                     field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                 }
          }

          // DC15LE gets the same idle and aiming pose as the block above. The blocks are separate
          // ifs, so if an item ever matched more than one listed type, the block that runs last
          // would decide the pose.
          if ((stack != null) && (stack.func_77973_b() instanceof DC15LE))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

                 if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                     float pull = 0.0F;
                     float push = 0.0f;
                     this.field_78112_f.field_78808_h = 0.0F;
                     this.field_78113_g.field_78808_h = 0.3665191F;
                     this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                     this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                     this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                     this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                     this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                     this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                     this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                     this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                     this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                     this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                     this.field_78113_g.field_78796_g -= -0.1f;
                     this.field_78113_g.field_78795_f -= -0.05f;

                     field_78116_c.field_78808_h = -0.2F;
                     field_78116_c.field_78795_f += 0.05f;
                 }else
                 {
                     field_78116_c.field_78808_h = 0F;
                     field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
                 }
             }

          // The DC17M block follows the two-handed pattern except for the idle right arm pitch.
          if ((stack != null) && (stack.func_77973_b() instanceof DC17M))
          {
              // -1.402291 sits 0.4 below the -1.002291 used by the other two-handed items. Aiming
              // overwrites this value, so the difference shows only in the idle pose.
              field_78112_f.field_78795_f = -1.402291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;

                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // DC15X, srifle, E5 and DC12U all repeat the same idle values and aiming math. A change
          // to the two-handed pose has to be made in each of these blocks to stay consistent.
          if ((stack != null) && (stack.func_77973_b() instanceof DC15X))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;

                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // srifle gets the same two-handed pose; the only difference is that its aiming test
          // follows the idle values without a blank line.
          if ((stack != null) && (stack.func_77973_b() instanceof srifle))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;
              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;
                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // E5 gets the same two-handed pose as DC15.
          if ((stack != null) && (stack.func_77973_b() instanceof E5))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;
              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;
                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // DC12U gets the same two-handed pose as DC15.
          if ((stack != null) && (stack.func_77973_b() instanceof DC12U))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;
              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;
                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          if ((stack != null) && (stack.func_77973_b() instanceof OPistol))
          {
              // One-handed item: only the right arm is changed, and this branch never writes head
              // roll or pitch. Head roll is reset at the start of this method, so another weapon's
              // aim does not carry over from an earlier frame.
              field_78112_f.field_78796_g = 0.2f;
              // Aiming with a one-handed item raises only the right arm, to a pitch of -1.5707964
              // plus the head pitch and a yaw of head yaw - 0.1. field_78113_g keeps the parent's
              // pose throughout.
              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  // With a head yaw of 0.3, the right arm yaw here ends at 0.2. That matches the
                  // 0.2 idle value only when the head yaw is 0.3.
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
              }
          }

          // B34 is handled exactly like OPistol: an idle right arm yaw of 0.2, the same one-armed
          // aim, and no head changes.
          if ((stack != null) && (stack.func_77973_b() instanceof B34))
          {
              field_78112_f.field_78796_g = 0.2f;
              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
              }
          }

          // DC17 combines the one-handed arm pose with the head tilt of the two-handed items.
          // Unlike OPistol and B34, it therefore needs the else branch that restores head roll and
          // pitch.
          if ((stack != null) && (stack.func_77973_b() instanceof DC17))
          {
              field_78112_f.field_78796_g = 0.2f;
              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

                  // Head tilt while aiming: the same -0.2 roll and +0.05 pitch as the two-handed
                  // items. It is applied after the arm pitch has read the head pitch.
                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              }else
              {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // RL follows the full two-handed pattern: idle values, aiming math, and head tilt or
          // restore.
          if ((stack != null) && (stack.func_77973_b() instanceof RL))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;

                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // RL2 repeats the RL block exactly.
          if ((stack != null) && (stack.func_77973_b() instanceof RL2))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;

                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // DC15S follows the same two-handed pattern as DC15.
          if ((stack != null) && (stack.func_77973_b() instanceof DC15S))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78796_g -= -0.1f;
                  this.field_78113_g.field_78795_f -= -0.05f;

                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }

          // gatlingl starts from the two-handed pattern, but adds extra offsets while aiming,
          // after the shared sway.
          if ((stack != null) && (stack.func_77973_b() instanceof gatlingl))
          {
              field_78112_f.field_78795_f = -1.002291F;
              field_78113_g.field_78795_f = -0.9499311F;
              field_78112_f.field_78796_g = -0.8726646F;
              field_78113_g.field_78796_g = 0.1396263F;
              field_78112_f.field_78808_h = 0.0F;
              field_78113_g.field_78808_h = 0.0174533F;

              if (Mouse.isButtonDown(1) && entityP == Minecraft.func_71410_x().field_71439_g) {
                  float pull = 0.0F;
                  float push = 0.0f;
                  this.field_78112_f.field_78808_h = 0.0F;
                  this.field_78113_g.field_78808_h = 0.3665191F;
                  this.field_78112_f.field_78796_g = -(0.1F - pull * 0.6F) + field_78116_c.field_78796_g;
                  this.field_78113_g.field_78796_g = (0.1F - pull * 0.6F + field_78116_c.field_78796_g) + 0.4F;
                  this.field_78112_f.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78113_g.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
                  this.field_78112_f.field_78795_f -= pull * 1.2F - push * 0.3F;
                  this.field_78113_g.field_78795_f -= pull * 1.2F - push * 0.4F;
                  this.field_78112_f.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78113_g.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
                  this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
                  // Left yaw gains 0.2 here instead of 0.1, so it ends at head yaw + 0.7. Both arm
                  // pitches then gain 0.4, and the left gains a further 0.05. With a head pitch of
                  // 0 and ignoring the sway, the right arm pitch becomes -1.1707964 and the left
                  // -1.1207964.
                  this.field_78113_g.field_78796_g -= -0.2f;
                  this.field_78112_f.field_78795_f -= -0.4f;
                  this.field_78113_g.field_78795_f -= -0.4f;
                  this.field_78113_g.field_78795_f -= -0.05f;

                  field_78116_c.field_78808_h = -0.2F;
                  field_78116_c.field_78795_f += 0.05f;
              } else {
                  field_78116_c.field_78808_h = 0F;
                  field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
              }
          }
      }
    // Runs after every item block, so field_78114_d receives the final head pitch and roll,
    // including any aiming tilt. It also runs when e is not a player. Head yaw is not copied here.
    field_78114_d.field_78795_f = field_78116_c.field_78795_f;
    field_78114_d.field_78808_h = field_78116_c.field_78808_h;
    }
}
