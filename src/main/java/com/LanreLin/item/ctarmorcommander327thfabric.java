/*
 * Defines an armour item that adds two fixed tooltip lines, grants one attribute modifier and
 * supplies its own model and texture. On the client, getArmorModel takes the model stored for this
 * item in ClientProxy.armourModels, enables only the parts for the slot being drawn and copies the
 * wearer's state into it. That stored object is reused across calls, so each call rewrites every
 * flag it uses.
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

public class ctarmorcommander327thfabric extends ItemArmor 
{
	private int modifierOp;
	
	public ctarmorcommander327thfabric(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	/**
	 * The String argument is not kept; both constructors produce the same item.
	 */
	public ctarmorcommander327thfabric(ArmorMaterial HelmetStealth, int renderIndex, int armorType, String HelmetHUD)
    {
	  super(HelmetStealth, renderIndex, armorType);
    }
	
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // These are appended after whatever the list already holds; player and advanced are not
        // read.
        tooltip.add("327th Star Corps");
        tooltip.add("Commander Bly");
    }
	
	@Override
	public Multimap func_111205_h()
    {
        // A new multimap is made on each call and the superclass result is not merged, so this one
        // entry is all callers receive.
        Multimap multimap = HashMultimap.create();
        // modifierOp is never assigned, so the modifier's int argument is always 0. The amount is
        // fixed at 0.4.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if(armorModel != null)
        {
            // Slot 0 shows only field_78116_c; slot 1 shows field_78115_e, field_78112_f and
            // field_78113_g; slot 2 shows field_78115_e, field_78123_h and field_78124_i; slot 3
            // shows field_78123_h and field_78124_i; field_78114_d is off for every slot.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // These are reset first because the reused model keeps the previous call's values,
            // which would otherwise stick to a wearer holding nothing.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
        	
            EntityLivingBase player = entityLiving;            
            ItemStack held_item = player.func_71124_b(0);
            // A held item sets the value to 1. For a player whose func_71052_bv() is above 0, a
            // bow action sets field_78118_o and a block action raises the value to 3.
            if(held_item != null )
            {
                armorModel.field_78120_m = 1;
                if(player instanceof EntityPlayer && ((EntityPlayer) player).func_71052_bv() > 0)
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
	   
	   // Only the stack's item decides the path; slot, type and entity go unused.
	   if (stack.func_77973_b() == MItems.ctchestcommander327thfabric)
	   {
           return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Chestplate327ACWModelTexture.png";
       }
       if (stack.func_77973_b() == MItems.ctleggingscommander327thfabric)
       {
           return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Leggings327ACWModelTexture.png";
       }
        // Any item other than those two gets null.
        return null;
    } 
}
