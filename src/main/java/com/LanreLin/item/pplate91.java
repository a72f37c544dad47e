/*
 * Item that stacks to 64 and only adds two unchanging lines, a colour and a variant label, to the
 * list it receives.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate91 extends Item {
	public pplate91() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The colour text matches pplate91_t2; only the variant line tells the two items apart.
		par3List.add("Dyed | Brown");
		par3List.add("Variant 1");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
