// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

// No glyph sheet: widths are fixed (6 per character, 4 for a space, formatting codes take none). Draws nothing.
public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        if (text == null) return 0;
        int w = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7') { i++; continue; }
            w += c == ' ' ? 4 : 6;
        }
        return w;
    }
    /** Draws a string; returns the x after it. */
    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }
    /** Draws a string with a shadow; returns the x after it. */
    public int func_78261_a(String text, int x, int y, int color) { return x + func_78256_a(text) + 1; }
}
