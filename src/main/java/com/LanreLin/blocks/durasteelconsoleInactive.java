/*
 * Defines a console block of black durasteel whose side 2 face shows the console texture, and
 * which swaps itself for other blocks registered in MBlocks. On placement, the placer's yaw picks
 * one of four facing blocks. On the server, an unlit instance that gets redstone power becomes
 * durasteelconsoleactive. A lit instance (built with the flag true) that loses power schedules a
 * 4-tick update, and if still unpowered then becomes durasteelconsoleinactive. Each drop path
 * gives the durasteelconsoleinactive item.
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

public class durasteelconsoleInactive extends Block
{
	/**
	 * Chooses the lit role: when true the constructor adds light and the update methods watch for
	 * power being lost instead of gained; it is fixed once built.
	 */
	private final boolean field_150171_a;
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	/**
	 * Resistance, hardness, pickaxe level and opacity are the same for both roles; only the light
	 * level depends on the flag.
	 */
	protected durasteelconsoleInactive(Material p_i45394_1_, boolean p_i45421_1_)
	{
		super(Material.field_151591_t);
		field_150171_a = p_i45421_1_;
		func_149752_b(10F);// explode resistance
		func_149711_c(30F);// hardness
		setHarvestLevel("pickaxe", 3);
		if (p_i45421_1_)
		{
			func_149715_a(0.1F);// luminence 0-1f
		}
		func_149713_g(16);// light opacity
	}

	/**
	 * Returns the blocks shadow size
	 */
	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}
	
	/**
	 * Fills the six Side fields, indexed like the face numbers the icon lookup uses; only Side2
	 * differs, so that one face carries the console screen.
	 */
	public void func_149651_a(IIconRegister ir)
	{
		Side0 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side1 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side2 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack_console");// front texture of the console
		Side3 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side4 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		Side5 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack");

	}

	/**
	 * Maps face number to icon and ignores metadata, so every block of this class looks alike; a
	 * face number outside 0 to 5 gives null.
	 */
	public IIcon func_149691_a(int Side, int meta)
	{
		if (Side == 0)
		{
			return Side0;// Bottom
		} else if (Side == 1)
		{
			return Side1;// Top
		} else if (Side == 2)
		{
			return Side2;
		} else if (Side == 3)
		{
			return Side3;
		} else if (Side == 4)
		{
			return Side4;
		} else if (Side == 5)
		{
			return Side5;
		} else
		{
			return null;
		}
	}

	public MapColor func_149728_f(int p_149728_1_)
	{
		return MapColor.field_151646_E;
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_)
	{
		// direction for block and which way it should change to
		int l = MathHelper.func_76128_c((double) (p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// l is yaw in quarter turns, rounded and masked to 0-3: yaw 90 gives 1.0+0.5=1.5, floor 1,
		// the side2 block; yaw -90 gives -0.5, floor -1, and -1 & 3 is 3, so negative or over-360
		// yaws still land in range.
		if (l == 0)
		{
			// Each branch replaces the block just placed, with metadata 0, so facing is held by
			// which block is stored and not by metadata.
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive, 0, 2);
		}

		if (l == 1)
		{
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive_side2, 0, 2);
		}

		if (l == 2)
		{
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive_side3, 0, 2);
		}

		if (l == 3)
		{
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive_side4, 0, 2);
		}
	}
	
	/**
	 * Called when the block is added to the world.
	 */
	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
	{
		// Skipped on the client world, so only the server decides when the block switches.
		if (!p_149726_1_.field_72995_K)
		{
			// A lit block without power does not switch at once; it schedules its own tick 4 ticks
			// ahead, where power is checked again.
			if (field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
			{
				p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
			} else if (!field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
			{
				// An unlit block that finds power becomes the active block straight away.
				p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.durasteelconsoleactive, 0, 2);
			}
		}
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which
	 * neighbor changed (coordinates passed are their own) Args: x, y, z,
	 * neighbor Block
	 */
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
	{
		if (!p_149695_1_.field_72995_K)
		{
			// Same two checks as when the block is added, so a power change next to an existing
			// block is handled like a block placed into that state.
			if (field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
			{
				p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
			} else if (!field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
			{
				p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.durasteelconsoleactive, 0, 2);
			}
		}
	}

	/**
	 * Ticks the block if it's been scheduled.
	 */
	public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
	{
		if (!p_149674_1_.field_72995_K)
		{
			// Re-checks power at the scheduled tick: if power returned within the 4 ticks the lit
			// block stays, otherwise it becomes the inactive block; unlit instances do nothing
			// here.
			if (field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
			{
				p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.durasteelconsoleinactive, 0, 2);
			}
		}
	}

	/**
	 * Returns the item that this block should drop when harvested.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		// Gives the inactive block's item whatever the arguments, so a lit block never drops
		// itself.
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive);
	}

	/**
	 * Client-only pick-block result; matches the drop.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	{
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive);
	}

	/**
	 * Stack used when the block is harvested whole, also fixed to the inactive block with default
	 * count and damage.
	 */
	protected ItemStack func_149644_j(int p_149644_1_)
	{
		return new ItemStack(MBlocks.durasteelconsoleinactive);
	}
}
