/*
 * Defines a sword-based pike with 900 durability. It plays the bow animation when used, and its
 * own modifier map sets its attack damage to 12.0. Each hit adds a point of wear, and the
 * attacker's selected slot is cleared once wear reaches the maximum. Finishing a use leaves the
 * stack unchanged.
 */
package com.LanreLin.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class forcepike extends ItemSword
{
	private int modifierOp;
	public forcepike(Item.ToolMaterial material) {
		super(material);
		
		// These are set after the sword constructor, so they override the stack size and
		// durability it chose from the material.
		field_77777_bU = 1;
		func_77656_e(900);
	}

	/**
    * returns the action that specifies what animation to play when the items is being used
    */
   public EnumAction func_77661_b(ItemStack stack)
   {
       // Replaces the sword's usual use action with the bow animation.
       return EnumAction.bow;
   }

	public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // Only this modifier is returned, without the sword's material-based one, so the bonus is
        // 12.0 whatever the material.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 12.0D, this.modifierOp));
        return multimap;
    }
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		
		
	   EntityPlayer player = (EntityPlayer)par3EntityLivingBase;      
       // Example: at wear 899 a hit makes it 900, equal to the maximum, so the selected hotbar
       // slot is emptied. Both paths return true.
       if (this.getMaxDamage(par1ItemStack) > 0) {
       {    	
           this.setDamage(par1ItemStack, this.getDamage(par1ItemStack) + 1);
       }
           if (this.getDamage(par1ItemStack) >= this.getMaxDamage(par1ItemStack)) { //If item is broken --> destroy item
                   player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);                       
           return true;
       }
       }
		return true;
		}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		
		return stack;

	}
	
}
