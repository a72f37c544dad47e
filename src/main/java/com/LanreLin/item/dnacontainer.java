/*
 * An item with constant settings applied in its constructor and a tooltip of one fixed line.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class dnacontainer extends Item{

	
	public dnacontainer() {
		this.field_77777_bU = 16;
		this.func_77656_e(10);
		this.func_77637_a(MCreativeTabs.tabItems);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
    	
    	list.add("Human DNA");
    }
}
