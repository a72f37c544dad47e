/*
 * Defines a plain block configured entirely in its constructor, needing a pickaxe at harvest level
 * 3, with zero shadow size and one fixed map colour for every metadata value.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class SMetal extends Block
{
    public SMetal(Material material)
    {
        super(Material.field_151573_f);
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
	    this.setHarvestLevel("pickaxe", 3);
	    this.func_149672_a(field_149777_j);
	    this.func_149713_g(1);
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }
    
    public MapColor func_149728_f(int meta) {
    	return MapColor.field_151668_h;
    }
    
}
