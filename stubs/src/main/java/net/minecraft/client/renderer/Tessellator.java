// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer;

// Collects vertices between start and draw; drawing puts nothing on screen.
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private boolean drawing;
    private int vertexCount;
    /** Stand-in: vertices handed over by the last draw call. */
    public int lastDrawnVertices;

    public void func_78382_b() { func_78371_b(7); }
    public void func_78371_b(int mode) {
        if (drawing) throw new IllegalStateException("Already tesselating!");
        drawing = true;
        vertexCount = 0;
    }
    public void func_78369_a(float r, float g, float b, float a) {
    }
    /**
     * UV dropped here; Minecraft sets it for the vertex.
     */
    public void func_78374_a(double x, double y, double z, double u, double v) { func_78377_a(x, y, z); }
    public void func_78377_a(double x, double y, double z) { vertexCount++; }
    public int func_78381_a() {
        if (!drawing) throw new IllegalStateException("Not tesselating!");
        drawing = false;
        lastDrawnVertices = vertexCount;
        vertexCount = 0;
        return lastDrawnVertices * 32;
    }
}
