// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public interface IBlockAccess {
    Block func_147439_a(int x, int y, int z);
    int func_72805_g(int x, int y, int z);
    TileEntity func_147438_o(int x, int y, int z);
    boolean func_147437_c(int x, int y, int z);
    boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default);
}
