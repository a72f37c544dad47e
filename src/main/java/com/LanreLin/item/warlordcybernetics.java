/*
 * Armour item that renders through a ModelBiped looked up per item in ClientProxy.armourModels.
 * Each call sets that model's part visibility and pose from the slot and the wearer. The item
 * picks one texture path for each MItems warlord piece. func_111205_h reports one
 * AttributeModifier of 0.8 on SharedMonsterAttributes.field_111266_c.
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

public class warlordcybernetics extends ItemArmor {
	public warlordcybernetics(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	private int modifierOp;

	@Override
	public Multimap func_111205_h()
	{
		// A new multimap is built on each call, keyed by func_111108_a() of field_111266_c, with
		// field_111210_e as the modifier's id.
		Multimap multimap = HashMultimap.create();
		// modifierOp is never assigned in this class, so it stays 0 and is passed as the
		// modifier's operation argument.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.8, this.modifierOp));
		return multimap;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		// One model object is shared by every wearer of this item, so each field below is
		// rewritten on every call. A null lookup skips all setup and is returned as is.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);

		if (armorModel != null)
		{
			// Slot 0 shows only field_78116_c, slot 1 adds field_78115_e with field_78112_f and
			// field_78113_g, slot 2 shows field_78115_e with field_78123_h and field_78124_i, and
			// slot 3 shows just those last two. field_78114_d is always hidden.
			armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
			armorModel.field_78112_f.field_78806_j = armorSlot == 1;
			armorModel.field_78113_g.field_78806_j = armorSlot == 1;
			armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

			// Pose flags are copied from the current wearer, and field_78120_m and field_78118_o
			// are reset to 0 and false so an earlier wearer's pose does not carry over.
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			// Held-item pose only applies to players; mobs can wear this armour too
			if (entityLiving instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer) entityLiving;
				ItemStack held_item = player.func_71124_b(0);

				if (held_item != null)
				{
					// A held stack sets field_78120_m to 1. While func_71052_bv() is positive, a
					// bow action sets field_78118_o and a block action raises field_78120_m to 3.
					// Other actions keep 1.
					armorModel.field_78120_m = 1;
					if (player.func_71052_bv() > 0)
					{
						EnumAction enumaction = held_item.func_77975_n();

						if (enumaction == EnumAction.bow)
						{
							armorModel.field_78118_o = true;
						}
						else if (enumaction == EnumAction.block)
						{
							armorModel.field_78120_m = 3;
						}
					}
				}
			}
		}

		return armorModel;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The helmet, chest and leggings each map to their own texture, and a stack holding any
		// other item gets null.
		if (stack.func_77973_b() == MItems.warlordhelmet) {
			return "starwarstheclonewarsmod:textures/armor/CyberneticSuitHelmetACWModelTexture.png";
		}
		if (stack.func_77973_b() == MItems.warlordchest) {
			return "starwarstheclonewarsmod:textures/armor/CyberneticSuitChestplateACWModelTexture.png";
		}
		if (stack.func_77973_b() == MItems.warlordleggings) {
			return "starwarstheclonewarsmod:textures/armor/CyberneticSuitLeggingsACWModelTexture.png";
		}
		else {

			return null;

		}
	}
}
