package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The powered DurasteelControlPanel of the first facing, with its own tile entity.
 */
public class DurasteelControlPanelOn extends DurasteelControlPanel {

    public DurasteelControlPanelOn(Material material) {
        // Keeps the base offBlock and onBlock, so it swaps back to the first-facing off panel.
        super(material, true);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanelOn();
    }
}
