/*
 * Picks the armor texture for the Jedi robe items by comparing the stack's func_77973_b result
 * against the MItems entries, and reports a fixed knockback value. Helmet, chest and boots share
 * jedi_robe_1, leggings use jedi_robe_2, and any other item gets null.
 */
package com.LanreLin.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class jediArmor extends ItemArmor {
	
	public jediArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	if (stack.func_77973_b() == MItems.Jedihelmet || stack.func_77973_b() == MItems.Jedichest || stack.func_77973_b() == MItems.Jediboots)
    	{
    		 return "starwarstheclonewarsmod:textures/armor/jedi_robe_1.png";		
    	} 
    	else if (stack.func_77973_b() == MItems.Jedileggings)
    	{
    		return "starwarstheclonewarsmod:textures/armor/jedi_robe_2.png";	
    	}
    	else
	    return null;
    }
	
    /**
     * Returns 200.0F for every stack and damage source; neither argument is read.
     */
    public float getKnockbackReduction(ItemStack par1ItemStack, DamageSource source)
    {
    	return 200.0F;
    }
}
