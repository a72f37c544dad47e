/*
 * Defines a stronger baton variant with a stack size of one, 600 durability and the bow use
 * animation. It blocks the same sources: anything not flagged as unblockable. Each hit adds one
 * point of wear and, outside the client, applies three potion effects for 400 ticks plus an
 * electric sound. Every hit reports success.
 */
package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class electrobatonmob extends Item {
   private int modifierOp;

   public electrobatonmob(Item.ToolMaterial material)
   {
	   field_77777_bU = 1;
	   func_77656_e(600);
   }
   
   /**
    * returns the action that specifies what animation to play when the items is being used
    */
   public EnumAction func_77661_b(ItemStack stack)
   {
       return EnumAction.bow;
   }
   
   public boolean canBlock(ItemStack shield, DamageSource source)
	{
		if (!source.func_76363_c()) 
		{
			return true;
		}
		else
		{
			return false;
		}
	}
   
   public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List List1, boolean par4)
   {
	List1.add("Stuns entities for a short amount of time");
   }
   
   public Multimap func_111205_h()
   {
       Multimap multimap = HashMultimap.create();
       // Replaces the parent's modifiers with a single 7.0 attack damage bonus; modifierOp keeps
       // its default 0.
       multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 7.0D, this.modifierOp));
       return multimap;
   }
   
   public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{

   // Wear rises by one per hit whenever a max damage is set. This method clears no inventory slot,
   // so it never treats the attacker as a player.
   if (this.getMaxDamage(par1ItemStack) > 0) {
   {    	
       this.setDamage(par1ItemStack, this.getDamage(par1ItemStack) + 1);
   }
   }
	
		if (!MainRegistry.proxy.isClientEnviroment())
		{
			// 400 ticks is 20 seconds, four times the player baton's duration, with the same
			// amplifiers 3, 6 and 3.
			par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 400, 3));
			par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 400, 6));
			par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 400, 3));
			par2EntityLivingBase.field_70170_p.func_72908_a(par2EntityLivingBase.field_70165_t + 0.5D, par2EntityLivingBase.field_70163_u + 0.5D, par2EntityLivingBase.field_70161_v + 0.5D, "starwarstheclonewarsmod:electric_sound", 0.7F, par2EntityLivingBase.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}
		return true;
	}
   
   /**
    * Finishing a use returns the stack unchanged.
    */
   public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
   {
       
       return stack;

   }

}
