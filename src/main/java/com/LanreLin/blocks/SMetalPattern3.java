/*
 * A stateless metal block whose constructor applies a fixed material and settings, with a level-3
 * pickaxe needed to harvest it; func_149728_f ignores its argument and returns one map colour.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class SMetalPattern3 extends Block {

	public SMetalPattern3(final Material p_i45394_1_) {
		super(Material.field_151573_f);
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149777_j);
		this.func_149713_g(1);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	@Override
	public MapColor func_149728_f(final int p_149728_1_) {
		return MapColor.field_151668_h;
	}
}
