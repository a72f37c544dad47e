// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, it offers no integer-coordinate or tile entity getters.
 */
public class BlockSourceImpl implements IBlockSource {
    private final World world;
    private final int x, y, z;

    public BlockSourceImpl(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public World func_82618_k() { return world; }
    public double func_82615_a() { return x + 0.5D; }
    public double func_82617_b() { return y + 0.5D; }
    public double func_82616_c() { return z + 0.5D; }
    public int func_82620_h() { return world.func_72805_g(x, y, z); }
}
