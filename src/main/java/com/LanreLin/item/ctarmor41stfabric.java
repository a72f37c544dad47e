/*
 * Armor item for the variant-1 fabric piece of the 41st set; only the chest item has a texture.
 * The game calls getArmorModel on the client, and it reshapes the model stored in
 * ClientProxy.armourModels for this item on every call, setting visible parts by slot, then pose
 * and held-item flags from the wearer. func_77624_a appends two fixed lines, and func_111205_h
 * returns a freshly built single-modifier map.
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

public class ctarmor41stfabric extends ItemArmor
{
	/**
	 * Used only by func_111205_h and never set in the code shown, so it is 0.
	 */
	private int modifierOp;
	
    public ctarmor41stfabric(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
    {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }
    
    public ctarmor41stfabric(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD)
    {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }
    
    @Override
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        p_77624_3_.add("41st Elite Corps");
        p_77624_3_.add("Color Variant 1");
    }
    
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // Fresh multimap per call with one modifier: amount 0.4, operation modifierOp, which is 0.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
        return multimap;
    }
    
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // Keyed by this item, so all wearers share one model object. A missing entry gives null,
        // which is returned unchanged.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if(armorModel != null)
        {
        	// Slot 0 shows field_78116_c. Slot 1 shows field_78115_e, field_78112_f and
        	// field_78113_g. Slot 2 shows field_78115_e, field_78123_h and field_78124_i. Slot 3
        	// shows field_78123_h and field_78124_i. field_78114_d never shows.
        	armorModel.field_78116_c.field_78806_j	= (armorSlot == 0);
        	armorModel.field_78114_d.field_78806_j	= false;
        	armorModel.field_78115_e.field_78806_j	= (armorSlot == 1 || armorSlot == 2);
        	armorModel.field_78112_f.field_78806_j	= (armorSlot == 1);
        	armorModel.field_78113_g.field_78806_j	= (armorSlot == 1);
        	armorModel.field_78123_h.field_78806_j	= (armorSlot == 2 || armorSlot == 3);
        	armorModel.field_78124_i.field_78806_j	= (armorSlot == 2 || armorSlot == 3);
        	
            // Taken from the wearer on each call, because the shared model otherwise keeps the
            // last drawn entity's pose.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            
            // The reset must come first, or a 3 or true set for an earlier wearer would stay.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
            ItemStack		held_item	= entityLiving.func_71124_b(0);
            
            if(held_item != null)
            {
            	armorModel.field_78120_m = 1;
            	
            	// Only a player with a positive func_71052_bv gets past this check. A block-action
            	// item then sets field_78120_m to 3, and a bow-action item sets field_78118_o
            	// true.
            	if(entityLiving instanceof EntityPlayer && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
            	{
            		EnumAction enumaction = held_item.func_77975_n();
                	
            		if(enumaction == EnumAction.bow)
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
    	// Only ctchest41fabric has a texture here. Every other item built from this class gets
    	// null.
    	if (stack.func_77973_b() == MItems.ctchest41fabric) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Chestplate41ACWModelTexture.png";
    	}
    	
    	return null;
    }
    
}
