package com.LanreLin.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Axe built from the given tool material; the constructor is protected, so only this package or
 * subclasses create it.
 */
public class duraniumAxe extends ItemAxe
  {
    protected duraniumAxe(Item.ToolMaterial material) {
		super(material);
	}

	/** Called when the item's use duration runs out; the stack is kept as is. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		return stack;

    }

}
