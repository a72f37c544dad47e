package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each stack of this item holds one pool of charge that the update loop below spends while the
 * player is using the DC15X in the held hotbar slot.
 */
public class DC15XAmmo extends Item {

	/**
	 * 300 here matches the 300 that the update loop compares against before removing a DC15XAmmo
	 * from the inventory.
	 */
	public DC15XAmmo() {
		field_77777_bU = 3;
		func_77656_e(300);
		func_77637_a(MCreativeTabs.tabItems);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_)
    {
		// The charge shown is counted down from func_77612_l(), so a higher func_77960_j() means
		// less plasma left. For example, 300 - 120 = 120 shown as 180 remaining when
		// func_77612_l() is 300.
		int plasmaLevel = this.func_77612_l() - stack.func_77960_j();
        list.add("Charged Ionized Plasma");
        list.add("Plasma Level: " + plasmaLevel);
    }
	
	public int func_77626_a(ItemStack stack) {
        return 70;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
       super.func_77663_a(stack, world, entity, par4, par5);
       if (!world.field_72995_K){
       	// drain the ammo while a DC-15X in the hotbar is in use
       	int hotbarSlot = 0;
       	// The held hotbar slot, if it holds a DC15X in use, drains the first cell one point per
       	// tick.
       	for(;hotbarSlot<9;hotbarSlot++){
       	EntityPlayerMP player = (EntityPlayerMP) entity;
       	boolean isUsingItem = player.func_71039_bw();
           if(isUsingItem && hotbarSlot == player.field_71071_by.field_70461_c && par4 == DC17Ammo.firstCellSlot(player, this) && player.field_71071_by.func_70301_a(hotbarSlot)!= null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.DC15X){
          	 stack.func_77972_a(1, player);
          	 // At 300 the stack counts as spent, and one DC15XAmmo is taken from the inventory.
          	 if(stack.func_77960_j() == 300){
          		 player.field_71071_by.func_146026_a(MItems.DC15XAmmo);
          		 stack.func_77964_b(0);
          	 }
          	 // The value is 1 right after the first point is taken from a fresh stack, so the
          	 // reload sound plays once per new cell.
          	 if(stack.func_77960_j() == 1){
          		 world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
          	 }
          }
       }
       }
    }

}
