/*
 * Defines an armor item class for a second four-piece set, giving a tooltip, a one-entry attribute
 * modifier map, a client-side model and a per-piece texture path under the T2 folder.
 * getArmorModel looks up the model kept for this item in ClientProxy.armourModels and rewrites its
 * part flags from the slot and its pose fields from the wearer on every call. getArmorTexture
 * matches the stack's item against the four MItems CG_t2 fields and returns null for anything
 * else.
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

public class ctarmorCG_t2 extends ItemArmor {
	 
	 /**
	  * Passes the material and both ints unchanged to ItemArmor; the second constructor forwards
	  * its first three arguments the same way.
	  */
	 public ctarmorCG_t2(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	
		  super(material, renderIndex, armorType);
	 }

	 public ctarmorCG_t2(ItemArmor.ArmorMaterial mat, int type, int slot, String HelmetHUD)
     {
         super(mat, type, slot);
     }
	 
	    /**
	     * Two lines are always added; MItems.ctchestCG_t2 and MItems.ctleggingsCG_t2 stacks get a
	     * third, so a boots stack shows two lines and a leggings stack three.
	     */
	    @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	    	
	    	tooltip.add("CG | Riot Police");
	    	tooltip.add("Color Variant 2");
	    	if (stack.func_77973_b() == MItems.ctchestCG_t2) {
		    	tooltip.add("Body Glove available in Fabricator");
		    	}
		    	if (stack.func_77973_b() == MItems.ctleggingsCG_t2) {
		    	tooltip.add("Body Glove available in Fabricator");
		    	}
	    }

	 /**
	  * Nothing in this class assigns modifierOp, so it stays 0 and the modifier below uses
	  * operation 0.
	  */
	 private int modifierOp;
	  /**
	   * Returns a fresh multimap per call with one modifier of amount 0.4 keyed by the name of
	   * field_111266_c, using the inherited field_111210_e.
	   */
	  public Multimap func_111205_h()
	  {
	    Multimap multimap = HashMultimap.create();
	    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
	    return multimap;
	  }
	 
	    
	 /**
	  * Yields null when ClientProxy.armourModels has no entry for this item; otherwise returns the
	  * stored model after adjusting it.
	  */
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	 {
	     ModelBiped armorModel = ClientProxy.armourModels.get(this);
	     
	     if (armorModel != null)
	     {
	       // The stored model is shared between calls, so every flag is assigned each time; slot 0
	       // leaves only field_78116_c true, slot 2 leaves field_78115_e, field_78123_h and
	       // field_78124_i true.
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
	       // Reset first so a held-item pose from a previous call is cleared when the wearer holds
	       // nothing.
	       armorModel.field_78120_m = 0;
	       armorModel.field_78118_o = false;
	       // field_78120_m becomes 1 for any wearer holding a stack at index 0, player or not.
	       EntityLivingBase player = entityLiving;
	       ItemStack held_item = player.func_71124_b(0);

	       if (held_item != null)
	       {
	         armorModel.field_78120_m = 1;
	       }
	       
	       // The in-use check runs for any player whose count is positive and who holds an
	       // item.
	       if (player instanceof EntityPlayer) {
			    	EntityPlayer player2 = (EntityPlayer) entityLiving;
	    if (held_item != null && player2.func_71052_bv() > 0)
	         {
	           // Bow sets field_78118_o; block raises field_78120_m from 1 to 3; any other action
	           // keeps 1.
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
	   * Tests the four T2 pieces in order and returns the first matching path; slot, entity and
	   * type are ignored.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	  {
	    if (stack.func_77973_b() == MItems.cthelmetCG_t2) {
	   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourHelmetCG_T2ACWModelTexture.png";
	    }
	    
	    if (stack.func_77973_b() == MItems.ctchestCG_t2) {
		    	
	    	return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourChestplateCG_T2ACWModelTexture.png";
	    	
	    }
	    
	  	if (stack.func_77973_b() == MItems.ctleggingsCG_t2) {
	  			    	
	  		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourLeggingsCG_T2ACWModelTexture.png";
	  		    	
	  	}
	  		    
	  if (stack.func_77973_b() == MItems.ctbootsCG_t2) {
	    	
			return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourBootsCG_T2ACWModelTexture.png";
	    	
	    }
	  
		// Reached for any item outside the four CG_t2 pieces.
		return null;
	  }
	 
}
