// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package org.lwjgl.input;

// No input device here: key state is what the host side (a test acting as the player) sets.
public class Keyboard {
    public static final int KEY_NONE = 0, KEY_ESCAPE = 1;
    public static final int KEY_Q = 16, KEY_W = 17, KEY_E = 18, KEY_R = 19, KEY_T = 20, KEY_Y = 21, KEY_U = 22,
            KEY_I = 23, KEY_O = 24, KEY_P = 25, KEY_RETURN = 28, KEY_LCONTROL = 29, KEY_A = 30, KEY_S = 31, KEY_D = 32,
            KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36, KEY_K = 37, KEY_L = 38, KEY_LSHIFT = 42, KEY_Z = 44,
            KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_B = 48, KEY_N = 49, KEY_M = 50, KEY_RSHIFT = 54, KEY_SPACE = 57;
    public static final int KEYBOARD_SIZE = 256;

    private static final boolean[] down = new boolean[KEYBOARD_SIZE];
    private static int eventKey = KEY_NONE;
    private static boolean eventKeyState;

    public static boolean isKeyDown(int key) { return key > 0 && key < KEYBOARD_SIZE && down[key]; }
    public static int getEventKey() { return eventKey; }
    public static boolean getEventKeyState() { return eventKeyState; }

    /** Stand-in: sets a key's held state (does not make it the event key). */
    public static void setKeyDown(int key, boolean isDown) { if (key > 0 && key < KEYBOARD_SIZE) down[key] = isDown; }
    /** Stand-in: a key event as the device would report it; also updates the held state. */
    public static void setEventKey(int key, boolean pressed) { eventKey = key; eventKeyState = pressed; setKeyDown(key, pressed); }
    /** Stand-in: releases every key and clears the event key. */
    public static void reset() { java.util.Arrays.fill(down, false); eventKey = KEY_NONE; eventKeyState = false; }
}
