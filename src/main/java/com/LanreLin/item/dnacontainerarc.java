/*
 * An item whose constructor applies the same fixed values as the other containers, and whose
 * tooltip lists a heading followed by three indented trait lines.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class dnacontainerarc extends Item{

	
	public dnacontainerarc() {
		this.field_77777_bU = 16;
		this.func_77656_e(10);
		this.func_77637_a(MCreativeTabs.tabItems);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
    	
    	// Lines appear in the order added, heading first.
    	list.add("Human DNA | Enhanced");
    	list.add(" - Enhanced Recon");
    	list.add(" - Adapative Combat Skills");
    	list.add(" - Leadership Traits");

    }
}
