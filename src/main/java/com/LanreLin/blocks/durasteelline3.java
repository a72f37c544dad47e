/*
 * Third line variant. Its constructor, map colour and placement code match durasteelline, and like
 * durasteelline2 and durasteelline4 it returns the base block's item from func_149650_a.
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

public class durasteelline3 extends Block {
	public durasteelline3(Material material) {
		super(material);

		this.func_149752_b(3.0F);

		this.func_149711_c(25.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149713_g(255);

		}

	@Override
	 public MapColor func_149728_f(int meta) {
		 		return MapColor.field_151646_E; 
		}

	@Override
	public void func_149689_a(World world, int x,
			int y, int z, EntityLivingBase placer,
			ItemStack stack) {

		
			// swap in the variant matching the placer's facing
			int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			
		
			 // Whichever class runs this method, the facing value alone picks the block written
			 // here, so a durasteelline3 stays in place only when facing is 2.
			 if (facing == 0){

			world.func_147465_d(x, y, z, MBlocks.durasteelline, 0, 2);
}
			 if (facing == 1) {
			 world.func_147465_d(x, y, z, MBlocks.durasteelline2, 0, 2);
			 }
			 if (facing == 2) {
			 world.func_147465_d(x, y, z, MBlocks.durasteelline3, 0, 2);
			 }
			 if (facing == 3) {
			 world.func_147465_d(x, y, z, MBlocks.durasteelline4, 0, 2);
			 }
			
			 }

	
	/**
	 * None of the arguments affects the result: it is always the item of MBlocks.durasteelline,
	 * which callers cannot use to tell which variant was placed.
	 */
	public Item func_149650_a(int meta, Random random,
			int fortune) {

		return Item.func_150898_a(MBlocks.durasteelline);
		
	}

	}
