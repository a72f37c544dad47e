/*
 * Item with a stack limit of 64 whose override adds a single colour line, with no variant line, to
 * the list it receives.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplatestealthcommander extends Item {
	public pplatestealthcommander() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// Unlike the other plate items, this item adds just this one entry.
		par3List.add("Dyed | Yellow-Red");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
