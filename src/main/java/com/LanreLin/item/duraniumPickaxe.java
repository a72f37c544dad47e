package com.LanreLin.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Pickaxe built from the given tool material; the constructor is protected, as for the axe.
 */
public class duraniumPickaxe extends ItemPickaxe
  {
	protected duraniumPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	/** Called when the item's use duration runs out; the stack is kept as is. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		return stack;

    }

}
