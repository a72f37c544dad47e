// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText implements IChatComponent {
    private final String text;
    private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

    public ChatComponentText(String text) { this.text = text; }

    public String func_150260_c() {
        StringBuilder b = new StringBuilder(text);
        for (IChatComponent c : siblings) b.append(c.func_150260_c());
        return b.toString();
    }
    @Override public String toString() { return func_150260_c(); }
}
