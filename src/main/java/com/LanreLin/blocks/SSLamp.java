/*
 * A lamp-style block whose lighted flag selects one of two configurations. Both share a fixed
 * material, a level-3 pickaxe requirement, a func_149713_g value of 16 and one fixed map colour.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class SSLamp extends Block {

	private final boolean lit;

	protected SSLamp(final Material theMaterial, final boolean lighted) {
		super(Material.field_151591_t);
		this.lit = lighted;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		// The lit configuration differs from the unlit one only in this func_149715_a(0.5F) call.
		if (lighted) {
			this.func_149715_a(0.5F);
		}
		this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	@Override
	public MapColor func_149728_f(final int p_149728_1_) {
		return MapColor.field_151645_D;
	}
}
