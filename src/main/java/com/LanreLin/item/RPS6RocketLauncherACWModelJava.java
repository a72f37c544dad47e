/*
 * Defines a fixed launcher model built from twenty-six textured cuboids. The constructor creates
 * every part once. Each part gets a texture offset, a cuboid given as an offset plus an integer
 * size, a pivot point, its own texture size, the mirror flag and a constant rotation. render then
 * draws all the parts at the scale it is passed. Nothing changes a part after construction, so
 * every frame shows the same shape.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RPS6RocketLauncherACWModelJava extends ModelBase
{
    //fields
    ModelRenderer Box_1;
    /**
     * Each Box field holds one cuboid. It is set up in the constructor and drawn in render, and
     * the two must stay in step when a part is added or removed.
     */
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

    public RPS6RocketLauncherACWModelJava()
    {
        // These model-wide texture dimensions are assigned before any part is created, and each
        // part then sets its own texture size to 64 by 32 right after its pivot.
        field_78090_t = 512;
        field_78089_u = 512;

        // Box_1 has pivot x -29 and offset -0.1, so its length of 20 runs from -29.1 to -9.1. That
        // end is where Box_2 begins.
        Box_1 = new ModelRenderer(this, 1, 1);
        Box_1.func_78789_a(-0.1F, 0.15F, 0F, 20, 2, 2);
        Box_1.func_78793_a(-29F, -16F, -1F);
        Box_1.func_78787_b(64, 32);
        Box_1.field_78809_i = true;
        setRotation(Box_1, 0F, 0F, 0F);
        // Box_2's pivot at x -9 continues the line left by Box_1. Its length of 5 ends at -4.1,
        // where Box_3 takes over.
        Box_2 = new ModelRenderer(this, 49, 1);
        Box_2.func_78789_a(-0.1F, 0.65F, -0.5F, 5, 3, 3);
        Box_2.func_78793_a(-9F, -17F, -1F);
        Box_2.func_78787_b(64, 32);
        Box_2.field_78809_i = true;
        setRotation(Box_2, 0F, 0F, 0F);
        // This is the longest part, 33 units from x -4.1 to 28.9. Its 4 by 4 section spans y
        // -16.85 to -12.85 (pivot -18 plus 1.15, then height 4) and z -1.95 to 2.05.
        Box_3 = new ModelRenderer(this, 73, 1);
        Box_3.func_78789_a(-0.1F, 1.15F, -0.95F, 33, 4, 4);
        Box_3.func_78793_a(-4F, -18F, -1F);
        Box_3.func_78787_b(64, 32);
        Box_3.field_78809_i = true;
        setRotation(Box_3, 0F, 0F, 0F);
        Box_4 = new ModelRenderer(this, 153, 1);
        Box_4.func_78789_a(-0.1F, 1.15F, -0.95F, 10, 1, 4);
        Box_4.func_78793_a(6F, -19F, -1F);
        Box_4.func_78787_b(64, 32);
        Box_4.field_78809_i = true;
        setRotation(Box_4, 0F, 0F, 0F);
        Box_5 = new ModelRenderer(this, 185, 1);
        Box_5.func_78789_a(-0.1F, 1.15F, -0.95F, 2, 2, 4);
        Box_5.func_78793_a(13.73F, -17.4F, -1F);
        Box_5.func_78787_b(64, 32);
        Box_5.field_78809_i = true;
        // Rotations are in radians about the pivot. -0.7504916 is roughly -43 degrees, which tilts
        // this 2 by 2 piece about its pivot at (13.73, -17.4).
        setRotation(Box_5, 0F, 0F, -0.7504916F);
        Box_6 = new ModelRenderer(this, 201, 1);
        Box_6.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 2, 4);
        Box_6.func_78793_a(5F, -20F, -1F);
        Box_6.func_78787_b(64, 32);
        Box_6.field_78809_i = true;
        setRotation(Box_6, 0F, 0F, 0F);
        Box_7 = new ModelRenderer(this, 217, 1);
        Box_7.func_78789_a(-0.1F, 1.15F, -0.95F, 2, 1, 4);
        Box_7.func_78793_a(3F, -19F, -1F);
        Box_7.func_78787_b(64, 32);
        Box_7.field_78809_i = true;
        setRotation(Box_7, 0F, 0F, 0F);
        Box_8 = new ModelRenderer(this, 233, 1);
        Box_8.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 2, 4);
        Box_8.func_78793_a(6F, -19.4F, -1F);
        Box_8.func_78787_b(64, 32);
        Box_8.field_78809_i = true;
        setRotation(Box_8, 0F, 0F, 0.8552113F);
        Box_9 = new ModelRenderer(this, 249, 1);
        Box_9.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 2, 4);
        Box_9.func_78793_a(6F, -18.5F, -1F);
        Box_9.func_78787_b(64, 32);
        Box_9.field_78809_i = true;
        // 1.256637 radians is 72 degrees, steeper than Box_8's roughly 49 degrees, so the two 1 by
        // 2 pieces fan out from nearby pivots.
        setRotation(Box_9, 0F, 0F, 1.256637F);
        Box_10 = new ModelRenderer(this, 265, 1);
        Box_10.func_78789_a(-0.1F, 1.15F, -0.95F, 2, 2, 2);
        Box_10.func_78793_a(6F, -20F, 0F);
        Box_10.func_78787_b(64, 32);
        Box_10.field_78809_i = true;
        setRotation(Box_10, 0F, 0F, 0F);
        // Box_11 and Box_12 sit over Box_1. Box_11 covers x -29.1 to -23.1 and Box_12 covers -21.1
        // to -16.1, which leaves a 2-unit gap between them.
        Box_11 = new ModelRenderer(this, 281, 1);
        Box_11.func_78789_a(-0.1F, 0.7F, -0.5F, 6, 3, 3);
        Box_11.func_78793_a(-29F, -17F, -1F);
        Box_11.func_78787_b(64, 32);
        Box_11.field_78809_i = true;
        setRotation(Box_11, 0F, 0F, 0F);
        Box_12 = new ModelRenderer(this, 305, 1);
        Box_12.func_78789_a(-0.1F, 0.7F, -0.5F, 5, 3, 3);
        Box_12.func_78793_a(-21F, -17F, -1F);
        Box_12.func_78787_b(64, 32);
        Box_12.field_78809_i = true;
        setRotation(Box_12, 0F, 0F, 0F);
        Box_13 = new ModelRenderer(this, 329, 1);
        Box_13.func_78789_a(-0.1F, 1.15F, -0.95F, 17, 1, 3);
        Box_13.func_78793_a(-3F, -14.5F, -0.5F);
        Box_13.func_78787_b(64, 32);
        Box_13.field_78809_i = true;
        setRotation(Box_13, 0F, 0F, 0F);
        Box_14 = new ModelRenderer(this, 377, 1);
        Box_14.func_78789_a(-0.1F, 1.15F, -0.95F, 7, 1, 3);
        Box_14.func_78793_a(6F, -13.5F, -0.5F);
        Box_14.func_78787_b(64, 32);
        Box_14.field_78809_i = true;
        setRotation(Box_14, 0F, 0F, 0F);
        Box_15 = new ModelRenderer(this, 401, 1);
        Box_15.func_78789_a(-0.1F, 1F, -0.95F, 1, 2, 3);
        Box_15.func_78793_a(3.9F, -13.57F, -0.5F);
        Box_15.func_78787_b(64, 32);
        Box_15.field_78809_i = true;
        // Box_15 and Box_16 share the same z rotation of about -44 degrees and the same pivot
        // height, 7 units apart in x.
        setRotation(Box_15, 0F, 0F, -0.7679449F);
        Box_16 = new ModelRenderer(this, 417, 1);
        Box_16.func_78789_a(-0.1F, 1F, -0.95F, 3, 2, 3);
        Box_16.func_78793_a(10.9F, -13.57F, -0.5F);
        Box_16.func_78787_b(64, 32);
        Box_16.field_78809_i = true;
        setRotation(Box_16, 0F, 0F, -0.7679449F);
        // Box_17 through Box_23 are thin bars with a 1 by 1 section. Each is angled differently
        // about z so that they form a bent outline around x 10 to 14.
        Box_17 = new ModelRenderer(this, 433, 1);
        Box_17.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 6, 1);
        Box_17.func_78793_a(11.08F, -13.43F, 0.5F);
        Box_17.func_78787_b(64, 32);
        Box_17.field_78809_i = true;
        setRotation(Box_17, 0F, 0F, 0.4712389F);
        Box_18 = new ModelRenderer(this, 441, 1);
        Box_18.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 6, 1);
        Box_18.func_78793_a(11F, -13.55F, 0.5F);
        Box_18.func_78787_b(64, 32);
        Box_18.field_78809_i = true;
        setRotation(Box_18, 0F, 0F, 0.5934119F);
        Box_19 = new ModelRenderer(this, 449, 1);
        Box_19.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 3, 1);
        Box_19.func_78793_a(12.08F, -13.43F, 0.5F);
        Box_19.func_78787_b(64, 32);
        Box_19.field_78809_i = true;
        setRotation(Box_19, 0F, 0F, 0.715585f);
        Box_20 = new ModelRenderer(this, 457, 1);
        Box_20.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 3, 1);
        Box_20.func_78793_a(13.4F, -12.43F, 0.5F);
        Box_20.func_78787_b(64, 32);
        Box_20.field_78809_i = true;
        setRotation(Box_20, 0F, 0F, 1.413717f);
        Box_21 = new ModelRenderer(this, 145, 1);
        Box_21.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 2, 1);
        Box_21.func_78793_a(10.15F, -13.1F, 0.5F);
        Box_21.func_78787_b(64, 32);
        Box_21.field_78809_i = true;
        setRotation(Box_21, 0F, 0F, 0F);
        Box_22 = new ModelRenderer(this, 465, 1);
        Box_22.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 5, 1);
        Box_22.func_78793_a(13.36F, -14.04F, 0.5F);
        Box_22.func_78787_b(64, 32);
        Box_22.field_78809_i = true;
        setRotation(Box_22, 0F, 0F, 0.3141593F);
        Box_23 = new ModelRenderer(this, 473, 1);
        Box_23.func_78789_a(-0.1F, 1.15F, -0.95F, 1, 4, 1);
        Box_23.func_78793_a(13.27F, -9.01F, 0.5F);
        Box_23.func_78787_b(64, 32);
        Box_23.field_78809_i = true;
        setRotation(Box_23, 0F, 0F, 1.37881f);
        Box_24 = new ModelRenderer(this, 209, 1);
        Box_24.func_78789_a(-0.1F, 1.15F, -0.95F, 3, 1, 2);
        Box_24.func_78793_a(8F, -9.55F, -0.05F);
        Box_24.func_78787_b(64, 32);
        Box_24.field_78809_i = true;
        setRotation(Box_24, 0F, 0F, 0.5934119F);
        // Unlike the other parts, Box_25 and Box_26 use a zero cuboid offset, so the pivot alone
        // places them. Box_25 is the only part rotated about x, by 0.6981317 radians, which is 40
        // degrees.
        Box_25 = new ModelRenderer(this, 241, 1);
        Box_25.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Box_25.func_78793_a(14F, -16.05F, 1.05F);
        Box_25.func_78787_b(64, 32);
        Box_25.field_78809_i = true;
        setRotation(Box_25, 0.6981317F, 0F, 0F);
        Box_26 = new ModelRenderer(this, 65, 1);
        Box_26.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Box_26.func_78793_a(12F, -17.34F, 2.55F);
        Box_26.func_78787_b(64, 32);
        Box_26.field_78809_i = true;
        setRotation(Box_26, 0F, 0F, 0F);
    }

    /**
     * The inherited render runs first, then the pose hook, and then each part in declaration order
     * at scale f5. The other floats reach only those first two calls.
     */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5, boolean isFirstPerson)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Box_1.func_78785_a(f5);
        Box_2.func_78785_a(f5);
        Box_3.func_78785_a(f5);
        Box_4.func_78785_a(f5);
        Box_5.func_78785_a(f5);
        Box_6.func_78785_a(f5);
        Box_7.func_78785_a(f5);
        Box_8.func_78785_a(f5);
        Box_9.func_78785_a(f5);
        Box_10.func_78785_a(f5);
        Box_11.func_78785_a(f5);
        Box_12.func_78785_a(f5);
        Box_13.func_78785_a(f5);
        Box_14.func_78785_a(f5);
        Box_15.func_78785_a(f5);
        Box_16.func_78785_a(f5);
        Box_17.func_78785_a(f5);
        Box_18.func_78785_a(f5);
        Box_19.func_78785_a(f5);
        Box_20.func_78785_a(f5);
        Box_21.func_78785_a(f5);
        Box_22.func_78785_a(f5);
        Box_23.func_78785_a(f5);
        Box_24.func_78785_a(f5);
        Box_25.func_78785_a(f5);
        Box_26.func_78785_a(f5);


    }

    /**
     * Overwrites all three angles at once, so a later call replaces earlier values rather than
     * adding to them. All zeros leave the part unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This override only delegates to the superclass and adds nothing, so the parts keep the
     * angles fixed in the constructor each time render calls it.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_){
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    }

}
