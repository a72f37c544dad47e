/*
 * One of the four rotated line blocks. It carries the same yaw-based placement hook as
 * durasteelwhiteline, so which variant ends up in the world depends on the placer's facing and not
 * on which variant fired the hook. func_149650_a reports the durasteelwhiteline item for any
 * arguments.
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

public class durasteelwhiteline2 extends Block {

	public durasteelwhiteline2(Material materialobj) {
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
		// Same quarter-turn mapping as the base line block: yaw 180 gives 2.5, hence 2, and the
		// position becomes durasteelwhiteline3.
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
	 * The arguments i, random and j are ignored, so this variant reports the same item as
	 * durasteelwhiteline3 and durasteelwhiteline4.
	 */
	public Item func_149650_a(int i, Random random, int j) {
		
		return Item.func_150898_a(MBlocks.durasteelwhiteline);
	}
	
}
