/*
 * Armor item whose methods each work only on their arguments. func_77624_a appends two fixed lines
 * to a list, and func_111205_h returns a single attribute modifier. getArmorModel prepares a
 * client-side ModelBiped from ClientProxy.armourModels for the given slot and wearer, and
 * getArmorTexture returns a texture path for two MItems entries or null.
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

public class ctarmor212th_t2fabric extends ItemArmor
{

	private int modifierOp;

	public ctarmor212th_t2fabric(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	public ctarmor212th_t2fabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
	{
		super(material, renderIndex, armorType);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Lines are appended after whatever the list already holds, in this order.
		list.add("212th Attack Battalion");
		list.add("Color Variant 2");
	}
	
    @Override
    public Multimap func_111205_h()
    {
    	Multimap multimap = HashMultimap.create();
    	// modifierOp is never assigned in this class, so the operation argument is always the int
    	// default of 0.
    	multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));    	
    	
    	return multimap;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{		
        // The lookup is keyed by this item instance; if it yields null, nothing is configured and
        // null is returned as is.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        
        if (armorModel != null)
        {
	        // field_78806_j on each part follows armorSlot: 0 sets only field_78116_c true; 1 sets
	        // field_78115_e, field_78112_f and field_78113_g; 2 sets field_78115_e, field_78123_h
	        // and field_78124_i; 3 sets field_78123_h and field_78124_i; any other value clears
	        // all seven. field_78114_d is cleared for every slot.
	        armorModel.field_78116_c.field_78806_j = armorSlot == 0;
	        armorModel.field_78114_d.field_78806_j = false;
	        armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
	        armorModel.field_78112_f.field_78806_j = armorSlot == 1;
	        armorModel.field_78113_g.field_78806_j = armorSlot == 1;
	        armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
	        armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_70115_ae();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
	        // These two are reset before the checks below can raise them, so a model object
	        // returned again on a later call does not keep the held-item state of an earlier
	        // wearer.
	        armorModel.field_78120_m = 0;
	        armorModel.field_78118_o = false;
	        
	        EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
	        
	        ItemStack held_item = entityLiving.func_71124_b(0);
	        
	        if (held_item != null)
	        {
	            armorModel.field_78120_m = 1;
	        
	            // Only a player with a positive func_71052_bv() goes further: EnumAction.bow sets
	            // field_78118_o and keeps field_78120_m at 1, EnumAction.block raises
	            // field_78120_m to 3, and any other action leaves it at 1.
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
        // Items are compared by reference; any item other than these two gets null, whatever slot
        // or type is passed.
        if (stack.func_77973_b() == MItems.ctchest212_t2fabric)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2Chestplate212_T2ACWModelTexture.png";
        }
		else if (stack.func_77973_b() == MItems.ctleggings212_t2fabric)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2Leggings212_T2ACWModelTexture.png";
        }
		else
		{
			return null;
		}
	}
}
