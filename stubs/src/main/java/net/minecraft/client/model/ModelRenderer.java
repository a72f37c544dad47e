// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// A model part: keeps its boxes, rotation point, angles and children. Rendering draws nothing.
public class ModelRenderer {
    public float field_78800_c;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    private int textureOffsetX;
    private int textureOffsetY;
    /** Stand-in: how many times this part was rendered (with its children counted on their own). */
    public int renderCount;

    public ModelRenderer(ModelBase model, String name) {
        if (model != null) {
            model.parts.add(this);
        }
    }
    public ModelRenderer(ModelBase model) { this(model, (String) null); }
    public ModelRenderer(ModelBase model, int texX, int texY) { this(model); func_78784_a(texX, texY); }

    public ModelRenderer func_78784_a(int x, int y) { textureOffsetX = x; textureOffsetY = y; return this; }

    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F));
        return this;
    }
    public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, delta));
    }
    /**
     * Y is dropped here; Minecraft stores all three coordinates.
     */
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78798_e = z; }
    /**
     * Size ignored here; Minecraft keeps it for texture mapping.
     */
    public ModelRenderer func_78787_b(int width, int height) { return this; }
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
        field_78805_m.add(child);
    }

    /** Render: a shown, non-hidden part counts the draw and renders its children. */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        renderCount++;
        if (field_78805_m != null) for (ModelRenderer c : field_78805_m) if (c != null) c.func_78785_a(scale);
    }
    /** Render with rotation (children are not drawn). */
    public void func_78791_b(float scale) {
        if (field_78807_k || !field_78806_j) return;
        renderCount++;
    }

}
