// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.model;

public class ModelBox {
    /**
     * Keeps nothing; Minecraft builds quads.
     */
    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
    }
}
