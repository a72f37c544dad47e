/*
 * Set up like the plain white durasteel block, with the same constructor values, pickaxe level 3
 * and zero client shadow size, except that every metadata value reports map color field_151646_E
 * instead of field_151666_j.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelwhiteblackoutline extends Block {

	public durasteelwhiteblackoutline(Material materialobj) {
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
		
		return MapColor.field_151646_E;
	}

}
