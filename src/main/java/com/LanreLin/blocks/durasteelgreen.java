/*
 * A plain solid block with fixed hardness, blast resistance, pickaxe level and map color.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelgreen extends Block {

	public durasteelgreen(Material material) {
		super(material);
		// Resistance 10 and hardness 20; harvest level 3 is the diamond pickaxe tier.
		func_149752_b(10.0F);
		func_149711_c(20.0F);
		setHarvestLevel("pickaxe", 3);
	}

	@SideOnly(Side.CLIENT)
	 public float getShadowSize() {
    	return 0;
    }
	public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151651_C;
    }
}
