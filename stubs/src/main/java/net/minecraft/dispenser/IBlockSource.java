// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.dispenser;

import net.minecraft.world.World;

/** A dispenser in a world: the position methods give the block's centre. */
public interface IBlockSource extends IPosition {
    World func_82618_k();
    int func_82620_h();
}
