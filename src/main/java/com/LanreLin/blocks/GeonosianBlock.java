/*
 * Defines a block type whose constructor fixes its func_149752_b and func_149711_c values and
 * requires a pickaxe of harvest level 2. It reports a constant map color for any argument and a
 * shadow size of 0.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class GeonosianBlock extends Block {
	
	public GeonosianBlock(Material p_i45394_1_) {
		super(p_i45394_1_);
		this.func_149752_b(1.0F);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	@SideOnly(Side.CLIENT)
    public float getShadowSize() { return 0.0F; }

    /**
     * Returns the blocks material color when the full map is used
     */
    @Override
	public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151658_d;
    }
 
}
