/*
 * Creative-menu tab whose icon is the item form of the TSteelCarved block; the label passes
 * straight to CreativeTabs.
 */
package com.LanreLin.creativetabs;

import com.LanreLin.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {
    public CreativeTabBlock(final String lable) {
        super(lable);
    }
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(MBlocks.TSteelCarved);
    }
}
