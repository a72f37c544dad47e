// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();          // text with siblings, unformatted
}
