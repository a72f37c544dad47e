/*
 * Item, stack limit 64, with a single override that appends two constant strings to the given
 * list: its colour, then its variant number.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate501_t3 extends Item {
	public pplate501_t3() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The order is fixed: the colour line is added first and the variant line second, after
		// any existing entries.
		par3List.add("Dyed | Blue");
		par3List.add("Variant 3");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
