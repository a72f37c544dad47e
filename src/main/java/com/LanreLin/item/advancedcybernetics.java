/*
 * Armor item that supplies a fixed attribute modifier, a client-side model shared per item, and
 * texture paths for three pieces. getArmorModel reconfigures that shared model on every call: it
 * shows only the parts for the slot being drawn and copies the wearer's sneak, riding, child and
 * held-item state onto it. getArmorTexture maps each of the three known items to its image.
 */
package com.LanreLin.item;

import com.LanreLin.Main.ClientProxy;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class advancedcybernetics extends ItemArmor
{
	/**
	 * Only func_111205_h reads this field and it is never assigned here, so it keeps Java's
	 * default of 0, the additive operation.
	 */
	private int modifierOp;

	public advancedcybernetics(ArmorMaterial material, int armor1, int armor2)
	{
		super(material, armor1, armor2);
	}

	@Override
	public Multimap func_111205_h()
	{
		// Builds a new map on each call holding one entry: a 0.4 modifier filed under attribute
		// field_111266_c's name and keyed by field_111210_e.
		final Multimap multimap = HashMultimap.create();
		multimap.put(
				SharedMonsterAttributes.field_111266_c.func_111108_a(),
				new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D,
						this.modifierOp));
		return multimap;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int i)
	{
		// Every wearer shares one model per item, so each flag below is set on every call instead
		// of keeping the last draw's value. For slot i, 0 shows only the first part, 1 the body
		// and both arms, 2 the body and both legs, and 3 the legs alone.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null)
		{
			armorModel.field_78116_c.field_78806_j = i == 0;
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = i == 1 || i == 2;
			armorModel.field_78112_f.field_78806_j = i == 1;
			armorModel.field_78113_g.field_78806_j = i == 1;
			armorModel.field_78123_h.field_78806_j = i == 2 || i == 3;
			armorModel.field_78124_i.field_78806_j = i == 2 || i == 3;
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			// Held-item poses only apply to players; other wearers keep the defaults
			if (entityLiving instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer) entityLiving;

				ItemStack held_item = player.func_71124_b(0);

				// Any held stack sets the pose value to 1. While the stack is in use, a bow action
				// also sets the bow flag and a block action raises the value to 3.
				if (held_item != null)
				{
					armorModel.field_78120_m = 1;

					if (player.func_71052_bv() > 0)
					{
						EnumAction enumaction = held_item.func_77975_n();

						if (enumaction == EnumAction.bow)
							armorModel.field_78118_o = true;

						else if (enumaction == EnumAction.block)
							armorModel.field_78120_m = 3;
					}
					
				}
			}
		}

		return armorModel;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Compares the stack's item against the three MItems entries; any other item returns null.
		if (stack.func_77973_b() == MItems.advancedhelmet)
			return "starwarstheclonewarsmod:textures/armor/CyberneticAdvancedSuitHelmetACWModelTexture.png";
		if (stack.func_77973_b() == MItems.advancedchest)
			return "starwarstheclonewarsmod:textures/armor/CyberneticAdvancedSuitChestplateACWModelTexture.png";
		if (stack.func_77973_b() == MItems.advancedleggings)
			return "starwarstheclonewarsmod:textures/armor/CyberneticAdvancedSuitLeggingsACWModelTexture.png";
		else
			return null;
	}

}
