/*
 * Chiseled polished white durasteel block, set up the same way as the polished block: fixed
 * constructor values, pickaxe harvest level 3, zero client shadow size and map color
 * field_151666_j for any metadata.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelwhitepolishedchiseled extends Block {

	public durasteelwhitepolishedchiseled(Material materialobj) {
		super(materialobj);

		this.func_149752_b(3.0F);
		this.func_149711_c(25.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	// Shadow
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}
	
	// Map color; the metadata is ignored
	@Override
	public MapColor func_149728_f(int meta) {
		
		return MapColor.field_151666_j;
	}

}
