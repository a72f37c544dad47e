/*
 * Builds a 29-part box model for an entity and draws it each frame, animating only the two arm and
 * two leg parts. The constructor creates every ModelRenderer once, giving each a texture offset,
 * box size, rotation point, per-part texture size, mirror flag and fixed angles. func_78088_a
 * calls func_78087_a to write the limb angles first and then renders every part at the same scale,
 * so the angles drawn are the ones from the current call. No part is parented to another, so a
 * limb that moves leaves every other box where it is.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CloneScubaTrooperACWModelJava extends ModelBase {
    /**
     * Each field is one independent part with its own rotation point and angles; none is added as
     * a child of another.
     */
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    /**
     * The four limb fields are the only parts func_78087_a rewrites; every other part keeps the
     * angles set in the constructor.
     */
    ModelRenderer bipedRightArm;
    ModelRenderer bipedLeftArm;
    ModelRenderer bipedBody;
    ModelRenderer bipedRightLeg;
    ModelRenderer bipedLeftLeg;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;
    ModelRenderer Box_7;
    ModelRenderer Box_8;
    ModelRenderer Box_9;
    ModelRenderer Box_10;
    ModelRenderer Box_11;
    ModelRenderer Box_19;
    ModelRenderer Box_20;
    ModelRenderer Box_21;
    ModelRenderer Box_22;
    ModelRenderer Box_23;
    ModelRenderer Box_24;
    ModelRenderer Box_25;
    ModelRenderer Box_26;
    ModelRenderer Box_27;
    ModelRenderer Box_28;
    ModelRenderer Box_29;
    ModelRenderer Box_30;
    ModelRenderer Box_31;

    public CloneScubaTrooperACWModelJava() {
        // This sets the texture sheet size for the model as a whole; each part below then sets its
        // own texture size with func_78787_b(64, 32).
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Each part follows the same steps: a texture offset, a box starting at the part's origin
        // with the given width, height and depth, a rotation point, a texture size, the mirror
        // flag, and then fixed angles through setRotation. Because the box offset is always 0, the
        // rotation point is the box's minimum corner; Box_1, for example, spans x -0.5 to 0.5,
        // centred on x 0.
        this.Box_1 = new ModelRenderer(this, 1, 1);
        this.Box_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Box_1.func_78793_a(-0.5F, -8.75F, -4.4F);
        this.Box_1.func_78787_b(64, 32);
        this.Box_1.field_78809_i = true;
        setRotation(this.Box_1, 0.0F, 0.0F, 0.0F);
        this.Box_2 = new ModelRenderer(this, 9, 1);
        this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Box_2.func_78793_a(-0.5F, -8.52F, 3.5F);
        this.Box_2.func_78787_b(64, 32);
        this.Box_2.field_78809_i = true;
        setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
        this.Box_3 = new ModelRenderer(this, 9, 1);
        // Box_3 spans -4 to 4 in x and z and -8 to 0 in y, so it rests directly on the body box,
        // which starts at y 0; Box_1 and Box_11 start at z -4.4, just past its face at z -4.
        this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        this.Box_3.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.Box_3.func_78787_b(64, 32);
        this.Box_3.field_78809_i = true;
        setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
        // The right arm spans x -8 to -4, the body -4 to 4 and the left arm 4 to 8, giving three
        // touching columns. The rotation point is the arm's corner (-8, 0, -2), so the angle from
        // func_78087_a turns the arm around that corner rather than around its centre line.
        this.bipedRightArm = new ModelRenderer(this, 49, 1);
        this.bipedRightArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
        this.bipedRightArm.func_78793_a(-8.0F, 0.0F, -2.0F);
        this.bipedRightArm.func_78787_b(64, 32);
        this.bipedRightArm.field_78809_i = true;
        setRotation(this.bipedRightArm, 0.0F, 0.0F, 0.0F);
        this.bipedLeftArm = new ModelRenderer(this, 73, 1);
        this.bipedLeftArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
        this.bipedLeftArm.func_78793_a(4.0F, 0.0F, -2.0F);
        this.bipedLeftArm.func_78787_b(64, 32);
        this.bipedLeftArm.field_78809_i = true;
        setRotation(this.bipedLeftArm, 0.0F, 0.0F, 0.0F);
        this.bipedBody = new ModelRenderer(this, 97, 1);
        this.bipedBody.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 4);
        this.bipedBody.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.bipedBody.func_78787_b(64, 32);
        this.bipedBody.field_78809_i = true;
        setRotation(this.bipedBody, 0.0F, 0.0F, 0.0F);
        // The legs span y 12 to 24 under the body's 0 to 12, with the right leg at x -4 to 0 and
        // the left at 0 to 4.
        this.bipedRightLeg = new ModelRenderer(this, 129, 1);
        this.bipedRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
        this.bipedRightLeg.func_78793_a(-4.0F, 12.0F, -2.0F);
        this.bipedRightLeg.func_78787_b(64, 32);
        this.bipedRightLeg.field_78809_i = true;
        setRotation(this.bipedRightLeg, 0.0F, 0.0F, 0.0F);
        this.bipedLeftLeg = new ModelRenderer(this, 153, 1);
        this.bipedLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
        this.bipedLeftLeg.func_78793_a(0.0F, 12.0F, -2.0F);
        this.bipedLeftLeg.func_78787_b(64, 32);
        this.bipedLeftLeg.field_78809_i = true;
        setRotation(this.bipedLeftLeg, 0.0F, 0.0F, 0.0F);
        // Box_4 (z -2.2 to -1.2) and Box_10 (z 1.2 to 2.2) are 9 wide, from x -4.5 to 4.5, which
        // is half a unit past each side of the 8-wide body; Box_5 and Box_6 run 5 deep along the
        // two sides between them.
        this.Box_4 = new ModelRenderer(this, 169, 1);
        this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        this.Box_4.func_78793_a(-4.5F, 10.5F, -2.2F);
        this.Box_4.func_78787_b(64, 32);
        this.Box_4.field_78809_i = true;
        setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
        this.Box_5 = new ModelRenderer(this, 1, 1);
        this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.Box_5.func_78793_a(-4.5F, 10.5F, -2.2F);
        this.Box_5.func_78787_b(64, 32);
        this.Box_5.field_78809_i = true;
        setRotation(this.Box_5, 0.0F, 0.0F, 0.0F);
        this.Box_6 = new ModelRenderer(this, 185, 1);
        this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.Box_6.func_78793_a(3.5F, 10.5F, -2.2F);
        this.Box_6.func_78787_b(64, 32);
        this.Box_6.field_78809_i = true;
        setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
        this.Box_7 = new ModelRenderer(this, 201, 1);
        this.Box_7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        // Box_7 and Box_8 use opposite yaws of 0.1396263 radians, about 8 degrees, which turns
        // them as mirror images of each other.
        this.Box_7.func_78793_a(-4.7F, 10.0F, -2.25F);
        this.Box_7.func_78787_b(64, 32);
        this.Box_7.field_78809_i = true;
        setRotation(this.Box_7, 0.0F, 0.1396263F, 0.0F);
        this.Box_8 = new ModelRenderer(this, 41, 1);
        this.Box_8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Box_8.func_78793_a(2.7F, 10.0F, -2.5F);
        this.Box_8.func_78787_b(64, 32);
        this.Box_8.field_78809_i = true;
        setRotation(this.Box_8, 0.0F, -0.1396263F, 0.0F);
        this.Box_9 = new ModelRenderer(this, 65, 1);
        this.Box_9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.Box_9.func_78793_a(-2.05F, 10.75F, 1.8F);
        this.Box_9.func_78787_b(64, 32);
        this.Box_9.field_78809_i = true;
        setRotation(this.Box_9, 0.0F, 0.0F, 0.0F);
        this.Box_10 = new ModelRenderer(this, 217, 1);
        this.Box_10.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        this.Box_10.func_78793_a(-4.5F, 10.5F, 1.2F);
        this.Box_10.func_78787_b(64, 32);
        this.Box_10.field_78809_i = true;
        setRotation(this.Box_10, 0.0F, 0.0F, 0.0F);
        this.Box_11 = new ModelRenderer(this, 201, 1);
        this.Box_11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
        this.Box_11.func_78793_a(-0.5F, -9.0F, -4.4F);
        this.Box_11.func_78787_b(64, 32);
        this.Box_11.field_78809_i = true;
        setRotation(this.Box_11, 0.0F, 0.0F, 0.0F);
        // A pitch of 0.0872665 radians is about 5 degrees, the same tilt that Box_21 uses.
        this.Box_19 = new ModelRenderer(this, 313, 1);
        this.Box_19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Box_19.func_78793_a(-1.0F, -3.9F, -5.8F);
        this.Box_19.func_78787_b(64, 32);
        this.Box_19.field_78809_i = true;
        setRotation(this.Box_19, 0.0872665F, 0.0F, 0.0F);
        this.Box_20 = new ModelRenderer(this, 329, 1);
        this.Box_20.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 2);
        this.Box_20.func_78793_a(-2.55F, 1.0F, 2.0F);
        this.Box_20.func_78787_b(64, 32);
        this.Box_20.field_78809_i = true;
        setRotation(this.Box_20, 0.0F, 0.0F, 0.0F);
        this.Box_21 = new ModelRenderer(this, 345, 1);
        this.Box_21.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.Box_21.func_78793_a(-1.6F, 1.5F, 3.75F);
        this.Box_21.func_78787_b(64, 32);
        this.Box_21.field_78809_i = true;
        setRotation(this.Box_21, 0.0872665F, 0.0F, 0.0F);
        this.Box_22 = new ModelRenderer(this, 121, 1);
        this.Box_22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Box_22.func_78793_a(2.0F, 7.25F, 3.7F);
        this.Box_22.func_78787_b(64, 32);
        this.Box_22.field_78809_i = true;
        // Box_22 and Box_23 share a yaw of 0.6283185 radians, about 36 degrees. Box_22 also
        // pitches -0.2094395, about -12 degrees, and Box_23 rolls 1.186824, about 68 degrees;
        // these angles stay fixed for the life of the model.
        setRotation(this.Box_22, -0.2094395F, 0.6283185F, 0.0F);
        this.Box_23 = new ModelRenderer(this, 145, 1);
        this.Box_23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Box_23.func_78793_a(-2.7F, 7.0F, 3.2F);
        this.Box_23.func_78787_b(64, 32);
        this.Box_23.field_78809_i = true;
        setRotation(this.Box_23, 0.0698132F, 0.6283185F, 1.186824F);
        this.Box_24 = new ModelRenderer(this, 361, 1);
        this.Box_24.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        // Box_24 (x 0.5 to 6.5) and Box_25 (x -6.5 to -0.5) mirror each other about x 0, as do the
        // pairs Box_26/Box_27, Box_28/Box_29 and Box_30/Box_31. When moving one side of a pair,
        // set its partner's x to the negated x minus the width; for Box_24, -0.5 - 6 = -6.5.
        this.Box_24.func_78793_a(0.5F, -1.5F, -5.4F);
        this.Box_24.func_78787_b(64, 32);
        this.Box_24.field_78809_i = true;
        setRotation(this.Box_24, 0.0F, 0.0F, 0.0F);
        this.Box_25 = new ModelRenderer(this, 377, 1);
        this.Box_25.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.Box_25.func_78793_a(-6.5F, -1.5F, -5.4F);
        this.Box_25.func_78787_b(64, 32);
        this.Box_25.field_78809_i = true;
        setRotation(this.Box_25, 0.0F, 0.0F, 0.0F);
        this.Box_26 = new ModelRenderer(this, 385, 1);
        this.Box_26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        this.Box_26.func_78793_a(5.5F, -1.5F, -4.4F);
        this.Box_26.func_78787_b(64, 32);
        this.Box_26.field_78809_i = true;
        setRotation(this.Box_26, 0.0F, 0.0F, 0.0F);
        this.Box_27 = new ModelRenderer(this, 409, 1);
        this.Box_27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        this.Box_27.func_78793_a(-6.5F, -1.5F, -4.4F);
        this.Box_27.func_78787_b(64, 32);
        this.Box_27.field_78809_i = true;
        setRotation(this.Box_27, 0.0F, 0.0F, 0.0F);
        this.Box_28 = new ModelRenderer(this, 401, 1);
        this.Box_28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        // Box_28 through Box_31 all pitch 0.1396263 radians, about 8 degrees.
        this.Box_28.func_78793_a(-6.5F, -1.35F, 1.61F);
        this.Box_28.func_78787_b(64, 32);
        this.Box_28.field_78809_i = true;
        setRotation(this.Box_28, 0.1396263F, 0.0F, 0.0F);
        this.Box_29 = new ModelRenderer(this, 409, 1);
        this.Box_29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        this.Box_29.func_78793_a(5.5F, -1.35F, 1.61F);
        this.Box_29.func_78787_b(64, 32);
        this.Box_29.field_78809_i = true;
        setRotation(this.Box_29, 0.1396263F, 0.0F, 0.0F);
        this.Box_30 = new ModelRenderer(this, 425, 1);
        this.Box_30.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Box_30.func_78793_a(-5.5F, 2.61F, 2.17F);
        this.Box_30.func_78787_b(64, 32);
        this.Box_30.field_78809_i = true;
        setRotation(this.Box_30, 0.1396263F, 0.0F, 0.0F);
        this.Box_31 = new ModelRenderer(this, 441, 1);
        this.Box_31.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Box_31.func_78793_a(2.5F, 2.61F, 2.17F);
        this.Box_31.func_78787_b(64, 32);
        this.Box_31.field_78809_i = true;
        setRotation(this.Box_31, 0.1396263F, 0.0F, 0.0F);
    }
    /**
     * The limb angles are written before any part is drawn, so the pose reflects this call's
     * limbSwing and limbSwingAmount, and every part gets the same scale, so the model scales as
     * one piece.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each part is rendered directly rather than through a parent, so a part created in the
        // constructor is drawn only if it also appears in this list.
        this.Box_1.func_78785_a(scale);
        this.Box_2.func_78785_a(scale);
        this.Box_3.func_78785_a(scale);
        this.bipedRightArm.func_78785_a(scale);
        this.bipedLeftArm.func_78785_a(scale);
        this.bipedBody.func_78785_a(scale);
        this.bipedRightLeg.func_78785_a(scale);
        this.bipedLeftLeg.func_78785_a(scale);
        this.Box_4.func_78785_a(scale);
        this.Box_5.func_78785_a(scale);
        this.Box_6.func_78785_a(scale);
        this.Box_7.func_78785_a(scale);
        this.Box_8.func_78785_a(scale);
        this.Box_9.func_78785_a(scale);
        this.Box_10.func_78785_a(scale);
        this.Box_11.func_78785_a(scale);
        this.Box_19.func_78785_a(scale);
        this.Box_20.func_78785_a(scale);
        this.Box_21.func_78785_a(scale);
        this.Box_22.func_78785_a(scale);
        this.Box_23.func_78785_a(scale);
        this.Box_24.func_78785_a(scale);
        this.Box_25.func_78785_a(scale);
        this.Box_26.func_78785_a(scale);
        this.Box_27.func_78785_a(scale);
        this.Box_28.func_78785_a(scale);
        this.Box_29.func_78785_a(scale);
        this.Box_30.func_78785_a(scale);
        this.Box_31.func_78785_a(scale);
    }

    /**
     * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h, in radians;
     * func_78087_a later overwrites some of these same fields on the limb parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Recomputes the limb angles on every call, using limbSwing as the cosine input and
     * limbSwingAmount as the amplitude; ageInTicks, netHeadYaw and headPitch only reach the
     * superclass call, so the head boxes do not turn here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Arms
        this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // The right arm above uses the cosine (MathHelper.func_76134_b) of limbSwing * 0.6662 +
        // pi, and this arm the same without pi, so the two swing in opposite directions. Because
        // 2.0F * 0.5F is 1, the amplitude is limbSwingAmount radians: with limbSwing 0 and
        // limbSwingAmount 1, the right arm gets -1.0 and this arm 1.0, and with limbSwingAmount 0
        // both rest at 0.
        this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Forces the arms' z angle back to 0 on each call, matching the constructor value.
        this.bipedRightArm.field_78808_h = 0.0F;
        this.bipedLeftArm.field_78808_h = 0.0F;

        // Legs
        this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Resets the legs' y angle to 0 on each call, the same value the constructor set.
        this.bipedRightLeg.field_78796_g = 0.0F;
        this.bipedLeftLeg.field_78796_g = 0.0F;
    }
}
