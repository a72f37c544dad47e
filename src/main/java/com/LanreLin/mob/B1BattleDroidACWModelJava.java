/*
 * Builds and draws a model out of many textured boxes, with two leg groups swung by a walking
 * motion. The constructor creates every ModelRenderer once. It gives each one a texture corner, a
 * box, a pivot and a fixed rotation, and attaches ten of the Box parts as children of LeftLeg or
 * RightLeg. Each call to func_78088_a first runs func_78087_a to write the legs' x angles from f
 * and f1. It then draws the legs under a translated GL matrix, the other Box parts directly, and
 * the Import_E5 parts under a 0.9 scale. The matrix pushes and pops keep each translation and
 * scale confined to its own group, and setRotation is the shared helper the constructor uses to
 * write all three angles of a part.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a field so that the constructor can build it once and func_78088_a can draw it on
 * every frame; the only values changed after construction are the two legs' x and y angles.
 */
public class B1BattleDroidACWModelJava extends ModelBase
{
  //fields
    ModelRenderer Box3;
    /**
     * Box3, Box4, Box5, Box13 and Box35 are children of LeftLeg, and Box8, Box9, Box10, Box12 and
     * Box36 are children of RightLeg. None of these ten has a direct draw call in func_78088_a;
     * they appear only when their leg is drawn.
     */
    ModelRenderer Box4;
    ModelRenderer Box5;
    ModelRenderer Box8;
    ModelRenderer Box9;
    ModelRenderer Box10;
    ModelRenderer Box11;
    ModelRenderer Box12;
    ModelRenderer Box13;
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
    ModelRenderer Box38;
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
    /**
     * The Import_E5 parts have no parent and are drawn only inside the glScalef block of
     * func_78088_a. Their texture corners sit in rows v 200 to 348 of the 512 by 512 sheet, well
     * below the Box parts, which use rows v 1 and 9.
     */
    ModelRenderer Import_E551Ammo;
    ModelRenderer Import_E51;
    ModelRenderer Import_E549;
    ModelRenderer Import_E52;
    ModelRenderer Import_E548;
    ModelRenderer Import_E53;
    ModelRenderer Import_E547;
    ModelRenderer Import_E54;
    ModelRenderer Import_E546;
    ModelRenderer Import_E55;
    ModelRenderer Import_E545;
    ModelRenderer Import_E56;
    ModelRenderer Import_E544;
    ModelRenderer Import_E57;
    ModelRenderer Import_E543;
    ModelRenderer Import_E58;
    ModelRenderer Import_E542;
    ModelRenderer Import_E59;
    ModelRenderer Import_E541;
    ModelRenderer Import_E510;
    ModelRenderer Import_E540;
    ModelRenderer Import_E511;
    ModelRenderer Import_E539;
    ModelRenderer Import_E512;
    ModelRenderer Import_E538;
    ModelRenderer Import_E513;
    ModelRenderer Import_E537;
    ModelRenderer Import_E514;
    ModelRenderer Import_E536;
    ModelRenderer Import_E515;
    ModelRenderer Import_E535;
    ModelRenderer Import_E516;
    ModelRenderer Import_E534;
    ModelRenderer Import_E517;
    ModelRenderer Import_E533;
    ModelRenderer Import_E518;
    ModelRenderer Import_E532;
    ModelRenderer Import_E519;
    ModelRenderer Import_E531;
    ModelRenderer Import_E520;
    ModelRenderer Import_E530;
    ModelRenderer Import_E521;
    ModelRenderer Import_E529;
    ModelRenderer Import_E522;
    ModelRenderer Import_E528;
    ModelRenderer Import_E523;
    ModelRenderer Import_E527;
    ModelRenderer Import_E524;
    ModelRenderer Import_E526;
    ModelRenderer Import_E525;
    /**
     * LeftLeg and RightLeg hold no box of their own. They exist as parents, so that the one x
     * angle written in func_78087_a turns all of their children together.
     */
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;

    /**
     * Builds every part once. Nothing here depends on the entity, so the same geometry is reused
     * on every frame, and only the leg angles change later.
     */
    public B1BattleDroidACWModelJava()
    {
    	// The 512 by 512 size is set before any ModelRenderer is made, because each new
    	// ModelRenderer copies the model's texture size when it is constructed; the texture
    	// corners used below, such as u 505 or v 348, only fit on a sheet this large.
    	field_78090_t = 512;
    	field_78089_u = 512;
    	
        // Both leg parents get the same pivot, (2, 9, -0.03), and a child's own pivot is added to
        // it in the leg's rotated frame. Box3, with its pivot at (2, 9, -1), therefore ends up at
        // (4, 18, -1.03) before the GL offsets in func_78088_a.
        LeftLeg = new ModelRenderer(this);
        LeftLeg.func_78793_a(2F, 9F, -0.03F);
        // These zero angles are only starting values, because func_78087_a overwrites the x and y
        // angles of both legs every time func_78088_a runs.
        setRotation(LeftLeg, 0F, 0F, 0F);
        
        RightLeg = new ModelRenderer(this);
        RightLeg.func_78793_a(2F, 9F, -0.03F);
        setRotation(RightLeg, 0F, 0F, 0F);
          
        // Box14 shares LeftLeg's pivot but is never added to it, so it keeps a fixed tilt of
        // -0.8028515 radians (about -46 degrees) and does not swing. Box11 is its counterpart:
        // with its pivot at x -4 it spans -4 to -2, where Box14 spans 2 to 4.
        Box14 = new ModelRenderer(this, 177, 1);
        // The first three arguments offset the box's corner from the pivot and the last three give
        // its size in model units. This 2 by 2 by 2 cube spans x 0 to 2, y 0 to 2 and z 0.06 to
        // 2.06 around the pivot (2, 9, -0.03).
        Box14.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
        Box14.func_78793_a(2F, 9F, -0.03F);
        Box14.func_78787_b(64, 32);
        Box14.field_78809_i = true;
        setRotation(Box14, -0.8028515F, 0F, 0F);
        
        Box11 = new ModelRenderer(this, 129, 1);
        Box11.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
        Box11.func_78793_a(-4F, 9F, -0.03F);
        Box11.func_78787_b(64, 32);
        Box11.field_78809_i = true;
        setRotation(Box11, -0.8028515F, 0F, 0F);
        
        // The last two constructor arguments choose the texture corner. The Box parts step u along
        // row v 1 (25, 41, 57 and onward up to 505 for Box42), and Box43 starts a second row at u
        // 1, v 9.
        Box4 = new ModelRenderer(this, 41, 1);
        Box4.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Box4.func_78793_a(2F, 2F, -1F);
        Box4.func_78787_b(64, 32);
        // Attaching Box4 here, before its mirror flag and angles are set, still works, because the
        // leg holds a reference to the same object that the following lines keep changing.
        LeftLeg.func_78792_a(Box4);
        Box4.field_78809_i = true;
        setRotation(Box4, 0F, 0F, 0F);
        
        Box3 = new ModelRenderer(this, 25, 1);
        Box3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Box3.func_78793_a(2F, 9F, -1F);
        Box3.func_78787_b(64, 32);
        LeftLeg.func_78792_a(Box3);
        Box3.field_78809_i = true;
        setRotation(Box3, 0F, 0F, 0F);
        
        Box5 = new ModelRenderer(this, 57, 1);
        // The negative x offset shifts this 1 by 1 by 1 cube to x 3.15 to 4.15 from its pivot
        // (3.35 - 0.2 to 3.35 - 0.2 + 1), and the y offset of 0.5 starts it half a unit below the
        // pivot height of 12.
        Box5.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
        Box5.func_78793_a(3.35F, 12F, -0.5F);
        Box5.func_78787_b(64, 32);
        LeftLeg.func_78792_a(Box5);
        Box5.field_78809_i = true;
        setRotation(Box5, 0F, 0F, 0F);
        
        // Box8, Box9 and Box10 are the RightLeg counterparts of Box3, Box4 and Box5, with the same
        // sizes and heights but pivots at x -4, -4 and -2.65 instead of 2, 2 and 3.35.
        Box8 = new ModelRenderer(this, 89, 1);
        Box8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Box8.func_78793_a(-4F, 9F, -1F);
        Box8.func_78787_b(64, 32);
        RightLeg.func_78792_a(Box8);
        Box8.field_78809_i = true;
        setRotation(Box8, 0F, 0F, 0F);
        
        Box9 = new ModelRenderer(this, 105, 1);
        Box9.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Box9.func_78793_a(-4F, 2F, -1F);
        Box9.func_78787_b(64, 32);
        RightLeg.func_78792_a(Box9);
        Box9.field_78809_i = true;
        setRotation(Box9, 0F, 0F, 0F);
        
        Box10 = new ModelRenderer(this, 121, 1);
        Box10.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
        Box10.func_78793_a(-2.65F, 12F, -0.5F);
        Box10.func_78787_b(64, 32);
        RightLeg.func_78792_a(Box10);
        Box10.field_78809_i = true;
        setRotation(Box10, 0F, 0F, 0F);
        
        // Box12 and Box13 carry the same -46 degree tilt as Box11 and Box14, but as leg children
        // they also swing. The y offset of -0.5 makes each 2-high cube start half a unit above its
        // pivot at y 7.
        Box12 = new ModelRenderer(this, 145, 1);
        Box12.func_78789_a(0F, -0.5F, 0F, 2, 2, 2);
        Box12.func_78793_a(-4F, 7F, -0.33F);
        Box12.func_78787_b(64, 32);
        RightLeg.func_78792_a(Box12);
        Box12.field_78809_i = true;
        setRotation(Box12, -0.8028515F, 0F, 0F);
        
        Box13 = new ModelRenderer(this, 161, 1);
        Box13.func_78789_a(0F, -0.5F, 0F, 2, 2, 2);
        Box13.func_78793_a(2F, 7F, -0.33F);
        Box13.func_78787_b(64, 32);
        LeftLeg.func_78792_a(Box13);
        Box13.field_78809_i = true;
        setRotation(Box13, -0.8028515F, 0F, 0F);
        
        // The -0.5 offsets and the pivot at x -1 place this 3-wide cube from x -1.5 to 1.5, so it
        // is centred on x 0 before its -46 degree tilt.
        Box15 = new ModelRenderer(this, 193, 1);
        Box15.func_78789_a(-0.5F, -0.5F, 0.06F, 3, 3, 3);
        Box15.func_78793_a(-1F, 9F, -0.43F);
        Box15.func_78787_b(64, 32);
        Box15.field_78809_i = true;
        setRotation(Box15, -0.8028515F, 0F, 0F);
        
        // Box16 and Box17, with pivots at x -2 and 1 and a width of 1, span -2 to -1 and 1 to 2, a
        // pair set the same distance either side of x 0.
        Box16 = new ModelRenderer(this, 209, 1);
        Box16.func_78789_a(0F, 0.5F, 0.5F, 1, 1, 1);
        Box16.func_78793_a(-2F, 10F, -1F);
        Box16.func_78787_b(64, 32);
        Box16.field_78809_i = true;
        setRotation(Box16, 0F, 0F, 0F);
        
        Box17 = new ModelRenderer(this, 217, 1);
        Box17.func_78789_a(0F, 0.5F, 0.5F, 1, 1, 1);
        Box17.func_78793_a(1F, 10F, -1F);
        Box17.func_78787_b(64, 32);
        Box17.field_78809_i = true;
        setRotation(Box17, 0F, 0F, 0F);
        
        // A pivot at x -0.5 and a width of 1 centre this part on x 0. With the 0.5 offsets it
        // spans y 4.5 to 10.5.
        Box18 = new ModelRenderer(this, 225, 1);
        Box18.func_78789_a(0F, 0.5F, 0.5F, 1, 6, 2);
        Box18.func_78793_a(-0.5F, 4F, -1.5F);
        Box18.func_78787_b(64, 32);
        Box18.field_78809_i = true;
        setRotation(Box18, 0F, 0F, 0F);
        
        // Box19 spans z -2.3 to 2.7 and Box20 spans z -3.3 to -2.3, so the two meet at z -2.3
        // before their tilts. They lean 3 degrees in opposite directions about x (-0.0523599 and
        // 0.0523599 radians).
        Box19 = new ModelRenderer(this, 233, 1);
        Box19.func_78789_a(0F, 0.5F, 0.5F, 4, 4, 5);
        Box19.func_78793_a(-1.9F, -0.1F, -2.8F);
        Box19.func_78787_b(64, 32);
        Box19.field_78809_i = true;
        setRotation(Box19, -0.0523599F, 0F, 0F);
        
        Box20 = new ModelRenderer(this, 257, 1);
        Box20.func_78789_a(0F, 0.5F, 0.5F, 4, 4, 1);
        Box20.func_78793_a(-1.9F, 0F, -3.8F);
        Box20.func_78787_b(64, 32);
        Box20.field_78809_i = true;
        setRotation(Box20, 0.0523599F, 0F, 0F);
        
        // Box21 spans x -2.5 to 2.5 and y -4.6 to 0.4, so its lower face sits at the same y, 0.4,
        // where Box19 begins. It leans about -4 degrees (-0.0698132 radians).
        Box21 = new ModelRenderer(this, 265, 1);
        Box21.func_78789_a(0F, 0.5F, 0.25F, 5, 5, 7);
        Box21.func_78793_a(-2.5F, -5.1F, -3.8F);
        Box21.func_78787_b(64, 32);
        Box21.field_78809_i = true;
        setRotation(Box21, -0.0698132F, 0F, 0F);
        
        // Box22 uses Box21's footprint at a height of 1 and starts at the same y, -4.6, but it is
        // untilted and its pivot is 0.02 further along -z, so it covers Box21's top layer.
        Box22 = new ModelRenderer(this, 297, 1);
        Box22.func_78789_a(0F, 0.5F, 0.25F, 5, 1, 7);
        Box22.func_78793_a(-2.5F, -5.1F, -3.82F);
        Box22.func_78787_b(64, 32);
        Box22.field_78809_i = true;
        setRotation(Box22, 0F, 0F, 0F);
        
        // Box23 and Box25 are the same 6 by 2 by 2 bar with the same -46 degree tilt, placed at y
        // -6 and y -1 on either side of Box24, which spans y -4.52 to 0.48.
        Box23 = new ModelRenderer(this, 321, 1);
        Box23.func_78789_a(0F, 0F, 0.06F, 6, 2, 2);
        Box23.func_78793_a(-3F, -6F, 3.9F);
        Box23.func_78787_b(64, 32);
        Box23.field_78809_i = true;
        setRotation(Box23, -0.8028515F, 0F, 0F);
        
        Box24 = new ModelRenderer(this, 345, 1);
        Box24.func_78789_a(0F, 0F, 0.06F, 6, 5, 2);
        Box24.func_78793_a(-3F, -4.52F, 3.27F);
        Box24.func_78787_b(64, 32);
        Box24.field_78809_i = true;
        setRotation(Box24, 0F, 0F, 0F);
        
        Box25 = new ModelRenderer(this, 369, 1);
        Box25.func_78789_a(0F, 0F, 0.06F, 6, 2, 2);
        Box25.func_78793_a(-3F, -1F, 3.9F);
        Box25.func_78787_b(64, 32);
        Box25.field_78809_i = true;
        setRotation(Box25, -0.8028515F, 0F, 0F);
        
        Box26 = new ModelRenderer(this, 289, 1);
        Box26.func_78789_a(0F, 0F, 0.06F, 6, 5, 1);
        Box26.func_78793_a(-3F, -4.52F, 2.45F);
        Box26.func_78787_b(64, 32);
        Box26.field_78809_i = true;
        setRotation(Box26, 0F, 0F, 0F);
        
        // Box27 reuses Box19's texture corner (233, 1), and Box34 reuses Box30's (401, 1), so each
        // pair draws from the same pixels of the sheet.
        Box27 = new ModelRenderer(this, 233, 1);
        Box27.func_78789_a(0F, 0F, 0.06F, 1, 1, 1);
        Box27.func_78793_a(1.7F, -5.52F, 4F);
        Box27.func_78787_b(64, 32);
        Box27.field_78809_i = true;
        setRotation(Box27, 0F, 0F, 0F);
        
        // This 6-high part spans y -10.52 to -4.52, so it ends exactly at the top of Box24, whose
        // pivot is also at y -4.52.
        Box28 = new ModelRenderer(this, 393, 1);
        Box28.func_78789_a(0F, 0F, 0.06F, 1, 6, 1);
        Box28.func_78793_a(-0.5F, -10.52F, -1F);
        Box28.func_78787_b(64, 32);
        Box28.field_78809_i = true;
        setRotation(Box28, 0F, 0F, 0F);
        
        // Box29 and Box34 both tilt by 0.7853982 radians (45 degrees). Their pivots at x -1.05 and
        // 0.05 put them at -1.05 to -0.05 and 0.05 to 1.05, leaving a gap of 0.1 centred on x 0.
        Box29 = new ModelRenderer(this, 249, 1);
        Box29.func_78789_a(0F, 0F, 0.06F, 1, 1, 1);
        Box29.func_78793_a(-1.05F, -10F, -1F);
        Box29.func_78787_b(64, 32);
        Box29.field_78809_i = true;
        setRotation(Box29, 0.7853982F, 0F, 0F);
        
        // The tilt of 0.8726646 radians is 50 degrees about x, applied to a 2 by 1 by 5 slab
        // pivoted at (-1, -7, -4).
        Box30 = new ModelRenderer(this, 401, 1);
        Box30.func_78789_a(0F, 0F, 0.06F, 2, 1, 5);
        Box30.func_78793_a(-1F, -7F, -4F);
        Box30.func_78787_b(64, 32);
        Box30.field_78809_i = true;
        setRotation(Box30, 0.8726646F, 0F, 0F);
        
        Box31 = new ModelRenderer(this, 417, 1);
        Box31.func_78789_a(0F, 0F, 0.06F, 2, 1, 2);
        Box31.func_78793_a(-1F, -10.88F, -0.8F);
        Box31.func_78787_b(64, 32);
        Box31.field_78809_i = true;
        setRotation(Box31, 0F, 0F, 0F);
        
        // The -0.05 corner offset puts Box32 at x -1.05 to -0.05, while Box33, with its pivot at x
        // 0.05, spans 0.05 to 1.05. Both lean 0.0349066 radians (2 degrees).
        Box32 = new ModelRenderer(this, 433, 1);
        Box32.func_78789_a(-0.05F, 0F, 0.06F, 1, 4, 1);
        Box32.func_78793_a(-1F, -10.88F, 1.2F);
        Box32.func_78787_b(64, 32);
        Box32.field_78809_i = true;
        setRotation(Box32, 0.0349066F, 0F, 0F);
        
        Box33 = new ModelRenderer(this, 441, 1);
        Box33.func_78789_a(0F, 0F, 0.06F, 1, 4, 1);
        Box33.func_78793_a(0.05F, -10.88F, 1.2F);
        Box33.func_78787_b(64, 32);
        Box33.field_78809_i = true;
        setRotation(Box33, 0.0349066F, 0F, 0F);
        
        Box34 = new ModelRenderer(this, 401, 1);
        Box34.func_78789_a(0F, 0F, 0.06F, 1, 1, 1);
        Box34.func_78793_a(0.05F, -10F, -1F);
        Box34.func_78787_b(64, 32);
        Box34.field_78809_i = true;
        setRotation(Box34, 0.7853982F, 0F, 0F);
        
        // Box35 (LeftLeg) and Box36 (RightLeg) sit at the same height, y 12, as Box5 and Box10.
        // With Box35 spanning x 1.85 to 2.85, it lies beside Box5's 3.15 to 4.15.
        Box35 = new ModelRenderer(this, 449, 1);
        Box35.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
        Box35.func_78793_a(2.05F, 12F, -0.5F);
        Box35.func_78787_b(64, 32);
        LeftLeg.func_78792_a(Box35);
        Box35.field_78809_i = true;
        setRotation(Box35, 0F, 0F, 0F);
        
        Box36 = new ModelRenderer(this, 457, 1);
        Box36.func_78789_a(-0.2F, 0.5F, 0F, 1, 1, 1);
        Box36.func_78793_a(-3.98F, 12F, -0.5F);
        Box36.func_78787_b(64, 32);
        RightLeg.func_78792_a(Box36);
        Box36.field_78809_i = true;
        setRotation(Box36, 0F, 0F, 0F);
        
        // Box37 and Box38 have a depth of 0, so each is a flat plane rather than a solid block.
        // Box38 is 14 high and spans y -19.52 to -5.52.
        Box37 = new ModelRenderer(this, 465, 1);
        Box37.func_78789_a(0F, 0F, 0.06F, 1, 6, 0);
        Box37.func_78793_a(-0.5F, -10.52F, 0F);
        Box37.func_78787_b(64, 32);
        Box37.field_78809_i = true;
        setRotation(Box37, 0.1396263F, 0F, 0F);
        
        Box38 = new ModelRenderer(this, 473, 1);
        Box38.func_78789_a(0F, 0F, 0.06F, 1, 14, 0);
        Box38.func_78793_a(1.7F, -19.52F, 4.7F);
        Box38.func_78787_b(64, 32);
        Box38.field_78809_i = true;
        setRotation(Box38, 0F, 0F, 0F);
        
        // Box39 and Box40 span x -2.5 to -0.5 and 0.5 to 2.5, and Box41 and Box42 span -2.5 to
        // -1.5 and 1.5 to 2.5, two pairs set the same distance either side of x 0.
        Box39 = new ModelRenderer(this, 481, 1);
        Box39.func_78789_a(0F, 0.5F, 0.5F, 2, 1, 1);
        Box39.func_78793_a(-2.5F, 6F, -1F);
        Box39.func_78787_b(64, 32);
        Box39.field_78809_i = true;
        setRotation(Box39, 0F, 0F, 0F);
        
        Box40 = new ModelRenderer(this, 489, 1);
        Box40.func_78789_a(0F, 0.5F, 0.5F, 2, 1, 1);
        Box40.func_78793_a(0.5F, 6F, -1F);
        Box40.func_78787_b(64, 32);
        Box40.field_78809_i = true;
        setRotation(Box40, 0F, 0F, 0F);
        
        Box41 = new ModelRenderer(this, 497, 1);
        Box41.func_78789_a(0F, 0.5F, 0.5F, 1, 2, 1);
        Box41.func_78793_a(-2.5F, 4F, -1F);
        Box41.func_78787_b(64, 32);
        Box41.field_78809_i = true;
        setRotation(Box41, 0F, 0F, 0F);
        
        Box42 = new ModelRenderer(this, 505, 1);
        Box42.func_78789_a(0F, 0.5F, 0.5F, 1, 2, 1);
        Box42.func_78793_a(1.5F, 4F, -1F);
        Box42.func_78787_b(64, 32);
        Box42.field_78809_i = true;
        setRotation(Box42, 0F, 0F, 0F);
        
        // Box43 and Box44 turn by 12 degrees about z in opposite directions (-0.2094395 and
        // 0.2094395 radians).
        Box43 = new ModelRenderer(this, 1, 9);
        Box43.func_78789_a(0F, 0.5F, 0.5F, 1, 1, 1);
        Box43.func_78793_a(1.21F, 3.25F, -1F);
        Box43.func_78787_b(64, 32);
        Box43.field_78809_i = true;
        setRotation(Box43, 0F, 0F, -0.2094395F);
        
        Box44 = new ModelRenderer(this, 9, 9);
        Box44.func_78789_a(0F, 0.5F, 0.5F, 1, 1, 1);
        Box44.func_78793_a(-2.19F, 3.05F, -1F);
        Box44.func_78787_b(64, 32);
        Box44.field_78809_i = true;
        setRotation(Box44, 0F, 0F, 0.2094395F);
        
        // Box45 and Box46 repeat the Box11 and Box14 cube and tilt at y -4. Box48 and Box49 repeat
        // them at x 4 and -6, spanning 4 to 6 and -6 to -4.
        Box45 = new ModelRenderer(this, 17, 9);
        Box45.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
        Box45.func_78793_a(2F, -4F, -0.03F);
        Box45.func_78787_b(64, 32);
        Box45.field_78809_i = true;
        setRotation(Box45, -0.8028515F, 0F, 0F);
        
        Box46 = new ModelRenderer(this, 33, 9);
        Box46.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
        Box46.func_78793_a(-4F, -4F, -0.03F);
        Box46.func_78787_b(64, 32);
        Box46.field_78809_i = true;
        setRotation(Box46, -0.8028515F, 0F, 0F);
        
        // Box47 tilts 20 degrees about x (0.3490659 radians) and -30 degrees about z (-0.5235988
        // radians). Box51 uses the same x tilt with +30 degrees about z on the negative x side.
        Box47 = new ModelRenderer(this, 49, 9);
        Box47.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Box47.func_78793_a(5.1F, -1.8F, -1F);
        Box47.func_78787_b(64, 32);
        Box47.field_78809_i = true;
        setRotation(Box47, 0.3490659F, 0F, -0.5235988F);
        
        Box48 = new ModelRenderer(this, 57, 9);
        Box48.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
        Box48.func_78793_a(4F, -3.9F, -0.03F);
        Box48.func_78787_b(64, 32);
        Box48.field_78809_i = true;
        setRotation(Box48, -0.8028515F, 0F, 0F);
        
        Box49 = new ModelRenderer(this, 73, 9);
        Box49.func_78789_a(0F, 0F, 0.06F, 2, 2, 2);
        Box49.func_78793_a(-6F, -3.9F, -0.03F);
        Box49.func_78787_b(64, 32);
        Box49.field_78809_i = true;
        setRotation(Box49, -0.8028515F, 0F, 0F);
        
        // The x angle of -1.047198 radians is -60 degrees, combined here with the same -30 degree
        // z turn as Box47.
        Box50 = new ModelRenderer(this, 97, 9);
        Box50.func_78789_a(0F, -0.5F, 0F, 1, 2, 2);
        Box50.func_78793_a(7.12F, 1.7F, 1.9F);
        Box50.func_78787_b(64, 32);
        Box50.field_78809_i = true;
        setRotation(Box50, -1.047198F, 0F, -0.5235988F);
        
        Box51 = new ModelRenderer(this, 105, 9);
        Box51.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Box51.func_78793_a(-5.95F, -2.4F, -1F);
        Box51.func_78787_b(64, 32);
        Box51.field_78809_i = true;
        setRotation(Box51, 0.3490659F, 0F, 0.5235988F);
        
        Box52 = new ModelRenderer(this, 113, 9);
        Box52.func_78789_a(0F, -0.5F, 0F, 1, 2, 2);
        Box52.func_78793_a(-8.5F, 2F, 0.67F);
        Box52.func_78787_b(64, 32);
        Box52.field_78809_i = true;
        setRotation(Box52, 0.5235988F, 0F, 0.5235988F);
        
        Box53 = new ModelRenderer(this, 121, 9);
        Box53.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Box53.func_78793_a(-8.95F, 2.4F, 0.2F);
        Box53.func_78787_b(64, 32);
        Box53.field_78809_i = true;
        setRotation(Box53, -0.5235988F, -0.2268928F, -0.5235988F);
        
        Box54 = new ModelRenderer(this, 129, 9);
        Box54.func_78789_a(0F, 0F, 0F, 1, 6, 2);
        Box54.func_78793_a(-8.6F, 3.05F, -0.2F);
        Box54.func_78787_b(64, 32);
        Box54.field_78809_i = true;
        setRotation(Box54, -1.117011F, -0.2443461F, -0.4537856F);
        
        // A z angle of -1.570796 radians (-90 degrees) turns the part's 3-long y edge so that it
        // lies along x. Box56 shares this angle and its -0.2792527 radian x tilt (-16 degrees).
        Box55 = new ModelRenderer(this, 137, 9);
        Box55.func_78789_a(0F, -0.06F, 0.06F, 1, 3, 1);
        Box55.func_78793_a(-5.9F, 6F, -5.83F);
        Box55.func_78787_b(64, 32);
        Box55.field_78809_i = true;
        setRotation(Box55, -0.2792527F, 0F, -1.570796F);
        
        Box56 = new ModelRenderer(this, 145, 9);
        Box56.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Box56.func_78793_a(-5.95F, 7F, -5.75F);
        Box56.func_78787_b(64, 32);
        Box56.field_78809_i = true;
        setRotation(Box56, -0.2792527F, 0F, -1.570796F);
        
        Box57 = new ModelRenderer(this, 153, 9);
        Box57.func_78789_a(0F, -0.06F, 0.25F, 2, 1, 1);
        Box57.func_78793_a(-2.92F, 7F, -6.8F);
        Box57.func_78787_b(64, 32);
        Box57.field_78809_i = true;
        setRotation(Box57, 0.3490659F, 0F, -1.570796F);
        
        // Box58 sets all three angles. The renderer applies them in one fixed axis order, so
        // changing one angle also changes where the other two turns take the part.
        Box58 = new ModelRenderer(this, 161, 9);
        Box58.func_78789_a(0F, 0F, 0F, 1, 6, 2);
        Box58.func_78793_a(7.6F, 2.3F, -0.2F);
        Box58.func_78787_b(64, 32);
        Box58.field_78809_i = true;
        setRotation(Box58, -1.117011F, 0.6108652F, -0.2094395F);
        
        Box59 = new ModelRenderer(this, 169, 9);
        Box59.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Box59.func_78793_a(7.65F, 2.3F, -0.2F);
        Box59.func_78787_b(64, 32);
        Box59.field_78809_i = true;
        setRotation(Box59, -0.5235988F, -0.2268928F, -0.5410521F);
        
        Box60 = new ModelRenderer(this, 177, 9);
        Box60.func_78789_a(0F, -0.06F, 0.06F, 2, 3, 1);
        Box60.func_78793_a(4F, 4.8F, -7.4F);
        Box60.func_78787_b(64, 32);
        Box60.field_78809_i = true;
        setRotation(Box60, 0.4537856F, 0F, -0.8726646F);
        
        Box61 = new ModelRenderer(this, 185, 9);
        Box61.func_78789_a(0F, -0.06F, 0.06F, 2, 1, 1);
        Box61.func_78793_a(3.3F, 4.2F, -7.52F);
        Box61.func_78787_b(64, 32);
        Box61.field_78809_i = true;
        setRotation(Box61, 0.1047198F, 0F, -0.8726646F);
        
        // Under the 0.9 scale, this pivot at (-5.46, 0.6, -8.9) is drawn at (-4.914, 0.54, -8.01),
        // and the 3 by 1 by 2 box shrinks to 2.7 by 0.9 by 1.8.
        Import_E551Ammo = new ModelRenderer(this, 302, 227);
        Import_E551Ammo.func_78789_a(-0.5F, 0.5333334F, 1F, 3, 1, 2);
        Import_E551Ammo.func_78793_a(-5.46F, 0.6F, -8.9F);
        Import_E551Ammo.func_78787_b(64, 32);
        Import_E551Ammo.field_78809_i = true;
        setRotation(Import_E551Ammo, 0F, 0F, 0F);
        
        // This part has the largest x pivot among the Import_E5 parts, 10.295. After scaling it is
        // drawn at about 9.27.
        Import_E51 = new ModelRenderer(this, 140, 293);
        Import_E51.func_78789_a(-0.5666667F, 0F, 0.9F, 1, 1, 1);
        Import_E51.func_78793_a(10.295F, 1.3F, -6.6F);
        Import_E51.func_78787_b(64, 32);
        Import_E51.field_78809_i = true;
        setRotation(Import_E51, 0F, 0F, 0F);
        
        Import_E549 = new ModelRenderer(this, 0, 200);
        Import_E549.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Import_E549.func_78793_a(-2.505F, 4F, -6F);
        Import_E549.func_78787_b(64, 32);
        Import_E549.field_78809_i = true;
        setRotation(Import_E549, 0F, 0F, 0F);
        
        Import_E52 = new ModelRenderer(this, 72, 200);
        Import_E52.func_78789_a(2.533333F, 0F, 1.966667F, 3, 2, 2);
        Import_E52.func_78793_a(-8.505F, 0.8F, -9.1F);
        Import_E52.func_78787_b(64, 32);
        Import_E52.field_78809_i = true;
        setRotation(Import_E52, 0F, 0F, 0F);
        
        // Import_E548, E541 and E538 share the pivot (6.495, 0.5, -4.6) and differ only in offset,
        // size and y angle, so each one swings about that same point by its own angle.
        Import_E548 = new ModelRenderer(this, 230, 332);
        Import_E548.func_78789_a(0.609F, 0.8F, -1.9F, 3, 1, 1);
        Import_E548.func_78793_a(6.495F, 0.5F, -4.6F);
        Import_E548.func_78787_b(64, 32);
        Import_E548.field_78809_i = true;
        setRotation(Import_E548, 0F, -0.1858931F, 0F);
        
        // Import_E53, E546, E533 and E536 are 8-long bars that all start at x -0.505, where
        // Import_E525 (x -8.505 to -0.505) ends.
        Import_E53 = new ModelRenderer(this, 104, 200);
        Import_E53.func_78789_a(0F, -0.6F, 1F, 8, 1, 1);
        Import_E53.func_78793_a(-0.505F, 2.5F, -6.6F);
        Import_E53.func_78787_b(64, 32);
        Import_E53.field_78809_i = true;
        setRotation(Import_E53, 0F, 0F, 0F);
        
        Import_E547 = new ModelRenderer(this, 254, 318);
        Import_E547.func_78789_a(-2.997602E-15F, 1.3F, 1F, 1, 3, 1);
        Import_E547.func_78793_a(6.428333F, -0.29F, -6.6F);
        Import_E547.func_78787_b(64, 32);
        Import_E547.field_78809_i = true;
        setRotation(Import_E547, 0F, 0F, -0.8922867F);
        
        Import_E54 = new ModelRenderer(this, 139, 200);
        Import_E54.func_78789_a(-0.8F, 0.6F, 1F, 7, 1, 2);
        Import_E54.func_78793_a(-6.005F, 2.3F, -7.1F);
        Import_E54.func_78787_b(64, 32);
        Import_E54.field_78809_i = true;
        setRotation(Import_E54, 0F, 0F, 0.0371786F);
        
        Import_E546 = new ModelRenderer(this, 250, 243);
        Import_E546.func_78789_a(0F, 0F, 1F, 8, 1, 1);
        Import_E546.func_78793_a(-0.505F, 0.5F, -6.6F);
        Import_E546.func_78787_b(64, 32);
        Import_E546.field_78809_i = true;
        setRotation(Import_E546, 0F, 0F, 0F);
        
        Import_E55 = new ModelRenderer(this, 172, 200);
        Import_E55.func_78789_a(0F, 0F, 1.55F, 2, 2, 1);
        Import_E55.func_78793_a(4.495F, 2.3F, -6.6F);
        Import_E55.func_78787_b(64, 32);
        Import_E55.field_78809_i = true;
        setRotation(Import_E55, 0F, 0F, 0F);
        
        Import_E545 = new ModelRenderer(this, 91, 221);
        Import_E545.func_78789_a(0F, 0F, 1F, 15, 1, 1);
        Import_E545.func_78793_a(-8.038333F, -0.7F, -6.6F);
        Import_E545.func_78787_b(64, 32);
        Import_E545.field_78809_i = true;
        setRotation(Import_E545, 0F, 0F, 0F);
        
        Import_E56 = new ModelRenderer(this, 193, 200);
        Import_E56.func_78789_a(0F, 0F, 1F, 2, 1, 1);
        Import_E56.func_78793_a(-0.505F, 1.3F, -6.6F);
        Import_E56.func_78787_b(64, 32);
        Import_E56.field_78809_i = true;
        setRotation(Import_E56, 0F, 0F, 0F);
        
        Import_E544 = new ModelRenderer(this, 92, 230);
        Import_E544.func_78789_a(-0.1F, 0F, 1F, 12, 1, 1);
        Import_E544.func_78793_a(-1.505F, 1.3F, -6.6F);
        Import_E544.func_78787_b(64, 32);
        Import_E544.field_78809_i = true;
        setRotation(Import_E544, 0F, 0F, 0F);
        
        Import_E57 = new ModelRenderer(this, 214, 200);
        Import_E57.func_78789_a(0F, 0F, 1F, 3, 3, 1);
        Import_E57.func_78793_a(-5.505F, -1.5F, -6.6F);
        Import_E57.func_78787_b(64, 32);
        Import_E57.field_78809_i = true;
        setRotation(Import_E57, 0F, 0F, 0F);
        
        // Import_E543 and Import_E542 share their pivot and their z angle of -0.4833219 radians,
        // so they turn together as one piece and differ only in length (4 against 3) and y offset.
        Import_E543 = new ModelRenderer(this, 250, 348);
        Import_E543.func_78789_a(-0.35F, -1.1F, 0.4F, 4, 1, 1);
        Import_E543.func_78793_a(6.761667F, 4F, -6F);
        Import_E543.func_78787_b(64, 32);
        Import_E543.field_78809_i = true;
        setRotation(Import_E543, 0F, 0F, -0.4833219F);
        
        Import_E58 = new ModelRenderer(this, 236, 200);
        Import_E58.func_78789_a(0F, 0F, 1F, 2, 1, 1);
        Import_E58.func_78793_a(5.628334F, -0.7F, -6.6F);
        Import_E58.func_78787_b(64, 32);
        Import_E58.field_78809_i = true;
        setRotation(Import_E58, 0F, 0F, 0F);
        
        Import_E542 = new ModelRenderer(this, 81, 230);
        Import_E542.func_78789_a(-0.35F, -1.5F, 0.4F, 3, 1, 1);
        Import_E542.func_78793_a(6.761667F, 4F, -6F);
        Import_E542.func_78787_b(64, 32);
        Import_E542.field_78809_i = true;
        setRotation(Import_E542, 0F, 0F, -0.4833219F);
        
        Import_E59 = new ModelRenderer(this, 255, 200);
        Import_E59.func_78789_a(0F, 0.4F, 1F, 1, 2, 1);
        Import_E59.func_78793_a(-7.305F, -0.5F, -6.6F);
        Import_E59.func_78787_b(64, 32);
        Import_E59.field_78809_i = true;
        setRotation(Import_E59, 0F, 0F, 0F);
        
        Import_E541 = new ModelRenderer(this, 82, 218);
        Import_E541.func_78789_a(1.8F, 0.8F, -1.45F, 2, 1, 1);
        Import_E541.func_78793_a(6.495F, 0.5F, -4.6F);
        Import_E541.func_78787_b(64, 32);
        Import_E541.field_78809_i = true;
        setRotation(Import_E541, 0F, -0.0743572F, 0F);
        
        Import_E510 = new ModelRenderer(this, 273, 217);
        Import_E510.func_78789_a(-0.4666667F, 0.5333334F, 1F, 3, 1, 2);
        Import_E510.func_78793_a(-5.505F, 1F, -7.726666F);
        Import_E510.func_78787_b(64, 32);
        Import_E510.field_78809_i = true;
        setRotation(Import_E510, 0F, 0F, 0F);
        
        Import_E540 = new ModelRenderer(this, 83, 214);
        Import_E540.func_78789_a(1.7F, 0.8F, -0.2F, 1, 1, 1);
        Import_E540.func_78793_a(7.495F, 0.5F, -4.6F);
        Import_E540.func_78787_b(64, 32);
        Import_E540.field_78809_i = true;
        setRotation(Import_E540, 0F, 0.2974289F, 0F);
        
        // Import_E511, E514, E528 and E529 share the pivot (5.495, 4.3, -6.6) and the z angle
        // 0.5576792. E511 and E528, like E514 and E529, differ only in z offset, 1.55 against
        // 0.4666667, which makes two layers about 1.08 apart.
        Import_E511 = new ModelRenderer(this, 292, 200);
        Import_E511.func_78789_a(-3.266667F, 0.8F, 1.55F, 1, 1, 1);
        Import_E511.func_78793_a(5.495F, 4.3F, -6.6F);
        Import_E511.func_78787_b(64, 32);
        Import_E511.field_78809_i = true;
        setRotation(Import_E511, 0F, 0F, 0.5576792F);
        
        Import_E539 = new ModelRenderer(this, 279, 333);
        Import_E539.func_78789_a(0.06666667F, 0.8F, -0.2F, 2, 1, 1);
        Import_E539.func_78793_a(7.495F, 0.5F, -4.6F);
        Import_E539.func_78787_b(64, 32);
        Import_E539.field_78809_i = true;
        setRotation(Import_E539, 0F, 0.2974289F, 0F);
        
        // Import_E512 and E530, E513 and E527, E55 and E531, and E515 and E532 follow the same
        // pattern: the same pivot and size, with z offsets of 1.55 and 0.4666667.
        Import_E512 = new ModelRenderer(this, 310, 200);
        Import_E512.func_78789_a(0.29F, -0.24F, 1.55F, 2, 2, 1);
        Import_E512.func_78793_a(1.495F, 2.3F, -6.6F);
        Import_E512.func_78787_b(64, 32);
        Import_E512.field_78809_i = true;
        setRotation(Import_E512, 0F, 0F, 0F);
        
        Import_E538 = new ModelRenderer(this, 137, 223);
        Import_E538.func_78789_a(0.1666667F, 0.8F, -1.45F, 2, 1, 1);
        Import_E538.func_78793_a(6.495F, 0.5F, -4.6F);
        Import_E538.func_78787_b(64, 32);
        Import_E538.field_78809_i = true;
        setRotation(Import_E538, 0F, -0.0743572F, 0F);
        
        Import_E513 = new ModelRenderer(this, 325, 200);
        Import_E513.func_78789_a(-2.466667F, -0.4F, 1.55F, 2, 3, 1);
        Import_E513.func_78793_a(5.495F, 2.3F, -6.6F);
        Import_E513.func_78787_b(64, 32);
        Import_E513.field_78809_i = true;
        setRotation(Import_E513, 0F, 0F, 0F);
        
        Import_E537 = new ModelRenderer(this, 61, 200);
        Import_E537.func_78789_a(0.2F, 0.8F, -0.25F, 1, 1, 1);
        Import_E537.func_78793_a(6.495F, 0.5F, -4.6F);
        Import_E537.func_78787_b(64, 32);
        Import_E537.field_78809_i = true;
        setRotation(Import_E537, 0F, 0F, 0F);
        
        Import_E514 = new ModelRenderer(this, 342, 200);
        Import_E514.func_78789_a(-2.8F, 0.8F, 1.55F, 1, 1, 1);
        Import_E514.func_78793_a(5.495F, 4.3F, -6.6F);
        Import_E514.func_78787_b(64, 32);
        Import_E514.field_78809_i = true;
        setRotation(Import_E514, 0F, 0F, 0.5576792F);
        
        Import_E536 = new ModelRenderer(this, 290, 241);
        Import_E536.func_78789_a(0F, 0.8F, -0.25F, 8, 1, 1);
        Import_E536.func_78793_a(-0.505F, 0.5F, -4.6F);
        Import_E536.func_78787_b(64, 32);
        Import_E536.field_78809_i = true;
        setRotation(Import_E536, 0F, 0F, 0F);
        
        Import_E515 = new ModelRenderer(this, 360, 200);
        Import_E515.func_78789_a(0F, -0.4F, 1.55F, 1, 3, 1);
        Import_E515.func_78793_a(6.495F, 2.3F, -6.6F);
        Import_E515.func_78787_b(64, 32);
        Import_E515.field_78809_i = true;
        setRotation(Import_E515, 0F, 0F, 0F);
        
        Import_E535 = new ModelRenderer(this, 138, 219);
        Import_E535.func_78789_a(0.33F, 0.8F, -0.25F, 1, 1, 1);
        Import_E535.func_78793_a(6.495F, 0.5F, -4.6F);
        Import_E535.func_78787_b(64, 32);
        Import_E535.field_78809_i = true;
        setRotation(Import_E535, 0F, 0F, 0F);
        
        // The z angle of -1.59868 radians is about -91.6 degrees, so this 4-long box's x edge ends
        // up running nearly along y.
        Import_E516 = new ModelRenderer(this, 0, 217);
        Import_E516.func_78789_a(-5.83F, 3.23F, 1F, 4, 1, 2);
        Import_E516.func_78793_a(-4.905F, 2.3F, -7.1F);
        Import_E516.func_78787_b(64, 32);
        Import_E516.field_78809_i = true;
        setRotation(Import_E516, 0F, 0F, -1.59868F);
        
        Import_E534 = new ModelRenderer(this, 138, 213);
        Import_E534.func_78789_a(0F, 0F, 1F, 1, 3, 1);
        Import_E534.func_78793_a(7.495F, -0.8F, -6.6F);
        Import_E534.func_78787_b(64, 32);
        Import_E534.field_78809_i = true;
        setRotation(Import_E534, 0F, 0F, 0F);
        
        Import_E517 = new ModelRenderer(this, 0, 225);
        Import_E517.func_78789_a(-0.4F, 0.5F, 1F, 4, 1, 2);
        Import_E517.func_78793_a(-6.005F, 2.3F, -7.1F);
        Import_E517.func_78787_b(64, 32);
        Import_E517.field_78809_i = true;
        setRotation(Import_E517, 0F, 0F, 0F);
        
        Import_E533 = new ModelRenderer(this, 211, 242);
        Import_E533.func_78789_a(0F, 0F, 0.25F, 8, 1, 1);
        Import_E533.func_78793_a(-0.505F, 1.3F, -6.6F);
        Import_E533.func_78787_b(64, 32);
        Import_E533.field_78809_i = true;
        setRotation(Import_E533, 0F, 0F, 0F);
        
        Import_E518 = new ModelRenderer(this, 15, 210);
        Import_E518.func_78789_a(-0.4F, 0F, 1F, 4, 1, 2);
        Import_E518.func_78793_a(-6.005F, 2.3F, -7.1F);
        Import_E518.func_78787_b(64, 32);
        Import_E518.field_78809_i = true;
        setRotation(Import_E518, 0F, 0F, 0F);
        
        Import_E532 = new ModelRenderer(this, 131, 215);
        Import_E532.func_78789_a(0F, -0.4F, 0.4666667F, 1, 3, 1);
        Import_E532.func_78793_a(6.495F, 2.3F, -6.6F);
        Import_E532.func_78787_b(64, 32);
        Import_E532.field_78809_i = true;
        setRotation(Import_E532, 0F, 0F, 0F);
        
        Import_E519 = new ModelRenderer(this, 0, 250);
        Import_E519.func_78789_a(0.6F, 1.3F, 1F, 3, 5, 2);
        Import_E519.func_78793_a(-6.005F, 2.3F, -7.1F);
        Import_E519.func_78787_b(64, 32);
        Import_E519.field_78809_i = true;
        setRotation(Import_E519, 0F, 0F, 0.1115358F);
        
        Import_E531 = new ModelRenderer(this, 127, 222);
        Import_E531.func_78789_a(0F, 0F, 0.4666667F, 2, 2, 1);
        Import_E531.func_78793_a(4.495F, 2.3F, -6.6F);
        Import_E531.func_78787_b(64, 32);
        Import_E531.field_78809_i = true;
        setRotation(Import_E531, 0F, 0F, 0F);
        
        Import_E520 = new ModelRenderer(this, 0, 232);
        Import_E520.func_78789_a(1.266667F, 1.77F, 1F, 3, 4, 2);
        Import_E520.func_78793_a(-6.005F, 2.3F, -7.1F);
        Import_E520.func_78787_b(64, 32);
        Import_E520.field_78809_i = true;
        setRotation(Import_E520, 0F, 0F, 0.4461433F);
        
        Import_E530 = new ModelRenderer(this, 38, 206);
        Import_E530.func_78789_a(0.29F, -0.24F, 0.4666667F, 2, 2, 1);
        Import_E530.func_78793_a(1.495F, 2.3F, -6.6F);
        Import_E530.func_78787_b(64, 32);
        Import_E530.field_78809_i = true;
        setRotation(Import_E530, 0F, 0F, 0F);
        
        // Import_E521 and Import_E526 use equal and opposite z angles (0.7063936 and -0.7063936
        // radians), about 40 degrees each.
        Import_E521 = new ModelRenderer(this, 0, 208);
        Import_E521.func_78789_a(-0.1666667F, 6.636667F, 1F, 2, 1, 2);
        Import_E521.func_78793_a(-2.205F, 2.3F, -7.1F);
        Import_E521.func_78787_b(64, 32);
        Import_E521.field_78809_i = true;
        setRotation(Import_E521, 0F, 0F, 0.7063936F);
        
        Import_E529 = new ModelRenderer(this, 21, 205);
        Import_E529.func_78789_a(-2.8F, 0.8F, 0.4666667F, 1, 1, 1);
        Import_E529.func_78793_a(5.495F, 4.3F, -6.6F);
        Import_E529.func_78787_b(64, 32);
        Import_E529.field_78809_i = true;
        setRotation(Import_E529, 0F, 0F, 0.5576792F);
        
        Import_E522 = new ModelRenderer(this, 16, 222);
        Import_E522.func_78789_a(1.266667F, 6.036667F, 1F, 2, 1, 2);
        Import_E522.func_78793_a(-7.005F, 2.3F, -7.1F);
        Import_E522.func_78787_b(64, 32);
        Import_E522.field_78809_i = true;
        setRotation(Import_E522, 0F, 0F, 0F);
        
        Import_E528 = new ModelRenderer(this, 15, 231);
        Import_E528.func_78789_a(-3.266667F, 0.8F, 0.4666667F, 1, 1, 1);
        Import_E528.func_78793_a(5.495F, 4.3F, -6.6F);
        Import_E528.func_78787_b(64, 32);
        Import_E528.field_78809_i = true;
        setRotation(Import_E528, 0F, 0F, 0.5576792F);
        
        Import_E523 = new ModelRenderer(this, 0, 243);
        Import_E523.func_78789_a(1.5F, 6.036667F, 1F, 2, 1, 2);
        Import_E523.func_78793_a(-2.205F, 2.3F, -7.1F);
        Import_E523.func_78787_b(64, 32);
        Import_E523.field_78809_i = true;
        setRotation(Import_E523, 0F, 0F, 0.9294653F);
        
        Import_E527 = new ModelRenderer(this, 36, 232);
        Import_E527.func_78789_a(-2.466667F, -0.4F, 0.4666667F, 2, 3, 1);
        Import_E527.func_78793_a(5.495F, 2.3F, -6.6F);
        Import_E527.func_78787_b(64, 32);
        Import_E527.field_78809_i = true;
        setRotation(Import_E527, 0F, 0F, 0F);
        
        Import_E524 = new ModelRenderer(this, 13, 240);
        Import_E524.func_78789_a(1.9F, 6.036667F, 1F, 2, 1, 2);
        Import_E524.func_78793_a(-6.005F, 2.3F, -7.1F);
        Import_E524.func_78787_b(64, 32);
        Import_E524.field_78809_i = true;
        setRotation(Import_E524, 0F, 0F, 0F);
        
        Import_E526 = new ModelRenderer(this, 108, 212);
        Import_E526.func_78789_a(-2.434F, 6.16F, 1F, 2, 1, 2);
        Import_E526.func_78793_a(-4.871666F, 2.3F, -7.1F);
        Import_E526.func_78787_b(64, 32);
        Import_E526.field_78809_i = true;
        setRotation(Import_E526, 0F, 0F, -0.7063936F);
        
        Import_E525 = new ModelRenderer(this, 32, 211);
        Import_E525.func_78789_a(0F, 0F, 1F, 8, 2, 2);
        Import_E525.func_78793_a(-8.505F, 0.8F, -7.1F);
        Import_E525.func_78787_b(64, 32);
        Import_E525.field_78809_i = true;
        setRotation(Import_E525, 0F, 0F, 0F);
        
     
    }
    
    /**
     * Draws the whole model for one entity. The steps run in this order: set the leg angles, draw
     * the legs inside their own matrix, draw the remaining Box parts, then draw the Import_E5
     * parts inside a scaled matrix.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The leg angles must be written before LeftLeg and RightLeg are drawn below. The renderer
        // reads them at draw time, so without this call the legs would be drawn at whatever angles
        // were stored last.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
        
        // The push saves the current matrix so that both leg translations are undone at the pop
        // and do not shift Box11 or any later part.
        GL11.glPushMatrix();
        // These offsets are in GL units, scaled by f5 like the model units. At f5 = 0.0625, 0.0325
        // is about 0.5 model units and -0.11 about -1.8. The child boxes' heights are given from
        // the leg pivot at y 9, so the legs swing about the hip.
        float legMoveLeftX = -0.11f;
        float legMoveRightY = 0.01f;
        float legMoveLeftY = 0.0325f;
        // This applies to both legs. glTranslatef accumulates, so the right leg is drawn at this
        // offset plus the next one: (-0.13, 0.0425) in total, not (-0.02, 0.01).
        GL11.glTranslatef(legMoveLeftX, legMoveLeftY, 0.0f);
        LeftLeg.func_78785_a(f5);
        float legMoveRightX = -0.02f;
        GL11.glTranslatef(legMoveRightX, legMoveRightY, 0.0f);
        // Drawing RightLeg also draws Box8, Box9, Box10, Box12 and Box36, each in the leg's
        // rotated frame.
        RightLeg.func_78785_a(f5);        
        // After the pop the matrix is back to its state before the legs, so the two translations
        // do not carry over to the parts below.
        GL11.glPopMatrix();
        
        // Box11 and Box14 sit at the leg pivot height but are drawn outside the leg block, so
        // neither the GL offsets nor the swing apply to them.
        Box11.func_78785_a(f5);
        Box14.func_78785_a(f5);
        
        // Each draw receives the same f5, which multiplies the model-unit pivots and sizes into GL
        // units. At f5 = 0.0625, a pivot 16 units away lands 1.0 away.
        Box15.func_78785_a(f5);
        Box16.func_78785_a(f5);
        Box17.func_78785_a(f5);
        Box18.func_78785_a(f5);
        Box19.func_78785_a(f5);
        Box20.func_78785_a(f5);
        Box21.func_78785_a(f5);
        Box22.func_78785_a(f5);
        Box23.func_78785_a(f5);
        Box24.func_78785_a(f5);
        Box25.func_78785_a(f5);
        Box26.func_78785_a(f5);
        Box27.func_78785_a(f5);
        Box28.func_78785_a(f5);
        Box29.func_78785_a(f5);
        Box30.func_78785_a(f5);
        Box31.func_78785_a(f5);
        Box32.func_78785_a(f5);
        Box33.func_78785_a(f5);
        Box34.func_78785_a(f5);
        
        // Box35 and Box36 have no calls in this list because they are leg children. Calling them
        // here as well would draw each one a second time, without the leg's swing.
        Box37.func_78785_a(f5);
        Box38.func_78785_a(f5);
        Box39.func_78785_a(f5);
        Box40.func_78785_a(f5);
        Box41.func_78785_a(f5);
        Box42.func_78785_a(f5);
        Box43.func_78785_a(f5);
        Box44.func_78785_a(f5);
        Box45.func_78785_a(f5);
        Box46.func_78785_a(f5);
        Box47.func_78785_a(f5);
        Box48.func_78785_a(f5);
        Box49.func_78785_a(f5);
        Box50.func_78785_a(f5);
        Box51.func_78785_a(f5);
        Box52.func_78785_a(f5);
        Box53.func_78785_a(f5);
        Box54.func_78785_a(f5);
        Box55.func_78785_a(f5);
        Box56.func_78785_a(f5);
        Box57.func_78785_a(f5);
        Box58.func_78785_a(f5);
        Box59.func_78785_a(f5);
        Box60.func_78785_a(f5);
        Box61.func_78785_a(f5);
        

        // This second push bounds the scale below so that it shrinks only the Import_E5 parts and
        // none of the Box parts drawn before it.
        GL11.glPushMatrix();
        float importScale = 0.9F;
        // The scale acts about the current origin rather than each part's pivot, so positions move
        // inward along with the sizes. Import_E545, which spans x -8.04 to 6.96, becomes about
        // -7.23 to 6.27.
        GL11.glScalef(importScale, importScale, importScale);
        Import_E551Ammo.func_78785_a(f5);
        Import_E51.func_78785_a(f5);
        Import_E549.func_78785_a(f5);
        Import_E52.func_78785_a(f5);
        Import_E548.func_78785_a(f5);
        Import_E53.func_78785_a(f5);
        Import_E547.func_78785_a(f5);
        Import_E54.func_78785_a(f5);
        Import_E546.func_78785_a(f5);
        Import_E55.func_78785_a(f5);
        Import_E545.func_78785_a(f5);
        Import_E56.func_78785_a(f5);
        Import_E544.func_78785_a(f5);
        Import_E57.func_78785_a(f5);
        Import_E543.func_78785_a(f5);
        Import_E58.func_78785_a(f5);
        Import_E542.func_78785_a(f5);
        Import_E59.func_78785_a(f5);
        Import_E541.func_78785_a(f5);
        Import_E510.func_78785_a(f5);
        Import_E540.func_78785_a(f5);
        Import_E511.func_78785_a(f5);
        Import_E539.func_78785_a(f5);
        Import_E512.func_78785_a(f5);
        Import_E538.func_78785_a(f5);
        Import_E513.func_78785_a(f5);
        Import_E537.func_78785_a(f5);
        Import_E514.func_78785_a(f5);
        Import_E536.func_78785_a(f5);
        Import_E515.func_78785_a(f5);
        Import_E535.func_78785_a(f5);
        Import_E516.func_78785_a(f5);
        Import_E534.func_78785_a(f5);
        Import_E517.func_78785_a(f5);
        Import_E533.func_78785_a(f5);
        Import_E518.func_78785_a(f5);
        Import_E532.func_78785_a(f5);
        Import_E519.func_78785_a(f5);
        Import_E531.func_78785_a(f5);
        Import_E520.func_78785_a(f5);
        Import_E530.func_78785_a(f5);
        Import_E521.func_78785_a(f5);
        Import_E529.func_78785_a(f5);
        Import_E522.func_78785_a(f5);
        Import_E528.func_78785_a(f5);
        Import_E523.func_78785_a(f5);
        Import_E527.func_78785_a(f5);
        Import_E524.func_78785_a(f5);
        Import_E526.func_78785_a(f5);
        Import_E525.func_78785_a(f5);
        // The pop restores the unscaled matrix, so whatever is drawn after this model is not left
        // at 0.9 size.
        GL11.glPopMatrix();
    }


    /**
     * Writes the three rotation angles, in radians, directly into the part. The constructor calls
     * it for every part, while func_78087_a later writes the leg fields itself without using this
     * helper.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Computes the leg swing for the current frame from f and f1 and stores it in the legs' x
	 * angles, which func_78088_a uses when it draws the legs right after this call.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The cosine stays between -1 and 1, so the right leg's x angle stays within plus or minus
		// 0.3 times f1 radians. With f = 0 and f1 = 1 it is cos(0) * 0.3 * 1 = 0.3.
		this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 0.3F * f1);
	    // Adding 3.1415927 (pi) to the cosine's argument flips its sign, so the left leg always
	    // gets the negated angle of the right leg, -0.3 in the same example, and the two swing in
	    // opposite directions.
	    this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.3F * f1);
	    // Both y angles are forced to zero on every call, so only the x swing moves the legs,
	    // while each leg's z angle stays at the zero the constructor gave it.
	    this.RightLeg.field_78796_g = 0.0F;
	    this.LeftLeg.field_78796_g = 0.0F;
		
	}
}
