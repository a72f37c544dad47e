/*
 * Stateless decorative block: the constructor fixes its func_149752_b and func_149711_c values,
 * pickaxe level 3 and field_149777_j, and func_149728_f returns MapColor.field_151668_h for any
 * meta.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class RInsignia extends Block
{
    public RInsignia(Material material){
        super(material);
		this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149777_j);
    }
	
	@Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151668_h;
    }
}
