// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.resources;

// No lang files here: a key translates to itself, with any arguments formatted in.
public class I18n {
    public static String func_135052_a(String key, Object... args) {
        if (args == null || args.length == 0) return key;
        try { return String.format(key, args); } catch (java.util.IllegalFormatException e) { return key; }
    }
}
