// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText implements IChatComponent {
    private final String text;
    private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

    public ChatComponentText(String text) { this.text = text; }

    public String func_150265_g() { return text; }
    public List<IChatComponent> func_150253_a() { return siblings; }
    public String func_150260_c() {
        StringBuilder b = new StringBuilder(text);
        for (IChatComponent c : siblings) b.append(c.func_150260_c());
        return b.toString();
    }
    public String func_150254_d() { return func_150260_c(); }
    public IChatComponent func_150257_a(IChatComponent sibling) { siblings.add(sibling); return this; }
    public IChatComponent func_150258_a(String t) { return func_150257_a(new ChatComponentText(t)); }
    @Override public String toString() { return func_150260_c(); }
}
