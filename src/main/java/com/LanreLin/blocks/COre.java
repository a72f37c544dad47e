/*
 * A Block that keeps the given material, sets func_149752_b(1000F), func_149711_c(20F) and pickaxe
 * level 3, and always reports MapColor.field_151665_m.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class COre extends Block{

	protected COre(Material material) {
		super(material);
        
		this.func_149752_b(1000F);
		this.func_149711_c(20F);
		this.setHarvestLevel("pickaxe", 3);
	}

	public MapColor func_149728_f(int meta)
    {
		return MapColor.field_151665_m;
    }
}
