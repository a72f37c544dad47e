/*
 * Unpowered panel of one facing: once a neighbour change finds power, the base class puts
 * onBlock() in its place; on placement the placer's yaw picks the off panel actually set, and
 * breaking it gives the first-facing panel.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel4;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * DurasteelControlPanel for the pair MBlocks.DurasteelControlPanel4 / MBlocks.DurasteelControlPanelOn4, with its own tile entity.
 */
public class DurasteelControlPanel4 extends DurasteelControlPanel {

    public DurasteelControlPanel4(Material material) {
        // false means no light level and an immediate swap to the powered block, with no tick
        // scheduled.
        super(material, false);
    }

    protected Block offBlock() {
        return MBlocks.DurasteelControlPanel4;
    }

    protected Block onBlock() {
        return MBlocks.DurasteelControlPanelOn4;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanel4();
    }
}
