/*
 * Keeps a coloured lamp's lit and unlit blocks in step with redstone power, on the server only:
 * placement and neighbour changes test power, switching on at once and switching off through a
 * scheduled check 4 ticks later. Subclasses only name the two blocks and pass the map colour.
 */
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
 * The RSLampVenator lamp with its own blocks: power lights it as litBlock(), and the unpowered lamp goes back to
 * unlitBlock(), which is also what it drops. Both are read when needed, as MBlocks sets them one after another.
 */
public abstract class RSLampColoured extends RSLampVenator
{
    /**
     * Set once: lit and unlit lamps are separate instances, so switching replaces the block
     * instead of changing this.
     */
    private final boolean isOn;
    private final MapColor mapColor;

    public RSLampColoured(Material material, boolean lit, MapColor mapColor)
    {
        super(material, lit);
        this.isOn = lit;
        this.mapColor = mapColor;
    }

    protected abstract Block litBlock();

    protected abstract Block unlitBlock();

    /**
     * Reuses the neighbour-change check, so a lamp placed already powered lights at once.
     */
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
                // Turning off waits 4 ticks and func_149674_a tests power again then, so power
                // back within that time keeps the lamp lit.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, this.litBlock(), 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z))
        {
            world.func_147465_d(x, y, z, this.unlitBlock(), 0, 2);
        }
    }

    /**
     * Breaking a lit lamp still gives the unlit one; the pick-block and silk-touch stacks below do
     * the same.
     */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this.unlitBlock());
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(this.unlitBlock());
    }

    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this.unlitBlock());
    }

    public MapColor func_149728_f(int meta)
    {
        return this.mapColor;
    }
}
