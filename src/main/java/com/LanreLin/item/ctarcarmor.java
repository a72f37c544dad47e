/*
 * Defines an armor item drawn with a model taken from ClientProxy.armourModels, plus a texture
 * path per piece, one attribute modifier and some extra text lines. On each call getArmorModel
 * takes the model stored for this item, shows only the parts that fit the slot, then copies the
 * wearer's state and held-item pose into it. Texture and text choices both compare the stack's
 * item by reference against MItems fields.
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

public class ctarcarmor extends ItemArmor {
	private int modifierOp;
	private EntityPlayer players;

	public ctarcarmor(ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}

	public ctarcarmor( ArmorMaterial material, int par2, int par3, String HelmetHUD) {
		super(material, par2, par3);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel( EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		// The map is looked up with this item instance as key; when nothing is stored for it, the
		// else branch returns null and no part is touched.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if( armorModel != null ) {
			// Slot visibility, traced: slot 0 shows only field_78116_c; slot 1 shows
			// field_78115_e, field_78112_f and field_78113_g; slot 2 shows field_78115_e,
			// field_78123_h and field_78124_i; slot 3 shows field_78123_h and field_78124_i.
			// field_78114_d stays hidden for every slot.
			armorModel.field_78116_c.field_78806_j = ( armorSlot == 0 );
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = ( armorSlot == 1 || armorSlot == 2 );
			armorModel.field_78112_f.field_78806_j = ( armorSlot == 1 );
			armorModel.field_78113_g.field_78806_j = ( armorSlot == 1 );
			armorModel.field_78123_h.field_78806_j = ( armorSlot == 2 || armorSlot == 3 );
			armorModel.field_78124_i.field_78806_j = ( armorSlot == 2 || armorSlot == 3 );

			// The model object comes from a shared map and is reused, so every pose field is
			// rewritten here; the resets to 0 and false keep one wearer's pose from carrying over
			// to the next.
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			EntityLivingBase player = entityLiving;

			// field_78120_m ends as 0 with nothing held, 1 with a held stack, or 3 when a player
			// is using a stack whose action is block; a player using a bow-action stack keeps 1
			// and gets field_78118_o set true.
			ItemStack held_item = player.func_71124_b(0);
			if( held_item != null ) {
				armorModel.field_78120_m = 1;
			}
			if( player instanceof EntityPlayer ) {
				EntityPlayer player2 = (EntityPlayer) entityLiving;
				// This branch is entered only for players whose use counter is above zero and
				// who hold a stack, which is read here.
				if( player2.func_71052_bv() > 0 && held_item != null ) {
					EnumAction enumaction = held_item.func_77975_n();
					if( enumaction == EnumAction.bow ) {
						armorModel.field_78118_o = true;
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
	public void func_77624_a(final ItemStack itemStack, final EntityPlayer player, final List list, final boolean par4) {
		// Every piece gets this first line; chest and leggings each add one more, so at most two
		// lines are appended.
		list.add("Design: Phase 1.5");
		if( itemStack.func_77973_b() == MItems.ctarcchest ) {
			list.add("Body Glove available in Fabricator");
		}
		if( itemStack.func_77973_b() == MItems.ctarcleggings ) {
			list.add("Body Glove available in Fabricator");
		}
	}
	
	@Override
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		// Same single modifier as the other armor classes, here with amount 0.4 and a last
		// argument of 0, since modifierOp is never set.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
		return multimap;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Each of the four pieces has its own texture file; any other item gets null.
		if( stack.func_77973_b() == MItems.ctarchelmet ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperARCArmourHelmetACWModelTexture.png";
		}
		else if(stack.func_77973_b() == MItems.ctarcchest ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperARCArmourChestplateACWModelTexture.png";
		}
		else if(stack.func_77973_b() == MItems.ctarcleggings ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperARCArmourLeggingsACWModelTexture.png";
		}
		else if(stack.func_77973_b() == MItems.ctarcboots ) {
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperARCArmourBootsACWModelTexture.png";
		}
		return null;
	}
}
