/*
 * Armor item whose methods each use only their arguments. func_77624_a appends two fixed lines,
 * and func_111205_h returns one attribute modifier. getArmorModel configures a client ModelBiped
 * from ClientProxy.armourModels for the slot and wearer, and getArmorTexture gives texture paths
 * for two MItems entries and null for anything else.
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

public class ctarmor327th_t2fabric extends ItemArmor
{

	private int modifierOp;

	public ctarmor327th_t2fabric(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	public ctarmor327th_t2fabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
	{
		super(material, renderIndex, armorType);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Appended after any existing list entries, the corps line before the variant line.
		list.add("327th Star Corps");
        list.add("Color Variant 2");
	}
	
    /**
     * A fresh multimap is built per call; the operation is 0 because modifierOp is unassigned.
     */
    @Override
    public Multimap func_111205_h()
    {
    	Multimap multimap = HashMultimap.create();
    	multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));    	
    	
    	return multimap;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{		
        // A null lookup result bypasses all setup and is returned directly.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        
        if (armorModel != null) {
            // armorSlot 0 leaves only field_78116_c true, and armorSlot 2 leaves field_78115_e,
            // field_78123_h and field_78124_i true. field_78114_d is cleared whatever the slot.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1) || (armorSlot == 2);
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // Reset before the held-item checks so any earlier pose values on the same model
            // object do not carry over.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
	        EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
	        
	        ItemStack held_item = entityLiving.func_71124_b(0);
	        
	        // A held stack gives field_78120_m 1. Only a player with positive func_71052_bv() can
	        // move on: bow action sets field_78118_o, block action sets 3, and other actions leave
	        // 1.
	        if (held_item != null)
	        {
	            armorModel.field_78120_m = 1;
	        
	            if (player != null && player.func_71052_bv() > 0)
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

        return armorModel;
    }

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Items are matched by reference; any item besides these two yields null for every slot
        // and type.
        if (stack.func_77973_b() == MItems.ctchest327_t2fabric)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2Chestplate327_T2ACWModelTexture.png";
        }
		else if (stack.func_77973_b() == MItems.ctleggings327_t2fabric)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2Leggings327_T2ACWModelTexture.png";
        }
		else
		{
			return null;
		}
	}
}
