/*
 * Defines one of four facings of a console block, with a console texture on face 5 and plain black
 * durasteel on every other face. Placing it swaps in whichever facing variant from MBlocks matches
 * the placer's heading. Redstone checks then swap between the inactive and active blocks of this
 * facing, with switching off delayed by a scheduled tick. The final powered flag, set in the
 * constructor, decides which way a check can switch. The register method fills the icon fields
 * that the side lookup reads, so it must run first.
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

public class durasteelconsoleInactive_side2 extends Block {


	protected durasteelconsoleInactive_side2(net.minecraft.block.material.Material material, boolean active){

		super(Material.field_151591_t);
		this.powered = active;
		func_149752_b(10.0F);
		func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		// Only an instance built as active gets this extra 0.1 setting.
		if (active)
		{
			this.func_149715_a(0.1F);
		}
		this.func_149713_g(16);
	}

	public IIcon Side0;
	public IIcon Side3;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side4;
	public IIcon Side5;

	private final boolean powered;


	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}



	public void func_149651_a(IIconRegister register)
	{

		this.Side0 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		this.Side1 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		this.Side2 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		this.Side3 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		this.Side4 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack");
		this.Side5 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack_console");
	}


	public IIcon func_149691_a(int side, int meta)
	{	
		if (side == 0) {
			return this.Side0;
		}
		if (side == 1) {
			return this.Side1;
		}
		if (side == 2) {
			return this.Side2;
		}
		if (side == 3) {
			return this.Side3;
		}
		if (side == 4) {
			return this.Side4;
		}
		if (side == 5) {
			return this.Side5;
		}


		// Side values outside 0 to 5 fall through to null.
		return null;
	}


	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151646_E;
	}


	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{

		// The heading in degrees is scaled to quarter turns, shifted by a half so it rounds to the
		// nearest, floored, and masked to 0 to 3. For example, 100 gives 1.61 and floors to 1,
		// which places side2. Also, -90 gives -0.5, floors to -1, and -1 & 3 = 3, which places
		// side4.
		int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;


		// The block just placed is replaced outright with metadata 0, so placing this class can
		// leave a different facing.
		if (l == 0) 
			world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive, 0, 2);
		if (l == 1) 
			world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive_side2, 0, 2);
		if (l == 2) 
			world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive_side3, 0, 2);
		if (l == 3) 
			world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive_side4, 0, 2);


	}


	//Redstone Stuff

	/** * Called when the block is added to the world; switches state to match the redstone power. */
	public void func_149726_b(World world, int x, int y, int z)
	{
		// Checks run only when this world flag is false. An active block that lost power is only
		// rescheduled for 4 ticks later, while an inactive block that has power switches at once.
		if (!world.field_72995_K)
		{
			if (this.powered && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.powered && world.func_72864_z(x, y, z))
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive_side2, 0, 2);
			}
		}
	}

	/** * Lets the block know when one of its neighbors changes. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		if (!world.field_72995_K)
		{
			if (this.powered && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.powered && world.func_72864_z(x, y, z))
			{
				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive_side2, 0, 2);
			}
		}
	}


	/** * Ticks the block if it's been scheduled */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Power is read again because it may have come back during the delay; if it has, the
		// active block stays.
		if (!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z))
		{
			world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive_side2, 0, 2);
		}
	}



	/** * Returns the item to drop on destruction. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Each drop and pick form resolves to the inactive side2 block, so breaking an active
		// console yields the inactive item.
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive_side2);
	}

	/** * Gets an item for the block being called on. Args: world, x, y, z */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive_side2);
	}
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(MBlocks.durasteelconsoleinactive_side2);
	}










}
