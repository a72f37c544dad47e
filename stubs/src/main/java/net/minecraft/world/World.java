// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

public class World implements net.minecraft.world.IBlockAccess {
    public boolean field_72995_K;
}
