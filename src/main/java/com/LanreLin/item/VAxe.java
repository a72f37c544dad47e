/*
 * Melee weapon with a 3000-hit durability, attack modifiers and a hit sound. Each hit adds one
 * damage, and a worn-out weapon is removed from the stack or the selected slot. Otherwise the
 * server side plays the vibroblade sound at the target.
 */
package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class VAxe extends ItemSword
{
	private int modifierOp;

	public VAxe(Item.ToolMaterial toolmaterial)
	{
		super(toolmaterial);
		// Each hit below spends one of the 3000 uses set on the next line.
		this.field_77777_bU = 64;
		this.func_77656_e(3000);

	}

	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		// Superclass modifiers are not merged in. modifierOp is never assigned, so the operation
		// is 0 and 14 is added to base attack damage.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(this.field_111210_e, "Weapon modifier", 14.0F, this.modifierOp));
		return multimap;
	}

	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase par3EntityLiving)
	{
		// The cast requires the attacker to be an EntityPlayer.
		EntityPlayer player = (EntityPlayer)par3EntityLiving;

		if (this.getMaxDamage(itemstack) > 0)
		{
			// The superclass hit handling is not called, so durability changes only through these
			// steps.
			this.setDamage(itemstack, this.getDamage(itemstack) + 1);

			// Worn out: remove one weapon, clearing the held slot when it was the last
			if (this.getDamage(itemstack) >= this.getMaxDamage(itemstack))
			{
				// With several in the stack, the 3000th hit removes one and resets damage to 0 for
				// the next.
				if (itemstack.field_77994_a > 1)
				{
					--itemstack.field_77994_a;
					this.setDamage(itemstack, 0);
					return true;
				}

				// The cleared slot is the player's selected one, and returning here skips the hit
				// sound for the breaking hit.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				return true;
			}
		}

		// The sound plays 0.5 blocks off the target's position at volume 0.7, with a pitch from
		// 0.9 up to 1.0.
		if (!MainRegistry.proxy.isClientEnviroment())
		{
			entityliving.field_70170_p.func_72908_a(entityliving.field_70165_t + 0.5D, entityliving.field_70163_u + 0.5D, entityliving.field_70161_v + 0.5D, "starwarstheclonewarsmod:vibroblade_block", 0.7F, entityliving.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}

		return true;

	}

	/**
	 * Returns the stack untouched, so finishing this use changes neither count nor damage.
	 */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}
}
