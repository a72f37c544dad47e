/*
 * Unpowered panel of one facing: when a neighbour changes and the block is powered, the base class
 * swaps in onBlock(); placing it still picks a panel by the placer's yaw, and breaking it drops
 * the first-facing panel.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * DurasteelControlPanel for the pair MBlocks.DurasteelControlPanel2 / MBlocks.DurasteelControlPanelOn2, with its own tile entity.
 */
public class DurasteelControlPanel2 extends DurasteelControlPanel {

    public DurasteelControlPanel2(Material material) {
        // Passing false keeps it unlit and makes power swap the block at once instead of
        // scheduling a tick.
        super(material, false);
    }

    protected Block offBlock() {
        return MBlocks.DurasteelControlPanel2;
    }

    protected Block onBlock() {
        return MBlocks.DurasteelControlPanelOn2;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanel2();
    }
}
