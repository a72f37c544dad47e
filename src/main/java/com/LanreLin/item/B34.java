/*
 * Defines a single-stack blaster item with 580 durability that fires when its use is released. A
 * right click starts use if the player is in creative mode or carries B34Ammo. While the left
 * mouse button is down, onUpdate stops that use, which reaches func_77615_a, where a laser entity
 * is spawned on the server and the item loses one point of durability. Plasma drain happens in
 * B34Ammo, not here.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser3Mob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.lwjgl.input.Mouse;

public class B34 extends Item {
	private static final String __OBFID = "CL_00001777";


	public B34()
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(580);
		this.func_77637_a(MCreativeTabs.tabTools);

	}


	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int charge)
	{
		// The loose event carries a fixed charge of 1 and the hold-time argument is never read, so
		// every shot is the same; a listener can cancel it.
		final ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) return;

		// Creative mode or any level of the checked enchantment lets the shot fire with no ammo in
		// the inventory.
		final boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
		if (flag || player.field_71071_by.func_146028_b(MItems.B34Ammo))
		{

			final EntityLaser3Mob EntityLaser3 = new EntityLaser3Mob(world, player);

			world.func_72956_a(player,"starwarstheclonewarsmod:b34_shot", 0.9F, 1F);
			stack.func_77972_a(1, player);

			// The laser is built on both sides but added to the world only when the world is not a
			// client world.
			if (!world.field_72995_K)
			{
				world.func_72838_d(EntityLaser3);
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		final ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())

		{
			return event.result;
		}

		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.B34Ammo))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	@Override
	public void func_77663_a(final ItemStack stack , final World world , final Entity entity ,
			final int slot , final boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, slot, isSelected);

		// Holding the left mouse button each tick makes the player stop using the item, which
		// triggers the release path and fires. Only a client game has the mouse (its built-in
		// server reads it too, and that side spawns the shot); a dedicated server has no mouse class.
		if (FMLCommonHandler.instance().getSide().isClient() && Mouse.isButtonDown(0))
		{

			final EntityPlayer player = (EntityPlayer) entity;
			player.func_71034_by();

		}
	}


	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public int func_77619_b()
	{
		return 1;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * 70,000,000 ticks is about 40.5 days at 20 ticks a second, so use ends by release rather than
	 * by running out.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 70000000;
	}

}
