/*
 * Item stacking to 64 with one override, which adds two unchanging lines, a colour and a variant
 * label, to the given list.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplatemonnk extends Item {
	public pplatemonnk() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The lines follow any entries already in par3List, and no argument besides the list
		// affects them.
		par3List.add("Dyed | Orange-Black");
		par3List.add("Variant 1");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
