// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.model;

public class ModelBox {
    /** Stand-in names: the box's corners (inflated by delta, swapped for mirror as the host does) and texture offset. */

    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        float x2 = x + dx + delta, y2 = y + dy + delta, z2 = z + dz + delta;
        float x1 = x - delta, y1 = y - delta, z1 = z - delta;
        if (part != null && part.field_78809_i) { float t = x2; x2 = x1; x1 = t; }
    }
}
