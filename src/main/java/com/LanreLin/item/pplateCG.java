/*
 * Stackable item, up to 64, that adds two fixed strings, a colour and a variant number, to the
 * list handed to it.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplateCG extends Item {
	public pplateCG() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// No argument other than par3List is used, so the output never changes between stacks.
		par3List.add("Dyed | Crimson");
		par3List.add("Variant 1");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
