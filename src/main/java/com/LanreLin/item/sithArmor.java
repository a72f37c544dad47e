/*
 * Armour item that chooses its texture path by checking which of four MItems sith pieces the stack
 * holds, and reports a fixed knockback value of 40.0F.
 */
package com.LanreLin.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

class sithArmor extends ItemArmor {
	public int getItemEnchantability(Enchantment projectileprotection)
	{
	    return getItemEnchantability(Enchantment.field_77328_g);
	}
	public sithArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The hood, chest and boots share sith_robe_1, the legs use sith_robe_2, and a stack
		// holding any other item gets null.
		if (stack.func_77973_b() == MItems.sithhood || stack.func_77973_b() == MItems.sithchest 
				|| stack.func_77973_b() == MItems.sithboots) {


			return "starwarstheclonewarsmod:textures/armor/sith_robe_1.png";
		}
		if (stack.func_77973_b() == MItems.sithlegs) {


			return "starwarstheclonewarsmod:textures/armor/sith_robe_2.png";
		}
		else {

			return null;

		}
	}
	public float getKnockbackReduction(ItemStack stack, DamageSource source) {
		return 40.0F;
	}

}
