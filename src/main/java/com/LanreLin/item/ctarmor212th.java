/*
 * Defines one ItemArmor class for the pieces whose tooltip reads "212th Attack Battalion" and
 * "Color Variant 1". The tooltip adds a Fabricator hint only for the chest entry. getArmorTexture
 * maps the helmet and chest entries to paths. getArmorModel, client side only, rewrites the model
 * stored for this item in ClientProxy.armourModels with slot visibility, wearer state and
 * held-item pose on each call.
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

public class ctarmor212th extends ItemArmor {

	/**
	 * Its only reader is func_111205_h, which passes it as the operation.
	 */
	private int modifierOp;
	
	public ctarmor212th(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	public ctarmor212th(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
		super(material, renderIndex, armorType);
		
	}

	 /**
	  * The chest entry gets three lines. Every other item gets the two fixed ones.
	  */
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
	    {
	        tooltip.add("212th Attack Battalion");
	        tooltip.add("Color Variant 1");
	        if(itemStack.func_77973_b() == MItems.ctchest212)
	        {
	        	tooltip.add("Body Glove available in Fabricator");
	        }
	     }
	   
	    /**
	     * A new map every call; the amount is fixed at 0.4 and the operation is modifierOp, 0.
	     */
	    public Multimap func_111205_h()
	    {
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
	        return multimap;
	    }
	    
	    
	    /**
	     * FML removes this method from the dedicated server, so it is client-only.
	     */
	    @SideOnly(Side.CLIENT)
	    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	    {
	        // When no model is registered for this item, the block is skipped and null comes back.
	        ModelBiped armorModel = ClientProxy.armourModels.get(this);
	        if(armorModel != null)
	        {
	            // Visibility depends only on the slot. For example, slot 0 shows field_78116_c
	            // alone, while slots 1 and 2 both show field_78115_e.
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
	            // Reset on every call before the checks, so an earlier pose on this model does not
	            // survive.
	            armorModel.field_78120_m = 0;
	            armorModel.field_78118_o = false;
	                // An alias only. The entity may be any living entity, so the player test below
	                // guards the cast.
	                EntityLivingBase player = entityLiving;
	                {
	                    ItemStack held_item = player.func_71124_b(0);
	                    if(held_item != null)
	                    {
	                        // With something held, field_78120_m is 1 unless the block branch sets
	                        // 3.
	                        armorModel.field_78120_m = 1;
	                    }
	                    // Runs outside the null check above, so it checks the held stack before reading its action.
	                    if(held_item != null && (player instanceof EntityPlayer) && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
	                    {
	                        EnumAction enumaction = held_item.func_77975_n();
	                        // If func_71052_bv() is positive and the action is bow, only
	                        // field_78118_o changes, and field_78120_m stays 1.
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
	        return armorModel;
	    }
	    
	 
	 	/**
	 	 * The helmet and chest entries each get a domain:path texture, and any other item gets
	 	 * null.
	 	 */
	 	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	   {
		   if (stack.func_77973_b() == MItems.cthelmet212)
		   {
		   return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourHelmet212ACWModelTexture.png";
	       }
		   if (stack.func_77973_b() == MItems.ctchest212)
		   {
		   return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourChestplate212ACWModelTexture.png";
	       }
	      else return null;
	   }
    
  }
