/*
 * Item stacking to 64 whose only behaviour is appending a colour line and a variant line to the
 * list it is given.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplateCG_t2 extends Item {
	public pplateCG_t2() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// Entries are added after existing list contents, and they do not depend on stack or
		// player state.
		par3List.add("Dyed | Red");
		par3List.add("Variant 2");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
