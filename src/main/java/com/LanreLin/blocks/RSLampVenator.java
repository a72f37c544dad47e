/*
 * Works like RSLamp with different MBlocks targets. When world.field_72995_K is false, an unlit
 * instance with world.func_72864_z true becomes MBlocks.DuraLamp_Lit_Venator when added or on a
 * neighbour change. A lit instance with it false schedules a pass that func_149674_a turns into
 * MBlocks.SSLampVenator. Unlike RSLamp, the constructor never calls func_149715_a, and every item
 * hook returns MBlocks.SSLampVenator.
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

public class RSLampVenator extends Block
{
    /**
     * Fixed per instance; it is the only thing lit changes in the constructor, since neither form
     * sets a func_149715_a value.
     */
    private final boolean isOn;

    public RSLampVenator(Material material, boolean lit)
	{
		// The material argument is ignored; Material.field_151591_t is always used.
		super(Material.field_151591_t);
        this.isOn = lit;
		
		this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		
        this.func_149713_g(16);
    }

	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
	
    public void func_149726_b(World world, int x, int y, int z)
	{
        if (!world.field_72995_K)
        {
            // Lit with the check false: deferred through func_147464_a, and the swap happens only
            // if func_149674_a still finds it false.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Venator, 0, 2);
            }
        }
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
                // An unlit instance with the check true is replaced at once on any neighbour
                // change, with no scheduling.
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Venator, 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Acts only for a lit instance and repeats both tests, so a state that changed back since
		// scheduling leaves the block as it is.
		if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z))
		{
			world.func_147465_d(x, y, z, MBlocks.SSLampVenator, 0, 2);
		}
    }
	
	/**
	 * Returns the MBlocks.SSLampVenator item whatever the meta, random or fortune value, so lit
	 * and unlit forms drop the same item.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune){
        return Item.func_150898_a(MBlocks.SSLampVenator);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.SSLampVenator);
    }
	
	/**
	 * One-item stack of MBlocks.SSLampVenator for any meta, matching the other two item hooks.
	 */
	protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.SSLampVenator);
    }
	
	@Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151645_D;
    }
}
