// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package org.lwjgl.input;

// No input device here: key state is what the host side (a test acting as the player) sets.
public class Keyboard {
    public static final int KEY_NONE = 0;
    public static final int KEY_I = 23, KEY_O = 24, KEY_X = 45, KEY_V = 47;
    public static final int KEYBOARD_SIZE = 256;

    private static final boolean[] down = new boolean[KEYBOARD_SIZE];
    private static int eventKey = KEY_NONE;

    /**
     * Out-of-range keys read as up here, whereas LWJGL indexes its buffer and throws.
     */
    public static boolean isKeyDown(int key) { return key > 0 && key < KEYBOARD_SIZE && down[key]; }
    public static int getEventKey() { return eventKey; }

    /** Stand-in: sets a key's held state (does not make it the event key). */
    public static void setKeyDown(int key, boolean isDown) { if (key > 0 && key < KEYBOARD_SIZE) down[key] = isDown; }
    /** Stand-in: a key event as the device would report it; also updates the held state. */
    public static void setEventKey(int key, boolean pressed) { eventKey = key; setKeyDown(key, pressed); }
    /** Stand-in: releases every key and clears the event key. */
    public static void reset() { java.util.Arrays.fill(down, false); eventKey = KEY_NONE; }
}
