/*
 * Defines a stair block built on the given block, with 1 as the second BlockStairs argument. It
 * sets func_149752_b to 3, func_149711_c to 25, a level 3 pickaxe, field_149783_u to true and
 * MapColor.field_151646_E for any meta.
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;

public class corBrickstairs extends BlockStairs {

        private Block baseBlock;

    public corBrickstairs(int a, Block block)
    {
        	super(block, 1);
            this.baseBlock = block;
            this.func_149752_b(3.0F);
            this.func_149711_c(25.0F);
            setHarvestLevel("pickaxe", 3);
            func_149672_a(field_149777_j);
            this.field_149783_u = true;
    }
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151646_E;
    }
}
