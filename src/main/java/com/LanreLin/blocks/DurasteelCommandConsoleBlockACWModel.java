/*
 * Builds a five-box block model for the console, with its parts laid out in model units and drawn
 * at a scale the caller supplies. The constructor sets each box's size, offset, mirroring and
 * fixed tilt once. Both the entity render path and renderModel draw those same five boxes, and
 * renderModel needs no entity.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DurasteelCommandConsoleBlockACWModel extends ModelBase {
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    /**
     * Texture offsets 1, 49, 97, 145 and 185 on the top row give each box its own strip, because a
     * box's unwrapped texture is 2 × (width + depth) wide. Box 1 takes 2 × (16 + 7) = 46, ending
     * at 47 before box 2 starts at 49.
     */
    public DurasteelCommandConsoleBlockACWModel(){
        field_78090_t = 512;
        field_78089_u = 512;

        Box_1 = new ModelRenderer(this, 1, 1);
        Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 7);
        // A rotation point of −8 on x centres the 16-wide boxes on the block's middle.
        Box_1.func_78793_a(-8F, 8F, -8F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, 0F, 0F, 0F);

        Box_2 = new ModelRenderer(this, 49, 1);
        Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 4);
        Box_2.func_78793_a(-8F, 3F, -8F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        // 0.8726646 radians is 50°, tilting box 2 about the x axis.
        setRotation(Box_2, 0.8726646F, 0F, 0F);

        Box_3 = new ModelRenderer(this, 97, 1);
        Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 9, 6);
        Box_3.func_78793_a(-8F, 3F, -8F);
        Box_3.func_78787_b(64, 32);
         Box_3.field_78809_i = true;
        setRotation(Box_3, 0F, 0F, 0F);

        Box_4 = new ModelRenderer(this, 145, 1);
        Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 4);
        Box_4.func_78793_a(-8F, 5.33F, -1.63F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        // −0.2617994 radians tilts box 4 back by 15°.
        setRotation(Box_4, -0.2617994F, 0F, 0F);

        Box_5 = new ModelRenderer(this, 185, 1);
        Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
        Box_5.func_78793_a(-8F, 15F, -1.4F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Box_1.func_78785_a(f5);
        Box_2.func_78785_a(f5);
        Box_3.func_78785_a(f5);
        Box_4.func_78785_a(f5);
        Box_5.func_78785_a(f5);
    }

    /**
     * Draws the five boxes at scale f without the entity-based steps, for callers that have no
     * entity.
     */
    public void renderModel(float f){
        Box_1.func_78785_a(f);
        Box_2.func_78785_a(f);
        Box_3.func_78785_a(f);
        Box_4.func_78785_a(f);
        Box_5.func_78785_a(f);
    }

    /**
     * Writes angles in radians about x, y and z. It is called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
