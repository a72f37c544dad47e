/*
 * A lamp block that passes Material.field_151591_t to its parent, applies fixed func_ settings and
 * a level 3 pickaxe requirement, and calls func_149715_a with 1.0F only when built with a true
 * flag.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class DuraLamp_Lit_Green extends Block {

    private final boolean field_150171_a;

    protected DuraLamp_Lit_Green(Material p_i45416_1_, boolean p_i45416_2_)
    {
        super(Material.field_151591_t);
        this.field_150171_a = p_i45416_2_;
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        // The constructor flag only decides this one call; every other setting is the same for
        // both values.
        if(p_i45416_2_){
            this.func_149715_a(1.0F);
        }
        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    public MapColor func_149728_f(int p_149728_1_)
    {
        // Shares MapColor.field_151680_x with the Venator, Venator2 and White lamps.
        return MapColor.field_151680_x;
    }

    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // The drop is the item of MBlocks.SSLamp_Green rather than this block, and the three
        // arguments are not read.
        return Item.func_150898_a(MBlocks.SSLamp_Green);
    }
}
