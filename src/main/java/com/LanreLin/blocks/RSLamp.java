/*
 * A lamp whose lit and unlit forms are separate instances told apart by isOn, each moving its
 * position to another MBlocks entry. When world.field_72995_K is false, an unlit instance with
 * world.func_72864_z true becomes MBlocks.DuraLamp_Lit as soon as it is added or a neighbour
 * changes. A lit one with it false schedules a pass, and func_149674_a then sets MBlocks.SSLamp.
 * All three item hooks return MBlocks.SSLamp, so both forms yield the same item.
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

public class RSLamp extends Block
{
    /**
     * Fixed per instance; only instances with true ever schedule a pass or reach the func_149674_a
     * swap.
     */
    private final boolean isOn;

    public RSLamp(Material material, boolean lit)
	{
		// The material argument is ignored; every RSLamp uses Material.field_151591_t.
		super(Material.field_151591_t);
        this.isOn = lit;
		
		this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		// Only the lit form passes 0.5F to func_149715_a.
		if(lit){
		this.func_149715_a(0.5F); }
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
            // Lit with the check false: nothing changes now; func_149674_a later rechecks the same
            // condition before swapping.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit, 0, 2);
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
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit, 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Rechecked here because the state may change between scheduling and this pass; if the
		// check is true again, the lit block stays. Unlike QuadLightBlock, there is no identity
		// test.
		if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z))
		{
			world.func_147465_d(x, y, z, MBlocks.SSLamp, 0, 2);
		}
    }
	
	public Item func_149650_a(int meta, Random rand, int fortune){
        return Item.func_150898_a(MBlocks.SSLamp);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.SSLamp);
    }
	
	/**
	 * Returns a one-item stack of MBlocks.SSLamp for any meta, matching func_149650_a and
	 * func_149694_d.
	 */
	protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.SSLamp);
    }
	
	@Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151645_D;
    }
}
