/*
 * Plain item with a 64 stack limit. It appends a fixed colour line and a fixed variant line to the
 * list it is handed.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplatekeeli extends Item {
	public pplatekeeli() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The stack, player and par4 play no part, so the two lines are the same on every call.
		par3List.add("Dyed | Red-Brown");
		par3List.add("Variant 1");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
