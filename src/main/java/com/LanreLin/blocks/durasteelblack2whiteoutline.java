/*
 * Defines a plain block with func_149752_b 3, func_149711_c 25, a level 3 pickaxe and
 * MapColor.field_151670_w for every meta.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelblack2whiteoutline extends Block
{
	/**
	 * Any Material passed in is replaced by Material.field_151573_f in the super call.
	 */
	public durasteelblack2whiteoutline(Material material) 
	{
		super(Material.field_151573_f);
	    this.func_149752_b(3.0F);
	    this.func_149711_c(25.0F);
	    this.setHarvestLevel("pickaxe", 3);

	}
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151670_w;
    }
}
