/*
 * Declares a durasteel block that passes its material through, needs a level 3 pickaxe, has a
 * client-only zero shadow size and gives MapColor.field_151650_B for every meta.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelbrown extends Block
{
	public durasteelbrown(Material material)
	{
		super(material);
		func_149752_b(3F);
		func_149711_c(25F);
		setHarvestLevel("pickaxe",3);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0F;
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151650_B;
	}
}
