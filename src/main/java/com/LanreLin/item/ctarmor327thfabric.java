/*
 * Armor item whose client rendering reuses one ModelBiped stored in ClientProxy.armourModels under
 * this item as key. getArmorModel changes that shared model in place on every call: it chooses
 * which parts show for the slot being drawn, then copies the wearer's pose and held-item state
 * onto it. getArmorTexture chooses a texture by comparing the stack's item with MItems fields.
 * func_77624_a appends two fixed lines, and func_111205_h builds its one modifier anew on each
 * call.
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

public class ctarmor327thfabric extends ItemArmor
{
	/**
	 * Read only in func_111205_h; no code shown sets it, so it keeps the int default.
	 */
	private int modifierOp;
	
    public ctarmor327thfabric(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
    {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }
    
    public ctarmor327thfabric(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD)
    {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }
    
    @Override
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        p_77624_3_.add("327th Star Corps");
        p_77624_3_.add("Color Variant 1");
    }
    
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // One modifier with amount 0.4; its operation argument is modifierOp, which is always 0
        // here.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
        return multimap;
    }
    
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // The lookup key is this item instance, so every entity wearing this item shares one model
        // object. If no model was registered, the null lookup result is returned as is.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if(armorModel != null)
        {
        	// Only the parts for the given slot are shown. Slot 0 shows field_78116_c. Slot 1
        	// shows field_78115_e, field_78112_f and field_78113_g. Slot 2 shows field_78115_e,
        	// field_78123_h and field_78124_i. Slot 3 shows field_78123_h and field_78124_i.
        	// field_78114_d is hidden for every slot.
        	armorModel.field_78116_c.field_78806_j	= (armorSlot == 0);
        	armorModel.field_78114_d.field_78806_j	= false;
        	armorModel.field_78115_e.field_78806_j	= (armorSlot == 1 || armorSlot == 2);
        	armorModel.field_78112_f.field_78806_j	= (armorSlot == 1);
        	armorModel.field_78113_g.field_78806_j	= (armorSlot == 1);
        	armorModel.field_78123_h.field_78806_j	= (armorSlot == 2 || armorSlot == 3);
        	armorModel.field_78124_i.field_78806_j	= (armorSlot == 2 || armorSlot == 3);
        	
            // These flags are copied from the entity being drawn on each call, because the shared
            // model still holds the values of whichever entity it was last set up for.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            
            // Both values are reset before the checks below. Without the reset, a 3 or a true set
            // for an earlier wearer would stay on the shared model.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
            ItemStack		held_item	= entityLiving.func_71124_b(0);
            
            if(held_item != null)
            {
            	// Set to 1 whenever the entity holds anything. It becomes 3 only while a player is
            	// using an item with the block action.
            	armorModel.field_78120_m = 1;
            	
            	// A positive func_71052_bv is taken to mean the player is using the item. For
            	// example, a player using a bow-action item ends with field_78120_m at 1 and
            	// field_78118_o true.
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
    	// The check compares item identity with the registered instances. Chest and leggings each
    	// get their own texture, and any other item built from this class gets null.
    	if (stack.func_77973_b() == MItems.ctchest327fabric) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Chestplate327ACWModelTexture.png";
    	}
    	
    	else if (stack.func_77973_b() == MItems.ctleggings327fabric) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Leggings327ACWModelTexture.png";
    	}
    	
    	return null;
    }
    
}
