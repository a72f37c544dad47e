/*
 * Defines a console block of polished durasteel whose top face shows an inactive console texture.
 * It has no placement hook, so every placed block looks the same whichever way the player faced.
 * On the server, an unlit instance with redstone power becomes durasteelconsoleactive2. A lit
 * instance (flag true) that loses power schedules a 4-tick update and becomes
 * durasteelconsoleinactive2 if still unpowered then. Each drop path gives the
 * durasteelconsoleinactive2 item.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class durasteelconsoleInactive2 extends Block
{
	/**
	 * Fixed at construction; true gives the block light and makes it react to losing power, false
	 * makes it react to gaining power.
	 */
	private final boolean field_150171_a;
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	protected durasteelconsoleInactive2(Material p_i45394_1_, boolean p_i45421_1_)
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
	 * Only Side1 differs; since the lookup ignores metadata, the screen is always on top.
	 */
	public void func_149651_a(IIconRegister ir)
	{
		Side0 = ir.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side1 = ir.func_94245_a("starwarstheclonewarsmod:durasteelblack_console_2_inactive");// top texture of the console
		Side2 = ir.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side3 = ir.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side4 = ir.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side5 = ir.func_94245_a("starwarstheclonewarsmod:durasteelpolished");

	}

	/**
	 * Face 0 and 1 are bottom and top, 2 to 5 the sides; any other number returns null.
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
	 * Called when the block is added to the world.
	 */
	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
	{
		// Runs only when the world is not remote, so the client never swaps the block itself.
		if (!p_149726_1_.field_72995_K)
		{
			// A lit block found unpowered waits 4 ticks before the tick method decides, so brief
			// power gaps do not turn it off.
			if (field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
			{
				p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
			} else if (!field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
			{
				// Unlit plus powered switches at once to the active2 block with metadata 0.
				p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.durasteelconsoleactive2, 0, 2);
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
			// Neighbor changes use the same rule, so a redstone signal turning on or off nearby
			// drives the switch.
			if (field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
			{
				p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
			} else if (!field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
			{
				p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.durasteelconsoleactive2, 0, 2);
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
			// Only the lit role acts at the tick, and only if power is still absent; a block
			// powered again during the delay is left as it is.
			if (field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
			{
				p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.durasteelconsoleinactive2, 0, 2);
			}
		}
	}

	/**
	 * Returns the item that this block should drop when harvested.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		// Item dropped is always inactive2, whatever metadata, random or fortune value is passed.
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive2);
	}

	/**
	 * Client-only pick-block item, kept the same as the drop.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	{
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive2);
	}

	/**
	 * Whole-block harvest also yields inactive2, with default count and damage.
	 */
	protected ItemStack func_149644_j(int p_149644_1_)
	{
		return new ItemStack(MBlocks.durasteelconsoleinactive2);
	}
}
