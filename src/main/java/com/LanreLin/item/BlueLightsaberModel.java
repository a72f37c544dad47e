/*
 * Builds a fixed arrangement of ModelRenderer parts once, in the constructor, and draws all of
 * them each time the render override runs. The constructor gives every part the same six steps: a
 * ModelRenderer tied to this model with two integers, a func_78789_a call, a func_78793_a call,
 * func_78787_b(512, 512), field_78809_i set to true, and setRotation. func_78088_a first calls the
 * superclass, then func_78087_a (which only forwards to ModelBase), then func_78791_b(f5) on each
 * part. No code in this class changes a part after construction, so every frame draws the same
 * shapes.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 78 ModelRenderer fields: 45 named Import_Shape and 33 named for laser parts. Each field is
 * assigned exactly once in the constructor and drawn exactly once per func_78088_a call, in the
 * order the fields are declared. A field added here is drawn only if it is also assigned in the
 * constructor and given a func_78791_b call; a field declared but never assigned would make
 * func_78088_a throw a NullPointerException.
 */
public class BlueLightsaberModel extends ModelBase {
    /**
     * The fields have no access modifier, so any class in com.LanreLin.item can read or replace a
     * part. A replacement made before render is what gets drawn, because func_78088_a reads the
     * fields afresh on each call.
     */
    ModelRenderer Import_Shape1;
    ModelRenderer Import_Shape2;
    ModelRenderer Import_Shape3;
    ModelRenderer Import_Shape4;
    ModelRenderer Import_Shape5;
    ModelRenderer Import_Shape6;
    ModelRenderer Import_Shape7;
    ModelRenderer Import_Shape8;
    ModelRenderer Import_Shape9;
    ModelRenderer Import_Shape10;
    ModelRenderer Import_Shape11;
    ModelRenderer Import_Shape12;
    ModelRenderer Import_Shape13;
    ModelRenderer Import_Shape14;
    ModelRenderer Import_Shape16;
    ModelRenderer Import_Shape17;
    ModelRenderer Import_Shape18;
    ModelRenderer Import_Shape20;
    ModelRenderer Import_Shape21;
    ModelRenderer Import_Shape22;
    ModelRenderer Import_Shape23;
    ModelRenderer Import_Shape25;
    ModelRenderer Import_Shape26;
    ModelRenderer Import_Shape27;
    ModelRenderer Import_Shape28;
    ModelRenderer Import_Shape29;
    ModelRenderer Import_Shape30;
    ModelRenderer Import_Shape31;
    ModelRenderer Import_Shape32;
    ModelRenderer Import_Shape33;
    ModelRenderer Import_Shape34;
    ModelRenderer Import_Shape35;
    ModelRenderer Import_Shape36;
    ModelRenderer Import_Shape37;
    ModelRenderer Import_Shape38;
    ModelRenderer Import_Shape39;
    ModelRenderer Import_Shape40;
    ModelRenderer Import_Shape41;
    ModelRenderer Import_Shape42;
    ModelRenderer Import_Shape43;
    ModelRenderer Import_Shape44;
    ModelRenderer Import_Shape45;
    ModelRenderer Import_Shape46;
    /**
     * Import_Shape48 is declared before Import_Shape47. The constructor and the render list keep
     * this same order, so Shape48 is drawn before Shape47.
     */
    ModelRenderer Import_Shape48;
    ModelRenderer Import_Shape47;
    /**
     * For these parts the texture pair passed to the ModelRenderer constructor matters more than
     * the name. The four WhiteInnerlaserPart fields and BlueOuterlaserPart25 and 35 use (341,
     * 171). Every other BlueOuterlaserPart uses (341, 181).
     */
    ModelRenderer Import_WhiteInnerlaserPart4;
    ModelRenderer Import_BlueOuterlaserPart3;
    ModelRenderer Import_BlueOuterlaserPart5;
    ModelRenderer Import_BlueOuterlaserPart6;
    ModelRenderer Import_BlueOuterlaserPart7;
    ModelRenderer Import_WhiteInnerlaserPart8;
    ModelRenderer Import_BlueOuterlaserPart9;
    ModelRenderer Import_BlueOuterlaserPart10;
    ModelRenderer Import_BlueOuterlaserPart11;
    ModelRenderer Import_BlueOuterlaserPart12;
    ModelRenderer Import_BlueOuterlaserPart13;
    ModelRenderer Import_BlueOuterlaserPart14;
    ModelRenderer Import_BlueOuterlaserPart15;
    ModelRenderer Import_BlueOuterlaserPart16;
    ModelRenderer Import_BlueOuterlaserPart18;
    ModelRenderer Import_BlueOuterlaserPart19;
    ModelRenderer Import_WhiteInnerlaserPart20;
    ModelRenderer Import_BlueOuterlaserPart21;
    ModelRenderer Import_BlueOuterlaserPart22;
    ModelRenderer Import_BlueOuterlaserPart23;
    ModelRenderer Import_BlueOuterlaserPart24;
    ModelRenderer Import_BlueOuterlaserPart25;
    ModelRenderer Import_BlueOuterlaserPart26;
    ModelRenderer Import_BlueOuterlaserPart27;
    ModelRenderer Import_BlueOuterlaserPart28;
    ModelRenderer Import_BlueOuterlaserPart29;
    ModelRenderer Import_BlueOuterlaserPart30;
    ModelRenderer Import_BlueOuterlaserPart31;
    ModelRenderer Import_BlueOuterlaserPart32;
    ModelRenderer Import_BlueOuterlaserPart33;
    ModelRenderer Import_BlueOuterlaserPart34;
    ModelRenderer Import_BlueOuterlaserPart35;
    ModelRenderer Import_WhiteInnerlaserPart36;

/**
 * Creates and configures all 78 parts in declaration order. Nothing here depends on an entity or a
 * frame, so the shapes are fixed for the life of the instance.
 */
public BlueLightsaberModel()
  {
    // Sets field_78090_t and field_78089_u to 512. Each part later calls func_78787_b(512, 512)
    // with the same pair, so a change to one of these values has to be made in all 78 calls as
    // well to keep them in step.
    field_78090_t = 512;
    field_78089_u = 512;

      // The two integers after this are the part's texture offset in ModelRenderer. Most handle
      // parts have their own offset, such as (50, 0) here and (134, 0) next. The laser parts share
      // two offsets.
      Import_Shape1 = new ModelRenderer(this, 50, 0);
      // Import_Shape1 takes the whole-number triple 33, 6, 6, the largest handle part. Several
      // later parts are placed so that they sit centred on its 6-by-6 cross-section.
      Import_Shape1.func_78789_a(0F, 0F, 0F, 33, 6, 6);
      Import_Shape1.func_78793_a(11F, 0F, 0F);
      Import_Shape1.func_78787_b(512, 512);
      // Every part in this constructor sets field_78809_i to true. None of them leaves it at its
      // default.
      Import_Shape1.field_78809_i = true;
      // In every setRotation call in this file the first two values are 0F. Only the third value
      // varies, and for most parts it is also 0F.
      setRotation(Import_Shape1, 0F, 0F, 0F);
      Import_Shape2 = new ModelRenderer(this, 134, 0);
      // Import_Shape2's 7, 7 is one more than Shape1's 6, 6. Its second and third func_78793_a
      // values are -0.5, and (6 − 7) / 2 = −0.5 puts it centred on Shape1's cross-section,
      // overhanging by half a unit on each side.
      Import_Shape2.func_78789_a(0F, 0F, 0F, 8, 7, 7);
      Import_Shape2.func_78793_a(22F, -0.5F, -0.5F);
      Import_Shape2.func_78787_b(512, 512);
      Import_Shape2.field_78809_i = true;
      setRotation(Import_Shape2, 0F, 0F, 0F);
      // Import_Shape3 is the first of 12 parts (Shapes 3 to 8, 10 to 14, and 48) that all take 11,
      // 1, 1 and a first func_78793_a value of 32. They differ only in their second and third
      // values, which are drawn from −1, −0.5, 1.5, 3.5, 5.5 and 6. For example, 32 + 11 = 43, one
      // short of Shape1's 11 + 33 = 44.
      Import_Shape3 = new ModelRenderer(this, 167, 0);
      Import_Shape3.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape3.func_78793_a(32F, -0.5F, -0.5F);
      Import_Shape3.func_78787_b(512, 512);
      Import_Shape3.field_78809_i = true;
      setRotation(Import_Shape3, 0F, 0F, 0F);
      Import_Shape4 = new ModelRenderer(this, 200, 0);
      Import_Shape4.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      // Import_Shape4 moves to second value −1 and third value 1.5. This set shares its first
      // value with Shape3 and steps the other two to a new position around the ring of 11, 1, 1
      // parts.
      Import_Shape4.func_78793_a(32F, -1F, 1.5F);
      Import_Shape4.func_78787_b(512, 512);
      Import_Shape4.field_78809_i = true;
      setRotation(Import_Shape4, 0F, 0F, 0F);
      Import_Shape5 = new ModelRenderer(this, 231, 0);
      Import_Shape5.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape5.func_78793_a(32F, -1F, 3.5F);
      Import_Shape5.func_78787_b(512, 512);
      Import_Shape5.field_78809_i = true;
      setRotation(Import_Shape5, 0F, 0F, 0F);
      Import_Shape6 = new ModelRenderer(this, 260, 0);
      Import_Shape6.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape6.func_78793_a(32F, -0.5F, 5.5F);
      Import_Shape6.func_78787_b(512, 512);
      Import_Shape6.field_78809_i = true;
      setRotation(Import_Shape6, 0F, 0F, 0F);
      Import_Shape7 = new ModelRenderer(this, 290, 0);
      Import_Shape7.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      // Import_Shape7 pairs 5.5 with 5.5, the corner diagonally opposite Shape3's −0.5, −0.5
      // within this 11, 1, 1 group.
      Import_Shape7.func_78793_a(32F, 5.5F, 5.5F);
      Import_Shape7.func_78787_b(512, 512);
      Import_Shape7.field_78809_i = true;
      setRotation(Import_Shape7, 0F, 0F, 0F);
      Import_Shape8 = new ModelRenderer(this, 320, 0);
      Import_Shape8.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape8.func_78793_a(32F, 5.5F, -0.5F);
      Import_Shape8.func_78787_b(512, 512);
      Import_Shape8.field_78809_i = true;
      setRotation(Import_Shape8, 0F, 0F, 0F);
      // Import_Shape9 is the only handle part here with fractional func_78793_a values in all
      // three slots except the third (−2). It takes a small 2, 2, 1 triple and texture offset
      // (281, 22).
      Import_Shape9 = new ModelRenderer(this, 281, 22);
      Import_Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Import_Shape9.func_78793_a(39.04F, 2.753333F, -2F);
      Import_Shape9.func_78787_b(512, 512);
      Import_Shape9.field_78809_i = true;
      setRotation(Import_Shape9, 0F, 0F, 0F);
      Import_Shape10 = new ModelRenderer(this, 379, 0);
      Import_Shape10.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      // Shapes 10 and 48 use third value −1, and Shapes 11 and 12 use 6. This places them one step
      // beyond the 0-to-6 range that Shape1's 6-wide cross-section spans on that axis.
      Import_Shape10.func_78793_a(32F, 1.5F, -1F);
      Import_Shape10.func_78787_b(512, 512);
      Import_Shape10.field_78809_i = true;
      setRotation(Import_Shape10, 0F, 0F, 0F);
      Import_Shape11 = new ModelRenderer(this, 409, 0);
      Import_Shape11.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape11.func_78793_a(32F, 1.5F, 6F);
      Import_Shape11.func_78787_b(512, 512);
      Import_Shape11.field_78809_i = true;
      setRotation(Import_Shape11, 0F, 0F, 0F);
      Import_Shape12 = new ModelRenderer(this, 437, 0);
      Import_Shape12.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape12.func_78793_a(32F, 3.5F, 6F);
      Import_Shape12.func_78787_b(512, 512);
      Import_Shape12.field_78809_i = true;
      setRotation(Import_Shape12, 0F, 0F, 0F);
      Import_Shape13 = new ModelRenderer(this, 467, 0);
      Import_Shape13.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape13.func_78793_a(32F, 6F, 1.5F);
      Import_Shape13.func_78787_b(512, 512);
      Import_Shape13.field_78809_i = true;
      setRotation(Import_Shape13, 0F, 0F, 0F);
      Import_Shape14 = new ModelRenderer(this, 169, 6);
      Import_Shape14.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape14.func_78793_a(32F, 6F, 3.5F);
      Import_Shape14.func_78787_b(512, 512);
      Import_Shape14.field_78809_i = true;
      setRotation(Import_Shape14, 0F, 0F, 0F);
      // Shapes 16, 17, 18 and 47 are centred with the rule (6 − n) / 2, where n is their repeated
      // whole number. For example, n = 3 gives 1.5 for Shape16, n = 5 gives 0.5 for Shapes 17 and
      // 47, and n = 4 gives 1 for Shape18.
      Import_Shape16 = new ModelRenderer(this, 196, 6);
      Import_Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Import_Shape16.func_78793_a(10F, 1.5F, 1.5F);
      Import_Shape16.func_78787_b(512, 512);
      Import_Shape16.field_78809_i = true;
      setRotation(Import_Shape16, 0F, 0F, 0F);
      Import_Shape17 = new ModelRenderer(this, 209, 6);
      Import_Shape17.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      // Shape17 and Shape47 share 1, 5, 5 and the 0.5, 0.5 placement. They differ only in first
      // value (9 against 6) and texture offset.
      Import_Shape17.func_78793_a(9F, 0.5F, 0.5F);
      Import_Shape17.func_78787_b(512, 512);
      Import_Shape17.field_78809_i = true;
      setRotation(Import_Shape17, 0F, 0F, 0F);
      Import_Shape18 = new ModelRenderer(this, 224, 7);
      Import_Shape18.func_78789_a(0F, 0F, 0F, 2, 4, 4);
      Import_Shape18.func_78793_a(7F, 1F, 1F);
      Import_Shape18.func_78787_b(512, 512);
      Import_Shape18.field_78809_i = true;
      setRotation(Import_Shape18, 0F, 0F, 0F);
      // Import_Shape20 uses the same func_78793_a values (12, −1, 2) and the same 2, 2, 2 triple
      // as Import_Shape33 further down. It differs only in the func_78789_a floats 2.95, 5.76, 0
      // and its texture offset (240, 7).
      Import_Shape20 = new ModelRenderer(this, 240, 7);
      Import_Shape20.func_78789_a(2.95F, 5.76F, 0F, 2, 2, 2);
      Import_Shape20.func_78793_a(12F, -1F, 2F);
      Import_Shape20.func_78787_b(512, 512);
      Import_Shape20.field_78809_i = true;
      setRotation(Import_Shape20, 0F, 0F, 0F);
      Import_Shape21 = new ModelRenderer(this, 252, 7);
      // Import_Shape21 takes 6, 1, 6. This matches Shape1's 6 on the first and third whole
      // numbers, and its func_78793_a puts it at second and third values 0, 0, like Shape1.
      Import_Shape21.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Import_Shape21.func_78793_a(5F, 0F, 0F);
      Import_Shape21.func_78787_b(512, 512);
      Import_Shape21.field_78809_i = true;
      setRotation(Import_Shape21, 0F, 0F, 0F);
      Import_Shape22 = new ModelRenderer(this, 280, 8);
      // Shape22 and Shape43 have identical func_78789_a values (0, −0.4, 0, 1, 2, 1) and the same
      // third setRotation value 0.0872665F. They differ only in texture offset and in a third
      // func_78793_a value of 0 here against 5 there.
      Import_Shape22.func_78789_a(0F, -0.4F, 0F, 1, 2, 1);
      Import_Shape22.func_78793_a(5F, 1F, 0F);
      Import_Shape22.func_78787_b(512, 512);
      Import_Shape22.field_78809_i = true;
      setRotation(Import_Shape22, 0F, 0F, 0.0872665F);
      Import_Shape23 = new ModelRenderer(this, 288, 9);
      // Shape23 and Shape41 form the same kind of pair: both take 0, 0, 0, 6, 1, 1 at first and
      // second values 5 and 1. Their third value is 0 here and 5 for Shape41.
      Import_Shape23.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Import_Shape23.func_78793_a(5F, 1F, 0F);
      Import_Shape23.func_78787_b(512, 512);
      Import_Shape23.field_78809_i = true;
      setRotation(Import_Shape23, 0F, 0F, 0F);
      Import_Shape25 = new ModelRenderer(this, 307, 9);
      // Shape25 and Shape44 share the floats −2.34, 0.1766667, 0, the triple 2, 2, 1 and the
      // rotation 0.5651149F. Shape25 sits at 8, 2, 0 and Shape44 at 8, 2, 5.
      Import_Shape25.func_78789_a(-2.34F, 0.1766667F, 0F, 2, 2, 1);
      // Shapes 25, 34, 36, 37, 40 and 42 all use func_78793_a 8, 2, 0. Shapes 38, 39, 44, 45 and
      // 46 use 8, 2, 5. Within each group, the parts are told apart only by their func_78789_a
      // floats and their third setRotation value.
      Import_Shape25.func_78793_a(8F, 2F, 0F);
      Import_Shape25.func_78787_b(512, 512);
      Import_Shape25.field_78809_i = true;
      setRotation(Import_Shape25, 0F, 0F, 0.5651149F);
      Import_Shape26 = new ModelRenderer(this, 316, 9);
      Import_Shape26.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      // Shape26 and Shape27 are the same 3, 3, 1 part at 7, −3. Their third values differ by
      // exactly 2 (1.5 against 3.5).
      Import_Shape26.func_78793_a(7F, -3F, 1.5F);
      Import_Shape26.func_78787_b(512, 512);
      Import_Shape26.field_78809_i = true;
      setRotation(Import_Shape26, 0F, 0F, 0F);
      Import_Shape27 = new ModelRenderer(this, 329, 9);
      Import_Shape27.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Import_Shape27.func_78793_a(7F, -3F, 3.5F);
      Import_Shape27.func_78787_b(512, 512);
      Import_Shape27.field_78809_i = true;
      setRotation(Import_Shape27, 0F, 0F, 0F);
      Import_Shape28 = new ModelRenderer(this, 343, 11);
      Import_Shape28.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Import_Shape28.func_78793_a(7F, -1F, 2.5F);
      Import_Shape28.func_78787_b(512, 512);
      Import_Shape28.field_78809_i = true;
      setRotation(Import_Shape28, 0F, 0F, 0F);
      Import_Shape29 = new ModelRenderer(this, 357, 10);
      Import_Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Import_Shape29 is a 1, 1, 1 part. Its third value 2.5 follows the (6 − 1) / 2 centring
      // rule, the same rule that Shape33's 2 follows for n = 2.
      Import_Shape29.func_78793_a(12.5F, -1.5F, 2.5F);
      Import_Shape29.func_78787_b(512, 512);
      Import_Shape29.field_78809_i = true;
      setRotation(Import_Shape29, 0F, 0F, 0F);
      Import_Shape30 = new ModelRenderer(this, 367, 9);
      // Import_Shape30 is the only handle part with the triple 11, 1, 3. Its third value 1.5
      // equals (6 − 3) / 2.
      Import_Shape30.func_78789_a(0F, 0F, 0F, 11, 1, 3);
      Import_Shape30.func_78793_a(10.5F, 5.5F, 1.5F);
      Import_Shape30.func_78787_b(512, 512);
      Import_Shape30.field_78809_i = true;
      setRotation(Import_Shape30, 0F, 0F, 0F);
      Import_Shape31 = new ModelRenderer(this, 401, 10);
      // Shape31 and Shape32 share func_78793_a 22.5, 2, 6. Shape31's third setRotation value
      // −0.0698132F is the only negative rotation in the file.
      Import_Shape31.func_78789_a(1.29F, 2.9F, -0.2F, 4, 1, 1);
      Import_Shape31.func_78793_a(22.5F, 2F, 6F);
      Import_Shape31.func_78787_b(512, 512);
      Import_Shape31.field_78809_i = true;
      setRotation(Import_Shape31, 0F, 0F, -0.0698132F);
      Import_Shape32 = new ModelRenderer(this, 416, 9);
      // Import_Shape32's first float −0.501 is not a round value. It is kept as written because
      // the parts are placed by exact numbers.
      Import_Shape32.func_78789_a(-0.501F, 1.386667F, 0F, 8, 2, 1);
      Import_Shape32.func_78793_a(22.5F, 2F, 6F);
      Import_Shape32.func_78787_b(512, 512);
      Import_Shape32.field_78809_i = true;
      setRotation(Import_Shape32, 0F, 0F, 0F);
      // Import_Shape33 is the only part built with texture offset (0, 0).
      Import_Shape33 = new ModelRenderer(this, 0, 0);
      Import_Shape33.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Import_Shape33.func_78793_a(12F, -1F, 2F);
      Import_Shape33.func_78787_b(512, 512);
      Import_Shape33.field_78809_i = true;
      setRotation(Import_Shape33, 0F, 0F, 0F);
      Import_Shape34 = new ModelRenderer(this, 438, 9);
      // Shape34 and Shape39 both take 0, 0, 0, 3, 2, 1 with no rotation. Shape34 sits at third
      // value 0 and Shape39 at 5, matching the two groups built on 8, 2.
      Import_Shape34.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Import_Shape34.func_78793_a(8F, 2F, 0F);
      Import_Shape34.func_78787_b(512, 512);
      Import_Shape34.field_78809_i = true;
      setRotation(Import_Shape34, 0F, 0F, 0F);
      Import_Shape35 = new ModelRenderer(this, 450, 9);
      // Shapes 35, 36 and 37 share −0.35 as their second float and 0.5948578F as their third
      // rotation value, but differ in first float (1.7, 1.13, 1.75). Shape35 also uses a third
      // func_78793_a value of 4.973333 instead of the 0 or 5 used by its neighbours.
      Import_Shape35.func_78789_a(1.7F, -0.35F, 0F, 3, 2, 1);
      Import_Shape35.func_78793_a(8F, 2F, 4.973333F);
      Import_Shape35.func_78787_b(512, 512);
      Import_Shape35.field_78809_i = true;
      setRotation(Import_Shape35, 0F, 0F, 0.5948578F);
      Import_Shape36 = new ModelRenderer(this, 460, 9);
      Import_Shape36.func_78789_a(1.13F, -0.35F, 0F, 3, 2, 1);
      Import_Shape36.func_78793_a(8F, 2F, 0F);
      Import_Shape36.func_78787_b(512, 512);
      Import_Shape36.field_78809_i = true;
      setRotation(Import_Shape36, 0F, 0F, 0.5948578F);
      Import_Shape37 = new ModelRenderer(this, 472, 9);
      Import_Shape37.func_78789_a(1.75F, -0.35F, 0F, 3, 2, 1);
      Import_Shape37.func_78793_a(8F, 2F, 0F);
      Import_Shape37.func_78787_b(512, 512);
      Import_Shape37.field_78809_i = true;
      setRotation(Import_Shape37, 0F, 0F, 0.5948578F);
      Import_Shape38 = new ModelRenderer(this, 483, 9);
      Import_Shape38.func_78789_a(1.07F, -0.3F, 0F, 3, 2, 1);
      Import_Shape38.func_78793_a(8F, 2F, 5F);
      Import_Shape38.func_78787_b(512, 512);
      Import_Shape38.field_78809_i = true;
      setRotation(Import_Shape38, 0F, 0F, 0.5651149F);
      Import_Shape39 = new ModelRenderer(this, 494, 9);
      Import_Shape39.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Import_Shape39.func_78793_a(8F, 2F, 5F);
      Import_Shape39.func_78787_b(512, 512);
      Import_Shape39.field_78809_i = true;
      setRotation(Import_Shape39, 0F, 0F, 0F);
      Import_Shape40 = new ModelRenderer(this, 500, 0);
      // Shape40 and Shape45 are an exact pair: both take −0.9066667, 0, 0, 2, 2, 1 with rotation
      // 0.267686F. Shape40 sits at third value 0 and Shape45 at 5.
      Import_Shape40.func_78789_a(-0.9066667F, 0F, 0F, 2, 2, 1);
      Import_Shape40.func_78793_a(8F, 2F, 0F);
      Import_Shape40.func_78787_b(512, 512);
      Import_Shape40.field_78809_i = true;
      setRotation(Import_Shape40, 0F, 0F, 0.267686F);
      Import_Shape41 = new ModelRenderer(this, 173, 20);
      Import_Shape41.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Import_Shape41.func_78793_a(5F, 1F, 5F);
      Import_Shape41.func_78787_b(512, 512);
      Import_Shape41.field_78809_i = true;
      setRotation(Import_Shape41, 0F, 0F, 0F);
      Import_Shape42 = new ModelRenderer(this, 194, 20);
      // Shape42 and Shape46 are another exact pair. Both take −2.28, 0.1766667, 0, 2, 2, 1 and
      // 0.5651149F, one at third value 0 and the other at 5.
      Import_Shape42.func_78789_a(-2.28F, 0.1766667F, 0F, 2, 2, 1);
      Import_Shape42.func_78793_a(8F, 2F, 0F);
      Import_Shape42.func_78787_b(512, 512);
      Import_Shape42.field_78809_i = true;
      setRotation(Import_Shape42, 0F, 0F, 0.5651149F);
      Import_Shape43 = new ModelRenderer(this, 210, 20);
      Import_Shape43.func_78789_a(0F, -0.4F, 0F, 1, 2, 1);
      Import_Shape43.func_78793_a(5F, 1F, 5F);
      Import_Shape43.func_78787_b(512, 512);
      Import_Shape43.field_78809_i = true;
      setRotation(Import_Shape43, 0F, 0F, 0.0872665F);
      Import_Shape44 = new ModelRenderer(this, 221, 20);
      Import_Shape44.func_78789_a(-2.34F, 0.1766667F, 0F, 2, 2, 1);
      Import_Shape44.func_78793_a(8F, 2F, 5F);
      Import_Shape44.func_78787_b(512, 512);
      Import_Shape44.field_78809_i = true;
      setRotation(Import_Shape44, 0F, 0F, 0.5651149F);
      Import_Shape45 = new ModelRenderer(this, 234, 20);
      Import_Shape45.func_78789_a(-0.9066667F, 0F, 0F, 2, 2, 1);
      Import_Shape45.func_78793_a(8F, 2F, 5F);
      Import_Shape45.func_78787_b(512, 512);
      Import_Shape45.field_78809_i = true;
      setRotation(Import_Shape45, 0F, 0F, 0.267686F);
      Import_Shape46 = new ModelRenderer(this, 247, 20);
      Import_Shape46.func_78789_a(-2.28F, 0.1766667F, 0F, 2, 2, 1);
      Import_Shape46.func_78793_a(8F, 2F, 5F);
      Import_Shape46.func_78787_b(512, 512);
      Import_Shape46.field_78809_i = true;
      setRotation(Import_Shape46, 0F, 0F, 0.5651149F);
      Import_Shape48 = new ModelRenderer(this, 349, 0);
      Import_Shape48.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Import_Shape48.func_78793_a(32F, 3.5F, -1F);
      Import_Shape48.func_78787_b(512, 512);
      Import_Shape48.field_78809_i = true;
      setRotation(Import_Shape48, 0F, 0F, 0F);
      Import_Shape47 = new ModelRenderer(this, 258, 18);
      Import_Shape47.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      Import_Shape47.func_78793_a(6F, 0.5F, 0.5F);
      Import_Shape47.func_78787_b(512, 512);
      Import_Shape47.field_78809_i = true;
      setRotation(Import_Shape47, 0F, 0F, 0F);
      // Each long laser part takes the whole-number triple 52, 1, 1. A first func_78793_a value of
      // −46 gives −46 + 52 = 6, and −49 gives 3. Every 52-long part uses one of these two first
      // values.
      Import_WhiteInnerlaserPart4 = new ModelRenderer(this, 341, 171);
      Import_WhiteInnerlaserPart4.func_78789_a(0F, 0F, 0F, 52, 1, 1);
      // The four WhiteInnerlaserPart fields cover a 2-by-2 grid: first value −46 or −49, second
      // value 1.8 or 3.8. All four use third value 2.5, which is (6 − 1) / 2 on Shape1's
      // cross-section.
      Import_WhiteInnerlaserPart4.func_78793_a(-46F, 3.8F, 2.5F);
      Import_WhiteInnerlaserPart4.func_78787_b(512, 512);
      Import_WhiteInnerlaserPart4.field_78809_i = true;
      setRotation(Import_WhiteInnerlaserPart4, 0F, 0F, 0F);
      Import_BlueOuterlaserPart3 = new ModelRenderer(this, 341, 181);
      // Every BlueOuterlaserPart built with texture offset (341, 181) passes the floats 0, 3, 0 to
      // func_78789_a. Its second func_78793_a value (0.79, −0.21 or −1.21) is therefore 3 less
      // than the placement these parts end up using.
      Import_BlueOuterlaserPart3.func_78789_a(0F, 3F, 0F, 52, 1, 1);
      // The 52-long BlueOuterlaserParts use third values 1.51 or 3.51. The 1, 1, 1 parts use 1.5,
      // 2.5 or 3.5, so the long and short parts differ by 0.01 on that axis.
      Import_BlueOuterlaserPart3.func_78793_a(-46F, 0.79F, 1.51F);
      Import_BlueOuterlaserPart3.func_78787_b(512, 512);
      Import_BlueOuterlaserPart3.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart3, 0F, 0F, 0F);
      Import_BlueOuterlaserPart5 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart5.func_78789_a(0F, 3F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart5.func_78793_a(-46F, 0.79F, 3.51F);
      Import_BlueOuterlaserPart5.func_78787_b(512, 512);
      Import_BlueOuterlaserPart5.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart5, 0F, 0F, 0F);
      Import_BlueOuterlaserPart6 = new ModelRenderer(this, 341, 181);
      // BlueOuterlaserPart6 is the first of the 1, 1, 1 laser parts. Their first values step
      // −47.01, −48.01, −49.01 and −50.01, each 1.01 beyond the −46 or −49 start used by the long
      // parts.
      Import_BlueOuterlaserPart6.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart6.func_78793_a(-47.01F, -1.21F, 3.5F);
      Import_BlueOuterlaserPart6.func_78787_b(512, 512);
      Import_BlueOuterlaserPart6.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart6, 0F, 0F, 0F);
      Import_BlueOuterlaserPart7 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart7.func_78789_a(0F, 3F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart7.func_78793_a(-46F, -1.21F, 3.51F);
      Import_BlueOuterlaserPart7.func_78787_b(512, 512);
      Import_BlueOuterlaserPart7.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart7, 0F, 0F, 0F);
      Import_WhiteInnerlaserPart8 = new ModelRenderer(this, 341, 171);
      Import_WhiteInnerlaserPart8.func_78789_a(0F, 0F, 0F, 52, 1, 1);
      Import_WhiteInnerlaserPart8.func_78793_a(-49F, 1.8F, 2.5F);
      Import_WhiteInnerlaserPart8.func_78787_b(512, 512);
      Import_WhiteInnerlaserPart8.field_78809_i = true;
      setRotation(Import_WhiteInnerlaserPart8, 0F, 0F, 0F);
      Import_BlueOuterlaserPart9 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart9.func_78789_a(0F, 3F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart9.func_78793_a(-46F, -1.21F, 1.51F);
      Import_BlueOuterlaserPart9.func_78787_b(512, 512);
      Import_BlueOuterlaserPart9.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart9, 0F, 0F, 0F);
      Import_BlueOuterlaserPart10 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart10.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart10.func_78793_a(-47.01F, 0.79F, 3.5F);
      Import_BlueOuterlaserPart10.func_78787_b(512, 512);
      Import_BlueOuterlaserPart10.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart10, 0F, 0F, 0F);
      Import_BlueOuterlaserPart11 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart11.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart11.func_78793_a(-49.01F, -1.21F, 3.5F);
      Import_BlueOuterlaserPart11.func_78787_b(512, 512);
      Import_BlueOuterlaserPart11.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart11, 0F, 0F, 0F);
      Import_BlueOuterlaserPart12 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart12.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart12.func_78793_a(-49.01F, 0.79F, 3.5F);
      Import_BlueOuterlaserPart12.func_78787_b(512, 512);
      Import_BlueOuterlaserPart12.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart12, 0F, 0F, 0F);
      Import_BlueOuterlaserPart13 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart13.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart13.func_78793_a(-47.01F, -1.21F, 1.5F);
      Import_BlueOuterlaserPart13.func_78787_b(512, 512);
      Import_BlueOuterlaserPart13.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart13, 0F, 0F, 0F);
      Import_BlueOuterlaserPart14 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart14.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart14.func_78793_a(-47.01F, 0.79F, 1.5F);
      Import_BlueOuterlaserPart14.func_78787_b(512, 512);
      Import_BlueOuterlaserPart14.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart14, 0F, 0F, 0F);
      Import_BlueOuterlaserPart15 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart15.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart15.func_78793_a(-49.01F, -1.21F, 1.5F);
      Import_BlueOuterlaserPart15.func_78787_b(512, 512);
      Import_BlueOuterlaserPart15.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart15, 0F, 0F, 0F);
      Import_BlueOuterlaserPart16 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart16.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart16.func_78793_a(-49.01F, 0.79F, 1.5F);
      Import_BlueOuterlaserPart16.func_78787_b(512, 512);
      Import_BlueOuterlaserPart16.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart16, 0F, 0F, 0F);
      Import_BlueOuterlaserPart18 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart18.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      // Only BlueOuterlaserPart18, 19 and 26 use first value −50.01. All three sit at third value
      // 2.5, one step past every other 1, 1, 1 part on the first axis.
      Import_BlueOuterlaserPart18.func_78793_a(-50.01F, -1.21F, 2.5F);
      Import_BlueOuterlaserPart18.func_78787_b(512, 512);
      Import_BlueOuterlaserPart18.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart18, 0F, 0F, 0F);
      Import_BlueOuterlaserPart19 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart19.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart19.func_78793_a(-50.01F, 0.79F, 2.5F);
      Import_BlueOuterlaserPart19.func_78787_b(512, 512);
      Import_BlueOuterlaserPart19.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart19, 0F, 0F, 0F);
      Import_WhiteInnerlaserPart20 = new ModelRenderer(this, 341, 171);
      Import_WhiteInnerlaserPart20.func_78789_a(0F, 0F, 0F, 52, 1, 1);
      Import_WhiteInnerlaserPart20.func_78793_a(-46F, 1.8F, 2.5F);
      Import_WhiteInnerlaserPart20.func_78787_b(512, 512);
      Import_WhiteInnerlaserPart20.field_78809_i = true;
      setRotation(Import_WhiteInnerlaserPart20, 0F, 0F, 0F);
      Import_BlueOuterlaserPart21 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart21.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart21.func_78793_a(-48.01F, 0.79F, 3.5F);
      Import_BlueOuterlaserPart21.func_78787_b(512, 512);
      Import_BlueOuterlaserPart21.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart21, 0F, 0F, 0F);
      Import_BlueOuterlaserPart22 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart22.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart22.func_78793_a(-48.01F, -1.21F, 3.5F);
      Import_BlueOuterlaserPart22.func_78787_b(512, 512);
      Import_BlueOuterlaserPart22.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart22, 0F, 0F, 0F);
      Import_BlueOuterlaserPart23 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart23.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart23.func_78793_a(-48.01F, -1.21F, 1.5F);
      Import_BlueOuterlaserPart23.func_78787_b(512, 512);
      Import_BlueOuterlaserPart23.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart23, 0F, 0F, 0F);
      Import_BlueOuterlaserPart24 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart24.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart24.func_78793_a(-48.01F, 0.79F, 1.5F);
      Import_BlueOuterlaserPart24.func_78787_b(512, 512);
      Import_BlueOuterlaserPart24.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart24, 0F, 0F, 0F);
      // BlueOuterlaserPart25 uses the same texture offset, func_78789_a values and func_78793_a
      // values as the WhiteInnerlaserPart fields. Its placement −49, 2.8, 2.5 lies between
      // WhiteInnerlaserPart8's 1.8 and WhiteInnerlaserPart36's 3.8.
      Import_BlueOuterlaserPart25 = new ModelRenderer(this, 341, 171);
      Import_BlueOuterlaserPart25.func_78789_a(0F, 0F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart25.func_78793_a(-49F, 2.8F, 2.5F);
      Import_BlueOuterlaserPart25.func_78787_b(512, 512);
      Import_BlueOuterlaserPart25.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart25, 0F, 0F, 0F);
      Import_BlueOuterlaserPart26 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart26.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart26.func_78793_a(-50.01F, -0.21F, 2.5F);
      Import_BlueOuterlaserPart26.func_78787_b(512, 512);
      Import_BlueOuterlaserPart26.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart26, 0F, 0F, 0F);
      Import_BlueOuterlaserPart27 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart27.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart27.func_78793_a(-49.01F, -0.21F, 3.5F);
      Import_BlueOuterlaserPart27.func_78787_b(512, 512);
      Import_BlueOuterlaserPart27.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart27, 0F, 0F, 0F);
      Import_BlueOuterlaserPart28 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart28.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart28.func_78793_a(-49.01F, -0.21F, 1.5F);
      Import_BlueOuterlaserPart28.func_78787_b(512, 512);
      Import_BlueOuterlaserPart28.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart28, 0F, 0F, 0F);
      Import_BlueOuterlaserPart29 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart29.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart29.func_78793_a(-48.01F, -0.21F, 3.5F);
      Import_BlueOuterlaserPart29.func_78787_b(512, 512);
      Import_BlueOuterlaserPart29.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart29, 0F, 0F, 0F);
      Import_BlueOuterlaserPart30 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart30.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart30.func_78793_a(-48.01F, -0.21F, 1.5F);
      Import_BlueOuterlaserPart30.func_78787_b(512, 512);
      Import_BlueOuterlaserPart30.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart30, 0F, 0F, 0F);
      Import_BlueOuterlaserPart31 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart31.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart31.func_78793_a(-47.01F, -0.21F, 3.5F);
      Import_BlueOuterlaserPart31.func_78787_b(512, 512);
      Import_BlueOuterlaserPart31.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart31, 0F, 0F, 0F);
      Import_BlueOuterlaserPart32 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart32.func_78789_a(0F, 3F, 0F, 1, 1, 1);
      Import_BlueOuterlaserPart32.func_78793_a(-47.01F, -0.21F, 1.5F);
      Import_BlueOuterlaserPart32.func_78787_b(512, 512);
      Import_BlueOuterlaserPart32.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart32, 0F, 0F, 0F);
      Import_BlueOuterlaserPart33 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart33.func_78789_a(0F, 3F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart33.func_78793_a(-46F, -0.21F, 3.51F);
      Import_BlueOuterlaserPart33.func_78787_b(512, 512);
      Import_BlueOuterlaserPart33.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart33, 0F, 0F, 0F);
      Import_BlueOuterlaserPart34 = new ModelRenderer(this, 341, 181);
      Import_BlueOuterlaserPart34.func_78789_a(0F, 3F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart34.func_78793_a(-46F, -0.21F, 1.51F);
      Import_BlueOuterlaserPart34.func_78787_b(512, 512);
      Import_BlueOuterlaserPart34.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart34, 0F, 0F, 0F);
      // BlueOuterlaserPart35 receives exactly the same constructor, func_78789_a, func_78793_a and
      // setRotation values as BlueOuterlaserPart25, so the two are built identically.
      Import_BlueOuterlaserPart35 = new ModelRenderer(this, 341, 171);
      Import_BlueOuterlaserPart35.func_78789_a(0F, 0F, 0F, 52, 1, 1);
      Import_BlueOuterlaserPart35.func_78793_a(-49F, 2.8F, 2.5F);
      Import_BlueOuterlaserPart35.func_78787_b(512, 512);
      Import_BlueOuterlaserPart35.field_78809_i = true;
      setRotation(Import_BlueOuterlaserPart35, 0F, 0F, 0F);
      Import_WhiteInnerlaserPart36 = new ModelRenderer(this, 341, 171);
      Import_WhiteInnerlaserPart36.func_78789_a(0F, 0F, 0F, 52, 1, 1);
      Import_WhiteInnerlaserPart36.func_78793_a(-49F, 3.8F, 2.5F);
      Import_WhiteInnerlaserPart36.func_78787_b(512, 512);
      Import_WhiteInnerlaserPart36.field_78809_i = true;
      setRotation(Import_WhiteInnerlaserPart36, 0F, 0F, 0F);
  }

  /**
   * Runs once per draw. It calls the superclass render with all seven arguments, runs func_78087_a
   * with the same values, then draws the 78 parts in declaration order. Only f5 reaches the parts;
   * the entity and the other floats go only to the two superclass paths.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Calls func_78087_a here so that any change it makes to part fields happens before any part
    // is drawn. In this class the override only forwards to ModelBase.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Each part gets the same f5, so all parts are drawn at one common value of that argument. The
    // order of these calls matches the constructor and the field list.
    Import_Shape1.func_78791_b(f5);
    Import_Shape2.func_78791_b(f5);
    Import_Shape3.func_78791_b(f5);
    Import_Shape4.func_78791_b(f5);
    Import_Shape5.func_78791_b(f5);
    Import_Shape6.func_78791_b(f5);
    Import_Shape7.func_78791_b(f5);
    Import_Shape8.func_78791_b(f5);
    Import_Shape9.func_78791_b(f5);
    Import_Shape10.func_78791_b(f5);
    Import_Shape11.func_78791_b(f5);
    Import_Shape12.func_78791_b(f5);
    Import_Shape13.func_78791_b(f5);
    Import_Shape14.func_78791_b(f5);
    Import_Shape16.func_78791_b(f5);
    Import_Shape17.func_78791_b(f5);
    Import_Shape18.func_78791_b(f5);
    Import_Shape20.func_78791_b(f5);
    Import_Shape21.func_78791_b(f5);
    Import_Shape22.func_78791_b(f5);
    Import_Shape23.func_78791_b(f5);
    Import_Shape25.func_78791_b(f5);
    Import_Shape26.func_78791_b(f5);
    Import_Shape27.func_78791_b(f5);
    Import_Shape28.func_78791_b(f5);
    Import_Shape29.func_78791_b(f5);
    Import_Shape30.func_78791_b(f5);
    Import_Shape31.func_78791_b(f5);
    Import_Shape32.func_78791_b(f5);
    Import_Shape33.func_78791_b(f5);
    Import_Shape34.func_78791_b(f5);
    Import_Shape35.func_78791_b(f5);
    Import_Shape36.func_78791_b(f5);
    Import_Shape37.func_78791_b(f5);
    Import_Shape38.func_78791_b(f5);
    Import_Shape39.func_78791_b(f5);
    Import_Shape40.func_78791_b(f5);
    Import_Shape41.func_78791_b(f5);
    Import_Shape42.func_78791_b(f5);
    Import_Shape43.func_78791_b(f5);
    Import_Shape44.func_78791_b(f5);
    Import_Shape45.func_78791_b(f5);
    Import_Shape46.func_78791_b(f5);
    Import_Shape48.func_78791_b(f5);
    Import_Shape47.func_78791_b(f5);
    Import_WhiteInnerlaserPart4.func_78791_b(f5);
    Import_BlueOuterlaserPart3.func_78791_b(f5);
    Import_BlueOuterlaserPart5.func_78791_b(f5);
    Import_BlueOuterlaserPart6.func_78791_b(f5);
    Import_BlueOuterlaserPart7.func_78791_b(f5);
    Import_WhiteInnerlaserPart8.func_78791_b(f5);
    Import_BlueOuterlaserPart9.func_78791_b(f5);
    Import_BlueOuterlaserPart10.func_78791_b(f5);
    Import_BlueOuterlaserPart11.func_78791_b(f5);
    Import_BlueOuterlaserPart12.func_78791_b(f5);
    Import_BlueOuterlaserPart13.func_78791_b(f5);
    Import_BlueOuterlaserPart14.func_78791_b(f5);
    Import_BlueOuterlaserPart15.func_78791_b(f5);
    Import_BlueOuterlaserPart16.func_78791_b(f5);
    Import_BlueOuterlaserPart18.func_78791_b(f5);
    Import_BlueOuterlaserPart19.func_78791_b(f5);
    Import_WhiteInnerlaserPart20.func_78791_b(f5);
    Import_BlueOuterlaserPart21.func_78791_b(f5);
    Import_BlueOuterlaserPart22.func_78791_b(f5);
    Import_BlueOuterlaserPart23.func_78791_b(f5);
    Import_BlueOuterlaserPart24.func_78791_b(f5);
    Import_BlueOuterlaserPart25.func_78791_b(f5);
    Import_BlueOuterlaserPart26.func_78791_b(f5);
    Import_BlueOuterlaserPart27.func_78791_b(f5);
    Import_BlueOuterlaserPart28.func_78791_b(f5);
    Import_BlueOuterlaserPart29.func_78791_b(f5);
    Import_BlueOuterlaserPart30.func_78791_b(f5);
    Import_BlueOuterlaserPart31.func_78791_b(f5);
    Import_BlueOuterlaserPart32.func_78791_b(f5);
    Import_BlueOuterlaserPart33.func_78791_b(f5);
    Import_BlueOuterlaserPart34.func_78791_b(f5);
    Import_BlueOuterlaserPart35.func_78791_b(f5);
    Import_WhiteInnerlaserPart36.func_78791_b(f5);

  }

  /**
   * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h with no
   * conversion. Callers must therefore pass them in the form those fields store. It is private,
   * and its only callers are the constructor's setRotation calls.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The x, y and z arguments map one-to-one onto the three fields in this order. Swapping two of
    // these lines would move every rotation, such as Shape25's 0.5651149F, onto another field.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to ModelBase with the same arguments. Because nothing here changes a part, the
   * rotations set in the constructor stay the same from frame to frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
