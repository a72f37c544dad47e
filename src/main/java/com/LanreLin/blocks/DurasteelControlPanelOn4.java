/*
 * Powered panel of one facing: the base class waits 4 ticks after a neighbour change without
 * power, then replaces it with offBlock() if power has not returned; the drop is always the
 * first-facing off panel.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn4;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * DurasteelControlPanel for the pair MBlocks.DurasteelControlPanel4 / MBlocks.DurasteelControlPanelOn4, with its own tile entity.
 */
public class DurasteelControlPanelOn4 extends DurasteelControlPanel {

    public DurasteelControlPanelOn4(Material material) {
        // true lights the block at 0.5 and makes switching off go through the scheduled tick.
        super(material, true);
    }

    protected Block offBlock() {
        return MBlocks.DurasteelControlPanel4;
    }

    protected Block onBlock() {
        return MBlocks.DurasteelControlPanelOn4;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanelOn4();
    }
}
