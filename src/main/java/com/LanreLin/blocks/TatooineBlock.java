/*
 * A plain block whose public constructor sets fixed values, including a pickaxe harvest level of
 * 2. Its getShadowSize returns zero, and its map colour ignores the metadata.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class TatooineBlock extends Block {


public TatooineBlock(Material material) {
    super(material);
    this.func_149752_b(1.0F);
    this.func_149672_a(Block.field_149776_m);
    this.func_149711_c(2.0F);
    this.setHarvestLevel("pickaxe", 2);
}

@SideOnly(Side.CLIENT)
public float getShadowSize() {
    return 0.0F;
}

public MapColor func_149728_f(int meta) {
    return MapColor.field_151658_d;
}
}
