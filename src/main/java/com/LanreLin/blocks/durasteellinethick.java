/*
 * Defines the thick line block, using the same constructor values and map colour as durasteelline.
 * On placement it writes one of durasteellinethick through durasteellinethick4 from MBlocks at its
 * own position, picked by the placer's field_70177_z value.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteellinethick extends Block {
	public durasteellinethick(Material material) {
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
			
		
			 // facing is masked with & 3, so it lies in 0 to 3 and one branch always fires. For
			 // example, a rounded value of 5 gives 5 & 3 = 1, which writes durasteellinethick2.
			 if (facing == 0){

			world.func_147465_d(x, y, z, MBlocks.durasteellinethick, 0, 2);
}
			 if (facing == 1) {
			 world.func_147465_d(x, y, z, MBlocks.durasteellinethick2, 0, 2);
			 }
			 if (facing == 2) {
			 world.func_147465_d(x, y, z, MBlocks.durasteellinethick3, 0, 2);
			 }
			 if (facing == 3) {
			 world.func_147465_d(x, y, z, MBlocks.durasteellinethick4, 0, 2);
			 }
			
			 }

	 
	}
