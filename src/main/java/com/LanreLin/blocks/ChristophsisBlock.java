/*
 * A Block with func_149752_b(10.0F), func_149711_c(10.0F) and pickaxe harvest level 2 that always
 * reports MapColor.field_151679_y.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class ChristophsisBlock extends Block {

	public ChristophsisBlock(Material material)
    {
        // The material parameter is not used: super always receives Material.field_151574_g.
        super(Material.field_151574_g);
        this.func_149752_b(10.0F);
        this.func_149711_c(10.0F);
        this.setHarvestLevel("pickaxe", 2);
        
               
    }
	
	public MapColor func_149728_f(int meta)
    {return MapColor.field_151679_y;}
	
	
}
