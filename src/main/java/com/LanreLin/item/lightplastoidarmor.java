/*
 * Defines the light plastoid armor pieces: a texture path per piece, one attribute modifier with
 * amount 0.3, and a client-only biped model taken from ClientProxy.armourModels and posed for the
 * wearer. getArmorModel resets and then sets each visibility and pose field on the stored model
 * every call, since the same instance is returned for every wearer of this item.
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

public class lightplastoidarmor extends ItemArmor {
	
	public lightplastoidarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
	/**
	 * Builds the same item as the three-argument constructor; HelmetHUD is accepted but neither
	 * stored nor read.
	 */
	public lightplastoidarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String HelmetHUD)
	{
		super(armorMaterial, renderIndex, armorType);
	}

	/**
	 * Never assigned here, so Java's default 0 is the operation given to every modifier built
	 * below.
	 */
	private int modifierOp;

	/**
	 * Each call makes a fresh multimap with a single entry keyed by
	 * field_111266_c.func_111108_a(): a modifier with UUID field_111210_e, amount 0.3 and
	 * operation modifierOp.
	 */
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.3, modifierOp));
		return multimap;
	}

	/**
	 * When no model is registered for this item the null is returned as is. For armorSlot 0 only
	 * field_78116_c is shown; field_78114_d stays hidden for every slot.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null) {
			armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			armorModel.field_78114_d.field_78806_j = false; //Disable Steve's hat.
			armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
			armorModel.field_78112_f.field_78806_j = armorSlot == 1;
			armorModel.field_78113_g.field_78806_j = armorSlot == 1;
			armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();

			// Reset before the checks so an earlier wearer's pose can't carry over; with an empty
			// hand both stay at 0 and false.
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;
			EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;
			ItemStack held_item = entityLiving.func_71124_b(0);
			if (held_item != null )
			{
				armorModel.field_78120_m = 1;
				// Only a player whose func_71052_bv is above 0 reaches the action check; a bow
				// action sets field_78118_o, a block action raises field_78120_m from 1 to 3.
				if (player != null && player.func_71052_bv() > 0)
				{
					EnumAction enumaction = held_item.func_77975_n();
					if (enumaction == EnumAction.bow)
						armorModel.field_78118_o = true;
					else if (enumaction == EnumAction.block)
						armorModel.field_78120_m = 3;	                 
				}
			}
		}
		return armorModel;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Each piece maps to its own texture; a stack matching none falls through to null.
		if (stack.func_77973_b() == MItems.lphelmet) {
			return "starwarstheclonewarsmod:textures/armor/LightPlastoidHelmetACWModelTexture.png";
		} else if (stack.func_77973_b() == MItems.lpchest) {
			return "starwarstheclonewarsmod:textures/armor/LightPlastoidChestplateACWModelTexture.png";		
		} else if (stack.func_77973_b() == MItems.lpleggings)	{
			return "starwarstheclonewarsmod:textures/armor/LightPlastoidLeggingsACWModelTexture.png";	
		} else if (stack.func_77973_b() == MItems.lpboots)	{
			return "starwarstheclonewarsmod:textures/armor/LightPlastoidBootsACWModelTexture.png";	
		}
		return null;
	}

}
