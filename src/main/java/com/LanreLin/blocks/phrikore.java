/*
 * Defines a block that needs a level 3 pickaxe and reports a fixed map colour whatever its
 * metadata.
 */
package com.LanreLin.blocks;

import com.LanreLin.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class phrikore extends Block {
	public phrikore(Material mat) {
		super(mat);
		this.func_149752_b(10.0F);
		this.func_149711_c(10.0F);
		this.setHarvestLevel("pickaxe",3);
	}
	public MapColor func_149728_f(int damage) {
    	return MapColor.field_151665_m;
    }
	/**
	 * Returns MItems.phrikingot for every input; both ints and the Random go unused.
	 */
	public Item func_149650_a(int par1, Random rand, int par2) {

		return MItems.phrikingot;

	}
}
