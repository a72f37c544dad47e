/*
 * Builds a six-part block model and draws it. The constructor sets both texture fields to 512 and
 * gives each part a texture offset, a box, three coordinates and zero angles. The draw method runs
 * the superclass draw and func_78087_a, then draws the six parts in order at the given scale. With
 * the same texture offsets, the parts sit at the x-mirror image of the twelve-part model's Box1 to
 * Box6.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YellowLightsaberACWModelJava extends ModelBase {

    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;

    public YellowLightsaberACWModelJava() {
        field_78090_t = 512;
        field_78089_u = 512;

        Box_1 = new ModelRenderer(this, 1, 1);
        // The box starts 0.1 before its pivot and runs 25 along x, so from pivot -12 it covers
        // -12.1 to 12.9. Every other part except Box_2 uses the same -0.1, -0.35, -0.5 corner.
        Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 25, 4, 4);
        Box_1.func_78793_a(-12F, -4F, 0F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        // All six setRotation calls pass zeros, so no part is turned and only its coordinates
        // place it.
        this.setRotation(Box_1, 0F, 0F, 0F);
        Box_2 = new ModelRenderer(this, 57, 1);
        Box_2.func_78789_a(0F, 0.05F, 0F, 1, 1, 1);
        Box_2.func_78793_a(-6F, -5F, 1F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        this.setRotation(Box_2, 0F, 0F, 0F);
        Box_3 = new ModelRenderer(this, 65, 1);
        Box_3.func_78789_a(-0.1F, -0.35F, -0.5F, 5, 1, 4);
        Box_3.func_78793_a(-16.98F, -4F, 0F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        this.setRotation(Box_3, 0F, 0F, 0F);
        Box_4 = new ModelRenderer(this, 89, 1);
        Box_4.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
        Box_4.func_78793_a(-13F, -3F, 1F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        this.setRotation(Box_4, 0F, 0F, 0F);
        Box_5 = new ModelRenderer(this, 97, 1);
        Box_5.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 2, 2);
        Box_5.func_78793_a(-14F, -3F, 1F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        this.setRotation(Box_5, 0F, 0F, 0F);
        Box_6 = new ModelRenderer(this, 105, 1);
        Box_6.func_78789_a(-0.1F, -0.35F, -0.5F, 3, 1, 4);
        Box_6.func_78793_a(-15F, -1F, 0F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        this.setRotation(Box_6, 0F, 0F, 0F);
    }
    
    /*
     * The render method for the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Overrides the seven-argument draw. The superclass draw and func_78087_a run before any
        // part, then each of the six parts is drawn once at the caller's scale.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Box_1.func_78785_a(scale);
        Box_2.func_78785_a(scale);
        Box_3.func_78785_a(scale);
        Box_4.func_78785_a(scale);
        Box_5.func_78785_a(scale);
        Box_6.func_78785_a(scale);
    }

    /**
     * Stores the three angles into the renderer's fields; in this class it only ever receives
     * zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Forwards to the superclass and adds no pose of its own.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
