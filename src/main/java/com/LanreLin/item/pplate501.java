/*
 * Item with a stack limit of 64 and no other behaviour. It adds two constant lines, a colour and
 * "Variant 1", to a caller-supplied list.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate501 extends Item {
	public pplate501() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The strings go after whatever par3List already holds; none of the other arguments affect
		// them.
		par3List.add("Dyed | Cyan-Blue");
		par3List.add("Variant 1");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
