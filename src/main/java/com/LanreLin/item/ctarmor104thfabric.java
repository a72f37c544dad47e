/*
 * Defines one ItemArmor class for the fabric pieces whose tooltip reads "104th Wolfpack Battalion"
 * and "Color Variant 1". Tooltip text is fixed. Textures are chosen by comparing the stack's item
 * with two MItems entries. On the client, getArmorModel takes the model stored for this item in
 * ClientProxy.armourModels, enables the parts for the requested slot and sets its pose from the
 * wearer and the held item.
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

public class ctarmor104thfabric extends ItemArmor {

	private int modifierOp;
	
	/**
	 * Hands all three arguments unchanged to ItemArmor, with no other setup.
	 */
	public ctarmor104thfabric(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	public ctarmor104thfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
		super(material, renderIndex, armorType);
		
	}

	 /**
	  * Adds two fixed lines whatever the stack holds.
	  */
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
	    {
	        tooltip.add("104th Wolfpack Battalion");
	        tooltip.add("Color Variant 1");
	     }
	   
	    /**
	     * Returns a freshly built map each call; amount 0.4, operation taken from modifierOp,
	     * which is 0.
	     */
	    public Multimap func_111205_h()
	    {
	        // Built anew on each call with a single entry; the modifier's name string is shared by
	        // every class here.
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
	        return multimap;
	    }
	    
	    
	    /**
	     * FML strips this method from the dedicated server, so it may only run on the client.
	     */
	    @SideOnly(Side.CLIENT)
	    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	    {
	        // If the map has no model for this item, null is returned untouched.
	        ModelBiped armorModel = ClientProxy.armourModels.get(this);
	        if(armorModel != null)
	        {
	            // armorSlot 3 turns on only field_78123_h and field_78124_i; every other part is
	            // hidden.
	            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
	            armorModel.field_78114_d.field_78806_j = false;
	            armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
	            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
	            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
	            armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
	            armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
	            // Copied from the entity on each call, so the model follows whichever wearer it is
	            // drawn for.
	            armorModel.field_78117_n = entityLiving.func_70093_af();
	            armorModel.field_78093_q = entityLiving.func_70115_ae();
	            armorModel.field_78091_s = entityLiving.func_70631_g_();
	            // Reset first, so a pose from an earlier call with this model cannot linger once
	            // nothing is held.
	            armorModel.field_78120_m = 0;
	            armorModel.field_78118_o = false;
	            
                EntityLivingBase player = entityLiving;
                {
                    ItemStack held_item = player.func_71124_b(0);
                    if(held_item != null)
                    {
                        armorModel.field_78120_m = 1;
                        // The cast is reached only after the instanceof test passes, and only for
                        // a held, non-null stack.
                        if((player instanceof EntityPlayer) && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
                        {
                            EnumAction enumaction = held_item.func_77975_n();
                            // Bow and block exclude each other. Other actions leave field_78120_m
                            // at 1 and field_78118_o false.
                            if(enumaction == EnumAction.bow)
                            {
                                armorModel.field_78118_o = true;
                            }
                            else
                            if(enumaction == EnumAction.block)
                            {
                                armorModel.field_78120_m = 3;
                            }
                        }
                    }
                }
            }
	        return armorModel;
	    }
	    
	 	/**
	 	 * Returns a domain:path string for the chest or leggings entry, otherwise null. Slot,
	 	 * entity and type are ignored.
	 	 */
	 	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	   {
		   if (stack.func_77973_b() == MItems.ctchest104fabric)
		   {
		   return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Chestplate104ACWModelTexture.png";
	       }
		   if (stack.func_77973_b() == MItems.ctleggings104fabric)
		   {
		   return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Leggings104ACWModelTexture.png";
	       }
	      else return null;
	   }
    
  }
