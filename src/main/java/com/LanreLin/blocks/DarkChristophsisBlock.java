/*
 * A Block with func_149752_b(10.0F), func_149711_c(16.0F) and pickaxe harvest level 2 that always
 * reports MapColor.field_151651_C.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class DarkChristophsisBlock extends Block {
	

	public DarkChristophsisBlock(Material material)
    {
        // The material argument is ignored; super always gets Material.field_151573_f.
        super(Material.field_151573_f);
        
        this.func_149752_b(10.0F);
        this.func_149711_c(16.0F);
        this.setHarvestLevel("pickaxe", 2);
        
               
    }
    
	
	public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151651_C;
    }

}
