package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A 100-point plasma cell shared by the DC17 and the DC17M. The DC17M drains it twice as fast.
 */
public class DC17Ammo extends Item {

	public DC17Ammo() {
		field_77777_bU = 3;
		func_77656_e(100);
		func_77637_a(MCreativeTabs.tabItems);
	}

	public int func_77626_a(ItemStack stack) {
        return 70;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_)
    {
		// The plasma level shown is func_77612_l() minus func_77960_j(). For example, 100 - 40 =
		// 60 shown when func_77612_l() is 100.
		int plasmaLevel = this.func_77612_l() - stack.func_77960_j();
        list.add("Charged Ionized Plasma");
        list.add("Plasma Level: " + plasmaLevel);
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
       super.func_77663_a(stack, world, entity, par4, par5);
       if (!world.field_72995_K){
       	// drain the ammo while a DC-17 or DC-17M in the hotbar is in use
       	int hotbarSlot = 0;
       	// The held hotbar slot, if it holds a matching blaster in use, drains the first cell once
       	// per tick.
       	for(;hotbarSlot<9;hotbarSlot++){
       	EntityPlayerMP player = (EntityPlayerMP) entity;
       	boolean isUsingItem = player.func_71039_bw();
           if(isUsingItem && hotbarSlot == player.field_71071_by.field_70461_c && par4 == firstCellSlot(player, this) && player.field_71071_by.func_70301_a(hotbarSlot)!= null){
        if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.DC17){
          	 stack.func_77972_a(1, player);
          	 // An exact match with 100 removes one DC17Ammo, and the rest of the stack starts full.
          	 // The DC17M branch steps by 2, so from an odd value it passes 100 without matching.
          	 if(stack.func_77960_j() == 100){
          		 player.field_71071_by.func_70298_a(par4, 1);
          		 stack.func_77964_b(0);
          	 }
          	 if(stack.func_77960_j() == 1){
          		 world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
          	 }
               }
        else if (isUsingItem && player.field_71071_by.func_70301_a(hotbarSlot)!= null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.DC17M){
        	// After taking 2 points, func_71034_by() is called on the player, which the DC17
        	// branch never does.
        	stack.func_77972_a(2, player);
        	player.func_71034_by();
        	if(stack.func_77960_j() == 100){
        		 player.field_71071_by.func_70298_a(par4, 1);
        		 stack.func_77964_b(0);
        	}
        	// A reload sound on the first drain. On the step-2 branch this only matches when the
        	// value was odd beforehand.
        	if(stack.func_77960_j() == 1){
        		 world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
        	 }
        }
           }
       }
       }
    }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	static int firstCellSlot(EntityPlayer player, Item cell) {
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		for (int i = 0; i < inv.length; i++) {
			if (inv[i] != null && inv[i].func_77973_b() == cell) {
				return i;
			}
		}
		return -1;
	}

}
