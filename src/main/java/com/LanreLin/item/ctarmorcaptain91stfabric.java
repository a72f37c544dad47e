/*
 * Defines an armour item with one fixed tooltip line, a single attribute modifier and two
 * textures, chosen by comparing the stack's item against the chestplate and leggings fields in
 * MItems. On the client, getArmorModel fetches the ModelBiped stored for this item in
 * ClientProxy.armourModels and edits it in place. It sets which parts draw for the given slot and
 * copies the wearer's sneak, riding, child and held-item state into it. The same object is handed
 * out on every call, so each call overwrites every field it uses.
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

public class ctarmorcaptain91stfabric extends ItemArmor {
	
	private int modifierOp;
	
	public ctarmorcaptain91stfabric(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	public ctarmorcaptain91stfabric(ArmorMaterial par2EnumArmorMaterial, int par3, int par4, String HelmetHUD)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	/**
	 * Appends one fixed line to the caller's list without looking at the stack, player or flag, so
	 * every stack of this item shows the same text.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
		list.add("91st | Lightning Squadron");
	}
	
	/**
	 * modifierOp is never assigned, so it stays 0 and the modifier uses operation 0 with amount
	 * 0.4 on the attribute read from field_111266_c.
	 */
	public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		
		// The lookup is keyed by this exact item instance; when nothing is registered, the null
		// skips all edits and is returned as is, so callers must handle a null model.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null) {

            // The slot number picks the visible parts: slot 0 shows only field_78116_c; slot 1
            // shows field_78115_e, field_78112_f and field_78113_g; slot 2 shows field_78115_e,
            // field_78123_h and field_78124_i; slot 3 shows field_78123_h and field_78124_i. Each
            // flag is assigned on every call because the model is shared, so a part switched on
            // for an earlier slot would otherwise keep drawing.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            // field_78114_d stays hidden for every slot, including slot 0.
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            armorModel.field_78117_n = entityLiving.func_70093_af();//isSneak;
            armorModel.field_78093_q = entityLiving.func_70115_ae();//isRiding;
            armorModel.field_78091_s = entityLiving.func_70631_g_();//isChild;

            // Both values go back to their defaults first, because the shared model still holds
            // whatever the previous wearer set; without this a bow or block pose could stick to an
            // idle wearer.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            // Only players change these two fields. Holding anything gives field_78120_m = 1. If
            // func_71052_bv() is also positive, a bow action sets field_78118_o to true, a block
            // action raises field_78120_m to 3, and any other action leaves 1.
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
		// Items are compared by identity, so any item other than these two fields, including the
		// helmet or boots, gets null.
		if(itemstack.func_77973_b() == MItems.ctchestcaptain91stfabric)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2Chestplate91ACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctleggingscaptain91stfabric)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2Leggings91ACWModelTexture.png";
		}
		else
		{
			return null;
		}
	}
	
}
