/*
 * A ModelBase made of six boxes, built once in the constructor and drawn together. The constructor
 * sets field_78090_t and field_78089_u to 512 before creating any ModelRenderer. Each box then
 * gets its own offset, size and position, along with func_78787_b(64, 32), field_78809_i = true
 * and zero rotation through setRotation. func_78088_a runs the superclass step and func_78087_a
 * before drawing the boxes with the last float. renderModel draws the same six boxes without an
 * Entity.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CloningMachineACWModel extends ModelBase
{
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;

    public CloningMachineACWModel()
    {
    	this.field_78090_t  = 512;
        this.field_78089_u  = 512;
    	
        // The second ModelRenderer argument rises box by box (1, 33, 57, 73, 89, 113), while the
        // third stays 1 for every box.
        Box_1 = new ModelRenderer(this, 1, 1);
        Box_1.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Box_1.func_78793_a(-3F, -11F, -3F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, 0F, 0F, 0F);
        Box_2 = new ModelRenderer(this, 33, 1);
        Box_2.func_78789_a(-0.5F, 0F, 0F, 5, 8, 4);
        Box_2.func_78793_a(-2F, 2F, -2F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0F, 0F, 0F);
        Box_3 = new ModelRenderer(this, 57, 1);
        Box_3.func_78789_a(0.5F, 0F, 0F, 3, 8, 4);
        // Box_3 and Box_4 take identical func_78789_a arguments and differ only in the first
        // func_78793_a value, -6 versus 2, which puts them 8 units apart.
        Box_3.func_78793_a(-6F, -5F, -2F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0F, 0F, 0F);
        Box_4 = new ModelRenderer(this, 73, 1);
        Box_4.func_78789_a(0.5F, 0F, 0F, 3, 8, 4);
        Box_4.func_78793_a(2F, -5F, -2F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0F, 0F, 0F);
        Box_5 = new ModelRenderer(this, 89, 1);
        Box_5.func_78789_a(0.5F, 0F, 0F, 5, 8, 4);
        Box_5.func_78793_a(-3F, -6F, -2F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        setRotation(Box_5, 0F, 0F, 0F);
        // Box_6 has the largest size arguments, 12, 23 and 10; no other box goes above 8 in any
        // one of them.
        Box_6 = new ModelRenderer(this, 113, 1);
        Box_6.func_78789_a(0F, 0F, 0F, 12, 23, 10);
        Box_6.func_78793_a(-6F, -12F, -5F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The same six floats are passed on, with the entity moved to the last parameter.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Box_1.func_78785_a(f5);
        Box_2.func_78785_a(f5);
        Box_3.func_78785_a(f5);
        Box_4.func_78785_a(f5);
        Box_5.func_78785_a(f5);
        Box_6.func_78785_a(f5);
    }
    /**
     * Skips the superclass call and func_78087_a, so no Entity is needed; f5 goes unchanged to
     * every box.
     */
    public void renderModel(float f5)
    {
    	Box_1.func_78785_a(f5);
    	Box_2.func_78785_a(f5);
    	Box_3.func_78785_a(f5);
    	Box_4.func_78785_a(f5);
    	Box_5.func_78785_a(f5);
    	Box_6.func_78785_a(f5);
    }
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to super; nothing in this class changes the three fields that setRotation
     * zeroes.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
