/*
 * Defines a single-stack empty stim that turns into a genetic stim while its holder sneaks. On
 * every inventory tick on the server, the update scans the nine hotbar slots. For each slot
 * holding an empty stim, it consumes that stim, puts a new genetic stim in the slot and applies a
 * short potion effect to the player. The tooltip prompts the player to sneak.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class emptystim extends Item
{
	public emptystim() {
		field_77777_bU = 1;
		func_77656_e(10);
		func_77637_a(MCreativeTabs.tabItems);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Empty");
		par3List.add("[Shift] to collect blood");
	}
	
	

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
	    super.func_77663_a(stack, world, entity, par4, par5);
	    // Conversion happens only in the non-remote world.
	    if (!world.field_72995_K) {
	        // Only slots 0 to 8, the hotbar, are checked, in order. Example: with empty stims in
	        // slots 2 and 5 while sneaking, both are converted in one tick and the effect is
	        // applied twice.
	        for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++) {
	        	EntityPlayerMP player = (EntityPlayerMP)entity;
	        	if (player.func_70093_af())
	        	{
	        		player.func_71039_bw();
	            if (player.field_71071_by.func_70301_a(hotbarSlot) != null) {
	                if (player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.emptystim)
	                {
	                	// Removes the first emptystim, which is this slot's, since the ones in
	                	// earlier slots are already converted; the held slot stays as it is.
	                    player.field_71071_by.func_146026_a(MItems.emptystim);
	                    player.field_71071_by.func_70299_a(hotbarSlot, new ItemStack(MItems.geneticstim));
	                    // Each effect lasts 10 ticks at amplifier 1 and is applied once per
	                    // converted slot.
	                    player.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 10, 1));
	                }                
	            }
	            }
	        }
	    }
    }

}
