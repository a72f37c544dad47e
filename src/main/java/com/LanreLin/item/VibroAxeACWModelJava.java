/*
 * Builds a renderable model from thirteen ModelRenderer boxes and draws them. The constructor
 * creates every box once, setting its texture offset, bounds, rotation point, texture size, mirror
 * flag and angles. func_78088_a then draws all thirteen in declaration order at scale f5.
 * func_78087_a adds nothing to the superclass call, so this class moves no part between frames.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VibroAxeACWModelJava extends ModelBase {
    
    /**
     * Package-visible parts, each assigned once in the constructor and drawn by func_78088_a;
     * Box_1 is the longest at 50 units wide.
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
    
    public VibroAxeACWModelJava() {
        // Set to 512 before any part is created. Texture offsets below step along row 1 from x 1
        // to x 321, each leaving room for its box's strip: Box_9 needs 2×(14+1)=30 pixels from 241
        // to 271, so Box_10 starts at 273.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        (this.Box_1 = new ModelRenderer((ModelBase)this, 1, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 50, 2, 2);
        // Rotation point plus offset puts Box_1 from x -23.1 to 26.9. Box_4 starts at 22.9 and
        // Box_3 at 30.7, so both sit near its far end.
        this.Box_1.func_78793_a(-23.0f, -20.0f, 0.0f);
        this.Box_1.func_78787_b(64, 32);
        this.Box_1.field_78809_i = true;
        this.setRotation(this.Box_1, 0.0f, 0.0f, 0.0f);
        (this.Box_2 = new ModelRenderer((ModelBase)this, 113, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 4, 3, 3);
        this.Box_2.func_78793_a(-17.0f, -20.5f, -0.5f);
        this.Box_2.func_78787_b(64, 32);
        this.Box_2.field_78809_i = true;
        this.setRotation(this.Box_2, 0.0f, 0.0f, 0.0f);
        (this.Box_3 = new ModelRenderer((ModelBase)this, 129, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 11, 2, 2);
        this.Box_3.func_78793_a(30.8f, -20.0f, 0.0f);
        this.Box_3.func_78787_b(64, 32);
        this.Box_3.field_78809_i = true;
        this.setRotation(this.Box_3, 0.0f, 0.0f, 0.0f);
        (this.Box_4 = new ModelRenderer((ModelBase)this, 161, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 4, 2, 2);
        this.Box_4.func_78793_a(23.0f, -20.02f, 0.0f);
        this.Box_4.func_78787_b(64, 32);
        this.Box_4.field_78809_i = true;
        // The z value -0.1745329, read as radians, is about -10 degrees. Box_6, Box_10, Box_11,
        // Box_12 and Box_13 tilt the same way by about 15, 8, 3, 1 and 18 degrees.
        this.setRotation(this.Box_4, 0.0f, 0.0f, -0.1745329f);
        (this.Box_5 = new ModelRenderer((ModelBase)this, 177, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 4, 2, 2);
        this.Box_5.func_78793_a(26.88f, -20.7f, 0.0f);
        this.Box_5.func_78787_b(64, 32);
        this.Box_5.field_78809_i = true;
        this.setRotation(this.Box_5, 0.0f, 0.0f, 0.0f);
        (this.Box_6 = new ModelRenderer((ModelBase)this, 193, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 4, 2, 2);
        this.Box_6.func_78793_a(27.1f, -19.7f, 0.0f);
        this.Box_6.func_78787_b(64, 32);
        this.Box_6.field_78809_i = true;
        this.setRotation(this.Box_6, 0.0f, 0.0f, -0.2617994f);
        (this.Box_7 = new ModelRenderer((ModelBase)this, 209, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 4, 2, 2);
        this.Box_7.func_78793_a(26.88f, -18.9f, 0.0f);
        this.Box_7.func_78787_b(64, 32);
        this.Box_7.field_78809_i = true;
        this.setRotation(this.Box_7, 0.0f, 0.0f, 0.0f);
        (this.Box_8 = new ModelRenderer((ModelBase)this, 225, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 3, 5, 1);
        // Box_8 to Box_13 sit at z 0.5 with depth 1, a thinner layer than the 2-deep boxes above.
        this.Box_8.func_78793_a(27.35f, -17.2f, 0.5f);
        this.Box_8.func_78787_b(64, 32);
        this.Box_8.field_78809_i = true;
        this.setRotation(this.Box_8, 0.0f, 0.0f, 0.0f);
        (this.Box_9 = new ModelRenderer((ModelBase)this, 241, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 14, 3, 1);
        this.Box_9.func_78793_a(30.35f, -16.55f, 0.5f);
        this.Box_9.func_78787_b(64, 32);
        this.Box_9.field_78809_i = true;
        this.setRotation(this.Box_9, 0.0f, 0.0f, 0.0f);
        (this.Box_10 = new ModelRenderer((ModelBase)this, 273, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 6, 3, 1);
        this.Box_10.func_78793_a(38.04f, -15.55f, 0.5f);
        this.Box_10.func_78787_b(64, 32);
        this.Box_10.field_78809_i = true;
        this.setRotation(this.Box_10, 0.0f, 0.0f, -0.1396263f);
        (this.Box_11 = new ModelRenderer((ModelBase)this, 289, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 6, 3, 1);
        this.Box_11.func_78793_a(32.3f, -15.25f, 0.5f);
        this.Box_11.func_78787_b(64, 32);
        this.Box_11.field_78809_i = true;
        this.setRotation(this.Box_11, 0.0f, 0.0f, -0.0523599f);
        (this.Box_12 = new ModelRenderer((ModelBase)this, 305, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 3, 2, 1);
        this.Box_12.func_78793_a(29.43f, -14.2f, 0.5f);
        this.Box_12.func_78787_b(64, 32);
        this.Box_12.field_78809_i = true;
        this.setRotation(this.Box_12, 0.0f, 0.0f, -0.0174533f);
        (this.Box_13 = new ModelRenderer((ModelBase)this, 321, 1)).func_78789_a(-0.1f, -0.35f, -0.5f, 1, 3, 1);
        this.Box_13.func_78793_a(43.5f, -16.3f, 0.5f);
        this.Box_13.func_78787_b(64, 32);
        this.Box_13.field_78809_i = true;
        this.setRotation(this.Box_13, 0.0f, 0.0f, -0.3141593f);
    }
    
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        // The superclass call runs first, then func_78087_a with the same arguments, and only then
        // are boxes drawn, so any angle change made there shows in this frame.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each box is drawn with f5 as its scale; a box built in the constructor but left out of
        // this list is never drawn.
        this.Box_1.func_78785_a(f5);
        this.Box_2.func_78785_a(f5);
        this.Box_3.func_78785_a(f5);
        this.Box_4.func_78785_a(f5);
        this.Box_5.func_78785_a(f5);
        this.Box_6.func_78785_a(f5);
        this.Box_7.func_78785_a(f5);
        this.Box_8.func_78785_a(f5);
        this.Box_9.func_78785_a(f5);
        this.Box_10.func_78785_a(f5);
        this.Box_11.func_78785_a(f5);
        this.Box_12.func_78785_a(f5);
        this.Box_13.func_78785_a(f5);
    }
    
    /**
     * Writes the three angle fields directly. The constructor calls it for every box, zero angles
     * included, so each part's angles are set explicitly.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Only delegates to ModelBase; boxes keep their constructor angles unless the superclass
     * changes them.
     */
    public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
