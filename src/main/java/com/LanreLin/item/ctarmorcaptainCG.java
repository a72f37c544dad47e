/*
 * Defines an armour item whose tooltip, texture and client model depend on which MItems entry the
 * stack holds. The helmet, chestplate and leggings each map to their own texture path, and the
 * chest and leggings get an extra tooltip line. getArmorModel takes the ModelBiped registered for
 * this item in ClientProxy.armourModels and rewrites its part visibility and pose fields on every
 * call. Here the held-item check reaches any living wearer, while the bow and block poses still
 * need a player.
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

public class ctarmorcaptainCG extends ItemArmor {
	
	private int modifierOp;
	
	public ctarmorcaptainCG(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	public ctarmorcaptainCG(ArmorMaterial par2EnumArmorMaterial, int par3, int par4, String HelmetHUD)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	/**
	 * The first line is always added. Each later check tests the stack's item on its own, so the
	 * chest or leggings item gets two lines and any other item gets one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
		list.add("CG | Shock Trooper");
		if(item.func_77973_b() == MItems.ctchestcaptainCG)list.add("Body Glove available in Fabricator");
		if(item.func_77973_b() == MItems.ctleggingscaptainCG)list.add("Body Glove available in Fabricator");
	}
	
	/**
	 * modifierOp stays 0, so the modifier is amount 0.4 with operation 0.
	 */
	public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		
		// The model comes from a map keyed by this item instance; when the map has no entry, the
		// null is returned untouched and no fields are written.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null) {

            // Slot 0 shows only field_78116_c. Slot 1 shows field_78115_e, field_78112_f and
            // field_78113_g. Slot 2 shows field_78115_e, field_78123_h and field_78124_i, and slot
            // 3 only the last two. Any other slot number hides all seven parts, since every
            // comparison is false.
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

            // Reset on every call because the same model object is reused across wearers;
            // otherwise a bow or block pose from an earlier render would carry over.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            // The held item is read from any living wearer, not only a player, so a non-player
            // holding something also sets field_78120_m to 1; only the use-count branch below
            // needs the cast.
            EntityLivingBase player = entityLiving;
            ItemStack held_item = player.func_71124_b(0);
            if (held_item != null) {
                armorModel.field_78120_m = 1;
            }
            // Example: a player holding a block-action item with a positive func_71052_bv() ends
            // with field_78120_m at 3, while a non-player holding the same item stays at 1 and
            // field_78118_o stays false.
            if (player instanceof EntityPlayer) {
                EntityPlayer player2 = (EntityPlayer) entityLiving;
                if (held_item != null && player2.func_71052_bv() > 0) {
                    // held_item is checked for null on this path, since the use count can stay
                    // positive while nothing is held.
                    EnumAction enumaction = held_item.func_77975_n();
                    if (enumaction == EnumAction.bow) {
                        armorModel.field_78118_o = true;
                    } else if (enumaction == EnumAction.block) {
                        armorModel.field_78120_m = 3;
                    }
                }
            }
		}
		
		return armorModel;
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Items are matched by identity in helmet, chestplate, leggings order; any other item,
		// such as the boots, gets null.
		if(itemstack.func_77973_b() == MItems.cthelmetcaptainCG)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourHelmetCGACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctchestcaptainCG)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourChestplateCGACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctleggingscaptainCG)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourLeggingsCGACWModelTexture.png";
		}
		else
		{
			return null;
		}
	}
	
}
