/*
 * Declares a lamp block with the shared lamp strength, level-3 pickaxe requirement, opacity 16 and
 * map colour. It drops the item of the registered SSLampVenator2 block.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SSLampVenator2 extends Block
{
	private final boolean powered;
    protected SSLampVenator2(Material material, boolean lit)
    {
        // No light level is set in this constructor, whichever lit flag is passed, so every
        // instance stays dark.
        super(Material.field_151591_t);
        this.powered = lit;
        
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);

        this.func_149713_g(16);
    }
    
	@SideOnly(Side.CLIENT)
	
    public float getShadowSize()
    {
        return 0.0F;
    }
    
    public MapColor func_149728_f(int meta)
    	{
        return MapColor.field_151645_D;
    	}
    
    /**
     * Every break gives the SSLampVenator2 item; the arguments do not change the result.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MBlocks.SSLampVenator2);
    }   
}
