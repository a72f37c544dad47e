/*
 * Rifle item driven by Forge's arrow events. func_77659_a posts an ArrowNockEvent and, if it is
 * not cancelled, starts use when the player's field_75098_d flag is set or the inventory holds
 * MItems.SRifleAmmo. When use stops, func_77615_a posts an ArrowLooseEvent and runs a similar
 * test. That test also passes on any Enchantment.field_77342_w level. If it passes, the method
 * damages the stack by one, plays the sniper sound and adds an EntityLaser4Mob to the world only
 * when field_72995_K is false.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser4Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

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

public class srifle extends Item
{

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	public srifle()
	{
		super();
		// A stack limit of 1 keeps each rifle's damage separate, and func_77656_e(840) sets the
		// pool that each shot's func_77972_a(1, player) draws on.
		this.field_77777_bU = 1;
		this.func_77656_e(840);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List par3List,
			boolean par4) {
		par3List.add("Press [I] to activate scope");
		par3List.add("Press [O] to deactivate scope");
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		// The charge passed to listeners is fixed at 1 and is not derived from timeLeft, so how
		// long the button was held has no effect.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		// flag is true with the field_75098_d capability or any nonzero level of
		// Enchantment.field_77342_w on this stack, and either case lets the shot skip the ammo
		// check.
		boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

		if (flag || player.field_71071_by.func_146028_b(MItems.SRifleAmmo))
		{
			EntityLaser4Mob EntityLaser4 = new EntityLaser4Mob(world, player);
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "starwarstheclonewarsmod:sniper_rifle", 2.0F, 1.0F);
			if (!world.field_72995_K)
			{
				world.func_72838_d(EntityLaser4);
	
			}
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * How long this item can be used
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		// At 7,000,000, use effectively never runs out, so a shot comes only from releasing the
		// button through func_77615_a.
		return 7000000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			// When a listener cancels the nock, its event.result stack is returned in place of
			// this one, and use does not start.
			return event.result;
		}
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.SRifleAmmo))
		{
			// Use length is read from func_77626_a, so changing that method also changes the hold
			// limit here.
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	public int func_77619_b()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public IIcon getItemIconForUseDuration(int index)
	{
		return iconArray[index];
	}

	private static final String __OBFID = "CL_00001777";

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d(){
		return true;
	}
}
