// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

// A named key: held state plus a count of presses not yet consumed.
public class KeyBinding {
    /**
     * Empty here; Minecraft's constructor registers each binding.
     */
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private int keyCode;
    private int pressTime;

    /** Consumes one queued press. */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    /** Releases every binding and drops queued presses. */
    public static void func_74506_a() { for (KeyBinding k : ALL) k.pressTime = 0; }

    /** Stand-in (the host's input loop): queue one press for the bindings on this key. */
    public static void onPress(int keyCode) {
        for (KeyBinding k : ALL) if (k.keyCode == keyCode && keyCode != 0) k.pressTime++;
    }

}
