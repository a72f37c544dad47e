// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.profiler;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps the section stack; measures nothing.
public class Profiler {
    private final Deque<String> sections = new ArrayDeque<String>();

    public void func_76320_a(String name) { sections.push(name); }
    public void func_76319_b() { if (!sections.isEmpty()) sections.pop(); }

    /** Stand-in: the open sections, outermost first, joined by dots ("" when none). */
    public String currentSection() {
        StringBuilder sb = new StringBuilder();
        java.util.Iterator<String> it = sections.descendingIterator();
        while (it.hasNext()) sb.append(sb.length() > 0 ? "." : "").append(it.next());
        return sb.toString();
    }
}
