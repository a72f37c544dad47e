/*
 * Declares a durasteel block built with 10F and 30F rather than the 3F and 25F of its siblings. It
 * needs a level 3 pickaxe, has a zero client shadow size and gives MapColor.field_151661_c.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelcamo extends Block
{
	public durasteelcamo(Material material)
	{
		super(material);
		func_149752_b(10F);
		func_149711_c(30F);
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
		return MapColor.field_151661_c;
	}
}
