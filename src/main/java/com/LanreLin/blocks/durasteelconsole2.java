/*
 * Implements a second console block on BlockRotatedPillar that keeps its own block when placed and
 * records the placer's facing as metadata 2 to 5. Power handling mirrors durasteelconsole:
 * func_149726_b and func_149695_a switch to durasteelconsoleactive2 at once when func_72864_z is
 * true, and defer switching off through func_147464_a. func_149674_a then swaps in
 * durasteelconsoleinactive2. Every drop and pick path yields the durasteelconsoleinactive2 item.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelconsole2 extends BlockRotatedPillar
{
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	/**
	 * These client-only icon arrays are read by func_150163_b and func_150161_d, each indexed by
	 * meta modulo its length.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon[] field_150167_a;
	@SideOnly(Side.CLIENT)
	protected IIcon[] field_150166_b;

	/**
	 * Fixed at construction, so a state change replaces the block with another MBlocks entry.
	 */
	private final boolean isActive;

	public durasteelconsole2(Material material, boolean lit)
	{
		// Material.field_151591_t is used regardless of the material argument.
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

	public void func_149651_a(IIconRegister icon)
	{
		Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		// Only face 1 gets the console_2_inactive texture, and the other faces use
		// durasteelpolished. The lit instance loads the same set, since isActive is not checked
		// here.
		Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack_console_2_inactive");
		Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
	}

	/**
	 * Reads only side, so the facing stored by func_149689_a does not change which icon is
	 * returned. Sides outside 0..5 give null.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		if (side == 0) return Side0;
		if (side == 1) return Side1;
		if (side == 2) return Side2;
		if (side == 3) return Side3;
		if (side == 4) return Side4;
		if (side == 5) return Side5;
		else return null;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			boolean receivingPowerLevel = world.func_72864_z(x, y, z);

			if (isActive && !receivingPowerLevel)
			{
				// Switch-off is deferred: func_147464_a receives this block and 4, and the swap
				// happens in func_149674_a only if power is still absent then.
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!isActive && receivingPowerLevel)
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive2, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{
		if (!world.field_72995_K)
		{
			// Uses the same decision as func_149726_b, so both entry points agree on state.
			boolean receivingPowerLevel = world.func_72864_z(x, y, z);

			if (isActive && !receivingPowerLevel)
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!isActive && receivingPowerLevel)
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive2, 0, 2);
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
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive2, 0, 2);
			}
		}
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Arguments are ignored. Like func_149694_d and func_149644_j, this always names
		// durasteelconsoleinactive2.
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive2);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive2);
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(MBlocks.durasteelconsoleinactive2);
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151646_E;
	}

	// Stores the placer's facing in the block metadata
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) 
	{  
		// & 3 folds the scaled field_70177_z into 0..3. The branches map 0 to 2, 1 to 5, 2 to 3
		// and 3 to 4, so metadata 0 and 1 are never written here.
		int rotation = MathHelper.func_76128_c((double)((placer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		if (rotation == 0) {world.func_72921_c(x, y, z, 2, 2);}
		if (rotation == 1) {world.func_72921_c(x, y, z, 5, 2);}
		if (rotation == 2) {world.func_72921_c(x, y, z, 3, 2);}
		if (rotation == 3) {world.func_72921_c(x, y, z, 4, 2);}
	}

	@SideOnly(Side.CLIENT)
	protected IIcon func_150163_b(int meta)
	{
		// The modulo wraps meta into the array, e.g. meta 5 with a 4-entry array reads index 1.
		return this.field_150167_a[meta % this.field_150167_a.length];
	}

	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta)
	{
		return this.field_150166_b[meta % this.field_150166_b.length];
	}
}
