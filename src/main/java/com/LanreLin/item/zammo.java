/*
 * Ammo for MItems.gatlingl: it stacks to 5, has a damage pool of 100, and shows a plasma level
 * line. On the server, each func_77663_a call checks the wearer's selected slot and drains points
 * from this stack. When damage reaches 100, one MItems.zammo is removed.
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

public class zammo extends Item
{

	public zammo()
	{
		this.field_77777_bU = 5;
		
		this.func_77656_e( 100 );
		this.func_77637_a(MCreativeTabs.tabItems);
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 70;
	}
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool)
	{
		// For example, if func_77612_l() returns 100 and func_77960_j() returns 30, the line reads
		// "Plasma Level: 70".
		int plasmaLevel = this.func_77612_l() - item.func_77960_j();
		
		list.add("Charged Ionized Plasma");
		list.add("Plasma Level: " + plasmaLevel);
	}
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected)
	{
		super.func_77663_a(item, world, entity, slot, selected);
		if(!world.field_72995_K)

			for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
			{

				EntityPlayerMP player = (EntityPlayerMP) entity;

				boolean isUsingItem = player.func_71039_bw();
				// Of the nine passes, only the one where hotbarSlot equals field_70461_c can
				// match, and that slot must hold MItems.gatlingl while func_71039_bw() is true.
				if(isUsingItem && hotbarSlot == player.field_71071_by.field_70461_c && player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.gatlingl)
				{

					// Only the held slot, holding MItems.gatlingl in use, costs one point per
					// call.
					item.func_77972_a(1, player);
					player.func_71034_by();

					// At damage 100, func_146026_a removes one MItems.zammo from the inventory and
					// this stack's damage is set back to 0.
					if(item.func_77960_j() == 100)
					{
						player.field_71071_by.func_146026_a(MItems.zammo);
						item.func_77964_b(0);
					}
					// Damage is 1 right after the first drained point, including the first after a
					// reset, so the reload sound plays then.
					if(item.func_77960_j() == 1)
					{
						world.func_72956_a(entity, "starwarstheclonewarsmod:blaster_reload", 1.0F, 1.0F);
					}
				}
			}
	}
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	

}
