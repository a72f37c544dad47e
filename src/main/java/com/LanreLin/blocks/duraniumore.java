/*
 * Defines a plain block with func_149752_b and func_149711_c both set to 10, a level 3 pickaxe,
 * and MapColor.field_151665_m for every meta.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class duraniumore extends Block
{
	public duraniumore(Material material) 
	{
		super(material);
		this.func_149752_b(10.0F);
		this.func_149711_c(10.0F);
		this.setHarvestLevel("pickaxe", 3);

	}
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151665_m;
    }
}
