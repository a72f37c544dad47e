/*
 * Creative-menu tab whose icon is the commander helmet item from MItems; the label passes straight
 * to CreativeTabs.
 */
package com.LanreLin.creativetabs;

import com.LanreLin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabArmor extends CreativeTabs {
    public CreativeTabArmor(final String lable) {
        super(lable);
    }
    @Override
    public Item func_78016_d() {
        return MItems.cthelmetcommander;
    }
}
