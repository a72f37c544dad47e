/*
 * Defines a stun baton held one at a time with 600 durability. Right-clicking starts a long
 * bow-style use, sized by the duration method. Each melee hit first wears the stack, and once it
 * is worn out it empties the attacker's selected slot. Otherwise, outside the client, the hit
 * applies three timed potion effects and an electric sound to the target. Its attack bonus comes
 * from a single attribute modifier that replaces the parent's.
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

public class electrobaton extends Item {
   /**
    * Never assigned, so it keeps 0, which the attack modifier below uses as its operation.
    */
   private int modifierOp;

	public electrobaton(Item.ToolMaterial material)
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

   /**
    * How long it takes to use or consume an item
    */
   public int func_77626_a(ItemStack stack)
   {
       // 7000 ticks is about 350 seconds at 20 ticks per second, so in practice the use ends when
       // the player lets go rather than by running out.
       return 7000;
   }

   /**
    * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
    */
   
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {
       // Marks the stack as in use for the full duration above, which is what plays the bow
       // animation.
       player.func_71008_a(stack, this.func_77626_a(stack));
       return stack;
       
   }

	public boolean canBlock(ItemStack shield, DamageSource source)
	{
		// Blocks every damage source that is not flagged as unblockable, and no other.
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

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{

	EntityPlayer player = (EntityPlayer)par3EntityLivingBase;      
    // Worked case: with max damage 600, a hit at wear 599 raises it to 600. That reaches the
    // limit, so the selected hotbar slot is emptied and the method returns before any effect is
    // applied.
    if (this.getMaxDamage(par1ItemStack) > 0) {
    {    	
        this.setDamage(par1ItemStack, this.getDamage(par1ItemStack) + 1);
    }
        if (this.getDamage(par1ItemStack) >= this.getMaxDamage(par1ItemStack)) { //If item is broken --> destroy item
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);                       
        return true;
    }
    }
	
		// Effects and the sound run only when the proxy reports a non-client side.
		if (!MainRegistry.proxy.isClientEnviroment())
		{
			// Each effect lasts 100 ticks, 5 seconds, with amplifiers 3, 6 and 3.
			par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 100, 3));
			par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 6));
			par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, 3));
			// The sound is placed half a block offset on each axis from the target, with a random
			// pitch from 0.9 up to 1.0.
			par2EntityLivingBase.field_70170_p.func_72908_a(par2EntityLivingBase.field_70165_t + 0.5D, par2EntityLivingBase.field_70163_u + 0.5D, par2EntityLivingBase.field_70161_v + 0.5D, "starwarstheclonewarsmod:electric_sound", 0.7F, par2EntityLivingBase.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}
		return true;
	}
	
	public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // Only this modifier is returned, without the parent's, so the attack damage bonus is 5.0
        // with operation 0.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 5.0D, this.modifierOp));
        return multimap;
    }
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		
		return stack;

	}
	
}
