/*
 * A Block that ignores its material argument and always uses Material.field_151591_t, with
 * func_149752_b(10.0F), func_149711_c(30.0F), pickaxe level 3 and func_149713_g(16). Only an
 * instance built with active true calls func_149715_a(1F).
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class DuraLamp_Lit extends Block{

	
	private final boolean field_150171_a;

    protected DuraLamp_Lit(Material material, boolean active)
    {
        super(Material.field_151591_t);
        this.field_150171_a = active;
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);

        if (active)
        {
            this.func_149715_a(1F);
        }

        this.func_149713_g(16);
    }
     
    @SideOnly(Side.CLIENT)
    public  float getShadowSize() {
        return 0.0F;
    }

    /**
     * Returns the item for MBlocks.SSLamp rather than for this block, whatever the metadata or
     * fortune value.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(MBlocks.SSLamp);
    }
   
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151680_x;
    }
}
