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

/**
 * One of several console variants, each with a single face carrying a distinct texture. The
 * powered and unpowered forms share this class and differ only by the isActive flag given at
 * construction.
 */
public class durasteelconsoleActive4_side4 extends Block {

	/**
	 * Fixed for the block's lifetime. Redstone changes swap in a different block rather than
	 * flipping this flag.
	 */
	private final boolean isActive;
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	protected durasteelconsoleActive4_side4(Material material, boolean active) {
		// The material argument is ignored. Every instance uses this fixed material.
		super(Material.field_151591_t);
		this.isActive = active;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);

		if (active) {
			// Light is given only to the active form. 0.1F is scaled by 15 and truncated, so it
			// gives a light level of 1.
			this.func_149715_a(0.1F);
		}
		// An opacity of 16 blocks all light from passing through the console.
		this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		// Icons exist only after this registration pass. Before it, every Side field is null.
		this.Side0 = iconRegister
				.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		this.Side1 = iconRegister
				.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		this.Side2 = iconRegister
				.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		this.Side3 = iconRegister
				.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		// Face 4 is the only face with the warning texture. The other five share the polished
		// texture.
		this.Side4 = iconRegister
				.func_94245_a("starwarstheclonewarsmod:durasteelwhite_console_warning");
		this.Side5 = iconRegister
				.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");

	}

	/**
	 * Returns the icon for the given side and metadata.
	 */
	public IIcon func_149691_a(int side, int meta) {
		// Faces are 0 to 5. Any other side value yields null, so callers must stay in that range.
		return side == 0 ? this.Side0
				: (side == 1 ? this.Side1
						: (side == 2 ? this.Side2
								: (side == 3 ? this.Side3
										: (side == 4 ? this.Side4
												: (side == 5 ? this.Side5
														: null)))));
	}

	/**
	 * Returns the map color for the given metadata.
	 */
	public MapColor func_149728_f(int meta) {
		return MapColor.field_151646_E;
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void func_149689_a(World world, int x,
			int y, int z, EntityLivingBase placer,
			ItemStack stack) {
		// Quarter turn the placer faces selects the oriented variant
		int facing = MathHelper.func_76128_c(
				placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// Exactly one of these four branches runs, because facing is always 0 to 3. Flag 2 sends
		// the change to clients.
		if (facing == 0) {
			world.func_147465_d(x, y, z,
					MBlocks.durasteelconsoleactive4, 0, 2);
		}

		if (facing == 1) {
			world.func_147465_d(x, y, z,
					MBlocks.durasteelconsoleactive4_side2, 0, 2);
		}
		if (facing == 2) {
			world.func_147465_d(x, y, z,
					MBlocks.durasteelconsoleactive4_side3, 0, 2);
		}
		if (facing == 3) {
			world.func_147465_d(x, y, z,
					MBlocks.durasteelconsoleactive4_side4, 0, 2);
		}
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	public void func_149726_b(World world, int x,
			int y, int z) {
		// Runs only on the server, so clients never change block state themselves.
		if (!world.field_72995_K) {
			if (this.isActive
					&& !world.func_72864_z(x, y,
							z)) {
				// Power loss is not acted on at once. A tick is scheduled 4 ticks out, and the
				// switch happens in the tick handler only if power is still off.
				world.func_147464_a(x, y,
						z, this, 4);
			} else if (!this.isActive
					&& world.func_72864_z(x, y,
							z)) {
				world.func_147465_d(x, y,
						z,
						MBlocks.durasteelconsoleactive4_side4,
						0, 2);
			}
		}
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which
	 * neighbor changed (coordinates passed are their own) Args: x, y, z,
	 * neighbor Block
	 */
	public void func_149695_a(World world, int x,
			int y, int z, Block neighbor) {
		// Same state rules as when the block is added, so a console reacts both when placed and
		// when a neighbour changes.
		if (!world.field_72995_K) {
			if (this.isActive
					&& !world.func_72864_z(x, y,
							z)) {
				world.func_147464_a(x, y,
						z, this, 4);
			} else if (!this.isActive
					&& world.func_72864_z(x, y,
							z)) {
				world.func_147465_d(x, y,
						z,
						MBlocks.durasteelconsoleactive4_side4,
						0, 2);
			}
		}
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	public void func_149674_a(World world, int x,
			int y, int z, Random random) {
		if (!world.field_72995_K) {
			// Power is checked again, so a signal restored within the 4-tick delay keeps the
			// console in its active form.
			if (this.isActive
					&& !world.func_72864_z(x, y,
							z)) {
				world.func_147465_d(x, y,
						z,
						MBlocks.durasteelconsoleinactive4_side4,
						0, 2);
			}
		}
	}

	/**
	 * Returns the item dropped when the block is broken.
	 */
	public Item func_149650_a(int meta, Random random,
			int fortune) {
		// Breaking either form always drops the inactive block, so placed consoles start
		// unpowered.
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive4_side4);
	}

	/**
	 * Returns the item picked from this block on the client.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x,
			int y, int z) {
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive4_side4);
	}

	/**
	 * The stack used for silk-touch style drops is also the inactive block, whatever the metadata.
	 */
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(MBlocks.durasteelconsoleinactive4_side4);
	}
}
