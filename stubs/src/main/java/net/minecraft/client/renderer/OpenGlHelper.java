// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer;

// GL helpers over the stand-in GL, which draws nothing.
public class OpenGlHelper {
    public static int field_77476_b = 33985;

    public static void func_77475_a(int textureUnit, float x, float y) {}
    /**
     * Alpha factors ignored; Minecraft may use them.
     */
    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
        org.lwjgl.opengl.GL11.glBlendFunc(srcRgb, dstRgb);
    }
}
