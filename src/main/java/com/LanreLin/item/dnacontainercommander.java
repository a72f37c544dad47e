/*
 * Defines a DNA container item that stacks to 16, has a max damage of 10 and sits in the mod's
 * items creative tab. Its tooltip shows a heading line followed by one trait line.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class dnacontainercommander extends Item
{
	public dnacontainercommander()
	{
		field_77777_bU = 16;
		func_77656_e(10);
		func_77637_a(MCreativeTabs.tabItems);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Human DNA");
		par3List.add(" - Leadership Traits");
	}

}
