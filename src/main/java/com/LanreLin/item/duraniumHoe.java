package com.LanreLin.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hoe built from the given tool material; finishing a use returns the stack unchanged.
 */
public class duraniumHoe extends ItemHoe
  {

	public duraniumHoe(Item.ToolMaterial material) {
		super(material);
	}

	/** Called when the item's use duration runs out; the stack is kept as is. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		return stack;

    }
}
