/*
 * Defines a plain block with func_149752_b 3, func_149711_c 25, a level 3 pickaxe and
 * MapColor.field_151646_E for every meta.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelblack extends Block
{
	public durasteelblack(Material material) 
	{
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
	 
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151646_E;
    }
}
