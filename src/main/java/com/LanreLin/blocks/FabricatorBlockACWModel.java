/*
 * Describes the fabricator's shape as five boxes built once in the constructor: a wide base slab,
 * a middle slab with a wall in front and behind, and a small tilted block on top. func_78088_a
 * draws them after delegating to the superclass and func_78087_a. renderModel draws them at a
 * given scale with no entity.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FabricatorBlockACWModel extends ModelBase {
    ModelRenderer Box_0;
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;

    public FabricatorBlockACWModel() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Texture origins differ only in the second coordinate (67, 47, 121, 99, 33), so each box
        // reads its own band of the 512-square texture.
        this.Box_0 = new ModelRenderer(this, 0, 67);
        // 18 by 18 and placed at -9, so the base is centred on the origin and overhangs the
        // 16-wide parts by 1 on each side.
        this.Box_0.func_78789_a(0.0F, 0.0F, 0.0F, 18, 3, 18);
        this.Box_0.func_78793_a(-9.0F, 3.0F, -9.0F);
        this.Box_0.func_78787_b(64, 32);
        this.Box_0.field_78809_i = true;
        this.setRotation(Box_0, 0.0F, 0.0F, 0.0F);
        this.Box_1 = new ModelRenderer(this, 0, 47);
        // Spans z -5 to 5. Box_2 (z 5 to 8) and Box_3 (z -8 to -5), each 3 deep, meet it exactly
        // to fill 16.
        this.Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 10);
        this.Box_1.func_78793_a(-8.0F, 9.0F, -5.0F);
        this.Box_1.func_78787_b(64, 32);
        this.Box_1.field_78809_i = true;
        this.setRotation(Box_1, 0.0F, 0.0F, 0.0F);
        this.Box_2 = new ModelRenderer(this, 0, 121);
        this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 3);
        this.Box_2.func_78793_a(-8.0F, 6.0F, 5.0F);
        this.Box_2.func_78787_b(64, 32);
        this.Box_2.field_78809_i = true;
        this.setRotation(Box_2, 0.0F, 0.0F, 0.0F);
        this.Box_3 = new ModelRenderer(this, 0, 99);
        this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 3);
        this.Box_3.func_78793_a(-8.0F, 6.0F, -8.0F);
        this.Box_3.func_78787_b(64, 32);
        this.Box_3.field_78809_i = true;
        this.setRotation(Box_3, 0.0F, 0.0F, 0.0F);
        this.Box_4 = new ModelRenderer(this, 0, 33);
        this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
        this.Box_4.func_78793_a(-7.0F, 0.55F, -2.5F);
        this.Box_4.func_78787_b(64, 32);
        this.Box_4.field_78809_i = true;
        // 0.5235987755982988 radians is 30 degrees (π/6), applied about the third axis only. Every
        // other box stays unrotated.
        this.setRotation(Box_4, 0.0F, 0.0F, 0.5235987755982988F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Box_0.func_78785_a(f5);
        this.Box_1.func_78785_a(f5);
        this.Box_2.func_78785_a(f5);
        this.Box_3.func_78785_a(f5);
        this.Box_4.func_78785_a(f5);
    }

    /**
     * Makes the same five draws as func_78088_a, without its superclass call or func_78087_a.
     */
    public void renderModel(float f5) {
        this.Box_0.func_78785_a(f5);
        this.Box_1.func_78785_a(f5);
        this.Box_2.func_78785_a(f5);
        this.Box_3.func_78785_a(f5);
        this.Box_4.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
