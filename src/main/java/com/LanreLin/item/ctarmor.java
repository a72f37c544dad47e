/*
 * Defines the base clone armor item: a model fetched per item from ClientProxy.armourModels, a
 * texture path for each of the four pieces, one attribute modifier and extra text lines.
 * getArmorModel sets which parts show for the slot, then copies the wearer's state and held-item
 * pose into the shared model and returns it. Item checks compare the stack's item by reference
 * against MItems fields.
 */
package com.LanreLin.item;

import com.LanreLin.Main.ClientProxy;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ctarmor extends ItemArmor {
	private int modifierOp;

	public ctarmor(ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}

	public ctarmor( ArmorMaterial material, int par2, int par3, String HelmetHUD) {
		super(material, par2, par3);
	}

	@Override
	public void func_77624_a(final ItemStack itemStack, final EntityPlayer player, final List list, final boolean par4) {
		// The first line goes on every piece; chest and leggings each add one more, giving at most
		// two lines.
		list.add("Colorization available in Fabricator");
		if( itemStack.func_77973_b() == MItems.ctchest ) {
			list.add("Body Glove available in Fabricator");
		}
		if( itemStack.func_77973_b() == MItems.ctleggings ) {
			list.add("Body Glove available in Fabricator");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel( EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		// When no model is stored for this item instance, the else branch returns null.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if( armorModel != null ) {
			// Traced by slot: 0 shows field_78116_c; 1 shows field_78115_e, field_78112_f and
			// field_78113_g; 2 shows field_78115_e, field_78123_h and field_78124_i; 3 shows
			// field_78123_h and field_78124_i; field_78114_d never shows.
			armorModel.field_78116_c.field_78806_j = ( armorSlot == 0 );
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = ( armorSlot == 1 || armorSlot == 2 );
			armorModel.field_78112_f.field_78806_j = ( armorSlot == 1 );
			armorModel.field_78113_g.field_78806_j = ( armorSlot == 1 );
			armorModel.field_78123_h.field_78806_j = ( armorSlot == 2 || armorSlot == 3 );
			armorModel.field_78124_i.field_78806_j = ( armorSlot == 2 || armorSlot == 3 );

			// The model is reused for every wearer, so each field here is rewritten, and the two
			// resets clear the previous pose.
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			EntityLivingBase player = entityLiving;

			// Result for field_78120_m: 0 with no held stack, 1 with one, 3 if a player is using a
			// block-action stack; a bow-action stack in use leaves 1 and sets field_78118_o true.
			ItemStack held_item = player .func_71124_b(0);
			if( held_item != null ) {
				armorModel.field_78120_m = 1;
			}
			if( player instanceof EntityPlayer ) {
				EntityPlayer player2 = (EntityPlayer)entityLiving;
				// Only players with a use counter above zero and a held stack reach the action
				// check.
				if( player2.func_71052_bv() > 0 && held_item != null ) {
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
		// Single 0.4 modifier in a new map; modifierOp is never assigned, so the last argument is
		// 0.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
		return multimap;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Four pieces map to four texture files; any other item gets null.
		if( stack.func_77973_b() == MItems.cthelmet ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourHelmetACWModelTexture.png";
		}
		else if(stack.func_77973_b() == MItems.ctchest ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourChestplateACWModelTexture.png";
		}
		else if(stack.func_77973_b() == MItems.ctleggings ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourLeggingsACWModelTexture.png";
		}
		else if(stack.func_77973_b() == MItems.ctboots ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourBootsACWModelTexture.png";
		}		
		return null;
	}

		
}
