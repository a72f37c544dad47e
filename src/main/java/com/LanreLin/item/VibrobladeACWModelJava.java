/*
 * Builds a renderable model from ten ModelRenderer boxes and draws it. The constructor creates
 * each box with its texture offset, bounds, rotation point, texture size, mirror flag and angles.
 * func_78088_a draws all ten at scale f5 after running func_78087_a, which only delegates to
 * ModelBase.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VibrobladeACWModelJava extends ModelBase {
    
    /**
     * Assigned once in the constructor and drawn in declaration order by func_78088_a.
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
    
    public VibrobladeACWModelJava() {
        this.field_78090_t = 512;
        // Set to 512 before any part is made. Offsets in row 1 leave room for each box's strip:
        // Box_6 needs 2×(31+3)=68 pixels, from 129 to 197, before Box_7 at 201.
        this.field_78089_u = 512;
        (this.Box_1 = new ModelRenderer((ModelBase)this, 1, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 15, 2, 2);
        // Every box uses the offset (0, 0.25, 0), so placement comes from the rotation points.
        // Box_6 runs along x from -45.4 to -14.4, Box_5 from -15.5 to -12.5 and Box_1 from -12.5
        // to 2.5.
        this.Box_1.func_78793_a(-12.5f, -17.0f, 0.5f);
        this.Box_1.func_78787_b(64, 32);
        this.Box_1.field_78809_i = true;
        this.setRotation(this.Box_1, 0.0f, 0.0f, 0.0f);
        (this.Box_2 = new ModelRenderer((ModelBase)this, 41, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 2, 2, 4);
        this.Box_2.func_78793_a(-12.5f, -17.0f, 0.5f);
        this.Box_2.func_78787_b(64, 32);
        this.Box_2.field_78809_i = true;
        // 5.846853 radians is 2π minus about 0.4363, so Box_2 turns about -25 degrees about y.
        // Box_4, Box_8 and Box_10 turn the same way by about 34, 50 and 2 degrees.
        this.setRotation(this.Box_2, 0.0f, 5.846853f, 0.0f);
        (this.Box_3 = new ModelRenderer((ModelBase)this, 57, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 15, 2, 1);
        this.Box_3.func_78793_a(-14.18f, -17.0f, 4.1f);
        this.Box_3.func_78787_b(64, 32);
        this.Box_3.field_78809_i = true;
        this.setRotation(this.Box_3, 0.0f, 0.0f, 0.0f);
        (this.Box_4 = new ModelRenderer((ModelBase)this, 97, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 1, 2, 3);
        this.Box_4.func_78793_a(1.67f, -17.0f, 1.95f);
        this.Box_4.func_78787_b(64, 32);
        this.Box_4.field_78809_i = true;
        this.setRotation(this.Box_4, 0.0f, -0.5934119f, 0.0f);
        (this.Box_5 = new ModelRenderer((ModelBase)this, 113, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 3, 1, 3);
        this.Box_5.func_78793_a(-15.5f, -16.5f, 1.75f);
        this.Box_5.func_78787_b(64, 32);
        this.Box_5.field_78809_i = true;
        this.setRotation(this.Box_5, 0.0f, 0.0f, 0.0f);
        (this.Box_6 = new ModelRenderer((ModelBase)this, 129, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 31, 1, 3);
        this.Box_6.func_78793_a(-45.4f, -16.45f, 1.74f);
        this.Box_6.func_78787_b(64, 32);
        this.Box_6.field_78809_i = true;
        this.setRotation(this.Box_6, 0.0f, 0.0f, 0.0f);
        (this.Box_7 = new ModelRenderer((ModelBase)this, 201, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 28, 1, 1);
        // Box_7, 28 units wide, runs x from -44.95 to -16.95, inside the span of Box_6.
        this.Box_7.func_78793_a(-44.95f, -16.45f, 4.69f);
        this.Box_7.func_78787_b(64, 32);
        this.Box_7.field_78809_i = true;
        this.setRotation(this.Box_7, 0.0f, 0.0f, 0.0f);
        (this.Box_8 = new ModelRenderer((ModelBase)this, 105, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 4, 1, 1);
        this.Box_8.func_78793_a(-46.77f, -16.45f, 1.99f);
        this.Box_8.func_78787_b(64, 32);
        this.Box_8.field_78809_i = true;
        this.setRotation(this.Box_8, 0.0f, -0.8726646f, 0.0f);
        (this.Box_9 = new ModelRenderer((ModelBase)this, 265, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 1, 1, 2);
        this.Box_9.func_78793_a(-46.4f, -16.45f, 1.74f);
        this.Box_9.func_78787_b(64, 32);
        this.Box_9.field_78809_i = true;
        this.setRotation(this.Box_9, 0.0f, 0.0f, 0.0f);
        (this.Box_10 = new ModelRenderer((ModelBase)this, 273, 1)).func_78789_a(0.0f, 0.25f, 0.0f, 3, 1, 1);
        this.Box_10.func_78793_a(-47.55f, -16.45f, 1.65f);
        this.Box_10.func_78787_b(64, 32);
        this.Box_10.field_78809_i = true;
        this.setRotation(this.Box_10, 0.0f, -0.0349066f, 0.0f);
    }
    
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a runs before any box is drawn, so any angle change placed there applies to
        // this frame.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every box is drawn with f5 as its scale.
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
    }
    
    /**
     * Writes the three angle fields directly; the constructor calls it for every box, so each
     * part's angles are set explicitly.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Adds nothing to the superclass call, so the angles stay as the constructor set them unless
     * ModelBase changes them.
     */
    public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
