// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

// Drawing primitives of the GUI; they draw nothing (text goes through the font renderer).
public class Gui {
    public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
    protected void func_73733_a(int left, int top, int right, int bottom, int colorTop, int colorBottom) {}
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color); }
    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { font.func_78261_a(text, x, y, color); }
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
