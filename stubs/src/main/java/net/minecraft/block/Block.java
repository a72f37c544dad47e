// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

public class Block {
    public net.minecraft.block.material.Material func_149688_o() { return null; }
}
