// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// The GUI scale: the largest factor (up to the setting, 0 = no limit) that keeps at least 320x240 GUI pixels.
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private final int scaleFactor;

    public ScaledResolution(Minecraft mc, int width, int height) {
        int limit = mc != null && mc.field_71474_y != null && mc.field_71474_y.guiScale > 0 ? mc.field_71474_y.guiScale : 1000;
        int f = 1;
        while (f < limit && width / (f + 1) >= 320 && height / (f + 1) >= 240) f++;
        // The host's Unicode-font step down of odd factors is skipped here.
        scaleFactor = f;
        scaledWidth = (int) Math.ceil((double) width / f);
        scaledHeight = (int) Math.ceil((double) height / f);
    }

    public int func_78326_a() { return scaledWidth; }
    public int func_78328_b() { return scaledHeight; }
    public int getScaleFactor() { return scaleFactor; }
}
