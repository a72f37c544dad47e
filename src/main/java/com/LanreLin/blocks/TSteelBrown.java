/*
 * Metal block sharing TSteel's strength, sound, pickaxe level and non-opaque, blended-pass
 * rendering, but reporting its own map colour constant.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class TSteelBrown extends Block
{
    protected TSteelBrown(Material material)
    {
        super(material);
        this.func_149752_b(9.0F);
        this.func_149711_c(19.0F);
        this.func_149672_a(field_149778_k);
        this.setHarvestLevel("pickaxe", 3);
    }
    
    public boolean func_149662_c()
    {
        // False marks the block as not a full opaque cube, so neighbouring faces against it are
        // still drawn.
        return false;
    }
    
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
    
    public boolean func_149686_d()
    	{
        return false;
    	}
    
    public MapColor func_149728_f(int meta)
    	{
        return MapColor.field_151650_B;
    	}
    
}
