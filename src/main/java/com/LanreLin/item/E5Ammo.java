/*
 * Ammo item whose damage value counts spent plasma. The tooltip shows what is left. On the server,
 * the tick handler wears the ammo by one point each tick while its holder is using an E5 that sits
 * in the hotbar, and it ends that use each time.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class E5Ammo extends Item {
	public E5Ammo()
    {
        this.field_77777_bU = 5;
        this.func_77656_e(100);
        this.func_77637_a(MCreativeTabs.tabItems);
       
    }

	
	
	@Override
	public int func_77626_a(ItemStack stack) {
        return 70;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
		
		 // plasmaLevel is the remaining capacity: for example, the maximum of 100 minus damage 30
		 // gives 70.
		 int plasmaLevel = this.func_77612_l() - stack.func_77960_j();
		    {
		        list.add("Charged Plasma");
		        list.add("Plasma Level: " + plasmaLevel);
		    }
		
	}



	// Drains the ammo while the player is using an E5 from the hotbar.
	@Override
	public void func_77663_a(ItemStack ItemStack1, World world, Entity entity, int slot, boolean bool) {
		super.func_77663_a(ItemStack1, world, entity, slot, bool);
		if (!world.field_72995_K)
		{
		
			for(int hotbarSlot = 0; hotbarSlot < 9; ++hotbarSlot)
			{		
		     EntityPlayerMP player = (EntityPlayerMP)entity;
		     // func_71034_by in the first matching slot ends the use, so later slots see isUsingE5
		     // as false and the drain is at most one point per tick.
		     boolean isUsingE5 = player.func_71039_bw() && player.func_71011_bu() != null && player.func_71011_bu().func_77973_b() == MItems.E5;
		     if (isUsingE5 == true && player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.E5)
		     {
		    	 ItemStack1.func_77972_a(1, player);
		    	 player.func_71034_by();
		    	 // At damage 100, one item is taken from this slot and the damage is reset to 0.
		    	 // The next drain then reaches 1 and plays the reload sound.
		    	 if (ItemStack1.func_77960_j() == 100)
		    	 {
	            	player.field_71071_by.func_70298_a(slot, 1);
	            	ItemStack1.func_77964_b(0);
	
		    	 }
		    	 if (ItemStack1.func_77960_j() == 1)
		    	 {
		    		 world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
		    	 }
		     }
		 }
		}
	}



	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
        return stack;
	}
	 
}
