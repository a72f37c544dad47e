/*
 * Creative-menu tab whose icon is the yellow saber item from MItems; the label passes straight to
 * CreativeTabs.
 */
package com.LanreLin.creativetabs;

import com.LanreLin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTools extends CreativeTabs {
    public CreativeTabTools(final String lable) {
        super(lable);
    }
    @Override
    public Item func_78016_d() {
        return MItems.LSaberYellow;
    }
}
