package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser2Mob2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class DC15 extends Item
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	private static final String __OBFID = "CL_00001777";

	/**
	 * Returning true here applies on the client only.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public boolean func_77662_d(){
		return true;
	}

	public int func_77619_b(){
		return 1;
	}

	public DC15()
	{
		// One item per stack, and 650 is passed to func_77656_e. Each shot below adds 1 through
		// func_77972_a.
		field_77777_bU = 1;
		func_77656_e(650);
		func_77637_a(MCreativeTabs.tabTools);
	}

	/* Fires a laser when the player releases the item, if in creative mode,
	with infinity, or carrying ammo*/

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int charge)
	{
		// The event is always posted with a charge of 1, whatever charge was passed in. Any
		// handler can cancel the shot before sound, damage or spawning.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}

		//Creative mode or infinity enchantment
		boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

		// In creative mode or with the enchantment, the shot goes ahead even when the player holds
		// no DC15Ammo.
		if (flag || player.field_71071_by.func_146028_b(MItems.DC15Ammo))
		{
			EntityLaser2Mob2 laser = (new EntityLaser2Mob2(world, player));
			// The sound and the stack damage happen on both sides, but the laser entity is added
			// only when field_72995_K is false. This keeps a single copy of the laser in the
			// world.
			world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F);
			stack.func_77972_a(1, player);

			if (!world.field_72995_K)
            {
                world.func_72838_d(laser);
            }
		}
	}

	/*
	 * Returns the stack unchanged when use finishes
	 */

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	* How long it takes to use or consume an item
	*/

	public int func_77626_a(ItemStack stack)
	{
		// A very long duration means releasing the item is what normally ends the use, not a timer
		// running out.
		return 700000;
	}


	/**
	* Called when the item is right-clicked; starts using it if the player is in creative mode or carries ammo.
	*/

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    	{
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);

		if (event.isCanceled())
		{
			// A cancelling handler decides what stack is returned, so use never starts.
			return event.result;
		}

		// Unlike release, this check does not consider the enchantment.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.DC15Ammo))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

}
