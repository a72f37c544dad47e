/*
 * One of the four rotated line blocks. It repeats the yaw-based placement hook of
 * durasteelwhiteline, so the facing picks the variant written to the world. func_149650_a returns
 * the durasteelwhiteline item whatever it is given, which ties this rotation back to the base
 * block's item.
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

public class durasteelwhiteline3 extends Block {

	public durasteelwhiteline3(Material materialobj) {
		super(materialobj);

		this.func_149752_b(3.0F);
		this.func_149711_c(25.0F);
		this.setHarvestLevel("pickaxe", 3);

		this.func_149713_g(255);
	}
	
	// Map color; the metadata is ignored
	@Override
	public MapColor func_149728_f(int meta) {
		
		return MapColor.field_151666_j;
	}
	
	// Make this facing
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {	
		// Yaw 270 gives 3.5, hence 3, and the position becomes durasteelwhiteline4; a yaw of -90
		// gives -0.5 and wraps to the same 3 through & 3.
		int direction = MathHelper.func_76128_c((double) ((player.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
		if (direction == 0) {
			world.func_147465_d(x, y, z, MBlocks.durasteelwhiteline, 0, 2);
		}
		if (direction == 1) {
			world.func_147465_d(x, y, z, MBlocks.durasteelwhiteline2, 0, 2);
		}
		if (direction == 2) {
			world.func_147465_d(x, y, z, MBlocks.durasteelwhiteline3, 0, 2);
		}
		if (direction == 3) {
			world.func_147465_d(x, y, z, MBlocks.durasteelwhiteline4, 0, 2);
		}
	}
	
	/**
	 * All three arguments are ignored; like durasteelwhiteline2 and durasteelwhiteline4, this
	 * variant always reports the base line block's item.
	 */
	public Item func_149650_a(int i, Random random, int j) {
		
		return Item.func_150898_a(MBlocks.durasteelwhiteline);
	}
	
}
