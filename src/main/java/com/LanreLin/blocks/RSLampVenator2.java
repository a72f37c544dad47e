package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The RSLampVenator lamp with its own blocks: power lights it as MBlocks.DuraLamp_Lit_Venator2, and the unpowered
 * lamp goes back to MBlocks.SSLampVenator2, which is also what it drops.
 */
public class RSLampVenator2 extends RSLampVenator
{
    private final boolean isOn;

    public RSLampVenator2(Material block, boolean lit)
    {
        super(block, lit);
        this.isOn = lit;
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
        this.func_149695_a(world, x, y, z, this);
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Venator2, 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z))
        {
            world.func_147465_d(x, y, z, MBlocks.SSLampVenator2, 0, 2);
        }
    }

    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(MBlocks.SSLampVenator2);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.SSLampVenator2);
    }

    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.SSLampVenator2);
    }

    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151645_D;
    }
}
