/*
 * Defines a block with fixed inherited settings and a map colour that ignores metadata.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class plastoidore extends Block {
	public plastoidore(Material mat) {
		super(mat);
		this.func_149752_b(10.0F);
		this.func_149711_c(10.0F);
	}
	public MapColor func_149728_f(int damage) {
    	return MapColor.field_151665_m;
    }
	@Override
	public void setHarvestLevel(String toolClass, int level) {
		// Applies the two-argument harvest rule to each metadata value from 0 to 15 through the
		// three-argument overload.
		for (int x = 0; x < 16; x++)
		super.setHarvestLevel(toolClass, level, x);
	}
}
