/*
 * Builds a ModelBiped with added box geometry and a pose that depends on the held item. The
 * constructor creates six shell parts and sixty-one Box parts, gives each one its numbers and a
 * starting rotation, and attaches every one of them to one of six inherited parts, so the pose
 * code never rotates any of them by itself. At draw time func_78088_a runs the superclass draw and
 * then func_78087_a. That method sets field_78112_f and field_78113_g (the parts carrying the arm
 * shells) and field_78116_c (the part carrying the head shell) from the stack a player holds: a
 * fixed resting pose for each listed item type, or an aiming pose built from field_78116_c's
 * angles while the local player holds right mouse button. Angles stay on the parts between calls,
 * so the pose code resets field_78116_c z at the start and in most non-aiming branches, and at the
 * end copies its final x and z to field_78114_d.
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
 * Every added part is a package-private field read only in the constructor. Once it is attached to
 * an inherited part, the pose code never touches it again, so each one keeps the angles
 * setRotation gave it at construction.
 */
public class CyberneticAdvancedSuitACWModelJava extends ModelBiped
{
    //fields
    ModelRenderer bipedHeadArmour;
    /**
     * The six shell fields (bipedHeadArmour above and these five) are built with func_78790_a and
     * a seventh argument of 0.1F, while each Box field below uses the six-argument func_78789_a.
     * Keep that split when adding a part of either kind, so it matches its group.
     */
    ModelRenderer bipedRightArmArmour;
    ModelRenderer bipedLeftArmArmour;
    ModelRenderer bipedBodyArmour;
    ModelRenderer bipedRightLegArmour;
    ModelRenderer bipedLeftLegArmour;
    /**
     * The Box numbering has gaps (no Box12, Box13 or Box38). Nothing looks parts up by number, so
     * a name only has to match across the field list, the construction block and the attachment
     * block.
     */
    ModelRenderer Box1;
    ModelRenderer Box2;
    ModelRenderer Box3;
    ModelRenderer Box4;
    ModelRenderer Box5;
    ModelRenderer Box6;
    ModelRenderer Box7;
    ModelRenderer Box8;
    ModelRenderer Box9;
    ModelRenderer Box10;
    ModelRenderer Box11;
    ModelRenderer Box14;
    ModelRenderer Box15;
    ModelRenderer Box16;
    ModelRenderer Box17;
    ModelRenderer Box18;
    ModelRenderer Box19;
    ModelRenderer Box20;
    ModelRenderer Box21;
    ModelRenderer Box22;
    ModelRenderer Box23;
    ModelRenderer Box24;
    ModelRenderer Box25;
    ModelRenderer Box26;
    ModelRenderer Box27;
    ModelRenderer Box28;
    ModelRenderer Box29;
    ModelRenderer Box30;
    ModelRenderer Box31;
    ModelRenderer Box32;
    ModelRenderer Box33;
    ModelRenderer Box34;
    ModelRenderer Box35;
    ModelRenderer Box36;
    ModelRenderer Box37;
    ModelRenderer Box39;
    ModelRenderer Box40;
    ModelRenderer Box41;
    ModelRenderer Box42;
    ModelRenderer Box43;
    ModelRenderer Box44;
    ModelRenderer Box45;
    ModelRenderer Box46;
    ModelRenderer Box47;
    ModelRenderer Box48;
    ModelRenderer Box49;
    ModelRenderer Box50;
    ModelRenderer Box51;
    ModelRenderer Box52;
    ModelRenderer Box53;
    ModelRenderer Box54;
    ModelRenderer Box55;
    ModelRenderer Box56;
    ModelRenderer Box57;
    ModelRenderer Box58;
    ModelRenderer Box59;
    ModelRenderer Box60;
    ModelRenderer Box61;
    ModelRenderer Box62;
    ModelRenderer Box63;
    ModelRenderer Box64;
  
  /**
   * Works in two phases: first every part is created and given its numbers and starting rotation,
   * then all of them are attached. The attachment calls read the fields, so each must come after
   * its part's new ModelRenderer line; earlier, the field would still be null. Each part repeats
   * the same steps, including func_78787_b(64, 32) and field_78809_i = true, so a part copied from
   * an existing one should keep all of them to match the rest.
   */
  public CyberneticAdvancedSuitACWModelJava(float expand)
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
    // Head shell numbers: the func_78793_a x and z (-4, -4) are minus half of the first and third
    // ints (8, 8), and y (-8) is minus the whole second int. Added together, they give x and z
    // from -4 to 4 and y from -8 to 0.
    bipedHeadArmour = new ModelRenderer(this, 1, 1);
    bipedHeadArmour.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0.1F);
    bipedHeadArmour.func_78793_a(-4F, -8F, -4F);
    bipedHeadArmour.func_78787_b(64, 32);
    bipedHeadArmour.field_78809_i = true;
    setRotation(bipedHeadArmour, 0F, 0F, 0F);
    // The two arm shells differ only in their func_78793_a x: -3 here and -1 for the left one,
    // both with 4 as the first int. The pair satisfies a = -b - w, with -3 = 1 - 4, and several
    // Box pairs below use the same relation.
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
    // Body shell: ints 8, 12, 4 with func_78793_a at (-4, 0, -2), so x runs from -4 to 4 and z
    // from -2 to 2. Box3 to Box8, Box11, Box14, Box31 to Box34, Box59 and Box60 all hang on the
    // same inherited part as this shell.
    bipedBodyArmour = new ModelRenderer(this, 89, 1);
    bipedBodyArmour.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0.1F);
    bipedBodyArmour.func_78793_a(-4F, 0F, -2F);
    bipedBodyArmour.func_78787_b(64, 32);
    bipedBodyArmour.field_78809_i = true;
    setRotation(bipedBodyArmour, 0F, 0F, 0F);
    // Both leg shells get identical numbers, (-2, 0, -2) with ints 4, 12, 4. They differ only in
    // the inherited part they are attached to below: field_78123_h or field_78124_i.
    bipedRightLegArmour = new ModelRenderer(this, 121, 1);
    bipedRightLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
    bipedRightLegArmour.func_78793_a(-2F, 0F, -2F);
    bipedRightLegArmour.func_78787_b(64, 32);
    bipedRightLegArmour.field_78809_i = true;
    setRotation(bipedRightLegArmour, 0F, 0F, 0F);
    bipedLeftLegArmour = new ModelRenderer(this, 145, 1);
    bipedLeftLegArmour.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0.1F);
    bipedLeftLegArmour.func_78793_a(-2F, 0F, -2F);
    bipedLeftLegArmour.func_78787_b(64, 32);
    bipedLeftLegArmour.field_78809_i = true;
    setRotation(bipedLeftLegArmour, 0F, 0F, 0F);
    // Box1 and Box2 form a pair with equal and opposite z rotations (±0.5759587, about 33
    // degrees). Box1 is attached to field_78113_g with the left arm shell, and Box2 to
    // field_78112_f with the right arm shell. Changing one angle without the other ends that
    // match.
    Box1 = new ModelRenderer(this, 169, 1);
    Box1.func_78789_a(0F, 0F, 0F, 4, 2, 5);
    Box1.func_78793_a(1.3F, -3.5F, -2.5F);
    Box1.func_78787_b(64, 32);
    Box1.field_78809_i = true;
    setRotation(Box1, 0F, 0F, 0.5759587F);
    Box2 = new ModelRenderer(this, 193, 1);
    Box2.func_78789_a(0F, 0F, 0F, 4, 2, 5);
    Box2.func_78793_a(-4.63F, -1.34F, -2.5F);
    Box2.func_78787_b(64, 32);
    Box2.field_78809_i = true;
    setRotation(Box2, 0F, 0F, -0.5759587F);
    // Body front trims: Box4 and Box7 (x -4 and 2, first int 2) and Box5 and Box8 (x -5 and 4,
    // first int 1) each satisfy a = -b - w; for example, -4 = -2 - 2. Edit both parts of a pair
    // together to keep that relation.
    Box3 = new ModelRenderer(this, 1, 1);
    Box3.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box3.func_78793_a(-2F, 2F, -2.6F);
    Box3.func_78787_b(64, 32);
    Box3.field_78809_i = true;
    setRotation(Box3, 0F, 0F, 0F);
    Box4 = new ModelRenderer(this, 33, 1);
    Box4.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box4.func_78793_a(-4F, 1F, -2.6F);
    Box4.func_78787_b(64, 32);
    Box4.field_78809_i = true;
    setRotation(Box4, 0F, 0F, 0F);
    Box5 = new ModelRenderer(this, 217, 1);
    Box5.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    Box5.func_78793_a(-5F, 1F, -2.6F);
    Box5.func_78787_b(64, 32);
    Box5.field_78809_i = true;
    setRotation(Box5, 0F, 0F, 0F);
    Box6 = new ModelRenderer(this, 233, 1);
    Box6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box6.func_78793_a(0.1F, 2F, -2.6F);
    Box6.func_78787_b(64, 32);
    Box6.field_78809_i = true;
    setRotation(Box6, 0F, 0F, 0F);
    Box7 = new ModelRenderer(this, 241, 1);
    Box7.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box7.func_78793_a(2F, 1F, -2.6F);
    Box7.func_78787_b(64, 32);
    Box7.field_78809_i = true;
    setRotation(Box7, 0F, 0F, 0F);
    Box8 = new ModelRenderer(this, 249, 1);
    Box8.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    Box8.func_78793_a(4F, 1F, -2.6F);
    Box8.func_78787_b(64, 32);
    Box8.field_78809_i = true;
    setRotation(Box8, 0F, 0F, 0F);
    // Box9 and Box10 sit side by side on field_78116_c. Box9 starts at x -5 with first int 1, so
    // it reaches -4, where Box10 starts with first int 9; together they run from -5 to 5 at the
    // same y (-0.2) and z (-2.6).
    Box9 = new ModelRenderer(this, 265, 1);
    Box9.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Box9.func_78793_a(-5F, -0.2F, -2.6F);
    Box9.func_78787_b(64, 32);
    Box9.field_78809_i = true;
    setRotation(Box9, 0F, 0F, 0F);
    Box10 = new ModelRenderer(this, 281, 1);
    Box10.func_78789_a(0F, 0F, 0F, 9, 1, 5);
    Box10.func_78793_a(-4F, -0.2F, -2.6F);
    Box10.func_78787_b(64, 32);
    Box10.field_78809_i = true;
    setRotation(Box10, 0F, 0F, 0F);
    // Box11 and Box14 use z 1.4, where the body front trims use -2.6. They share sizes (3, 6, 1)
    // and y 3, and their x values 1 and -4 satisfy a = -b - w, since 1 = 4 - 3.
    Box11 = new ModelRenderer(this, 313, 1);
    Box11.func_78789_a(0F, 0F, 0F, 3, 6, 1);
    Box11.func_78793_a(1F, 3F, 1.4F);
    Box11.func_78787_b(64, 32);
    Box11.field_78809_i = true;
    setRotation(Box11, 0F, 0F, 0F);
    Box14 = new ModelRenderer(this, 329, 1);
    Box14.func_78789_a(0F, 0F, 0F, 3, 6, 1);
    Box14.func_78793_a(-4F, 3F, 1.4F);
    Box14.func_78787_b(64, 32);
    Box14.field_78809_i = true;
    setRotation(Box14, 0F, 0F, 0F);
    // The leg trims from Box15 to Box30 are split between field_78123_h and field_78124_i. Each x
    // on field_78123_h matches its partner on field_78124_i by a = -b - w, all with first int 1:
    // Box15 at 0.5 with Box17 at -1.5, Box20 at -2.5 with Box19 at 1.5, and Box25 at -1.5 with
    // Box26 at 0.5.
    Box15 = new ModelRenderer(this, 345, 1);
    Box15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Box15.func_78793_a(0.5F, 0F, -2.5F);
    Box15.func_78787_b(64, 32);
    Box15.field_78809_i = true;
    setRotation(Box15, 0F, 0F, 0F);
    // Box16 and Box18 are built from identical numbers; they become two parts only because Box16
    // goes to field_78123_h and Box18 to field_78124_i. Box28 and Box30, Box54 and Box55, and
    // Box61 and Box62 follow the same pattern.
    Box16 = new ModelRenderer(this, 57, 1);
    Box16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box16.func_78793_a(-0.5F, 0F, -2.5F);
    Box16.func_78787_b(64, 32);
    Box16.field_78809_i = true;
    setRotation(Box16, 0F, 0F, 0F);
    Box17 = new ModelRenderer(this, 353, 1);
    Box17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Box17.func_78793_a(-1.5F, 0F, -2.5F);
    Box17.func_78787_b(64, 32);
    Box17.field_78809_i = true;
    setRotation(Box17, 0F, 0F, 0F);
    Box18 = new ModelRenderer(this, 81, 1);
    Box18.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box18.func_78793_a(-0.5F, 0F, -2.5F);
    Box18.func_78787_b(64, 32);
    Box18.field_78809_i = true;
    setRotation(Box18, 0F, 0F, 0F);
    Box19 = new ModelRenderer(this, 361, 1);
    Box19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Box19.func_78793_a(1.5F, 0F, -2.5F);
    Box19.func_78787_b(64, 32);
    Box19.field_78809_i = true;
    setRotation(Box19, 0F, 0F, 0F);
    Box20 = new ModelRenderer(this, 377, 1);
    Box20.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Box20.func_78793_a(-2.5F, 0F, -2.5F);
    Box20.func_78787_b(64, 32);
    Box20.field_78809_i = true;
    setRotation(Box20, 0F, 0F, 0F);
    Box21 = new ModelRenderer(this, 113, 1);
    Box21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box21.func_78793_a(1.5F, 1F, -2.5F);
    Box21.func_78787_b(64, 32);
    Box21.field_78809_i = true;
    setRotation(Box21, 0F, 0F, 0F);
    Box22 = new ModelRenderer(this, 137, 1);
    Box22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box22.func_78793_a(-2.5F, 1F, -2.5F);
    Box22.func_78787_b(64, 32);
    Box22.field_78809_i = true;
    setRotation(Box22, 0F, 0F, 0F);
    Box23 = new ModelRenderer(this, 161, 1);
    Box23.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box23.func_78793_a(1.5F, 0F, 1.5F);
    Box23.func_78787_b(64, 32);
    Box23.field_78809_i = true;
    setRotation(Box23, 0F, 0F, 0F);
    Box24 = new ModelRenderer(this, 169, 1);
    Box24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box24.func_78793_a(-2.5F, 0F, 1.5F);
    Box24.func_78787_b(64, 32);
    Box24.field_78809_i = true;
    setRotation(Box24, 0F, 0F, 0F);
    Box25 = new ModelRenderer(this, 185, 1);
    Box25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box25.func_78793_a(-1.5F, 0F, 1.5F);
    Box25.func_78787_b(64, 32);
    Box25.field_78809_i = true;
    setRotation(Box25, 0F, 0F, 0F);
    Box26 = new ModelRenderer(this, 193, 1);
    Box26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box26.func_78793_a(0.5F, 0F, 1.5F);
    Box26.func_78787_b(64, 32);
    Box26.field_78809_i = true;
    setRotation(Box26, 0F, 0F, 0F);
    // Box27 to Box30 repeat the sizes and x values of Box15 to Box18 (0.5, -0.5, -1.5, -0.5) with
    // z 1.4 instead of -2.5. Each goes to the same inherited part as its counterpart, so both
    // groups should be edited together.
    Box27 = new ModelRenderer(this, 393, 1);
    Box27.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Box27.func_78793_a(0.5F, 0F, 1.4F);
    Box27.func_78787_b(64, 32);
    Box27.field_78809_i = true;
    setRotation(Box27, 0F, 0F, 0F);
    Box28 = new ModelRenderer(this, 209, 1);
    Box28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box28.func_78793_a(-0.5F, 0F, 1.4F);
    Box28.func_78787_b(64, 32);
    Box28.field_78809_i = true;
    setRotation(Box28, 0F, 0F, 0F);
    Box29 = new ModelRenderer(this, 401, 1);
    Box29.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Box29.func_78793_a(-1.5F, 0F, 1.4F);
    Box29.func_78787_b(64, 32);
    Box29.field_78809_i = true;
    setRotation(Box29, 0F, 0F, 0F);
    Box30 = new ModelRenderer(this, 225, 1);
    Box30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box30.func_78793_a(-0.5F, 0F, 1.4F);
    Box30.func_78787_b(64, 32);
    Box30.field_78809_i = true;
    setRotation(Box30, 0F, 0F, 0F);
    // Box31 to Box34 also go to field_78115_e. Box31 and Box32 at y 6 reuse the x values of Box3
    // and Box6 (-2 and 0.1), and Box33 and Box34 at y 7 use x -2 and 1.1.
    Box31 = new ModelRenderer(this, 257, 1);
    Box31.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box31.func_78793_a(-2F, 6F, -2.6F);
    Box31.func_78787_b(64, 32);
    Box31.field_78809_i = true;
    setRotation(Box31, 0F, 0F, 0F);
    Box32 = new ModelRenderer(this, 273, 1);
    Box32.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box32.func_78793_a(0.1F, 6F, -2.6F);
    Box32.func_78787_b(64, 32);
    Box32.field_78809_i = true;
    setRotation(Box32, 0F, 0F, 0F);
    Box33 = new ModelRenderer(this, 265, 1);
    Box33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box33.func_78793_a(-2F, 7F, -2.6F);
    Box33.func_78787_b(64, 32);
    Box33.field_78809_i = true;
    setRotation(Box33, 0F, 0F, 0F);
    Box34 = new ModelRenderer(this, 281, 1);
    Box34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box34.func_78793_a(1.1F, 7F, -2.6F);
    Box34.func_78787_b(64, 32);
    Box34.field_78809_i = true;
    setRotation(Box34, 0F, 0F, 0F);
    // Box35 (on field_78112_f) and Box36 (on field_78113_g) share every number except x. Their x
    // values satisfy a = -b - w, since -3.65 = 0.35 - 4, so edit them together.
    Box35 = new ModelRenderer(this, 409, 1);
    Box35.func_78789_a(0F, 0F, 0F, 4, 3, 5);
    Box35.func_78793_a(-3.65F, 3F, -2.5F);
    Box35.func_78787_b(64, 32);
    Box35.field_78809_i = true;
    setRotation(Box35, 0F, 0F, 0F);
    Box36 = new ModelRenderer(this, 433, 1);
    Box36.func_78789_a(0F, 0F, 0F, 4, 3, 5);
    Box36.func_78793_a(-0.35F, 3F, -2.5F);
    Box36.func_78787_b(64, 32);
    Box36.field_78809_i = true;
    setRotation(Box36, 0F, 0F, 0F);
    Box37 = new ModelRenderer(this, 457, 1);
    Box37.func_78789_a(0F, 0F, 0F, 2, 4, 5);
    Box37.func_78793_a(-3.65F, 6.01F, -2.5F);
    Box37.func_78787_b(64, 32);
    Box37.field_78809_i = true;
    setRotation(Box37, 0F, 0F, 0F);
    Box39 = new ModelRenderer(this, 473, 1);
    Box39.func_78789_a(0F, 0F, 0F, 2, 4, 5);
    Box39.func_78793_a(1.6F, 6.01F, -2.5F);
    Box39.func_78787_b(64, 32);
    Box39.field_78809_i = true;
    setRotation(Box39, 0F, 0F, 0F);
    // Box40 to Box49 all use z -4.75 on field_78116_c. Box43 (x -4, first int 6) and Box44 (x 2,
    // first int 2) span x -4 to 4 from y -8. The row at y -4 holds Box46 at -4, Box47 from -1 to 1
    // and Box45 at 3, while Box48 and Box49 start one step further at y -3. That leaves x -3 to -1
    // and 1 to 3 with no part at y -4.
    Box40 = new ModelRenderer(this, 425, 1);
    Box40.func_78789_a(0F, 0F, 0F, 4, 3, 1);
    Box40.func_78793_a(-2F, -2F, -4.75F);
    Box40.func_78787_b(64, 32);
    Box40.field_78809_i = true;
    setRotation(Box40, 0F, 0F, 0F);
    // Box41 and Box42 at y 1 satisfy a = -b - w with w 1 (-2 = -1 - 1). They sit at the two ends
    // of Box40's x range, which starts at -2 with first int 4.
    Box41 = new ModelRenderer(this, 305, 1);
    Box41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box41.func_78793_a(-2F, 1F, -4.75F);
    Box41.func_78787_b(64, 32);
    Box41.field_78809_i = true;
    setRotation(Box41, 0F, 0F, 0F);
    Box42 = new ModelRenderer(this, 369, 1);
    Box42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Box42.func_78793_a(1F, 1F, -4.75F);
    Box42.func_78787_b(64, 32);
    Box42.field_78809_i = true;
    setRotation(Box42, 0F, 0F, 0F);
    Box43 = new ModelRenderer(this, 489, 1);
    Box43.func_78789_a(0F, 0F, 0F, 6, 4, 1);
    Box43.func_78793_a(-4F, -8F, -4.75F);
    Box43.func_78787_b(64, 32);
    Box43.field_78809_i = true;
    setRotation(Box43, 0F, 0F, 0F);
    Box44 = new ModelRenderer(this, 505, 1);
    Box44.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box44.func_78793_a(2F, -8F, -4.75F);
    Box44.func_78787_b(64, 32);
    Box44.field_78809_i = true;
    setRotation(Box44, 0F, 0F, 0F);
    Box45 = new ModelRenderer(this, 385, 1);
    Box45.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box45.func_78793_a(3F, -4F, -4.75F);
    Box45.func_78787_b(64, 32);
    Box45.field_78809_i = true;
    setRotation(Box45, 0F, 0F, 0F);
    Box46 = new ModelRenderer(this, 409, 1);
    Box46.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box46.func_78793_a(-4F, -4F, -4.75F);
    Box46.func_78787_b(64, 32);
    Box46.field_78809_i = true;
    setRotation(Box46, 0F, 0F, 0F);
    Box47 = new ModelRenderer(this, 449, 1);
    Box47.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Box47.func_78793_a(-1F, -4F, -4.75F);
    Box47.func_78787_b(64, 32);
    Box47.field_78809_i = true;
    setRotation(Box47, 0F, 0F, 0F);
    Box48 = new ModelRenderer(this, 169, 9);
    Box48.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box48.func_78793_a(-3F, -3F, -4.75F);
    Box48.func_78787_b(64, 32);
    Box48.field_78809_i = true;
    setRotation(Box48, 0F, 0F, 0F);
    Box49 = new ModelRenderer(this, 177, 9);
    Box49.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box49.func_78793_a(1F, -3F, -4.75F);
    Box49.func_78787_b(64, 32);
    Box49.field_78809_i = true;
    setRotation(Box49, 0F, 0F, 0F);
    // Box50 and Box51 go on either side of field_78116_c at x 4 and -5 (a = -b - w with w 1). They
    // lie just outside the head shell's x range of -4 to 4.
    Box50 = new ModelRenderer(this, 185, 9);
    Box50.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    Box50.func_78793_a(4F, -6F, -1.75F);
    Box50.func_78787_b(64, 32);
    Box50.field_78809_i = true;
    setRotation(Box50, 0F, 0F, 0F);
    Box51 = new ModelRenderer(this, 201, 9);
    Box51.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    Box51.func_78793_a(-5F, -6F, -1.75F);
    Box51.func_78787_b(64, 32);
    Box51.field_78809_i = true;
    setRotation(Box51, 0F, 0F, 0F);
    // Box52 and Box53 share x rotation -0.6632251 and take opposite z rotations (±0.0872665, about
    // 5 degrees). Their x values 4 and -7 satisfy a = -b - w with first int 3.
    Box52 = new ModelRenderer(this, 217, 9);
    Box52.func_78789_a(0F, 0F, 0F, 3, 11, 1);
    Box52.func_78793_a(4F, -8.8F, 2.35F);
    Box52.func_78787_b(64, 32);
    Box52.field_78809_i = true;
    setRotation(Box52, -0.6632251F, 0F, 0.0872665F);
    Box53 = new ModelRenderer(this, 233, 9);
    Box53.func_78789_a(0F, 0F, 0F, 3, 11, 1);
    Box53.func_78793_a(-7F, -8.6F, 2.35F);
    Box53.func_78787_b(64, 32);
    Box53.field_78809_i = true;
    setRotation(Box53, -0.6632251F, 0F, -0.0872665F);
    Box54 = new ModelRenderer(this, 249, 9);
    Box54.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box54.func_78793_a(-1F, 6F, -2.5F);
    Box54.func_78787_b(64, 32);
    Box54.field_78809_i = true;
    setRotation(Box54, 0F, 0F, 0F);
    Box55 = new ModelRenderer(this, 257, 9);
    Box55.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box55.func_78793_a(-1F, 6F, -2.5F);
    Box55.func_78787_b(64, 32);
    Box55.field_78809_i = true;
    setRotation(Box55, 0F, 0F, 0F);
    // Box56 and Box57 (x -2.01 and 1.01, first int 1), and Box63 and Box64 below, satisfy a = -b -
    // w exactly (-2.01 = -1.01 - 1). Box56 and Box63 go to field_78123_h, and Box57 and Box64 go
    // to field_78124_i.
    Box56 = new ModelRenderer(this, 457, 1);
    Box56.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box56.func_78793_a(-2.01F, 6F, -2.5F);
    Box56.func_78787_b(64, 32);
    Box56.field_78809_i = true;
    setRotation(Box56, 0F, 0F, 0F);
    Box57 = new ModelRenderer(this, 473, 1);
    Box57.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box57.func_78793_a(1.01F, 6F, -2.5F);
    Box57.func_78787_b(64, 32);
    Box57.field_78809_i = true;
    setRotation(Box57, 0F, 0F, 0F);
    // Box58 is built among the leg-area parts but is attached to field_78116_c, while Box59 and
    // Box60 go to field_78115_e. The attachment block, not the place where a part is built,
    // decides which inherited part it hangs on.
    Box58 = new ModelRenderer(this, 193, 9);
    Box58.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box58.func_78793_a(-1F, 0.8F, 1.4F);
    Box58.func_78787_b(64, 32);
    Box58.field_78809_i = true;
    setRotation(Box58, 0F, 0F, 0F);
    Box59 = new ModelRenderer(this, 209, 9);
    Box59.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box59.func_78793_a(2F, 12F, 1.4F);
    Box59.func_78787_b(64, 32);
    Box59.field_78809_i = true;
    setRotation(Box59, 0F, 0F, 0F);
    Box60 = new ModelRenderer(this, 265, 9);
    Box60.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Box60.func_78793_a(-4F, 2F, 1.4F);
    Box60.func_78787_b(64, 32);
    Box60.field_78809_i = true;
    setRotation(Box60, 0F, 0F, 0F);
    Box61 = new ModelRenderer(this, 273, 9);
    Box61.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box61.func_78793_a(-1F, 6F, 1.5F);
    Box61.func_78787_b(64, 32);
    Box61.field_78809_i = true;
    setRotation(Box61, 0F, 0F, 0F);
    Box62 = new ModelRenderer(this, 281, 9);
    Box62.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Box62.func_78793_a(-1F, 6F, 1.5F);
    Box62.func_78787_b(64, 32);
    Box62.field_78809_i = true;
    setRotation(Box62, 0F, 0F, 0F);
    Box63 = new ModelRenderer(this, 289, 9);
    Box63.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box63.func_78793_a(-2.01F, 6F, 1.5F);
    Box63.func_78787_b(64, 32);
    Box63.field_78809_i = true;
    setRotation(Box63, 0F, 0F, 0F);
    Box64 = new ModelRenderer(this, 297, 9);
    Box64.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Box64.func_78793_a(1.01F, 6F, 1.5F);
    Box64.func_78787_b(64, 32);
    Box64.field_78809_i = true;
    setRotation(Box64, 0F, 0F, 0F);
    
    // Each of the sixty-seven part fields is passed to func_78792_a of exactly one of six
    // inherited fields, and none goes to field_78114_d. func_78087_a only rotates inherited
    // fields, never a Box or shell, so this grouping is a part's only link to the pose code.
    field_78112_f.func_78792_a(bipedRightArmArmour);
    field_78112_f.func_78792_a(Box2);
    field_78112_f.func_78792_a(Box35);
    field_78112_f.func_78792_a(Box37);
    field_78113_g.func_78792_a(bipedLeftArmArmour);
    field_78113_g.func_78792_a(Box1);
    field_78113_g.func_78792_a(Box36);
    field_78113_g.func_78792_a(Box39);
    field_78115_e.func_78792_a(bipedBodyArmour);
    field_78115_e.func_78792_a(Box3);
    field_78115_e.func_78792_a(Box4);
    field_78115_e.func_78792_a(Box5);
    field_78115_e.func_78792_a(Box6);
    field_78115_e.func_78792_a(Box7);
    field_78115_e.func_78792_a(Box8);
    field_78115_e.func_78792_a(Box11);
    field_78115_e.func_78792_a(Box14);
    field_78115_e.func_78792_a(Box31);
    field_78115_e.func_78792_a(Box32);
    field_78115_e.func_78792_a(Box33);
    field_78115_e.func_78792_a(Box34);
    field_78115_e.func_78792_a(Box59);
    field_78115_e.func_78792_a(Box60);
    field_78123_h.func_78792_a(bipedRightLegArmour);
    field_78123_h.func_78792_a(Box15);
    field_78123_h.func_78792_a(Box16);
    field_78123_h.func_78792_a(Box20);
    field_78123_h.func_78792_a(Box22);
    field_78123_h.func_78792_a(Box24);
    field_78123_h.func_78792_a(Box25);
    field_78123_h.func_78792_a(Box27);
    field_78123_h.func_78792_a(Box28);
    field_78123_h.func_78792_a(Box55);
    field_78123_h.func_78792_a(Box56);
    field_78123_h.func_78792_a(Box62);
    field_78123_h.func_78792_a(Box63);
    field_78124_i.func_78792_a(bipedLeftLegArmour);
    field_78124_i.func_78792_a(Box17);
    field_78124_i.func_78792_a(Box18);
    field_78124_i.func_78792_a(Box19);
    field_78124_i.func_78792_a(Box21);
    field_78124_i.func_78792_a(Box23);
    field_78124_i.func_78792_a(Box26);
    field_78124_i.func_78792_a(Box29);
    field_78124_i.func_78792_a(Box30);
    field_78124_i.func_78792_a(Box54);
    field_78124_i.func_78792_a(Box57);
    field_78124_i.func_78792_a(Box61);
    field_78124_i.func_78792_a(Box64);
    // field_78116_c gets the most parts: the head shell plus Box9, Box10, Box40 to Box53 and
    // Box58, eighteen in all.
    field_78116_c.func_78792_a(bipedHeadArmour);
    field_78116_c.func_78792_a(Box9);
    field_78116_c.func_78792_a(Box10);
    field_78116_c.func_78792_a(Box40);
    field_78116_c.func_78792_a(Box41);
    field_78116_c.func_78792_a(Box42);
    field_78116_c.func_78792_a(Box43);
    field_78116_c.func_78792_a(Box44);
    field_78116_c.func_78792_a(Box45);
    field_78116_c.func_78792_a(Box46);
    field_78116_c.func_78792_a(Box47);
    field_78116_c.func_78792_a(Box48);
    field_78116_c.func_78792_a(Box49);
    field_78116_c.func_78792_a(Box50);
    field_78116_c.func_78792_a(Box51);
    field_78116_c.func_78792_a(Box52);
    field_78116_c.func_78792_a(Box53);
    field_78116_c.func_78792_a(Box58);
  }
  
  
  /**
   * Draws through the superclass first, then calls func_78087_a with the same values. Because that
   * call comes last, the angles it sets are the ones left on the shared parts when this method
   * returns.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        
                // The arguments keep their order except that entity moves to the end, matching the
                // signature of func_78087_a.
                func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        
	    }
   /**
    * Writes the three angles straight onto the part's fields: x to field_78795_f, y to
    * field_78796_g and z to field_78808_h. The constructor uses this for starting rotations, while
    * func_78087_a writes the same three fields directly on the inherited parts.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
 
 /**
  * Order of each call: the superclass pose first, then the field_78116_c z reset, then every item
  * block whose type matches the held stack, and last the copy to field_78114_d. Any angle written
  * here replaces what the superclass set for that axis.
  */
 @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	 super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	 // Rotation values stay on the part between calls. Zeroing z here means a call that reaches no
	 // aiming branch (not a player, null stack, or an unlisted item) does not keep a -0.2 left by
	 // an earlier aiming call.
	 this.field_78116_c.field_78808_h = 0.0F;
   // The cast needs entity to be an EntityLivingBase or null; any other Entity throws
   // ClassCastException here. Non-player entities fail the instanceof test and get only the z
   // reset above and the copy at the end.
   EntityLivingBase player = (EntityLivingBase)entity;
	            if ((player instanceof EntityPlayer))
	            {
	                EntityPlayer player1 = (EntityPlayer)entity;
	                // The result may be null. Every item check below tests itemstack != null
	                // before calling func_77973_b, so a null stack skips all of them.
	                ItemStack itemstack = player1.func_70694_bm();
	               
					// Two-handed rifle pose; right mouse button raises the weapon to aim
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC15))
					            {
					            	// Resting pose for two-handed items, set on every call before
					            	// the button test. field_78112_f gets x -1.002291 and y
					            	// -0.8726646 (about -50 degrees); field_78113_g gets x
					            	// -0.9499311, y 0.1396263 (about 8 degrees) and z 0.0174533
					            	// (about 1 degree). The aiming branch overwrites all six
					            	// values, so they show only when it is not taken.
					            	this.field_78112_f.field_78795_f = -1.002291F;
					            	this.field_78113_g.field_78795_f = -0.9499311F;
					            	this.field_78112_f.field_78796_g = -0.8726646F;
					            	this.field_78113_g.field_78796_g = 0.1396263F;
					            	this.field_78112_f.field_78808_h = 0.0F;
					            	this.field_78113_g.field_78808_h = 0.0174533F;
					            	// This reads the local mouse button 1, so it is tested only
					            	// for the local player. Other players rendered with this model
					            	// never take the aiming pose from the button held on this
					            	// client.
					            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
					            	{
					            		// f8 and f9 are local and always 0.0F, so every term
					            		// multiplied by them drops out: -(0.1F - f8 * 0.6F) is
					            		// -0.1, and the two -= lines below subtract 0. Making
					            		// either nonzero would shift the arm angles by 0.6, 1.2,
					            		// 0.3 or 0.4 times its value.
					            		float f8 = 0.0F;
					            	    float f9 = 0.0F;
					            		this.field_78112_f.field_78808_h = 0.0F;
					            		// field_78113_g z starts here at 0.3665191 (about 21
					            		// degrees) and has the func_76134_b term subtracted below.
					            		// field_78112_f z starts at 0 and has the same term added,
					            		// so the two move in opposite directions from their
					            		// starting values.
					            		this.field_78113_g.field_78808_h = 0.3665191F;
					                   
					                    // Worked example with field_78116_c y = 0.3: field_78112_f
					                    // y = -0.1 + 0.3 = 0.2, and field_78113_g y = 0.1 + 0.3 +
					                    // 0.4 = 0.8, which the -= -0.1 further down raises to 0.9.
					                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
					                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
					                    // -1.5707964F is -π/2 in radians. Adding field_78116_c x
					                    // makes both arm parts follow it one to one: with
					                    // field_78116_c x = 0.2, both start at -1.3707964 before
					                    // the small offsets below.
					                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
					                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
					                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
					                    // Both offsets take f3 times a fixed rate (0.09 and 0.067)
					                    // and are scaled by 0.05, so they vary with f3 while the
					                    // other angles stay fixed. The z line also adds a constant
					                    // 0.05. For example, if func_76134_b returns 1,
					                    // field_78112_f z becomes 0.1 and field_78113_g z becomes
					                    // 0.3665191 - 0.1 = 0.2665191.
					                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
					                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
					                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
					                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
					                    // Subtracting -0.1 adds 0.1, taking field_78113_g y from
					                    // field_78116_c y + 0.5 to + 0.6; the next line likewise
					                    // adds 0.05 to field_78113_g x. With field_78116_c x = 0.2
					                    // and a zero func_76126_a term, field_78113_g x ends at
					                    // -1.3707964 + 0.05 = -1.3207964.
					                    this.field_78113_g.field_78796_g -= -0.1F;
					                    this.field_78113_g.field_78795_f -= -0.05F;
					                    // The head is given a fixed -0.2 z and 0.05 more x while
					                    // aiming. Because these are set after the arm lines read
					                    // field_78116_c, the arms use the head angles from before
					                    // this override.
					                    this.field_78116_c.field_78808_h = -0.2F;
					                    this.field_78116_c.field_78795_f += 0.05F;
					                    
					            	}
					            	else
					            	{
					            		// These angles stay on the shared part between frames. The
					            		// else branch puts z back to 0 and x back to the look, so the
					            		// aiming tilt ends once the button is released.
					            		this.field_78116_c.field_78808_h = 0.0F;
					                    // f4 / (180 / π) converts f4 from degrees to radians: f4 =
					                    // 45 gives 45 / 57.29578 ≈ 0.7854. Because this assigns
					                    // rather than adds, no +0.05 from an earlier aiming call
					                    // can carry over.
					                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
					            	}
					            }
					// Each item check is its own if rather than an else-if, so all of them are
					// tested on every call. If a held item is an instance of more than one listed
					// type, the last matching block decides the pose. This block writes the same
					// values as the DC15 block above.
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC15LE))
		            {
		            	this.field_78112_f.field_78795_f = -1.002291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78796_g -= -0.1F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC17M))
		            {
		            	// The only difference from the DC15 block: field_78112_f x rests at
		            	// -1.402291, 0.4 lower than -1.002291. The aiming branch overwrites it, so
		            	// the difference shows only when not aiming.
		            	this.field_78112_f.field_78795_f = -1.402291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78796_g -= -0.1F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }
					// Same angles as the DC15 block. The shared two-handed pose is copied into the
					// DC15, DC15LE, DC15X, srifle, E5, DC12U, RL, RL2 and DC15S blocks, so a
					// change to it has to be made in each copy.
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC15X))
		            {
		            	this.field_78112_f.field_78795_f = -1.002291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78796_g -= -0.1F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }
					// Another copy of the DC15 pose, with the same resting angles, aiming branch
					// and else branch.
					if (itemstack != null && (itemstack.func_77973_b() instanceof srifle))
                    {
                    	this.field_78112_f.field_78795_f = -1.002291F;
                    	this.field_78113_g.field_78795_f = -0.9499311F;
                    	this.field_78112_f.field_78796_g = -0.8726646F;
                    	this.field_78113_g.field_78796_g = 0.1396263F;
                    	this.field_78112_f.field_78808_h = 0.0F;
                    	this.field_78113_g.field_78808_h = 0.0174533F;
                    	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
                    	{
                    		float f8 = 0.0F;
                    	    float f9 = 0.0F;
                    		this.field_78112_f.field_78808_h = 0.0F;
                    		this.field_78113_g.field_78808_h = 0.3665191F;
                           
                            this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
                            this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
                            this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
                            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78113_g.field_78796_g -= -0.1F;
                            this.field_78113_g.field_78795_f -= -0.05F;
                            this.field_78116_c.field_78808_h = -0.2F;
                            this.field_78116_c.field_78795_f += 0.05F;
                            
                    	}
                    	else
                    	{
                    		this.field_78116_c.field_78808_h = 0.0F;
                            this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                    	}
                    }
					// Another copy of the DC15 pose; see the notes on that block for the worked
					// values.
					if (itemstack != null && (itemstack.func_77973_b() instanceof E5))
		            {
		            	this.field_78112_f.field_78795_f = -1.002291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78796_g -= -0.1F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }
					// Another copy of the DC15 pose, differing only in the item type it tests.
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC12U))
		            {
		            	this.field_78112_f.field_78795_f = -1.002291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78796_g -= -0.1F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }
					// One-handed pistol pose
					if (itemstack != null && (itemstack.func_77973_b() instanceof OPistol))
                    {
                    	// The pistol resting pose only sets field_78112_f y to 0.2. field_78113_g
                    	// and field_78116_c keep what the superclass and the reset at the top gave
                    	// them, and since this block never changes field_78116_c, it needs no else
                    	// branch to undo a head tilt.
                    	this.field_78112_f.field_78796_g = 0.2F;
                    	
                    	// One-handed aiming moves only field_78112_f. With field_78116_c y = 0.3
                    	// and x = 0.2, it gets y = 0.2 and x = -1.3707964 plus the 0.05-scaled
                    	// func_76126_a term, and z becomes the func_76134_b term times 0.05 plus
                    	// 0.05.
                    	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
                    	{
                    		float f8 = 0.0F;
                    	    float f9 = 0.0F;
                    		this.field_78112_f.field_78808_h = 0.0F;
                            this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
                            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            
                            this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
                            
                            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    		
                    	}
                    }
					if (itemstack != null && (itemstack.func_77973_b() instanceof B34))
                    {
                    	// Same resting value and aiming branch as the OPistol block, so
                    	// field_78113_g and field_78116_c are left alone here too.
                    	this.field_78112_f.field_78796_g = 0.2F;
                    	
                    	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
                    	{
                    		
                    		float f8 = 0.0F;
                    	    float f9 = 0.0F;
                    		this.field_78112_f.field_78808_h = 0.0F;
                            this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
                            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            
                            this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
                            
                            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                    		
                    	}
                    }
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC17))
                    {
                    	// Same resting value as OPistol and B34. Unlike them, the aiming branch
                    	// below also gives field_78116_c z -0.2 and adds 0.05 to its x, so this
                    	// block has an else branch to put both back.
                    	this.field_78112_f.field_78796_g = 0.2F;
                    	
                    	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
                    	{
                    		
                    		
                    		float f8 = 0.0F;
                    	    float f9 = 0.0F;
                    		this.field_78112_f.field_78808_h = 0.0F;
                            this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
                            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            
                            this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
                            
                            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78116_c.field_78808_h = -0.2F;
                            this.field_78116_c.field_78795_f += 0.05F;
                    		
                    	}
                    	else
                    	{
                    		// Restores only field_78116_c; field_78112_f keeps the y of 0.2 set
                    		// before the button test.
                    		this.field_78116_c.field_78808_h = 0.0F;
                            this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                    	}
                    }
					if (itemstack != null && (itemstack.func_77973_b() instanceof RL))
                    {
                    	// Another copy of the DC15 pose; keep it in step with the other two-handed
                    	// blocks when editing.
                    	this.field_78112_f.field_78795_f = -1.002291F;
                    	this.field_78113_g.field_78795_f = -0.9499311F;
                    	this.field_78112_f.field_78796_g = -0.8726646F;
                    	this.field_78113_g.field_78796_g = 0.1396263F;
                    	this.field_78112_f.field_78808_h = 0.0F;
                    	this.field_78113_g.field_78808_h = 0.0174533F;
                    	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
                    	{
                    		float f8 = 0.0F;
                    	    float f9 = 0.0F;
                    		this.field_78112_f.field_78808_h = 0.0F;
                    		this.field_78113_g.field_78808_h = 0.3665191F;
                           
                            this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
                            this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
                            this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
                            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78113_g.field_78796_g -= -0.1F;
                            this.field_78113_g.field_78795_f -= -0.05F;
                            this.field_78116_c.field_78808_h = -0.2F;
                            this.field_78116_c.field_78795_f += 0.05F;
                            
                    	}
                    	else
                    	{
                    		this.field_78116_c.field_78808_h = 0.0F;
                            this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                    	}
                    }
					if (itemstack != null && (itemstack.func_77973_b() instanceof RL2))
                    {
                    	// Another copy of the DC15 pose, identical to the RL block above apart
                    	// from the type tested.
                    	this.field_78112_f.field_78795_f = -1.002291F;
                    	this.field_78113_g.field_78795_f = -0.9499311F;
                    	this.field_78112_f.field_78796_g = -0.8726646F;
                    	this.field_78113_g.field_78796_g = 0.1396263F;
                    	this.field_78112_f.field_78808_h = 0.0F;
                    	this.field_78113_g.field_78808_h = 0.0174533F;
                    	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
                    	{
                    		float f8 = 0.0F;
                    	    float f9 = 0.0F;
                    		this.field_78112_f.field_78808_h = 0.0F;
                    		this.field_78113_g.field_78808_h = 0.3665191F;
                           
                            this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
                            this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
                            this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
                            this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
                            this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
                            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
                            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
                            this.field_78113_g.field_78796_g -= -0.1F;
                            this.field_78113_g.field_78795_f -= -0.05F;
                            this.field_78116_c.field_78808_h = -0.2F;
                            this.field_78116_c.field_78795_f += 0.05F;
                            
                    	}
                    	else
                    	{
                    		this.field_78116_c.field_78808_h = 0.0F;
                            this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
                    	}
                    }  
					if (itemstack != null && (itemstack.func_77973_b() instanceof DC15S))
		            {
		            	// Another copy of the DC15 pose, with the same resting and aiming values.
		            	this.field_78112_f.field_78795_f = -1.002291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78796_g -= -0.1F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }
					if (itemstack != null && (itemstack.func_77973_b() instanceof gatlingl))
		            {
		            	// The resting angles here match the DC15 block; only the aiming branch
		            	// below differs.
		            	this.field_78112_f.field_78795_f = -1.002291F;
		            	this.field_78113_g.field_78795_f = -0.9499311F;
		            	this.field_78112_f.field_78796_g = -0.8726646F;
		            	this.field_78113_g.field_78796_g = 0.1396263F;
		            	this.field_78112_f.field_78808_h = 0.0F;
		            	this.field_78113_g.field_78808_h = 0.0174533F;
		            	if (Mouse.isButtonDown(1) && player1 == Minecraft.func_71410_x().field_71439_g)
		            	{
		            		float f8 = 0.0F;
		            	    float f9 = 0.0F;
		            		this.field_78112_f.field_78808_h = 0.0F;
		            		this.field_78113_g.field_78808_h = 0.3665191F;
		                   
		                    this.field_78112_f.field_78796_g = -(0.1F - f8 * 0.6F) + this.field_78116_c.field_78796_g;
		                    this.field_78113_g.field_78796_g = 0.1F - f8 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
		                    this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
		                    this.field_78112_f.field_78795_f -= f8 * 1.2F - f9 * 0.3F;
		                    this.field_78113_g.field_78795_f -= f8 * 1.2F - f9 * 0.4F;
		                    this.field_78112_f.field_78808_h += MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(f3 * 0.09F) * 0.05F + 0.05F;
		                    this.field_78112_f.field_78795_f += MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(f3 * 0.067F) * 0.05F;
		                    // Differences from the DC15 aiming branch: field_78113_g y gets 0.2
		                    // added instead of 0.1, and both arm parts get 0.4 added to x. With
		                    // field_78116_c y = 0.3, x = 0.2 and zero offset terms: field_78113_g
		                    // y = 0.8 + 0.2 = 1.0, field_78112_f x = -1.3707964 + 0.4 =
		                    // -0.9707964, and field_78113_g x = -1.3707964 + 0.4 + 0.05 =
		                    // -0.9207964.
		                    this.field_78113_g.field_78796_g -= -0.2F;
		                    this.field_78112_f.field_78795_f -= -0.4F;
		                    this.field_78113_g.field_78795_f -= -0.4F;
		                    this.field_78113_g.field_78795_f -= -0.05F;
		                    this.field_78116_c.field_78808_h = -0.2F;
		                    this.field_78116_c.field_78795_f += 0.05F;
		                    
		            	}
		            	else
		            	{
		            		this.field_78116_c.field_78808_h = 0.0F;
		                    this.field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
		            	}
		            }  
	
	
	            }
	 // Runs on every call, after all item blocks, so field_78114_d takes field_78116_c's final x
	 // and z, including the -0.2 aiming tilt. Its y is not copied here.
	 field_78114_d.field_78795_f = field_78116_c.field_78795_f;
	 field_78114_d.field_78808_h = field_78116_c.field_78808_h;
	 }
}
