package com.LanreLin.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shovel built from the given tool material; finishing a use returns the stack unchanged.
 */
public class duraniumShovel extends ItemSpade
  {

	public duraniumShovel(Item.ToolMaterial material) {
		super(material);
	}

	/** Called when the item's use duration runs out; the stack is kept as is. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		return stack;

    }

}
