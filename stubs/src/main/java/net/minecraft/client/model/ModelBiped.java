// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// The host's humanoid: head, headwear, body, two arms, two legs (plus ears and cloak), posed by limb swing,
// head angles, held items, riding and sneaking.
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public ModelRenderer field_78121_j;
    public ModelRenderer field_78122_k;
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() { this(0.0F); }
    public ModelBiped(float delta) { this(delta, 0.0F, 64, 32); }
    public ModelBiped(float delta, float yOffset, int texWidth, int texHeight) {
        field_78090_t = texWidth;
        field_78089_u = texHeight;
        field_78122_k = new ModelRenderer(this, 0, 0);
        field_78122_k.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, delta);
        field_78121_j = new ModelRenderer(this, 24, 0);
        field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, delta);
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, delta);
        field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
        field_78114_d = new ModelRenderer(this, 32, 0);
        field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, delta + 0.5F);
        field_78114_d.func_78793_a(0.0F, yOffset, 0.0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, delta);
        field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, delta);
        field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, delta);
        field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, delta);
        field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, delta);
        field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // Unlike the host, which draws a shrunken body and a larger offset head when field_78091_s
        // marks a child, this stub draws every part at the one scale and never reads
        // field_78091_s.
        ModelRenderer[] all = { field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78114_d };
        for (ModelRenderer p : all) if (p != null) p.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        final float pi = (float) Math.PI, deg = 180.0F / pi;
        if (field_78116_c != null) {
            field_78116_c.field_78796_g = headYaw / deg;
            field_78116_c.field_78795_f = headPitch / deg;
            if (field_78114_d != null) { field_78114_d.field_78796_g = field_78116_c.field_78796_g; field_78114_d.field_78795_f = field_78116_c.field_78795_f; }
        }
        float swing = (float) Math.cos(limbSwing * 0.6662F), swingBack = (float) Math.cos(limbSwing * 0.6662F + pi);
        ModelRenderer ra = field_78112_f, la = field_78113_g, rl = field_78123_h, ll = field_78124_i, body = field_78115_e;
        if (ra == null || la == null || rl == null || ll == null || body == null) return;
        ra.field_78795_f = swingBack * 2.0F * limbSwingAmount * 0.5F;
        la.field_78795_f = swing * 2.0F * limbSwingAmount * 0.5F;
        ra.field_78808_h = la.field_78808_h = 0.0F;
        rl.field_78795_f = swing * 1.4F * limbSwingAmount;
        ll.field_78795_f = swingBack * 1.4F * limbSwingAmount;
        rl.field_78796_g = ll.field_78796_g = 0.0F;
        if (field_78093_q) {
            ra.field_78795_f -= pi / 5.0F;
            la.field_78795_f -= pi / 5.0F;
            rl.field_78795_f = ll.field_78795_f = -pi * 2.0F / 5.0F;
            rl.field_78796_g = pi / 10.0F;
            ll.field_78796_g = -pi / 10.0F;
        }
        if (field_78119_l != 0) la.field_78795_f = la.field_78795_f * 0.5F - pi / 10.0F * field_78119_l;
        if (field_78120_m != 0) ra.field_78795_f = ra.field_78795_f * 0.5F - pi / 10.0F * field_78120_m;
        // The host also swings the right arm and turns the body from field_78095_p while an attack
        // swing is under way; this stub never reads that field.
        ra.field_78796_g = la.field_78796_g = 0.0F;
        if (field_78117_n) {
            body.field_78795_f = 0.5F;
            ra.field_78795_f += 0.4F;
            la.field_78795_f += 0.4F;
            // While sneaking, the host also lowers the legs' and head's vertical rotation points;
            // this stub sets only the depth.
            rl.field_78798_e = ll.field_78798_e = 4.0F;
        } else {
            body.field_78795_f = 0.0F;
            rl.field_78798_e = ll.field_78798_e = 0.1F;
        }
        ra.field_78808_h += (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        la.field_78808_h -= (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        ra.field_78795_f += (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
        la.field_78795_f -= (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
        if (field_78118_o && field_78116_c != null) {
            ra.field_78796_g = -0.1F + field_78116_c.field_78796_g;
            la.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
            ra.field_78795_f = la.field_78795_f = -pi / 2.0F + field_78116_c.field_78795_f;
        }
    }
}
