// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package org.lwjgl.input;

// No input device here: button state and position are what the host side (a test) sets.
public class Mouse {
    private static final boolean[] buttons = new boolean[16];
    private static int x, y;

    public static boolean isButtonDown(int button) {
        // A dedicated server ships without LWJGL: there the host fails to load this class.
        if (cpw.mods.fml.common.FMLCommonHandler.instance().getSide() == cpw.mods.fml.relauncher.Side.SERVER)
            throw new NoClassDefFoundError("org/lwjgl/input/Mouse");
        return button >= 0 && button < buttons.length && buttons[button];
    }
    /**
     * Always 0 here, since nothing sets the position, unlike LWJGL, which tracks the cursor.
     */
    public static int getX() { return x; }
    public static int getY() { return y; }

    /** Stand-in: sets a button's held state (0 left, 1 right, 2 middle). */
    public static void setButtonDown(int button, boolean isDown) { if (button >= 0 && button < buttons.length) buttons[button] = isDown; }
    /** Stand-in: releases every button. */
    public static void reset() { java.util.Arrays.fill(buttons, false); }
}
