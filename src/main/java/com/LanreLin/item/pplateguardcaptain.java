/*
 * Item that stacks to 64 and adds two constant strings, its colour and its variant number, to a
 * supplied list.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplateguardcaptain extends Item {
	public pplateguardcaptain() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The colour string matches pplateguard; this variant line is the only difference in the
		// text.
		par3List.add("Dyed | White-Blue");
		par3List.add("Variant 2");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
