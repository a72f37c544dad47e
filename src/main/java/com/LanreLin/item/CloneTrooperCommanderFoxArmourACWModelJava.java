/*
 * Builds an armour model on top of the vanilla biped: the constructor creates overlay boxes 0.1
 * larger than the vanilla head, body, arm and leg boxes, plus extra shaped pieces, and attaches
 * them to those vanilla parts so they inherit each part's pivot and rotation when drawn. The pose
 * method first lets the parent compute the normal walking and looking angles. It then overwrites
 * arm and head angles according to the class of item a player holds and whether the local user
 * holds the right mouse button, or, for the clone commander mob, according to its EntityNotMoving
 * flag. All pose state lives in the part angle fields of this instance, so a call keeps whatever
 * an earlier call left unless it resets it. That is why the head roll is cleared first and the
 * headwear copies the head's final X and Z last. The draw override hands drawing to the parent and
 * then runs the pose method again.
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
 * Extends the vanilla biped, so the inherited head, body, arm and leg parts keep their own pivots
 * and animation, and everything declared here is drawn through them as children rather than on its
 * own.
 */
public class CloneTrooperCommanderFoxArmourACWModelJava extends ModelBiped {
   /**
    * Overlay boxes for the six vanilla parts, each built with 0.1 of inflation on every side so it
    * draws just outside the surface it covers instead of fighting with it for the same pixels.
    */
   ModelRenderer bipedHeadArmour;
   ModelRenderer bipedRightArmArmour;
   ModelRenderer bipedLeftArmArmour;
   ModelRenderer bipedBodyArmour;
   ModelRenderer bipedRightLegArmour;
   ModelRenderer bipedLeftLegArmour;
   /**
    * Extra shaped pieces with no inflation. Those attached at the end of the constructor are
    * placed in the coordinate space of their parent part, not in whole-model space.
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
    * Builds all geometry once; later calls change only rotation angles, never sizes or positions.
    * Every part goes through the same steps: texture offset, box size, pivot, texture scale,
    * mirror flag and a starting rotation.
    */
   public CloneTrooperCommanderFoxArmourACWModelJava(float expand) {
      super();
      // Sets the texture sheet to 512 by 512. For example, Box_8's strip starts at u 489 and,
      // being 9 wide and 1 deep, spans 2*(9+1) = 20 columns, ending at 509, inside 512.
      this.field_78090_t = 512;
      this.field_78089_u = 512;
      // Head overlay: the box starts at its local origin and the pivot is (-4,-8,-4), so it spans
      // x -4..4, y -8..0 and z -4..4 in head space, and the 0.1 inflation grows each 8-unit side
      // to 8.2.
      this.bipedHeadArmour = new ModelRenderer(this, 137, 1);
      this.bipedHeadArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.1F);
      this.bipedHeadArmour.func_78793_a(-4.0F, -8.0F, -4.0F);
      this.bipedHeadArmour.func_78787_b(64, 32);
      // Every part in this constructor has the mirror flag set, which flips how its texture is
      // laid onto the box from left to right.
      this.bipedHeadArmour.field_78809_i = true;
      // Overlays start with no rotation of their own; all their movement comes from the arm, leg,
      // body or head they are attached to.
      this.setRotation(this.bipedHeadArmour, 0.0F, 0.0F, 0.0F);
      // Right arm overlay: pivot (-3,-2,-2) puts the 4x12x4 box at x -3..1, y -2..10, z -2..2 in
      // the right arm's space, around its shoulder pivot.
      this.bipedRightArmArmour = new ModelRenderer(this, 369, 1);
      this.bipedRightArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
      this.bipedRightArmArmour.func_78793_a(-3.0F, -2.0F, -2.0F);
      this.bipedRightArmArmour.func_78787_b(64, 32);
      this.bipedRightArmArmour.field_78809_i = true;
      this.setRotation(this.bipedRightArmArmour, 0.0F, 0.0F, 0.0F);
      // Left arm overlay: the same size but at x -1..3, the mirror image of the right overlay
      // about x 0.
      this.bipedLeftArmArmour = new ModelRenderer(this, 393, 1);
      this.bipedLeftArmArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
      this.bipedLeftArmArmour.func_78793_a(-1.0F, -2.0F, -2.0F);
      this.bipedLeftArmArmour.func_78787_b(64, 32);
      this.bipedLeftArmArmour.field_78809_i = true;
      this.setRotation(this.bipedLeftArmArmour, 0.0F, 0.0F, 0.0F);
      // Body overlay spans x -4..4, y 0..12, z -2..2 in body space; the band pieces below are
      // placed relative to this box's bottom at y 12.
      this.bipedBodyArmour = new ModelRenderer(this, 417, 1);
      this.bipedBodyArmour.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.1F);
      this.bipedBodyArmour.func_78793_a(-4.0F, 0.0F, -2.0F);
      this.bipedBodyArmour.func_78787_b(64, 32);
      this.bipedBodyArmour.field_78809_i = true;
      this.setRotation(this.bipedBodyArmour, 0.0F, 0.0F, 0.0F);
      // Both leg overlays use the same pivot and span x -2..2, y 0..12. Each is attached to a
      // different leg, so the legs' own pivots place them on opposite sides.
      this.bipedRightLegArmour = new ModelRenderer(this, 449, 1);
      this.bipedRightLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
      this.bipedRightLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
      this.bipedRightLegArmour.func_78787_b(64, 32);
      this.bipedRightLegArmour.field_78809_i = true;
      this.setRotation(this.bipedRightLegArmour, 0.0F, 0.0F, 0.0F);
      this.bipedLeftLegArmour = new ModelRenderer(this, 473, 1);
      this.bipedLeftLegArmour.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.1F);
      this.bipedLeftLegArmour.func_78793_a(-2.0F, 0.0F, -2.0F);
      this.bipedLeftLegArmour.func_78787_b(64, 32);
      this.bipedLeftLegArmour.field_78809_i = true;
      this.setRotation(this.bipedLeftLegArmour, 0.0F, 0.0F, 0.0F);
      // Box_1 uses the add-box call without inflation. It sits at z -3.1 in head space and is
      // tipped -1.047198 radians, about -60 degrees, about X.
      this.Box_1 = new ModelRenderer(this, 7, 73);
      this.Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
      this.Box_1.func_78793_a(-5.0F, -1.0F, -3.1F);
      this.Box_1.func_78787_b(64, 32);
      this.Box_1.field_78809_i = true;
      this.setRotation(this.Box_1, -1.047198F, 0.0F, 0.0F);
      // Box_2 and Box_3 are 1x1x7 rods running along z from -3.1 to 3.9, one at x -5..-4 and one
      // at x 4..5. Box_4 crosses x -5..5 at z 3.5..4.5, so the three outline a frame around the
      // head at y -1..0.
      this.Box_2 = new ModelRenderer(this, 1, 41);
      this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
      this.Box_2.func_78793_a(-5.0F, -1.0F, -3.1F);
      this.Box_2.func_78787_b(64, 32);
      this.Box_2.field_78809_i = true;
      this.setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
      this.Box_3 = new ModelRenderer(this, 1, 41);
      this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
      this.Box_3.func_78793_a(4.0F, -1.0F, -3.1F);
      this.Box_3.func_78787_b(64, 32);
      this.Box_3.field_78809_i = true;
      this.setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
      this.Box_4 = new ModelRenderer(this, 0, 37);
      this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
      this.Box_4.func_78793_a(-5.0F, -1.0F, 3.5F);
      this.Box_4.func_78787_b(64, 32);
      this.Box_4.field_78809_i = true;
      this.setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
      // Box_5, Box_6 and Box_7 share x -0.5..0.5 and top out at y -9, one unit above the head's
      // top at -8. Box_5 runs z -5..4, Box_6 continues over z 4..5, and Box_7, 1 tall, over z
      // 5..6.
      this.Box_5 = new ModelRenderer(this, 1, 108);
      this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 9);
      this.Box_5.func_78793_a(-0.5F, -9.0F, -5.0F);
      this.Box_5.func_78787_b(64, 32);
      this.Box_5.field_78809_i = true;
      this.setRotation(this.Box_5, 0.0F, 0.0F, 0.0F);
      this.Box_6 = new ModelRenderer(this, 1, 110);
      this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Box_6.func_78793_a(-0.5F, -9.0F, 4.0F);
      this.Box_6.func_78787_b(64, 32);
      this.Box_6.field_78809_i = true;
      this.setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
      this.Box_7 = new ModelRenderer(this, 16, 114);
      this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Box_7.func_78793_a(-0.5F, -9.0F, 5.0F);
      this.Box_7.func_78787_b(64, 32);
      this.Box_7.field_78809_i = true;
      this.setRotation(this.Box_7, 0.0F, 0.0F, 0.0F);
      // Body band: Box_8 at z -2.2 and Box_14 at z 1.2 span the full width, x -4.5..4.5. Box_9 and
      // Box_10 close the sides at x -4.5 and 3.5, 5 deep from z -2.2 to 2.8. All four cover y
      // 10.5..12.5, just past the body overlay's bottom.
      this.Box_8 = new ModelRenderer(this, 489, 1);
      this.Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
      this.Box_8.func_78793_a(-4.5F, 10.5F, -2.2F);
      this.Box_8.func_78787_b(64, 32);
      this.Box_8.field_78809_i = true;
      this.setRotation(this.Box_8, 0.0F, 0.0F, 0.0F);
      this.Box_9 = new ModelRenderer(this, 25, 1);
      this.Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
      this.Box_9.func_78793_a(-4.5F, 10.5F, -2.2F);
      this.Box_9.func_78787_b(64, 32);
      this.Box_9.field_78809_i = true;
      this.setRotation(this.Box_9, 0.0F, 0.0F, 0.0F);
      this.Box_10 = new ModelRenderer(this, 89, 1);
      this.Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
      this.Box_10.func_78793_a(3.5F, 10.5F, -2.2F);
      this.Box_10.func_78787_b(64, 32);
      this.Box_10.field_78809_i = true;
      this.setRotation(this.Box_10, 0.0F, 0.0F, 0.0F);
      // Box_11 and Box_12 are 3-tall pieces over y 10..13 on the band. Box_11 sits at x -3.7..-1.7
      // and is 2 deep; Box_12 sits at x 1.7..3.7 and is 1 deep.
      this.Box_11 = new ModelRenderer(this, 1, 9);
      this.Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
      this.Box_11.func_78793_a(-3.7F, 10.0F, -2.5F);
      this.Box_11.func_78787_b(64, 32);
      this.Box_11.field_78809_i = true;
      this.setRotation(this.Box_11, 0.0F, 0.0F, 0.0F);
      this.Box_12 = new ModelRenderer(this, 57, 9);
      this.Box_12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.Box_12.func_78793_a(1.7F, 10.0F, -2.5F);
      this.Box_12.func_78787_b(64, 32);
      this.Box_12.field_78809_i = true;
      this.setRotation(this.Box_12, 0.0F, 0.0F, 0.0F);
      // Box_13 is 4 wide, x -2.05..1.95, at z 1.8..2.8 on the rear part of the band.
      this.Box_13 = new ModelRenderer(this, 385, 1);
      this.Box_13.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
      this.Box_13.func_78793_a(-2.05F, 10.75F, 1.8F);
      this.Box_13.func_78787_b(64, 32);
      this.Box_13.field_78809_i = true;
      this.setRotation(this.Box_13, 0.0F, 0.0F, 0.0F);
      this.Box_14 = new ModelRenderer(this, 89, 9);
      this.Box_14.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
      this.Box_14.func_78793_a(-4.5F, 10.5F, 1.2F);
      this.Box_14.func_78787_b(64, 32);
      this.Box_14.field_78809_i = true;
      this.setRotation(this.Box_14, 0.0F, 0.0F, 0.0F);
      // Box_15 and Box_16 share the same texture spot and size. Box_15 goes on the left leg at x
      // -0.7 and Box_16 on the right leg at x -1.15, each in its own leg's space.
      this.Box_15 = new ModelRenderer(this, 0, 25);
      this.Box_15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.Box_15.func_78793_a(-0.7F, 5.5F, -2.2F);
      this.Box_15.func_78787_b(64, 32);
      this.Box_15.field_78809_i = true;
      this.setRotation(this.Box_15, 0.0F, 0.0F, 0.0F);
      this.Box_16 = new ModelRenderer(this, 0, 25);
      this.Box_16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.Box_16.func_78793_a(-1.15F, 5.5F, -2.2F);
      this.Box_16.func_78787_b(64, 32);
      this.Box_16.field_78809_i = true;
      this.setRotation(this.Box_16, 0.0F, 0.0F, 0.0F);
      // Box_17, Box_18 and Box_19 are thin 1x1 rods, 4 or 5 long in z, each tipped 0.0698132
      // radians, about 4 degrees, about X.
      this.Box_17 = new ModelRenderer(this, 45, 0);
      this.Box_17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
      this.Box_17.func_78793_a(1.3F, -3.1F, -1.64F);
      this.Box_17.func_78787_b(64, 32);
      this.Box_17.field_78809_i = true;
      this.setRotation(this.Box_17, 0.0698132F, 0.0F, 0.0F);
      this.Box_18 = new ModelRenderer(this, 70, 0);
      this.Box_18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
      this.Box_18.func_78793_a(1.3F, -3.45F, 3.33F);
      this.Box_18.func_78787_b(64, 32);
      this.Box_18.field_78809_i = true;
      this.setRotation(this.Box_18, 0.0698132F, 0.0F, 0.0F);
      this.Box_19 = new ModelRenderer(this, 61, 0);
      this.Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
      this.Box_19.func_78793_a(1.3F, -2.6F, -1.6F);
      this.Box_19.func_78787_b(64, 32);
      this.Box_19.field_78809_i = true;
      this.setRotation(this.Box_19, 0.0698132F, 0.0F, 0.0F);
      // Box_20 is a 9x1x4 plate at y -5.55 reaching z -6..-2, two units past the head overlay's z
      // -4 face. Box_21 and Box_22 hang beneath it as 3-tall pieces at x -4.5 and 3.5, over y
      // -4.6..-1.6.
      this.Box_20 = new ModelRenderer(this, 81, 17);
      this.Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 4);
      this.Box_20.func_78793_a(-4.5F, -5.55F, -6.0F);
      this.Box_20.func_78787_b(64, 32);
      this.Box_20.field_78809_i = true;
      this.setRotation(this.Box_20, 0.0F, 0.0F, 0.0F);
      this.Box_21 = new ModelRenderer(this, 169, 0);
      this.Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
      this.Box_21.func_78793_a(-4.5F, -4.6F, -6.0F);
      this.Box_21.func_78787_b(64, 32);
      this.Box_21.field_78809_i = true;
      this.setRotation(this.Box_21, 0.0F, 0.0F, 0.0F);
      this.Box_22 = new ModelRenderer(this, 25, 9);
      this.Box_22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
      this.Box_22.func_78793_a(3.5F, -4.6F, -6.0F);
      this.Box_22.func_78787_b(64, 32);
      this.Box_22.field_78809_i = true;
      this.setRotation(this.Box_22, 0.0F, 0.0F, 0.0F);
      // Box_23 and Box_24 stack at x -5, z 0. Box_24 runs y -10.45..-5.45, rising past the head's
      // top at -8, and Box_23 continues from -5.45 to -4.45.
      this.Box_23 = new ModelRenderer(this, 70, 18);
      this.Box_23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Box_23.func_78793_a(-5.0F, -5.45F, 0.0F);
      this.Box_23.func_78787_b(64, 32);
      this.Box_23.field_78809_i = true;
      this.setRotation(this.Box_23, 0.0F, 0.0F, 0.0F);
      this.Box_24 = new ModelRenderer(this, 70, 20);
      this.Box_24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
      this.Box_24.func_78793_a(-5.0F, -10.45F, 0.0F);
      this.Box_24.func_78787_b(64, 32);
      this.Box_24.field_78809_i = true;
      this.setRotation(this.Box_24, 0.0F, 0.0F, 0.0F);
      // Box_25 and Box_26 are 4x8x5 pieces for the left and right legs. They are rolled about Z by
      // -0.0523599 and +0.0523599 radians (3 degrees), with opposite signs on the two legs.
      this.Box_25 = new ModelRenderer(this, 111, 9);
      this.Box_25.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 5);
      this.Box_25.func_78793_a(-1.0F, 0.0F, -2.45F);
      this.Box_25.func_78787_b(64, 32);
      this.Box_25.field_78809_i = true;
      this.setRotation(this.Box_25, 0.0F, 0.0F, -0.0523599F);
      this.Box_26 = new ModelRenderer(this, 105, 28);
      this.Box_26.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 5);
      this.Box_26.func_78793_a(-2.7F, -0.2F, -2.45F);
      this.Box_26.func_78787_b(64, 32);
      this.Box_26.field_78809_i = true;
      this.setRotation(this.Box_26, 0.0F, 0.0F, 0.0523599F);
      // Attaching makes each box a child: it is drawn only when its parent is drawn and moves with
      // the parent's pivot and angles. That is why the pose method only ever sets angles on the
      // vanilla parts.
      this.field_78112_f.func_78792_a(this.bipedRightArmArmour);
      this.field_78113_g.func_78792_a(this.bipedLeftArmArmour);
      this.field_78115_e.func_78792_a(this.bipedBodyArmour);
      this.field_78115_e.func_78792_a(this.Box_8);
      this.field_78115_e.func_78792_a(this.Box_9);
      this.field_78115_e.func_78792_a(this.Box_10);
      this.field_78115_e.func_78792_a(this.Box_11);
      this.field_78115_e.func_78792_a(this.Box_12);
      this.field_78115_e.func_78792_a(this.Box_13);
      this.field_78115_e.func_78792_a(this.Box_14);
      // The right leg carries its overlay plus Box_16 and Box_26, and the left leg carries its
      // overlay plus Box_15 and Box_25, so each pair swings with its own leg while walking.
      this.field_78123_h.func_78792_a(this.bipedRightLegArmour);
      this.field_78123_h.func_78792_a(this.Box_16);
      this.field_78123_h.func_78792_a(this.Box_26);
      this.field_78124_i.func_78792_a(this.bipedLeftLegArmour);
      this.field_78124_i.func_78792_a(this.Box_15);
      this.field_78124_i.func_78792_a(this.Box_25);
      // The head carries its overlay and twelve extra pieces, so the head's yaw, pitch and the
      // aim-time roll set below all carry them along.
      this.field_78116_c.func_78792_a(this.bipedHeadArmour);
      this.field_78116_c.func_78792_a(this.Box_1);
      this.field_78116_c.func_78792_a(this.Box_2);
      this.field_78116_c.func_78792_a(this.Box_3);
      this.field_78116_c.func_78792_a(this.Box_4);
      this.field_78116_c.func_78792_a(this.Box_5);
      this.field_78116_c.func_78792_a(this.Box_6);
      this.field_78116_c.func_78792_a(this.Box_7);
      this.field_78116_c.func_78792_a(this.Box_20);
      this.field_78116_c.func_78792_a(this.Box_21);
      this.field_78116_c.func_78792_a(this.Box_22);
      this.field_78116_c.func_78792_a(this.Box_23);
      this.field_78116_c.func_78792_a(this.Box_24);
   }

   /**
    * Draw entry point: the parent draws the vanilla parts and, through the child links built in
    * the constructor, every attached box. The call after it runs this class's pose method again on
    * the same part angles.
    */
   @Override
   public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
      super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
      this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);
   }

   /**
    * Writes the X, Y and Z rotation angles, in radians, into the three angle fields; it is only
    * called while the constructor builds parts.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * The angles written here stay on this model's part fields until the next call. Each weapon
    * block therefore assigns every arm angle it later adjusts with += or -= before adjusting it,
    * so a previous frame's values never build up.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      // The parent sets the walking swing and the head's yaw and pitch from netHeadYaw and
      // headPitch. The blocks below overwrite only the cases they match, so any other entity or
      // held item keeps the parent's pose.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Clears the -0.2 head roll set by the aim branches. Without this, a player who switches to
      // an item no block matches would keep the tilted head, since no other step resets Z in that
      // case.
      this.field_78116_c.field_78808_h = 0.0F;
      // The cast throws ClassCastException for an entity that is not a living one. A null entity
      // passes the cast but fails both instanceof checks, leaving the parent pose.
      EntityLivingBase player = (EntityLivingBase)entity;
      if (player instanceof EntityPlayer) {
         EntityPlayer entityPlayer = (EntityPlayer)entity;
         // The held stack is null for an empty hand; every check below tests for null before
         // asking the stack for its item.
         ItemStack currentItem = entityPlayer.func_70694_bm();
         // Two-handed rest pose: right arm X -1.002291, Y -0.8726646 (about -50 degrees), Z 0;
         // left arm X -0.9499311, Y 0.1396263, with a 0.0174533-radian (1 degree) roll. The DC15X,
         // srifle, E5, DC12U, RL, RL2, DC15S and gatlingl blocks use these same values.
         if (currentItem != null && currentItem.func_77973_b() instanceof DC15) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            // Mouse.isButtonDown reads the local client mouse, so only the local player takes the
            // aim pose while the local user holds the right button; other players rendered with
            // this model do not.
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               // progress and sway are fixed at 0, so every term they multiply drops out. The
               // right arm's yaw becomes head yaw - 0.1 and the left arm's yaw head yaw + 0.5
               // before the later +0.1.
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               // -1.5707964 is a quarter turn, so with headPitch 0 both arms point straight out,
               // and adding the head's X makes them follow the look pitch. Head X is read here
               // before the +0.05 tilt below is applied, so the arms track the untilted pitch.
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               // cos(netHeadYaw*0.09)*0.05 + 0.05 stays within 0..0.1, so the Z roll only ever
               // rocks one way: added on the right arm and subtracted on the left, which mirrors
               // the motion.
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               // The sine of netHeadYaw*0.067, scaled by 0.05, moves the two arms' pitch in
               // opposite directions; at netHeadYaw 0 it adds nothing.
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               // Subtracting negative values raises the left arm's yaw by 0.1 and its X by 0.05.
               // Traced with netHeadYaw 0 and head yaw 0: left Y ends at 0.6, left Z at 0.3665191
               // - 0.1 = 0.2665191, and right Z at 0.1.
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               // The head is tilted only while aiming, 0.05 above the look pitch. The else branch
               // puts Z back to 0 and X back to the look pitch, and the head's Z roll is also
               // cleared at the start of every pose update.
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               // Not aiming: head X is set from headPitch, converted from degrees by dividing by
               // 180/pi, so 30 degrees gives about 0.5236 radians.
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // These blocks are separate ifs, not else-ifs: an item that matched several checks would
         // end with the last matching block's angles, since each block assigns them outright.
         // DC17M matches the DC15 block except that its rest right-arm X is -1.402291, 0.4 radians
         // beyond -1.002291.
         if (currentItem != null && currentItem.func_77973_b() instanceof DC17M) {
            this.field_78112_f.field_78795_f = -1.402291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // DC15X uses the DC15 values unchanged in both the rest and aim branches.
         if (currentItem != null && currentItem.func_77973_b() instanceof DC15X) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // srifle: rest and aim values identical to the DC15 block.
         if (currentItem != null && currentItem.func_77973_b() instanceof srifle) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // E5: rest and aim values identical to the DC15 block.
         if (currentItem != null && currentItem.func_77973_b() instanceof E5) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // DC12U: rest and aim values identical to the DC15 block.
         if (currentItem != null && currentItem.func_77973_b() instanceof DC12U) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // One-handed pose: only the right arm (field_78112_f) is changed, and the head is left as
         // it is in both the aim and rest branches. Head roll was cleared after the super call.
         if (currentItem != null && currentItem.func_77973_b() instanceof OPistol) {
            // Rest sets only the right arm's yaw, to 0.2. Its X and Z keep the parent's walking
            // swing, and the left arm is not touched at all.
            this.field_78112_f.field_78796_g = 0.2F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               // With progress 0, the right arm's yaw becomes head yaw - 0.1 and its X becomes
               // -1.5707964 plus the head's pitch, the same right-arm aim as the two-handed
               // blocks.
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
            }
         }

         // B34 gets the same one-handed handling as OPistol, leaving both the left arm and the
         // head as the parent posed them.
         if (currentItem != null && currentItem.func_77973_b() instanceof B34) {
            this.field_78112_f.field_78796_g = 0.2F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
            }
         }

         // DC17 aims one-handed like OPistol but, unlike OPistol and B34, also tilts the head in
         // the aim branch and resets head roll and pitch in the else branch.
         if (currentItem != null && currentItem.func_77973_b() instanceof DC17) {
            this.field_78112_f.field_78796_g = 0.2F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // RL: rest and aim values identical to the DC15 block.
         if (currentItem != null && currentItem.func_77973_b() instanceof RL) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // RL2: rest and aim values identical to the DC15 block.
         if (currentItem != null && currentItem.func_77973_b() instanceof RL2) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // DC15S: rest and aim values identical to the DC15 block.
         if (currentItem != null && currentItem.func_77973_b() instanceof DC15S) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78796_g -= -0.1F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }

         // gatlingl uses the DC15 rest pose; its aim branch runs the shared steps and then three
         // extra offsets near the end.
         if (currentItem != null && currentItem.func_77973_b() instanceof gatlingl) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
            if (Mouse.isButtonDown(1) && entityPlayer == Minecraft.func_71410_x().field_71439_g) {
               float progress = 0.0F;
               float sway = 0.0F;
               this.field_78112_f.field_78808_h = 0.0F;
               this.field_78113_g.field_78808_h = 0.3665191F;
               this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
               this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
               this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
               this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
               this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
               this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
               this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
               // The left arm's yaw gains 0.2 instead of 0.1, and both arms' X rise by 0.4, with
               // the left getting another 0.05. With netHeadYaw 0 and headPitch 0 this leaves
               // right X at -1.1707964, left X at -1.1207964 and left Y at 0.7.
               this.field_78113_g.field_78796_g -= -0.2F;
               this.field_78112_f.field_78795_f -= -0.4F;
               this.field_78113_g.field_78795_f -= -0.4F;
               this.field_78113_g.field_78795_f -= -0.05F;
               this.field_78116_c.field_78808_h = -0.2F;
               this.field_78116_c.field_78795_f += 0.05F;
            } else {
               this.field_78116_c.field_78808_h = 0.0F;
               this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            }
         }
      }

      // Checked after the player blocks. For this mob type, neither the mouse nor a held item is
      // consulted; the pose depends only on the EntityNotMoving flag read in this call.
      if (player instanceof EntityCloneCommanderMob) {
         // progress and sway are declared here but only assigned in the else branch, where both
         // are 0.
         EntityCloneCommanderMob clone = (EntityCloneCommanderMob)entity;
         float progress;
         float sway;
         // Flag set: the same two-handed rest pose the rifle blocks use.
         if (clone.EntityNotMoving) {
            this.field_78112_f.field_78795_f = -1.002291F;
            this.field_78113_g.field_78795_f = -0.9499311F;
            this.field_78112_f.field_78796_g = -0.8726646F;
            this.field_78113_g.field_78796_g = 0.1396263F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0174533F;
         } else {
            // Flag clear: the shared aim steps for both arms, without the left arm's extra +0.1
            // yaw and +0.05 pitch and without the head tilt, so the head keeps the parent's look
            // angles.
            progress = 0.0F;
            sway = 0.0F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.3665191F;
            this.field_78112_f.field_78796_g = -(0.1F - progress * 0.6F) + this.field_78116_c.field_78796_g;
            this.field_78113_g.field_78796_g = 0.1F - progress * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
            this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
            this.field_78112_f.field_78795_f -= progress * 1.2F - sway * 0.3F;
            this.field_78113_g.field_78795_f -= progress * 1.2F - sway * 0.4F;
            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(netHeadYaw * 0.09F) * 0.05F + 0.05F;
            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(netHeadYaw * 0.067F) * 0.05F;
         }
      }

      // Copies the head's final X and Z to the headwear part so the outer layer follows the aim
      // tilt and its reset; Y is not copied here.
      field_78114_d.field_78795_f = field_78116_c.field_78795_f;
      field_78114_d.field_78808_h = field_78116_c.field_78808_h;
   }
}
