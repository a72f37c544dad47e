// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
    protected BlockDirectional(Material material) { super(material); }

    /** The facing kept in the low two bits of the metadata. */
    public static int func_149895_l(int meta) { return meta & 3; }
}
