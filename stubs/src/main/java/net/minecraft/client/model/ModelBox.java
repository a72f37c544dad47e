// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.model;

public class ModelBox {
    /** Stand-in names: the box's corners (inflated by delta, swapped for mirror as the host does) and texture offset. */
    public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
    public final int texU, texV;

    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        this.texU = texU;
        this.texV = texV;
        float x2 = x + dx + delta, y2 = y + dy + delta, z2 = z + dz + delta;
        float x1 = x - delta, y1 = y - delta, z1 = z - delta;
        if (part != null && part.field_78809_i) { float t = x2; x2 = x1; x1 = t; }
        posX1 = x1; posY1 = y1; posZ1 = z1; posX2 = x2; posY2 = y2; posZ2 = z2;
    }
}
