/*
 * Defines a plain item with field_77777_bU set to 64, whose tooltip reads "Dyed | Orange" and then
 * "Variant 1".
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class pplate212 extends Item {
	public pplate212()
	{
		super();
		field_77777_bU = 64;
	}

	/**
	 * Client-only, and nothing here assigns it, so it stays null.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Dyed | Orange");
		par3List.add("Variant 1");
	}
}
