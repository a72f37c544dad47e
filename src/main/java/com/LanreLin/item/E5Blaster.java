/*
 * Builds a fixed model from fifty ModelRenderer parts and draws them. The constructor creates each
 * part once. It gives each part two integer constructor offsets, a six-number func_78789_a call, a
 * func_78793_a point, the pair 512, 512, field_78809_i set to true and three angles through
 * setRotation. render then calls the superclass method and func_78087_a, and passes the same f5 to
 * func_78791_b on every part in field order. Nothing in this class changes a part after
 * construction, so from here the shape is the same on every call.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class E5Blaster extends ModelBase {

    /**
     * Fifty parts: E551Ammo plus E51 through E549, with no E550. Draws happen only through the
     * matching func_78791_b calls in render, so a new part needs a field here, a block in the
     * constructor and a draw call there. Without the draw call, render never shows it.
     */
    ModelRenderer E551Ammo, E51, E549, E52, E548,
            E53, E547, E54, E546,
            E55, E545, E56, E544,
            E57, E543, E58, E542,
            E59, E541, E510, E540,
            E511, E539, E512, E538,
            E513, E537, E514, E536,
            E515, E535, E516, E534,
            E517, E533, E518, E532,
            E519, E531, E520, E530,
            E521, E529, E522, E528,
            E523, E527, E524, E526,
            E525;

    public E5Blaster() {
        // Both are set to 512, the same pair every part passes to func_78787_b below, so change
        // them together with those calls.
        field_78090_t = 512;
        field_78089_u = 512;

        // Every part follows the same six-step block: construct with this model and two integer
        // offsets, call func_78789_a with three float offsets then three integer sizes, place it
        // with func_78793_a, pass 512, 512, set field_78809_i, and rotate. For E551Ammo the first
        // offset is -0.5 and the first size is 3, so that span runs from -0.5 to 2.5.
        E551Ammo = new ModelRenderer(this, 302, 27);
        E551Ammo.func_78789_a(-0.5F, 0.5333334F, 1F, 3, 1, 2);
        E551Ammo.func_78793_a(-2.955F, -3.4F, -2.9F);
        E551Ammo.func_78787_b(512, 512);
        E551Ammo.field_78809_i = true;
        // setRotation overwrites all three angle fields even when every value is zero, so a zero
        // call still replaces whatever the part held.
        setRotation(E551Ammo, 0F, 0F, 0F);
        E51 = new ModelRenderer(this, 140, 93);
        E51.func_78789_a(-0.5666667F, 0F, 0.9F, 1, 1, 1);
        E51.func_78793_a(12.8F, -2.7F, -0.6F);
        E51.func_78787_b(512, 512);
        E51.field_78809_i = true;
        setRotation(E51, 0F, 0F, 0F);
        // E549 has constructor offsets 0, 0, single-unit sizes, a zero point and zero rotation, so
        // it sits exactly at the model origin.
        E549 = new ModelRenderer(this, 0, 0);
        E549.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        E549.func_78793_a(0F, 0F, 0F);
        E549.func_78787_b(512, 512);
        E549.field_78809_i = true;
        setRotation(E549, 0F, 0F, 0F);
        E52 = new ModelRenderer(this, 72, 0);
        E52.func_78789_a(2.533333F, 0F, 1.966667F, 3, 2, 2);
        E52.func_78793_a(-6F, -3.2F, -3.1F);
        E52.func_78787_b(512, 512);
        E52.field_78809_i = true;
        setRotation(E52, 0F, 0F, 0F);
        E548 = new ModelRenderer(this, 230, 132);
        E548.func_78789_a(0.609F, 0.8F, -1.9F, 3, 1, 1);
        E548.func_78793_a(9F, -3.5F, 1.4F);
        E548.func_78787_b(512, 512);
        E548.field_78809_i = true;
        // E548, E541 and E538 share the point 9, -3.5, 1.4 and turn only about the second axis, by
        // -0.1858931, -0.0743572 and -0.0743572. E537 and E535 use the same point unrotated, so
        // all five pivot together and moving that point moves them all.
        setRotation(E548, 0F, -0.1858931F, 0F);
        E53 = new ModelRenderer(this, 104, 0);
        E53.func_78789_a(0F, -0.6F, 1F, 8, 1, 1);
        E53.func_78793_a(2F, -1.5F, -0.6F);
        E53.func_78787_b(512, 512);
        E53.field_78809_i = true;
        setRotation(E53, 0F, 0F, 0F);
        E547 = new ModelRenderer(this, 254, 118);
        // The first offset -2.997602e-15 is a tiny nonzero value. With the third-axis angle
        // -0.8922867 applied about 8.933333, -4.29, -0.6, this one-by-three piece ends up tilted.
        E547.func_78789_a(-2.997602e-15F, 1.3F, 1F, 1, 3, 1);
        E547.func_78793_a(8.933333F, -4.29F, -0.6F);
        E547.func_78787_b(512, 512);
        E547.field_78809_i = true;
        setRotation(E547, 0F, 0F, -0.8922867F);
        E54 = new ModelRenderer(this, 139, 0);
        E54.func_78789_a(-0.8F, 0.6F, 1F, 7, 1, 2);
        E54.func_78793_a(-3.5F, -1.7F, -1.1F);
        E54.func_78787_b(512, 512);
        E54.field_78809_i = true;
        setRotation(E54, 0F, 0F, 0.0371786F);
        E546 = new ModelRenderer(this, 250, 43);
        E546.func_78789_a(0F, 0F, 1F, 8, 1, 1);
        E546.func_78793_a(2F, -3.5F, -0.6F);
        E546.func_78787_b(512, 512);
        E546.field_78809_i = true;
        setRotation(E546, 0F, 0F, 0F);
        E55 = new ModelRenderer(this, 172, 0);
        E55.func_78789_a(0F, 0F, 1.55F, 2, 2, 1);
        E55.func_78793_a(7F, -1.7F, -0.6F);
        E55.func_78787_b(512, 512);
        E55.field_78809_i = true;
        setRotation(E55, 0F, 0F, 0F);
        E545 = new ModelRenderer(this, 91, 21);
        E545.func_78789_a(0F, 0F, 1F, 15, 1, 1);
        E545.func_78793_a(-5.533333F, -4.7F, -0.6F);
        E545.func_78787_b(512, 512);
        E545.field_78809_i = true;
        setRotation(E545, 0F, 0F, 0F);
        E56 = new ModelRenderer(this, 193, 0);
        E56.func_78789_a(0F, 0F, 1F, 2, 1, 1);
        E56.func_78793_a(2F, -2.7F, -0.6F);
        E56.func_78787_b(512, 512);
        E56.field_78809_i = true;
        setRotation(E56, 0F, 0F, 0F);
        E544 = new ModelRenderer(this, 92, 30);
        E544.func_78789_a(-0.1F, 0F, 1F, 12, 1, 1);
        E544.func_78793_a(1F, -2.7F, -0.6F);
        E544.func_78787_b(512, 512);
        E544.field_78809_i = true;
        setRotation(E544, 0F, 0F, 0F);
        E57 = new ModelRenderer(this, 214, 0);
        E57.func_78789_a(0F, 0F, 1F, 3, 3, 1);
        E57.func_78793_a(-3F, -5.5F, -0.6F);
        E57.func_78787_b(512, 512);
        E57.field_78809_i = true;
        setRotation(E57, 0F, 0F, 0F);
        E543 = new ModelRenderer(this, 250, 148);
        E543.func_78789_a(-0.35F, -1.1F, 0.4F, 4, 1, 1);
        // E543 and E542 share the point 9.266666, 0, 0 and the angle -0.4833219, so they turn as
        // one. They differ only in first size, 4 against 3, and second offset, -1.1 against -1.5.
        E543.func_78793_a(9.266666F, 0F, 0F);
        E543.func_78787_b(512, 512);
        E543.field_78809_i = true;
        setRotation(E543, 0F, 0F, -0.4833219F);
        E58 = new ModelRenderer(this, 236, 0);
        E58.func_78789_a(0F, 0F, 1F, 2, 1, 1);
        E58.func_78793_a(8.133333F, -4.7F, -0.6F);
        E58.func_78787_b(512, 512);
        E58.field_78809_i = true;
        setRotation(E58, 0F, 0F, 0F);
        E542 = new ModelRenderer(this, 81, 30);
        E542.func_78789_a(-0.35F, -1.5F, 0.4F, 3, 1, 1);
        E542.func_78793_a(9.266666F, 0F, 0F);
        E542.func_78787_b(512, 512);
        E542.field_78809_i = true;
        setRotation(E542, 0F, 0F, -0.4833219F);
        E59 = new ModelRenderer(this, 255, 0);
        E59.func_78789_a(0F, 0.4F, 1F, 1, 2, 1);
        E59.func_78793_a(-4.8F, -4.5F, -0.6F);
        E59.func_78787_b(512, 512);
        E59.field_78809_i = true;
        setRotation(E59, 0F, 0F, 0F);
        E541 = new ModelRenderer(this, 82, 18);
        E541.func_78789_a(1.8F, 0.8F, -1.45F, 2, 1, 1);
        E541.func_78793_a(9F, -3.5F, 1.4F);
        E541.func_78787_b(512, 512);
        E541.field_78809_i = true;
        setRotation(E541, 0F, -0.0743572F, 0F);
        E510 = new ModelRenderer(this, 273, 17);
        E510.func_78789_a(-0.4666667F, 0.5333334F, 1F, 3, 1, 2);
        E510.func_78793_a(-3F, -3F, -1.726667F);
        E510.func_78787_b(512, 512);
        E510.field_78809_i = true;
        setRotation(E510, 0F, 0F, 0F);
        E540 = new ModelRenderer(this, 83, 14);
        E540.func_78789_a(1.7F, 0.8F, -0.2F, 1, 1, 1);
        // E540 and E539 share the point 10, -3.5, 1.4 and the second-axis angle 0.2974289. Their
        // first offsets are 1.7 and 0.06666667, so the two sit side by side along the same turned
        // line.
        E540.func_78793_a(10F, -3.5F, 1.4F);
        E540.func_78787_b(512, 512);
        E540.field_78809_i = true;
        setRotation(E540, 0F, 0.2974289F, 0F);
        E511 = new ModelRenderer(this, 292, 0);
        E511.func_78789_a(-3.266667F, 0.8F, 1.55F, 1, 1, 1);
        // E511, E514, E529 and E528 all pivot at 8, 0.3, -0.6 with the third-axis angle 0.5576792.
        // E511 and E528 share the first offset -3.266667, and E514 and E529 share -2.8. Within
        // each pair only the third offset differs, 1.55 against 0.4666667, a gap of 1.0833333.
        E511.func_78793_a(8F, 0.3F, -0.6F);
        E511.func_78787_b(512, 512);
        E511.field_78809_i = true;
        setRotation(E511, 0F, 0F, 0.5576792F);
        E539 = new ModelRenderer(this, 279, 133);
        E539.func_78789_a(0.06666667F, 0.8F, -0.2F, 2, 1, 1);
        E539.func_78793_a(10F, -3.5F, 1.4F);
        E539.func_78787_b(512, 512);
        E539.field_78809_i = true;
        setRotation(E539, 0F, 0.2974289F, 0F);
        E512 = new ModelRenderer(this, 310, 0);
        E512.func_78789_a(0.29F, -0.24F, 1.55F, 2, 2, 1);
        // E512 and E530 are identical at the point 4, -1.7, -0.6 apart from the third offset, 1.55
        // against 0.4666667. E55 with E531, E513 with E527 and E515 with E532 repeat this pattern,
        // so each of these pieces has a counterpart at the other third-axis offset.
        E512.func_78793_a(4F, -1.7F, -0.6F);
        E512.func_78787_b(512, 512);
        E512.field_78809_i = true;
        setRotation(E512, 0F, 0F, 0F);
        E538 = new ModelRenderer(this, 137, 23);
        E538.func_78789_a(0.1666667F, 0.8F, -1.45F, 2, 1, 1);
        E538.func_78793_a(9F, -3.5F, 1.4F);
        E538.func_78787_b(512, 512);
        E538.field_78809_i = true;
        setRotation(E538, 0F, -0.0743572F, 0F);
        E513 = new ModelRenderer(this, 325, 0);
        E513.func_78789_a(-2.466667F, -0.4F, 1.55F, 2, 3, 1);
        E513.func_78793_a(8F, -1.7F, -0.6F);
        E513.func_78787_b(512, 512);
        E513.field_78809_i = true;
        setRotation(E513, 0F, 0F, 0F);
        E537 = new ModelRenderer(this, 61, 0);
        E537.func_78789_a(0.2F, 0.8F, -0.25F, 1, 1, 1);
        E537.func_78793_a(9F, -3.5F, 1.4F);
        E537.func_78787_b(512, 512);
        E537.field_78809_i = true;
        setRotation(E537, 0F, 0F, 0F);
        E514 = new ModelRenderer(this, 342, 0);
        E514.func_78789_a(-2.8F, 0.8F, 1.55F, 1, 1, 1);
        E514.func_78793_a(8F, 0.3F, -0.6F);
        E514.func_78787_b(512, 512);
        E514.field_78809_i = true;
        setRotation(E514, 0F, 0F, 0.5576792F);
        E536 = new ModelRenderer(this, 290, 41);
        E536.func_78789_a(0F, 0.8F, -0.25F, 8, 1, 1);
        E536.func_78793_a(2F, -3.5F, 1.4F);
        E536.func_78787_b(512, 512);
        E536.field_78809_i = true;
        setRotation(E536, 0F, 0F, 0F);
        E515 = new ModelRenderer(this, 360, 0);
        E515.func_78789_a(0F, -0.4F, 1.55F, 1, 3, 1);
        E515.func_78793_a(9F, -1.7F, -0.6F);
        E515.func_78787_b(512, 512);
        E515.field_78809_i = true;
        setRotation(E515, 0F, 0F, 0F);
        E535 = new ModelRenderer(this, 138, 19);
        E535.func_78789_a(0.33F, 0.8F, -0.25F, 1, 1, 1);
        E535.func_78793_a(9F, -3.5F, 1.4F);
        E535.func_78787_b(512, 512);
        E535.field_78809_i = true;
        setRotation(E535, 0F, 0F, 0F);
        E516 = new ModelRenderer(this, 0, 17);
        E516.func_78789_a(-5.83F, 3.23F, 1F, 4, 1, 2);
        // E516 has the largest turn here, -1.59868 about the third axis, around the point -2.4,
        // -1.7, -1.1. Its offsets -5.83 and 3.23 are therefore measured in the turned frame, not
        // along the model's axes.
        E516.func_78793_a(-2.4F, -1.7F, -1.1F);
        E516.func_78787_b(512, 512);
        E516.field_78809_i = true;
        setRotation(E516, 0F, 0F, -1.59868F);
        E534 = new ModelRenderer(this, 138, 13);
        E534.func_78789_a(0F, 0F, 1F, 1, 3, 1);
        E534.func_78793_a(10F, -4.8F, -0.6F);
        E534.func_78787_b(512, 512);
        E534.field_78809_i = true;
        setRotation(E534, 0F, 0F, 0F);
        E517 = new ModelRenderer(this, 0, 25);
        E517.func_78789_a(-0.4F, 0.5F, 1F, 4, 1, 2);
        E517.func_78793_a(-3.5F, -1.7F, -1.1F);
        E517.func_78787_b(512, 512);
        E517.field_78809_i = true;
        setRotation(E517, 0F, 0F, 0F);
        E533 = new ModelRenderer(this, 211, 42);
        E533.func_78789_a(0F, 0F, 0.25F, 8, 1, 1);
        E533.func_78793_a(2F, -2.7F, -0.6F);
        E533.func_78787_b(512, 512);
        E533.field_78809_i = true;
        setRotation(E533, 0F, 0F, 0F);
        E518 = new ModelRenderer(this, 15, 10);
        E518.func_78789_a(-0.4F, 0F, 1F, 4, 1, 2);
        E518.func_78793_a(-3.5F, -1.7F, -1.1F);
        E518.func_78787_b(512, 512);
        E518.field_78809_i = true;
        setRotation(E518, 0F, 0F, 0F);
        E532 = new ModelRenderer(this, 131, 15);
        E532.func_78789_a(0F, -0.4F, 0.4666667F, 1, 3, 1);
        E532.func_78793_a(9F, -1.7F, -0.6F);
        E532.func_78787_b(512, 512);
        E532.field_78809_i = true;
        setRotation(E532, 0F, 0F, 0F);
        E519 = new ModelRenderer(this, 0, 50);
        // E54, E517, E518, E519, E520 and E524 all pivot at -3.5, -1.7, -1.1. They differ mainly
        // by third-axis angle, from 0 up to 0.4461433, so they fan out from that one point and
        // shifting it moves the whole group.
        E519.func_78789_a(0.6F, 1.3F, 1F, 3, 5, 2);
        E519.func_78793_a(-3.5F, -1.7F, -1.1F);
        E519.func_78787_b(512, 512);
        E519.field_78809_i = true;
        setRotation(E519, 0F, 0F, 0.1115358F);
        E531 = new ModelRenderer(this, 127, 22);
        E531.func_78789_a(0F, 0F, 0.4666667F, 2, 2, 1);
        E531.func_78793_a(7F, -1.7F, -0.6F);
        E531.func_78787_b(512, 512);
        E531.field_78809_i = true;
        setRotation(E531, 0F, 0F, 0F);
        E520 = new ModelRenderer(this, 0, 32);
        E520.func_78789_a(1.266667F, 1.77F, 1F, 3, 4, 2);
        E520.func_78793_a(-3.5F, -1.7F, -1.1F);
        E520.func_78787_b(512, 512);
        E520.field_78809_i = true;
        setRotation(E520, 0F, 0F, 0.4461433F);
        E530 = new ModelRenderer(this, 38, 6);
        E530.func_78789_a(0.29F, -0.24F, 0.4666667F, 2, 2, 1);
        E530.func_78793_a(4F, -1.7F, -0.6F);
        E530.func_78787_b(512, 512);
        E530.field_78809_i = true;
        setRotation(E530, 0F, 0F, 0F);
        E521 = new ModelRenderer(this, 0, 8);
        // E521 and E523 share the point 0.3, -1.7, -1.1 with third-axis angles 0.7063936 and
        // 0.9294653. E526, further down, uses -0.7063936, the exact negative of E521's angle, at
        // its own point.
        E521.func_78789_a(-0.1666667F, 6.636667F, 1F, 2, 1, 2);
        E521.func_78793_a(0.3F, -1.7F, -1.1F);
        E521.func_78787_b(512, 512);
        E521.field_78809_i = true;
        setRotation(E521, 0F, 0F, 0.7063936F);
        E529 = new ModelRenderer(this, 21, 5);
        E529.func_78789_a(-2.8F, 0.8F, 0.4666667F, 1, 1, 1);
        E529.func_78793_a(8F, 0.3F, -0.6F);
        E529.func_78787_b(512, 512);
        E529.field_78809_i = true;
        setRotation(E529, 0F, 0F, 0.5576792F);
        E522 = new ModelRenderer(this, 16, 22);
        E522.func_78789_a(1.266667F, 6.036667F, 1F, 2, 1, 2);
        // E522 and E524 are unrotated and use the second offset 6.036667, the same as E523.
        E522.func_78793_a(-4.5F, -1.7F, -1.1F);
        E522.func_78787_b(512, 512);
        E522.field_78809_i = true;
        setRotation(E522, 0F, 0F, 0F);
        E528 = new ModelRenderer(this, 15, 31);
        E528.func_78789_a(-3.266667F, 0.8F, 0.4666667F, 1, 1, 1);
        E528.func_78793_a(8F, 0.3F, -0.6F);
        E528.func_78787_b(512, 512);
        E528.field_78809_i = true;
        setRotation(E528, 0F, 0F, 0.5576792F);
        E523 = new ModelRenderer(this, 0, 43);
        E523.func_78789_a(1.5F, 6.036667F, 1F, 2, 1, 2);
        E523.func_78793_a(0.3F, -1.7F, -1.1F);
        E523.func_78787_b(512, 512);
        E523.field_78809_i = true;
        setRotation(E523, 0F, 0F, 0.9294653F);
        E527 = new ModelRenderer(this, 36, 32);
        E527.func_78789_a(-2.466667F, -0.4F, 0.4666667F, 2, 3, 1);
        E527.func_78793_a(8F, -1.7F, -0.6F);
        E527.func_78787_b(512, 512);
        E527.field_78809_i = true;
        setRotation(E527, 0F, 0F, 0F);
        E524 = new ModelRenderer(this, 13, 40);
        E524.func_78789_a(1.9F, 6.036667F, 1F, 2, 1, 2);
        E524.func_78793_a(-3.5F, -1.7F, -1.1F);
        E524.func_78787_b(512, 512);
        E524.field_78809_i = true;
        setRotation(E524, 0F, 0F, 0F);
        E526 = new ModelRenderer(this, 108, 12);
        E526.func_78789_a(-2.434F, 6.16F, 1F, 2, 1, 2);
        E526.func_78793_a(-2.366667F, -1.7F, -1.1F);
        E526.func_78787_b(512, 512);
        E526.field_78809_i = true;
        setRotation(E526, 0F, 0F, -0.7063936F);
        E525 = new ModelRenderer(this, 32, 11);
        E525.func_78789_a(0F, 0F, 1F, 8, 2, 2);
        // E525 is the largest box here at 8 by 2 by 2. It shares the first two point values -6,
        // -3.2 with E52, whose third point value is 2 lower at -3.1.
        E525.func_78793_a(-6F, -3.2F, -1.1F);
        E525.func_78787_b(512, 512);
        E525.field_78809_i = true;
        setRotation(E525, 0F, 0F, 0F);
    }

    /**
     * render is a separate method, not an override of func_78088_a, since it has its own name and
     * an extra boolean, so callers must use this signature to reach it. It runs the superclass
     * method with all seven values first, then func_78087_a with the floats ahead of the entity,
     * and only then draws the parts.
     */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5, boolean flag) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is the only argument each part receives, so every part is drawn with the same value.
        // The other floats reach only the two calls above.
        E551Ammo.func_78791_b(f5);
        E51.func_78791_b(f5);
        E549.func_78791_b(f5);
        E52.func_78791_b(f5);
        E548.func_78791_b(f5);
        E53.func_78791_b(f5);
        E547.func_78791_b(f5);
        E54.func_78791_b(f5);
        E546.func_78791_b(f5);
        E55.func_78791_b(f5);
        E545.func_78791_b(f5);
        E56.func_78791_b(f5);
        E544.func_78791_b(f5);
        E57.func_78791_b(f5);
        E543.func_78791_b(f5);
        E58.func_78791_b(f5);
        E542.func_78791_b(f5);
        E59.func_78791_b(f5);
        E541.func_78791_b(f5);
        E510.func_78791_b(f5);
        E540.func_78791_b(f5);
        E511.func_78791_b(f5);
        E539.func_78791_b(f5);
        E512.func_78791_b(f5);
        E538.func_78791_b(f5);
        E513.func_78791_b(f5);
        E537.func_78791_b(f5);
        E514.func_78791_b(f5);
        E536.func_78791_b(f5);
        E515.func_78791_b(f5);
        E535.func_78791_b(f5);
        E516.func_78791_b(f5);
        E534.func_78791_b(f5);
        E517.func_78791_b(f5);
        E533.func_78791_b(f5);
        E518.func_78791_b(f5);
        E532.func_78791_b(f5);
        E519.func_78791_b(f5);
        E531.func_78791_b(f5);
        E520.func_78791_b(f5);
        E530.func_78791_b(f5);
        E521.func_78791_b(f5);
        E529.func_78791_b(f5);
        E522.func_78791_b(f5);
        E528.func_78791_b(f5);
        E523.func_78791_b(f5);
        E527.func_78791_b(f5);
        E524.func_78791_b(f5);
        E526.func_78791_b(f5);
        E525.func_78791_b(f5);
    }

    /**
     * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h with no
     * conversion or clamping. The constructor calls it once for each part, after that part's other
     * settings.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the same arguments in the same order to the superclass and adds nothing itself. The
     * angles set in the constructor are not touched here, and render reaches this after its
     * superclass call.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
