/*
 * Builds on ItemSword: the constructor sets field_77777_bU to 1 and passes 700 to func_77656_e,
 * and the item adds one attribute modifier, two tooltip lines and a reach of 15 through
 * IExtendedReach. func_77644_a passes 1 to func_77972_a on the stack when getMaxDamage is
 * positive.
 */
package com.LanreLin.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class plastoidshield extends ItemSword implements IExtendedReach {
	private int modifierOp;

	public plastoidshield(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77656_e(700);
	}

	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		// Grants 0.6 knockback resistance while held, using operation 0 since modifierOp is never
		// set.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.6D, this.modifierOp));
		return multimap;
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		// The stack gets 1 and the third entity only when getMaxDamage is above 0; true is
		// returned either way.
		if (this.getMaxDamage(par1ItemStack) > 0)
		{
			par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		}
		return true;
	}

	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Absorbs Blaster Bolts");
		par3List.add("- Not suitable against heavier weaponry");
	}

	@Override
	public float getReach()
	{
		// Returns a fixed 15 for IExtendedReach, whatever the stack or holder.
		return 15f;
	}

	/**
	 * Returns 70000 for any stack.
	 */
	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 70000;
	}

	/**
	 * Returns the given stack unchanged; world and player are not read.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

}
