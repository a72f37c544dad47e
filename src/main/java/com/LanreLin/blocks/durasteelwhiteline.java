/*
 * Line block whose placement hook reads the placer's yaw and replaces this block with one of four
 * sibling line blocks, one per quarter turn, each written with metadata 0.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelwhiteline extends Block {

	public durasteelwhiteline(Material materialobj) {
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
		// Yaw becomes quarter turns plus a half, so 90 gives 1.5, hence 1 and durasteelwhiteline2;
		// & 3 wraps any integer, negatives included (-1 gives 3), into 0 to 3, so exactly one
		// branch runs.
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
	
}
