/*
 * Item with a 64 stack limit whose override adds a fixed colour line and "Variant 2" to a supplied
 * list.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate91_t2 extends Item {
	public pplate91_t2() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The same colour string as pplate91; the variant number is the only differing line.
		par3List.add("Dyed | Brown");
		par3List.add("Variant 2");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
