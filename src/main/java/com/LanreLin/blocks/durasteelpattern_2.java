/*
 * Pickaxe level 3 block using the same 3.0F and 25.0F constructor values as the line blocks, with
 * a client-only getShadowSize of zero.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelpattern_2 extends Block {

		public durasteelpattern_2(Material material) {
			super(material);
			
			
			this.func_149752_b(3.0F);
			this.func_149711_c(25.0F);

			this.setHarvestLevel("pickaxe", 3);

		}
		
		@SideOnly(Side.CLIENT)
	    public float getShadowSize()
	    {
	        return 0.0F;
	    }
		
		
	/**
	 * Returns field_151666_j for every meta, the same colour that durasteelstairs2 returns.
	 */
	public MapColor func_149728_f(int meta) {
		 return MapColor.field_151666_j;
		}
		

}
