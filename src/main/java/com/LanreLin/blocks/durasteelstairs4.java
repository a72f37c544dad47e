/*
 * Stairs matching durasteelstairs in code and colour: the same super arguments, values, harvest
 * level, field_149783_u setting and field_151670_w colour.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;

public class durasteelstairs4 extends BlockStairs  {
	private Block par2Block;

	public durasteelstairs4(int par3, Block par2Block) {
		super(par2Block,1);
		this.par2Block = par2Block;
		
		this.func_149752_b(3.0F);
		this.func_149711_c(25.0F);
		this.setHarvestLevel("pickaxe", 3);

		this.field_149783_u = true;
		
		
		
	}

	   public MapColor func_149728_f(int meta) {        			        return MapColor.field_151670_w;        			    }
	

	

}
