/*
 * Implements a console block whose on/off state is held by swapping between MBlocks entries, not
 * by a mutable field. Placement replaces it with one of four facing variants. func_149726_b and
 * func_149695_a compare isActive with world.func_72864_z: they switch the console on at once but
 * defer switching it off, and func_149674_a carries out that deferred switch-off. Every drop and
 * pick path yields the durasteelconsoleinactive item.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelconsole extends Block
{
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	/**
	 * Never changes after construction, so a state change means replacing the block in the world
	 * with another MBlocks entry.
	 */
	private final boolean isActive;

	public durasteelconsole(Material material, boolean lit)
	{
		// Material.field_151591_t is used whatever material is passed in.
		super(Material.field_151591_t);
		isActive = lit;
		func_149752_b(30F);
		func_149711_c(30F);
		setHarvestLevel("pickaxe",3);

		if (lit) {
			func_149715_a(0.1F);
		}

		this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0F;
	}

	/**
	 * Must run before func_149691_a can return non-null icons. Only Side3 gets the console
	 * texture; the other five faces share durasteelblack.
	 */
	public void func_149651_a(IIconRegister icon)
	{
		Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack_console");
		Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
	}

	public IIcon func_149691_a(int side, int meta)
	{
		if (side == 0) return Side0;
		if (side == 1) return Side1;
		if (side == 2) return Side2;
		if (side == 3) return Side3;
		if (side == 4) return Side4;
		// Meta is ignored, and any side outside 0..5 falls through to null.
		if (side == 5) return Side5;
		else return null;
	}

	// Replaces the placed block with the variant facing the placer
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) 
	{  
		// & 3 folds the scaled field_70177_z into 0..3, so exactly one branch runs and the block
		// at x, y, z is always replaced.
		int rotation = MathHelper.func_76128_c((double)((placer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		if (rotation == 0) {world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive, 0, 2);}
		if (rotation == 1) {world.func_147465_d(x, y, z, MBlocks.durasteelconsole_side2, 0, 2);}
		if (rotation == 2) {world.func_147465_d(x, y, z, MBlocks.durasteelconsole_side3, 0, 2);}
		if (rotation == 3) {world.func_147465_d(x, y, z, MBlocks.durasteelconsole_side4, 0, 2);}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			// Switching on happens at once. Switching off is only handed to func_147464_a with
			// this block and 4, and func_149674_a re-tests func_72864_z before swapping.
			boolean receivingPowerLevel = world.func_72864_z(x, y, z);

			if (isActive && !receivingPowerLevel)
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!isActive && receivingPowerLevel)
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{
		if (!world.field_72995_K)
		{
			// Uses the same decision as func_149726_b, so both paths agree on when the state
			// flips.
			boolean receivingPowerLevel = world.func_72864_z(x, y, z);

			if (isActive && !receivingPowerLevel)
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!isActive && receivingPowerLevel)
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K)
		{
			if (isActive && !world.func_72864_z(x, y, z))
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive, 0, 2);
			}
		}
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta, random and fortune are ignored. Together with func_149694_d and func_149644_j,
		// this means an active console never yields an active item.
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive);
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(MBlocks.durasteelconsoleinactive);
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151646_E;
	}
}
