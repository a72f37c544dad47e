/*
 * Unpowered panel of one facing: a neighbour change while powered makes the base class replace it
 * with onBlock(), placement swaps in whichever off panel matches the placer's yaw, and every drop
 * is the first-facing panel item.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel3;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * DurasteelControlPanel for the pair MBlocks.DurasteelControlPanel3 / MBlocks.DurasteelControlPanelOn3, with its own tile entity.
 */
public class DurasteelControlPanel3 extends DurasteelControlPanel {

    public DurasteelControlPanel3(Material material) {
        // With false the base class sets no light, and power swaps the block directly rather than
        // waiting on a tick.
        super(material, false);
    }

    protected Block offBlock() {
        return MBlocks.DurasteelControlPanel3;
    }

    protected Block onBlock() {
        return MBlocks.DurasteelControlPanelOn3;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanel3();
    }
}
