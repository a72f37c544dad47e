/*
 * Defines the yellow light block. It uses the common scheme: the final isOn flag plus func_72864_z
 * at the block's position decide whether it stays, swaps at once, or schedules a swap. On the side
 * where world.field_72995_K is false, an unlit instance becomes MBlocks.YellowLightBlock
 * immediately. A lit one schedules itself and, on the tick, becomes MBlocks.YellowLightBlockOff if
 * func_72864_z is still false. Harvesting returns the item for MBlocks.YellowLightBlockOff.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class YellowLightBlock extends Block {

    private final boolean isOn;

    protected YellowLightBlock(Material material, boolean isOn)
    {
        super(material);
        this.isOn = isOn;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (isOn)
        {
            // func_149715_a gets 0.5F, lower than the durasteel lamp's 0.6F; unlit instances skip
            // the call.
            this.func_149715_a(0.5F);
        }
        this.func_149713_g(16);
    }

    /**
     * Called when the block is placed in the world.
     */
    public void func_149726_b(World world, int X, int Y, int Z)
    {
        if (!world.field_72995_K)
        {
            // Lit with func_72864_z false: defer through func_147464_a with this block and 4.
            // Unlit with it true: swap now.
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.YellowLightBlock, 0, 2);
            }
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int X, int Y, int Z, Block neighbor)
    {
        if (!world.field_72995_K)
        {
            // Same rule as on placement, so later neighbour changes bring the block to the same
            // form placement would.
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.YellowLightBlock, 0, 2);
            }
        }
    }

    @Override
    public void func_149674_a(World world, int X, int Y, int Z, Random rand)
    {
        // Example: the MBlocks.YellowLightBlock instance, lit, with func_72864_z false becomes
        // MBlocks.YellowLightBlockOff. The MBlocks.YellowLightBlockOff instance, unlit, with it
        // true becomes MBlocks.YellowLightBlock. Anything else is left alone.
        if (this == MBlocks.YellowLightBlock)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147449_b(X, Y, Z, MBlocks.YellowLightBlockOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(X, Y, Z) && this == MBlocks.YellowLightBlockOff)
        {
            world.func_147449_b(X, Y, Z, MBlocks.YellowLightBlock);
        }
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {return 0F;}

    @Override
    public MapColor func_149728_f(int meta)
    {
        // Uses field_151673_t, unlike the off class, which uses field_151649_A.
        return MapColor.field_151673_t;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Metadata, rand and fortune are ignored; the drop is always the off block's item.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Item.func_150898_a(MBlocks.YellowLightBlockOff);
    }

    @Override
    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    /**
     * getBrightness returns 1F here, while the off class returns 0F.
     */
    public float getBrightness(float f) {
        return 1F;
    }

    public int getBrightnessForRender(float f) {
        return 16;
    }
}
