/*
 * Defines a durasteel block that, once placed, replaces itself with one of four MBlocks variants
 * chosen from the placer's field_70177_z. Its drop is always the durasteelblackline item, whatever
 * the variant.
 */
package com.LanreLin.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelblackline4 extends Block
{
	public durasteelblackline4(Material material)
	{
		super(material);
		func_149752_b(3F);
		func_149711_c(25F);
		setHarvestLevel("pickaxe",3);
		func_149713_g(255);
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151646_E;
	}

	// Replaces the placed block with the variant facing the placer
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) 
	{  
		// field_70177_z is scaled by 4/360 and 0.5 is added before func_76128_c. The & 3 keeps
		// only the low two bits, so any result, negative or large, lands in 0..3 (-1 & 3 = 3, 6 &
		// 3 = 2), and exactly one of the four branches below runs.
		int rotation = MathHelper.func_76128_c((double)((placer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		if (rotation == 0) {world.func_147465_d(x, y, z, MBlocks.durasteelblackline, 0, 2);}
		if (rotation == 1) {world.func_147465_d(x, y, z, MBlocks.durasteelblackline2, 0, 2);}
		if (rotation == 2) {world.func_147465_d(x, y, z, MBlocks.durasteelblackline3, 0, 2);}
		if (rotation == 3) {world.func_147465_d(x, y, z, MBlocks.durasteelblackline4, 0, 2);}
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(MBlocks.durasteelblackline);
	}
}
