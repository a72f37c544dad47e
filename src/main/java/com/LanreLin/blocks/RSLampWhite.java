package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The RSLampVenator lamp with its own blocks: power lights it as MBlocks.DuraLamp_Lit_White, and the unpowered
 * lamp goes back to MBlocks.SSLamp_White, which is also what it drops.
 */
public class RSLampWhite extends RSLampColoured
{
    public RSLampWhite(Material material, boolean lit)
    {
        // Lit and unlit forms pass the same colour, so both show alike on maps.
        super(material, lit, MapColor.field_151645_D);
    }

    protected Block litBlock()
    {
        // Read on each swap, so this field may still be null while the block is being built.
        return MBlocks.DuraLamp_Lit_White;
    }

    protected Block unlitBlock()
    {
        return MBlocks.SSLamp_White;
    }
}
