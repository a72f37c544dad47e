/*
 * Powered panel of one facing: when a neighbour change finds no power, the base class schedules a
 * tick 4 later, and that tick swaps in offBlock() if power is still gone; breaking it drops the
 * first-facing off panel.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * DurasteelControlPanel for the pair MBlocks.DurasteelControlPanel2 / MBlocks.DurasteelControlPanelOn2, with its own tile entity.
 */
public class DurasteelControlPanelOn2 extends DurasteelControlPanel {

    public DurasteelControlPanelOn2(Material material) {
        // Passing true gives light level 0.5 and selects the delayed tick path for switching off.
        super(material, true);
    }

    protected Block offBlock() {
        return MBlocks.DurasteelControlPanel2;
    }

    protected Block onBlock() {
        return MBlocks.DurasteelControlPanelOn2;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanelOn2();
    }
}
