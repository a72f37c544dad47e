/*
 * Stackable item, up to 64, whose one override adds a fixed colour line and a fixed variant line
 * to the list passed in.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate501_t2 extends Item {
	public pplate501_t2() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// Nothing about the stack or player is consulted, so every copy of this item shows
		// identical text.
		par3List.add("Dyed | Light-Blue");
		par3List.add("Variant 2");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
