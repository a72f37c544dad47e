// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.profiler;

/** Section profiler: keeps the stack of open section names, measures nothing. */
public class Profiler {
    private final java.util.ArrayDeque<String> sections = new java.util.ArrayDeque<String>();

    public void func_76320_a(String name) { sections.push(name); }
    public void func_76319_b() { if (!sections.isEmpty()) sections.pop(); }
}
