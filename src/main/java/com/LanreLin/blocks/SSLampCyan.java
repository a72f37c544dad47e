/*
 * Declares a plain lamp block built as a lit or unlit instance. Only the lit one emits light, at 7
 * of 15. Both get resistance 10, hardness 30, a level-3 pickaxe requirement, opacity 16 and a
 * fixed map colour.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class SSLampCyan extends Block
{
	/**
	 * Stored from the constructor's lit argument, the same flag that decides the light level.
	 */
	private final boolean powered;
    protected SSLampCyan(Material material, boolean lit)
    {
        super(Material.field_151591_t);
        this.powered = lit;
        
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        
        if (lit)
        {
            this.func_149715_a(0.5F);
        }

        this.func_149713_g(16);
    }
    
	@SideOnly(Side.CLIENT)
	
    public float getShadowSize()
    {
        return 0.0F;
    }
    
    public MapColor func_149728_f(int meta)
    	{
        return MapColor.field_151679_y;
    	}
}
