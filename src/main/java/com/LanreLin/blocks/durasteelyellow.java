/*
 * Yellow durasteel block that differs from the white family only in its numbers, passing 10.0F and
 * 20.0F in the constructor, and in returning map color field_151645_D for any metadata.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class durasteelyellow extends Block {

	public durasteelyellow(Material materialobj) {
		super(materialobj);

		this.func_149752_b(10.0F);
		this.func_149711_c(20.0F);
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
		
		return MapColor.field_151645_D;
	}

}
