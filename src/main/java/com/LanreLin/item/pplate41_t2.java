/*
 * Plain item with a stack limit of 64. Its only behaviour is to add a dye colour line and a
 * variant line to the list it is handed.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate41_t2 extends Item {
	public pplate41_t2() {
		field_77777_bU = 64;
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// stack, par2EntityPlayer and par4 are never read, so these two lines are the same for
		// every stack.
		par3List.add("Dyed | Green");
		par3List.add("Variant 2");
	}

	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

}
