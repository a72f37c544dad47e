/*
 * Defines a stackable plasma pack whose damage value counts spent charge. On the server, each tick
 * the pack checks whether its holder is using the item in the selected hotbar slot. If that item
 * is one of four blasters, the pack takes a blaster-specific amount of damage. Reaching damage 100
 * removes one pack from this pack's slot and resets damage to 0. The tooltip shows the charge left
 * as func_77612_l minus damage.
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

public class DC15Ammo extends Item {

   public DC15Ammo() {
      super();
      this.field_77777_bU = 4;
      // The 100 set here matches the damage value at which the tick code empties a pack.
      this.func_77656_e(100);
      this.func_77637_a(MCreativeTabs.tabItems);
   }
   
   /**
    * Returns the same large constant that DC15LE returns and passes to func_71008_a when use
    * starts.
    */
   public int func_77626_a(ItemStack stack)
    {
        return 700000;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// For example, if func_77612_l returns 100 and damage is 30, the tooltip shows Plasma
    	// Level: 70.
    	int plasmaLevel = this.func_77612_l() - stack.func_77960_j();
    	list.add("Charged Ionized Plasma");
        list.add("Plasma Level: " + plasmaLevel);
    }
    
    /**
     * All drain work sits inside the check against the selected slot, so at most one of the nine
     * loop passes does anything per call.
     */
    public void func_77663_a(ItemStack stack, World world,
			Entity entity, int itemSlot, boolean isCurrentItem)
    {
    	super.func_77663_a(stack, world, entity, itemSlot, isCurrentItem);
        if (!world.field_72995_K)
        {
        	// Drains plasma for the blaster in the held hotbar slot while the player is using it
        	for(int i = 0; i < 9; i++)
        	{
        	// The cast runs on every pass, before any check of the player's state.
        	EntityPlayerMP player = (EntityPlayerMP)entity;
        	boolean isUsingItem = player.func_71039_bw();
        	if(isUsingItem && i == player.field_71071_by.field_70461_c) {
      	    if((player.field_71071_by.func_70301_a(i) != null) && player.field_71071_by.func_70301_a(i).func_77973_b() == MItems.DC15)
      	    {
      	    	// Drain per call is 2 for DC15, 1 for DC15S, 4 for DC12U and 2 for DC15LE. Each
      	    	// amount divides 100, so from 0 the damage lands exactly on 100, e.g. DC12U after
      	    	// 25 calls.
      	    	stack.func_77972_a(2, player);
  				player.func_71034_by();
				// At damage 100 the pack is empty and one item is taken from this pack's slot; the
				// packs left in it start full.
				if (stack.func_77960_j() == 100)
				{
					player.field_71071_by.func_70298_a(itemSlot, 1);
					stack.func_77964_b(0);
				}
				// With steps of 2 or 4 from 0, damage is never 1; only the DC15S step of 1 reaches
				// it, on its first drain after a reset.
				if (stack.func_77960_j() == 1)
    				world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
      	    }
      	if(player.field_71071_by.func_70301_a(i) != null) {	
      	   if(player.field_71071_by.func_70301_a(i).func_77973_b() == MItems.DC15S)
      	   {
      	    	stack.func_77972_a(1, player);
  				player.func_71034_by();	
				if (stack.func_77960_j() == 100)
				{
					player.field_71071_by.func_70298_a(itemSlot, 1);
					stack.func_77964_b(0);
				}
				if (stack.func_77960_j() == 1)
    				world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
      	    }	
         	if(player.field_71071_by.func_70301_a(i) != null) {
         	   if((player.field_71071_by.func_70301_a(i).func_77973_b() == MItems.DC12U))
             {
                stack.func_77972_a(4, player);
  				player.func_71034_by();	
				if (stack.func_77960_j() == 100)
				{
					player.field_71071_by.func_70298_a(itemSlot, 1);
					stack.func_77964_b(0);
				}
				if (stack.func_77960_j() == 1)
    				world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
             }
      	if(player.field_71071_by.func_70301_a(i) != null) {	
      	   if((player.field_71071_by.func_70301_a(i).func_77973_b() == MItems.DC15LE))
      	   {
      	    	stack.func_77972_a(2, player);
  				player.func_71034_by();	
				if (stack.func_77960_j() == 100)
				{
					player.field_71071_by.func_70298_a(itemSlot, 1);
					stack.func_77964_b(0);
				}
				if (stack.func_77960_j() == 1)
    				world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
      	    }	
         }	
         	}
      	}
        	}
      	}
        }
    }

    /**
     * Returns the stack unchanged, so finishing a use leaves the pack as it is.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
    
}
