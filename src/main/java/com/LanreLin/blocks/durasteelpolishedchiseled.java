/*
 * Same code as durasteelpolished: a fixed material, values 3.0F and 25.0F, pickaxe level 3 and
 * colour field_151670_w.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

	public class durasteelpolishedchiseled extends Block {
	
	public durasteelpolishedchiseled(Material material) {
		// Always passes Material.field_151573_f up, regardless of the constructor argument.
		super(Material.field_151573_f);
		
		this.func_149752_b(3.0F);
		this.func_149711_c(25.0F);
		
		this.setHarvestLevel("pickaxe", 3);

		
		}

	    public MapColor func_149728_f(int meta) {
	        			        return MapColor.field_151670_w;
	        			    }
	
	
		}
