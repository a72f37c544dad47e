/*
 * Defines a plasma cell whose durability serves as its charge, drained one point per tick on the
 * server while the player uses a B34. Only the cell in the slot that DC17Ammo.firstCellSlot
 * returns for this item is drained, and the tooltip shows the charge that is left.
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

public class B34Ammo extends Item {
	public B34Ammo(){

		this.field_77777_bU     = 3;
		this.func_77656_e(100);
		this.func_77637_a(MCreativeTabs.tabItems);
	}

	public int func_77626_a(ItemStack stack)

	{

		return 70;
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) // addInformation
	{

		// Plasma left is maximum damage minus damage: with a maximum of 100 and damage 30, the
		// tooltip reads 70.
		final int plasmaLevel = this.func_77612_l() - stack.func_77960_j();
		list.add("Charged Plasma");
		list.add("Plasma Level: "+plasmaLevel);

	}


	@Override
	public void func_77663_a(final ItemStack stack , final World world , final Entity entity ,
			final int slot , final boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, slot, isSelected);

		if(!world.field_72995_K)
		{

			final EntityPlayerMP entityPlayerMP = (EntityPlayerMP) entity;

			final boolean drainsThisCell = entityPlayerMP.func_71039_bw() && entityPlayerMP.func_71011_bu().func_77973_b() == MItems.B34 && slot == DC17Ammo.firstCellSlot(entityPlayerMP, this);


			if((drainsThisCell))
			{

				// Each tick while the player is using a B34, one point of plasma is drained from the
				// first cell.
				stack.func_77972_a(1, entityPlayerMP);
				// At damage 100 the cell is empty, so one B34Ammo item is removed from the
				// inventory and this stack's damage goes back to 0, so the next cell starts full.
				if(stack.func_77960_j()==100)
				{
					entityPlayerMP.field_71071_by.func_146026_a(MItems.B34Ammo);
					stack.func_77964_b(0);
				}

				// Damage 1 is reached only on the first drain of a full cell, so the reload sound
				// plays once per cell.
				if(stack.func_77960_j()==1)
					world.func_72956_a(entity,"starwarstheclonewarsmod:blaster_reload", 1F, 1F);

			}
		}

	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

}
