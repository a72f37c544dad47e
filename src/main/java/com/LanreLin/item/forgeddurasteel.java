/*
 * Defines a plain crafting item that stacks to 16 and has a max damage of 10.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import net.minecraft.item.Item;

public class forgeddurasteel extends Item {
	public forgeddurasteel()
	{
		field_77777_bU = 16;
		func_77656_e(10);
		func_77637_a(MCreativeTabs.tabItems);
	}
}
