/*
 * Defines an armour item with a fixed tooltip line, one attribute modifier and textures for only
 * the chestplate and leggings fields in MItems. On the client, getArmorModel takes the ModelBiped
 * stored for this item in ClientProxy.armourModels and writes into it the parts to draw for the
 * slot and the wearer's pose. Because that model object is shared between calls, each field it
 * uses is reset before being set again.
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

public class ctarmorcaptainCGfabric extends ItemArmor {
	
	private int modifierOp;
	
	public ctarmorcaptainCGfabric(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	public ctarmorcaptainCGfabric(ArmorMaterial par2EnumArmorMaterial, int par3, int par4, String HelmetHUD)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	/**
	 * Adds the same single line for every stack; none of the arguments other than the list affect
	 * the result.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
		list.add("CG | Military Police");
	}
	
	/**
	 * With modifierOp left at 0, the modifier is amount 0.4 using operation 0.
	 */
	public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		
		// If no model is registered for this item instance, nothing below runs and null is
		// returned.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null) {

            // Visibility by slot: 0 gives field_78116_c; 1 gives field_78115_e, field_78112_f,
            // field_78113_g; 2 gives field_78115_e, field_78123_h, field_78124_i; 3 gives
            // field_78123_h, field_78124_i. field_78114_d is off in all cases.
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

            // Cleared first so values left by the previous wearer of this shared model do not
            // survive into this render.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            // Non-player wearers keep 0 and false. For a player, any held item gives 1; with a
            // positive func_71052_bv(), a bow action sets field_78118_o and a block action sets
            // field_78120_m to 3.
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
		// Identity comparison against two MItems fields; helmet, boots or any other item get null.
		if(itemstack.func_77973_b() == MItems.ctchestcaptainCGfabric)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2ChestplateCGACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctleggingscaptainCGfabric)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2LeggingsCGACWModelTexture.png";
		}
		else
		{
			return null;
		}
	}
	
}
