/*
 * Defines an armour item that reports one attribute modifier and gives a texture only when the
 * stack holds the chestplate field from MItems. On the client, getArmorModel pulls the ModelBiped
 * stored for this item in ClientProxy.armourModels and edits it in place. It sets the parts
 * visible for the slot, the sneak, riding and child flags, and the held-item pose for players. No
 * tooltip lines are added here.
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

public class ctarmorcaptainfabric extends ItemArmor {
	
	private int modifierOp;
	
	public ctarmorcaptainfabric(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	public ctarmorcaptainfabric(ArmorMaterial par2EnumArmorMaterial, int par3, int par4, String HelmetHUD)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	/**
	 * modifierOp is never set, so the operation passed is 0 with amount 0.4.
	 */
	public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();

        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		
		// Keyed by this item instance; a missing entry leaves armorModel null, every edit is
		// skipped, and null is what the caller receives.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null) {

            // Slot 0 turns on only field_78116_c; slot 1 turns on field_78115_e, field_78112_f and
            // field_78113_g; slot 2 turns on field_78115_e, field_78123_h and field_78124_i; slot
            // 3 turns on field_78123_h and field_78124_i. All flags are rewritten each call
            // because the object is shared.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            armorModel.field_78117_n = entityLiving.func_70093_af();//isSneak;
            armorModel.field_78093_q = entityLiving.func_70115_ae();//isRiding;
            armorModel.field_78091_s = entityLiving.func_70631_g_();//isChild;

            // Defaults are restored before the player checks, since a shared model would otherwise
            // keep the last wearer's pose.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            // Only a player can change these fields. Example: holding an item with func_71052_bv()
            // positive and a bow action gives field_78120_m = 1 and field_78118_o = true.
            if (entityLiving instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entityLiving;
                ItemStack held_item = player.func_71124_b(0);
                if (held_item != null) {
                    armorModel.field_78120_m = 1;
                    if (player.func_71052_bv() > 0) {
                        EnumAction enumaction = held_item.func_77975_n();
                        if (enumaction == EnumAction.bow) {
                            armorModel.field_78118_o = true;
                        } else if (enumaction == EnumAction.block) {
                            armorModel.field_78120_m = 3;
                        }
                    }
                }
            }
		}
		
		return armorModel;
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Only the chestplate gets a texture; the helmet, leggings and boots all fall to null.
		if(itemstack.func_77973_b() == MItems.ctchestcaptainfabric)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2ChestplateACWModelTexture.png";
		}
		else
		{
			return null;
		}
	}
	
}
