/*
 * Defines an armor item whose pieces each give the same single attribute modifier and use one of
 * two texture paths, chosen by which item the stack holds. It supplies no model of its own, so
 * getArmorModel stays as inherited.
 */
package com.LanreLin.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class corArmor extends ItemArmor {

	private int modifierOp;

	public corArmor(ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);

	}

	/**
	 * Builds a fresh map on each call, holding one modifier with amount 0.1; modifierOp is never
	 * assigned, so the last argument is always 0.
	 */
	@Override
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.1, this.modifierOp));
		return multimap;
	}
	
	/**
	 * The stack's item is compared by reference: helmet, chest and boots share corArmor1.png,
	 * leggings use corArmor2.png, and any other item gets null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if( stack.func_77973_b() == MItems.corHelmet || stack.func_77973_b() == MItems.corChest || stack.func_77973_b() == MItems.corBoots ) {
			return "starwarstheclonewarsmod:textures/armor/corArmor1.png";
		} else if (stack.func_77973_b() == MItems.corLeggings) {
			return "starwarstheclonewarsmod:textures/armor/corArmor2.png";
		}
		return null;
	}	
}
