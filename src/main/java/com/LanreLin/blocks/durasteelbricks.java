/*
 * Declares a durasteel block that needs a level 3 pickaxe and reports MapColor.field_151670_w for
 * every meta.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelbricks extends Block
{
	public durasteelbricks(Material material)
	{
		// Material.field_151573_f is used whatever material is passed in.
		super(Material.field_151573_f);
		func_149752_b(3F);
		func_149711_c(25F);
		setHarvestLevel("pickaxe",3);
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151670_w;
	}
}
