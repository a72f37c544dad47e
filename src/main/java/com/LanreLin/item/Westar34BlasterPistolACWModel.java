/*
 * Builds a fixed 27-part block model and draws it. The constructor sets the model's two texture
 * fields to 512 and creates every part once, giving each a texture offset, a box, three
 * coordinates and a tilt through setRotation. The Box fields are written only there and read by
 * render, so a model must be fully constructed before it is drawn. render runs the superclass draw
 * and func_78087_a, then draws each part at the caller's scale in numeric order. This class
 * changes no angle after construction, since func_78087_a only passes its arguments to the
 * superclass.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Westar34BlasterPistolACWModel extends ModelBase {

    /**
     * Each part is its own top-level renderer with no parent, so its coordinates and angles stand
     * alone and render must draw every one explicitly; adding a part means declaring it here,
     * building it in the constructor and adding a draw call in render.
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
    ModelRenderer Box_27;

    public Westar34BlasterPistolACWModel() {
        // Both texture fields are set before any part is created; the texture offsets given below
        // run along row v 1 from u 1 up to u 441.
        field_78090_t = 512;
        field_78089_u = 512;

        // Most parts follow the same pattern: a renderer with texture offset (u, 1), func_78789_a
        // with a corner at 0, 0, 0 and whole-number sizes (here 3 by 8 by 3), func_78793_a with
        // three coordinates, func_78787_b with 64 and 32, the flag field set true, then
        // setRotation.
        Box_1 = new ModelRenderer(this, 1, 1);
        Box_1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        Box_1.func_78793_a(-17F, -3.6F, -1.45F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        // Every setRotation call in this constructor passes 0 for x and y, so each part is tilted,
        // if at all, only by its z value, here -1.134464.
        this.setRotation(Box_1, 0F, 0F, -1.134464F);
        Box_2 = new ModelRenderer(this, 17, 1);
        Box_2.func_78789_a(0F, 0F, 0F, 13, 4, 2);
        Box_2.func_78793_a(-16.2F, -5F, -1F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        this.setRotation(Box_2, 0F, 0F, -0.9686577F);
        Box_3 = new ModelRenderer(this, 49, 1);
        // Box_3 is the longest part at 32 units, and with no tilt it covers -13.2 to 18.8 on the
        // first axis; the untilted Box_16 (12.39 to 18.39) and Box_5 (14 to 15) both lie inside
        // that span.
        Box_3.func_78789_a(0F, 0F, 0F, 32, 3, 3);
        Box_3.func_78793_a(-13.2F, -17.2F, -1.5F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        this.setRotation(Box_3, 0F, 0F, 0F);
        Box_4 = new ModelRenderer(this, 121, 1);
        Box_4.func_78789_a(0F, 0F, 0F, 13, 4, 2);
        Box_4.func_78793_a(-14.2F, -5F, -1F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        this.setRotation(Box_4, 0F, 0F, -1.108284F);
        Box_5 = new ModelRenderer(this, 153, 1);
        Box_5.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Box_5.func_78793_a(14F, -17.3F, -1.5F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        this.setRotation(Box_5, 0F, 0F, 0F);
        Box_6 = new ModelRenderer(this, 169, 1);
        // Box_6 and Box_25 are the only parts built with func_78790_a, which takes a seventh
        // argument, here 0.1F; the other 25 parts use the six-argument func_78789_a.
        Box_6.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.1F);
        Box_6.func_78793_a(-7F, -13.6F, -0.5F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        this.setRotation(Box_6, 0F, 0F, 0.0174533F);
        Box_7 = new ModelRenderer(this, 177, 1);
        Box_7.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        Box_7.func_78793_a(-11.61F, -18.16F, -2F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        this.setRotation(Box_7, 0F, 0F, 0F);
        Box_8 = new ModelRenderer(this, 193, 1);
        Box_8.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Box_8.func_78793_a(-13.61F, -17.7F, -2F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        this.setRotation(Box_8, 0F, 0F, 0F);
        Box_9 = new ModelRenderer(this, 209, 1);
        Box_9.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        Box_9.func_78793_a(-8.61F, -18.14F, -2F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        // Box_9 and Box_13 sit on either side of Box_10 (first coordinates -8.61 and -5.56 against
        // its -7.66) and tilt in opposite directions, +0.2443461 and -0.2268928.
        this.setRotation(Box_9, 0F, 0F, 0.2443461F);
        Box_10 = new ModelRenderer(this, 225, 1);
        Box_10.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        Box_10.func_78793_a(-7.66F, -17.92F, -2F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        this.setRotation(Box_10, 0F, 0F, 0F);
        Box_11 = new ModelRenderer(this, 249, 1);
        Box_11.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        Box_11.func_78793_a(-7.64F, -14.77F, -2F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        this.setRotation(Box_11, 0F, 0F, 0F);
        Box_12 = new ModelRenderer(this, 265, 1);
        Box_12.func_78789_a(0F, 0F, 0F, 5, 1, 4);
        Box_12.func_78793_a(-8.61F, -18.22F, -2F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        this.setRotation(Box_12, 0F, 0F, 0F);
        Box_13 = new ModelRenderer(this, 289, 1);
        Box_13.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        Box_13.func_78793_a(-5.56F, -17.76F, -2F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        this.setRotation(Box_13, 0F, 0F, -0.2268928F);
        Box_14 = new ModelRenderer(this, 305, 1);
        Box_14.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Box_14.func_78793_a(-4.64F, -14.77F, -2F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        this.setRotation(Box_14, 0F, 0F, 0F);
        Box_15 = new ModelRenderer(this, 321, 1);
        Box_15.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Box_15.func_78793_a(-4.87F, -14.87F, -2F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        this.setRotation(Box_15, 0F, 0F, -0.418879F);
        Box_16 = new ModelRenderer(this, 337, 1);
        Box_16.func_78789_a(0F, 0F, 0F, 6, 4, 4);
        Box_16.func_78793_a(12.39F, -17.7F, -2F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        this.setRotation(Box_16, 0F, 0F, 0F);
        Box_17 = new ModelRenderer(this, 361, 1);
        Box_17.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        Box_17.func_78793_a(-1.3F, -16.1F, -1F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        this.setRotation(Box_17, 0F, 0F, 1.22173F);
        Box_18 = new ModelRenderer(this, 377, 1);
        Box_18.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        Box_18.func_78793_a(-13.3F, -13.8F, -1F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        this.setRotation(Box_18, 0F, 0F, -0.9948377F);
        Box_19 = new ModelRenderer(this, 393, 1);
        Box_19.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Box_19.func_78793_a(-2.9F, -13.96F, -0.5F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        this.setRotation(Box_19, 0F, 0F, 0.1570796F);
        Box_20 = new ModelRenderer(this, 401, 1);
        Box_20.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        Box_20.func_78793_a(-13.56F, -13.98F, -0.5F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        this.setRotation(Box_20, 0F, 0F, 0.1745329F);
        // Box_21 to Box_24 share the size 2 by 4 by 1 and nearby coordinates, and differ mainly in
        // their z tilt, which ranges from 1.553343 to 2.443461.
        Box_21 = new ModelRenderer(this, 409, 1);
        Box_21.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Box_21.func_78793_a(-8.94F, -6.7F, -0.5F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        this.setRotation(Box_21, 0F, 0F, 1.745329F);
        Box_22 = new ModelRenderer(this, 417, 1);
        Box_22.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Box_22.func_78793_a(-7.94F, -6.7F, -0.5F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        this.setRotation(Box_22, 0F, 0F, 2.443461F);
        Box_23 = new ModelRenderer(this, 425, 1);
        Box_23.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Box_23.func_78793_a(-9.29F, -4.73F, -0.5F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        this.setRotation(Box_23, 0F, 0F, 2.234021F);
        Box_24 = new ModelRenderer(this, 433, 1);
        Box_24.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Box_24.func_78793_a(-7.98F, -8.7F, -0.5F);
        Box_24.func_78787_b(64, 32);
        Box_24.field_78809_i = true;
        this.setRotation(Box_24, 0F, 0F, 1.553343F);
        // Box_25 takes texture u 185, between Box_7's 177 and Box_8's 193, rather than continuing
        // after Box_24's 433.
        Box_25 = new ModelRenderer(this, 185, 1);
        Box_25.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.1F);
        Box_25.func_78793_a(-7F, -10.6F, -0.5F);
        Box_25.func_78787_b(64, 32);
        Box_25.field_78809_i = true;
        this.setRotation(Box_25, 0F, 0F, -0.4886922F);
        Box_26 = new ModelRenderer(this, 441, 1);
        Box_26.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Box_26.func_78793_a(-6.3F, -10.1F, -0.5F);
        Box_26.func_78787_b(64, 32);
        Box_26.field_78809_i = true;
        this.setRotation(Box_26, 0F, 0F, 2.216568F);
        // Box_27 likewise takes u 161, between Box_5's 153 and Box_6's 169.
        Box_27 = new ModelRenderer(this, 161, 1);
        Box_27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Box_27.func_78793_a(-3.9F, -13.96F, -0.5F);
        Box_27.func_78787_b(64, 32);
        Box_27.field_78809_i = true;
        this.setRotation(Box_27, 0F, 0F, 0.1570796F);
    }
    
    /*
     * The render method for the model.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean isFirstPerson) {
        // Overloads rather than overrides the seven-argument func_78088_a, so these parts are
        // drawn only through this eight-argument call. The superclass draw and func_78087_a run
        // before any part, so whatever func_78087_a sets is in place for this frame's draw.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn one by one in numeric order at the same scale. Because none has a
        // parent, leaving a call out here removes that part from view.
        Box_1.func_78785_a(scale);
        Box_2.func_78785_a(scale);
        Box_3.func_78785_a(scale);
        Box_4.func_78785_a(scale);
        Box_5.func_78785_a(scale);
        Box_6.func_78785_a(scale);
        Box_7.func_78785_a(scale);
        Box_8.func_78785_a(scale);
        Box_9.func_78785_a(scale);
        Box_10.func_78785_a(scale);
        Box_11.func_78785_a(scale);
        Box_12.func_78785_a(scale);
        Box_13.func_78785_a(scale);
        Box_14.func_78785_a(scale);
        Box_15.func_78785_a(scale);
        Box_16.func_78785_a(scale);
        Box_17.func_78785_a(scale);
        Box_18.func_78785_a(scale);
        Box_19.func_78785_a(scale);
        Box_20.func_78785_a(scale);
        Box_21.func_78785_a(scale);
        Box_22.func_78785_a(scale);
        Box_23.func_78785_a(scale);
        Box_24.func_78785_a(scale);
        Box_25.func_78785_a(scale);
        Box_26.func_78785_a(scale);
        Box_27.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the renderer's fields and replaces any earlier values;
     * the constructor calls it exactly once for each of the 27 parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Adds nothing beyond the superclass call, so the only angles this class applies are the
        // ones set in the constructor.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
