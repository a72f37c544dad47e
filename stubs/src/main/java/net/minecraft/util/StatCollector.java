// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Translations; no lang files are loaded, so a key without an entry translates to itself. */
public class StatCollector {
    private static final Map<String, String> TABLE = new HashMap<String, String>();

    public static String func_74838_a(String key) { String v = TABLE.get(key); return v == null ? key : v; }
}
