/*
 * A plain Block with fixed settings: func_149752_b(10F), func_149711_c(30F) and pickaxe harvest
 * level 3.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CInsignia extends Block{

	public CInsignia(Material material) {
		super(material);
		
		this.func_149752_b(10F);
		this.func_149711_c(30F);
		this.setHarvestLevel("pickaxe", 3);
	}

}
