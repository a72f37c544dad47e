/*
 * Defines an armor item class for one four-piece set, giving a tooltip, a one-entry attribute
 * modifier map, a client-side model and a per-piece texture path. getArmorModel fetches the model
 * stored for this item in ClientProxy.armourModels and, on each call, rewrites its part flags from
 * the slot and its pose fields from the wearer and the wearer's held item. getArmorTexture
 * compares the stack's item with the four MItems CG fields in turn and returns the matching path,
 * or null when none matches.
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

public class ctarmorCG extends ItemArmor {
	 
	 /**
	  * Passes the material and both ints unchanged to ItemArmor; the second constructor forwards
	  * its first three arguments the same way.
	  */
	 public ctarmorCG(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	
		  super(material, renderIndex, armorType);
	 }

	 public ctarmorCG(ItemArmor.ArmorMaterial mat, int type, int slot, String HelmetHUD)
     {
         super(mat, type, slot);
     }
	 
	    /**
	     * Always adds two lines; a third is added only for MItems.ctchestCG or
	     * MItems.ctleggingsCG, so a chest stack shows three lines and a helmet stack shows two.
	     */
	    @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	    	
	    	tooltip.add("CG | Shock Trooper");
	    	tooltip.add("Color Variant 1");
	    	if (stack.func_77973_b() == MItems.ctchestCG) {
	    	tooltip.add("Body Glove available in Fabricator");
	    	}
	    	if (stack.func_77973_b() == MItems.ctleggingsCG) {
	    	tooltip.add("Body Glove available in Fabricator");
	    	}
	    }

	 /**
	  * Nothing in this class assigns modifierOp, so it holds the int default 0 and the modifier
	  * below uses operation 0.
	  */
	 private int modifierOp;
	  /**
	   * Builds a new multimap on each call holding a single 0.4 modifier under the name of
	   * field_111266_c, built with the inherited field_111210_e.
	   */
	  public Multimap func_111205_h()
	  {
	    Multimap multimap = HashMultimap.create();
	    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
	    return multimap;
	  }
	 
	    
	 /**
	  * Returns null when no model is registered for this item, otherwise the shared stored model
	  * after it is adjusted.
	  */
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	 {
	     ModelBiped armorModel = ClientProxy.armourModels.get(this);
	     
	     if (armorModel != null)
	     {
	       // Because the same model object is reused, each flag is reassigned on every call; slot
	       // 1 leaves field_78115_e, field_78112_f and field_78113_g true, slot 3 leaves
	       // field_78123_h and field_78124_i true, and field_78114_d is false for every slot.
	       armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
	       armorModel.field_78114_d.field_78806_j = false;
	       armorModel.field_78115_e.field_78806_j = ((armorSlot == 1) || (armorSlot == 2));
	       armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
	       armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
	       armorModel.field_78123_h.field_78806_j = ((armorSlot == 2) || (armorSlot == 3));
	       armorModel.field_78124_i.field_78806_j = ((armorSlot == 2) || (armorSlot == 3));
	       
	       
	       armorModel.field_78117_n = entityLiving.func_70093_af();
	       armorModel.field_78093_q = entityLiving.func_70115_ae();
	       armorModel.field_78091_s = entityLiving.func_70631_g_();
	       // Cleared first so that a pose set for an earlier wearer is not kept when this wearer
	       // holds nothing.
	       armorModel.field_78120_m = 0;
	       armorModel.field_78118_o = false;
	       // Holding any stack at index 0 raises field_78120_m to 1 whether or not the wearer is a
	       // player.
	       EntityLivingBase player = entityLiving;
	       ItemStack held_item = player.func_71124_b(0);

	       if (held_item != null)
	       {
	         armorModel.field_78120_m = 1;
	       }
	       
	       // Unlike the fabric classes, the player check is not nested under the held-item check,
	       // so the in-use branch tests for a held item alongside the positive count.
	       if (player instanceof EntityPlayer) {
			    	EntityPlayer player2 = (EntityPlayer) entityLiving;
	    if (held_item != null && player2.func_71052_bv() > 0)
	         {
	           // A bow action sets field_78118_o; a block action changes field_78120_m from 1 to
	           // 3; other actions leave 1.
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
	 
	 

	  /**
	   * Checks the four set pieces in order and returns the first match; slot, entity and type are
	   * not consulted.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	  {
	    if (stack.func_77973_b() == MItems.cthelmetCG) {
	   return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourHelmetCGACWModelTexture.png";
	    }
	    
	    if (stack.func_77973_b() == MItems.ctchestCG) {
		    	
	    	return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourChestplateCGACWModelTexture.png";
	    	
	    }
	    
	  	if (stack.func_77973_b() == MItems.ctleggingsCG) {
	  			    	
	  		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourLeggingsCGACWModelTexture.png";
	  		    	
	  	}
	  		    
	  if (stack.func_77973_b() == MItems.ctbootsCG) {
	    	
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourBootsCGACWModelTexture.png";
	    	
	    }
	  
		// Reached for any item outside the four CG pieces.
		return null;
	  }
	 
}
