/*
 * Armor item for the 41st set, variant 2, covering four pieces whose textures all sit in the
 * armor/T2 folder. getArmorModel gets the model stored in ClientProxy.armourModels for this item
 * and changes it in place on every call. It sets which parts show for the slot, then copies the
 * wearer's pose and held-item state. getArmorTexture maps each of the four items to its texture.
 * func_77624_a adds two fixed lines, plus a third for the chest and leggings items.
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

public class ctarmor41st_t2 extends ItemArmor
{

	/**
	 * Only func_111205_h reads this field, and nothing shown assigns it, so its value is 0.
	 */
	private int modifierOp;

	
    public ctarmor41st_t2(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
    {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }
    
    public ctarmor41st_t2(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD)
    {
        super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }
    
    @Override
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        p_77624_3_.add("41st Elite Corps");
        p_77624_3_.add("Color Variant 2");
        
        // The two checks are independent. A stack's item can equal at most one of these fields, so
        // a stack gets at most one extra line.
        if (p_77624_1_.func_77973_b() == MItems.ctchest41_t2)
        {
        	 p_77624_3_.add("Body Glove available in Fabricator");
        }
        
        if (p_77624_1_.func_77973_b() == MItems.ctleggings41_t2)
        {
        	p_77624_3_.add("Body Glove available in Fabricator");
        }

    }
    
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // A fresh multimap on each call with one modifier: amount 0.4, operation modifierOp, which
        // is 0.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
        return multimap;
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // The model is keyed by this item, so all wearers share one object, and every field set
        // below must be rewritten on each call. A null lookup is returned as is.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if(armorModel != null)
        {
        	// For example, with armorSlot 2, field_78115_e, field_78123_h and field_78124_i are
        	// shown and the rest are hidden. With slot 0, only field_78116_c is shown.
        	// field_78114_d is hidden in every slot.
        	armorModel.field_78116_c.field_78806_j	= (armorSlot == 0);
        	armorModel.field_78114_d.field_78806_j	= false;
        	armorModel.field_78115_e.field_78806_j	= (armorSlot == 1 || armorSlot == 2);
        	armorModel.field_78112_f.field_78806_j	= (armorSlot == 1);
        	armorModel.field_78113_g.field_78806_j	= (armorSlot == 1);
        	armorModel.field_78123_h.field_78806_j	= (armorSlot == 2 || armorSlot == 3);
        	armorModel.field_78124_i.field_78806_j	= (armorSlot == 2 || armorSlot == 3);
        	
            // Pose flags are taken from the entity being drawn now, replacing the values left by
            // the last entity drawn with this model.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            
            // Cleared first, so that state from an earlier wearer cannot remain when this one
            // holds nothing or is not using an item.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
            EntityLivingBase player = entityLiving;
            ItemStack held_item = player.func_71124_b(0);
            if(held_item != null)
            {
            	// 1 means something is held. The block branch below can raise it to 3.
            	armorModel.field_78120_m = 1;
            }     
            
            if(player instanceof EntityPlayer) {
            	EntityPlayer player2 = (EntityPlayer) entityLiving;
            	// The use check needs both a positive func_71052_bv and a held item, so
            	// non-players and empty hands keep the defaults set above. A player using a
            	// bow-action item gets field_78118_o true, while field_78120_m stays at 1.
            	if(player2.func_71052_bv() > 0 && held_item != null)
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
    	// The checks run in order helmet, chest, leggings, boots. The first identity match returns
    	// its texture, and an item matching none of them gets null.
    	if (stack.func_77973_b() == MItems.cthelmet41_t2) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourHelmet41_T2ACWModelTexture.png";
    	}
    	
    	else if (stack.func_77973_b() == MItems.ctchest41_t2) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourChestplate41_T2ACWModelTexture.png";
    	}
    	
    	else if (stack.func_77973_b() == MItems.ctleggings41_t2) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourLeggings41_T2ACWModelTexture.png";
    	}
    	
    	else if (stack.func_77973_b() == MItems.ctboots41_t2) 
    	{
    		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourBoots41_T2ACWModelTexture.png";
    	}

    	return null;
    }

}
