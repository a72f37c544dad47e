package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Plain colored block that does not rotate. Its settings match durasteelorange.
 */
public class durasteelred extends Block {

		public durasteelred(Material material) {
			super(material);
			
			
			this.func_149752_b(10.0F);
			this.func_149711_c(20.0F);

			this.setHarvestLevel("pickaxe", 3);

		}
		
		/**
		 * The shadow size is returned as zero.
		 */
		@SideOnly(Side.CLIENT)
	    public float getShadowSize()
	    {
	        return 0.0F;
	    }
		
		
	public MapColor func_149728_f(int meta) {
		 return MapColor.field_151645_D;
		}
}
