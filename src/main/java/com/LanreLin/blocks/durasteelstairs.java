/*
 * Stairs built on the block passed in, with 1 as the second super argument, pickaxe level 3,
 * field_149783_u set to true, and colour field_151670_w as on durasteelpolished.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;

public class durasteelstairs extends BlockStairs {
	private Block par2Block;
	

	public durasteelstairs(int par3, Block par2Block) {
		super(par2Block,1);
		this.par2Block = par2Block;
		

		
		this.func_149752_b(3.0F);
		this.func_149711_c(25.0F);
		this.setHarvestLevel("pickaxe", 3);


		this.field_149783_u = true;
		
	}

	   public MapColor func_149728_f(int meta) {        			        return MapColor.field_151670_w;        			    }

	

}
