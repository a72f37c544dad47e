/*
 * Defines an armor item that provides a custom model, one attribute modifier and a texture for the
 * helmet alone. getArmorModel fetches the model stored for this item instance, shows the parts for
 * the requested slot and copies the wearer's state and held-item pose into it. It adds no text
 * lines of its own.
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

public class ctarfarmor extends ItemArmor {
	private int modifierOp;

	public ctarfarmor(ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}

	public ctarfarmor( ArmorMaterial material, int par2, int par3, String HelmetHUD) {
		super(material, par2, par3);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel( EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		// No model stored for this item means null is returned and nothing is set.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if( armorModel != null) {
			// For example, slot 2 shows field_78115_e, field_78123_h and field_78124_i and hides
			// the rest; slot 0 shows only field_78116_c; field_78114_d is hidden in all slots.
			armorModel.field_78116_c.field_78806_j = ( armorSlot == 0);
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
			armorModel.field_78112_f.field_78806_j = ( armorSlot == 1);
			armorModel.field_78113_g.field_78806_j = ( armorSlot == 1);
			armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
			armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);

			// Each pose field is overwritten on every call since the stored model is reused for
			// every wearer.
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			EntityLivingBase player = entityLiving;
			// field_78120_m is 0 empty-handed, 1 while holding a stack, and 3 for a player using a
			// block-action stack.
			ItemStack held_item = player .func_71124_b(0);
			if( held_item != null ) {
				armorModel.field_78120_m = 1;
			}
			if( player instanceof EntityPlayer ) {
				EntityPlayer player2 = (EntityPlayer)entityLiving;
				// Checked only for players holding a stack whose use counter is positive; the held
				// stack's action then picks the pose.
				if( held_item != null && player2.func_71052_bv() > 0 ) {
					EnumAction enumaction = held_item .func_77975_n();
					if( enumaction == EnumAction.bow ) {
						armorModel .field_78118_o = true;
					} else if( enumaction == EnumAction.block ) {
						armorModel.field_78120_m = 3;
					}
				}
			}
			return armorModel;
		} else {
			return null;
		}
	}

	@Override
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		// A new map is built on each call, holding one modifier with amount 0.4; the last argument
		// comes from modifierOp, which nothing here assigns, so it is 0.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
		return multimap;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the helmet matches; any other stack gets null.
		if( stack.func_77973_b() == MItems.ctarfhelmet ) {
			return "starwarstheclonewarsmod:textures/armor/CloneARFTrooperArmourHelmetACWModelTexture.png";
		}
		return null;
	}
}
