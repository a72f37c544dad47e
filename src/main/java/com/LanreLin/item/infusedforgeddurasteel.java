/*
 * Defines a plain infused crafting item that stacks to 16 and has a max damage of 10.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import net.minecraft.item.Item;

public class infusedforgeddurasteel extends Item {
	public infusedforgeddurasteel()
	{
		field_77777_bU = 16;
		func_77656_e(10);
		func_77637_a(MCreativeTabs.tabItems);
	}
}
