/*
 * Defines the durasteel light block, with the same placement, neighbour and tick rules as the
 * other light blocks, keyed on the final isOn flag and func_72864_z. On the side where
 * world.field_72995_K is false, an unlit instance becomes MBlocks.WhiteLightDurasteel straight
 * away. A lit instance schedules itself with func_147464_a and turns into
 * MBlocks.WhiteLightDurasteelOff on the later tick if func_72864_z is still false. Harvesting
 * yields the item of MBlocks.WhiteLightDurasteelOff.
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

public class WhiteLightDurasteel extends Block {
    private final boolean isOn;

    protected WhiteLightDurasteel(Material material, boolean isOn)
    {
        super(material);
        this.isOn = isOn;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (isOn)
        {
            // Only lit instances call func_149715_a, with 0.6F here against 0.0F in the off class.
            this.func_149715_a(0.6F);
        }this.func_149713_g(16);
    }

    /**
     * Called when the block is placed in the world.
     */
    public void func_149726_b(World world, int X, int Y, int Z)
    {
        if (!world.field_72995_K)
        {
            // Lit with func_72864_z false defers to a scheduled tick; unlit with it true swaps
            // immediately using func_147465_d with 0 and 2.
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.WhiteLightDurasteel, 0, 2);
            }
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int X, int Y, int Z, Block neighbor)
    {
        // Mirrors the placement handler, so a block reacts the same way whether the condition held
        // when it was placed or arrived later.
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.WhiteLightDurasteel, 0, 2);
            }
        }
    }

    @Override
    public void func_149674_a(World world, int X, int Y, int Z, Random rand)
    {
        // The swap depends on which MBlocks field this instance is. Example: the
        // MBlocks.WhiteLightDurasteel instance, lit, with func_72864_z false becomes
        // MBlocks.WhiteLightDurasteelOff. Any other mix of identity, isOn and func_72864_z leaves
        // the block unchanged.
        if (this == MBlocks.WhiteLightDurasteel)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147449_b(X, Y, Z, MBlocks.WhiteLightDurasteelOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(X, Y, Z) && this == MBlocks.WhiteLightDurasteelOff)
        {
            world.func_147449_b(X, Y, Z, MBlocks.WhiteLightDurasteel);
        }
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {return 0F;}

    @Override
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151666_j;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }


    @Override
    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    /**
     * Returns 1F, where the off class returns 0F. Like getBrightnessForRender, it ignores the
     * argument.
     */
    public float getBrightness(float f) {
        return 1F;
    }

    public int getBrightnessForRender(float f) {
        return 16;
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // The drop ignores metadata, rand and fortune.
        return Item.func_150898_a(MBlocks.WhiteLightDurasteelOff);
    }

}
