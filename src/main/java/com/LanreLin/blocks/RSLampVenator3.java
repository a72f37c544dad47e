package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The RSLampVenator lamp with its own blocks: power lights it as MBlocks.DuraLamp_Lit_Venator3, and the unpowered
 * lamp goes back to MBlocks.SSLampVenator3, which is also what it drops.
 */
public class RSLampVenator3 extends RSLampColoured
{
    public RSLampVenator3(Material material, boolean lit)
    {
        // Lit and unlit forms pass the same colour, so both show alike on maps.
        super(material, lit, MapColor.field_151649_A);
    }

    protected Block litBlock()
    {
        // Read on each swap, so this field may still be null while the block is being built.
        return MBlocks.DuraLamp_Lit_Venator3;
    }

    protected Block unlitBlock()
    {
        return MBlocks.SSLampVenator3;
    }
}
