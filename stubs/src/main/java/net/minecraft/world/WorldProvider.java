// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
    public boolean field_76575_d;

    /**
     * Empty here; Minecraft binds the world and builds the brightness table.
     */
    public final void func_76558_a(World world) {}
}
