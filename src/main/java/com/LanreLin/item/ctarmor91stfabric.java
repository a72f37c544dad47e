/*
 * Defines an armor item class that supplies a fixed two-line tooltip, a one-entry attribute
 * modifier map, a client-side model and a texture path. getArmorModel takes the model kept for
 * this item in ClientProxy.armourModels and rewrites its part flags and pose fields from the slot
 * and the wearer on every call. getArmorTexture picks a path by comparing the stack's item with
 * MItems.ctchest91fabric, so any other item built from this class gets null.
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

public class ctarmor91stfabric extends ItemArmor {
	 
	 /**
	  * Passes the material and both ints unchanged to ItemArmor; the second constructor forwards
	  * its first three arguments the same way.
	  */
	 public ctarmor91stfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	
		  super(material, renderIndex, armorType);
	 }

	 public ctarmor91stfabric(ItemArmor.ArmorMaterial mat, int type, int slot, String HelmetHUD)
     {
         super(mat, type, slot);
     }
	 
	    /**
	     * Appends the same two lines whatever the stack, player or advanced flag.
	     */
	    @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	    	
	    	tooltip.add("91st | Lightning Squadron");
	    	tooltip.add("Color Variant 1");
	    	
	    }

	 /**
	  * Nothing in this class assigns modifierOp, so it holds the int default 0 and every modifier
	  * built below uses operation 0.
	  */
	 private int modifierOp;
	  /**
	   * Builds a new multimap on each call with one modifier of amount 0.4, keyed by the name of
	   * field_111266_c and using the inherited field_111210_e as its first argument.
	   */
	  public Multimap func_111205_h()
	  {
	    Multimap multimap = HashMultimap.create();
	    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
	    return multimap;
	  }
	 
	    
	 /**
	  * Returns null when ClientProxy.armourModels holds no model for this item, otherwise the
	  * stored model adjusted for this slot and wearer.
	  */
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	 {
	     ModelBiped armorModel = ClientProxy.armourModels.get(this);
	     
	     if (armorModel != null)
	     {
	       // The stored model is reused across calls, so every flag is reassigned rather than only
	       // switched on; slot 2 leaves field_78115_e, field_78123_h and field_78124_i true, while
	       // slot 0 leaves only field_78116_c true.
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
	       // Reset before the held-item checks so values left by an earlier wearer do not carry
	       // over.
	       armorModel.field_78120_m = 0;
	       armorModel.field_78118_o = false;
	       // A non-null stack at index 0 sets field_78120_m to 1; a player whose func_71052_bv()
	       // is positive then adjusts by action: bow sets field_78118_o, block sets field_78120_m
	       // to 3, and any other action keeps 1.
	       ItemStack held_item = entityLiving.func_71124_b(0);
	       if (held_item != null)
	       {
	         armorModel.field_78120_m = 1;
	         if (entityLiving instanceof EntityPlayer && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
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
	 
	 

	  /**
	   * The path depends only on the stack's item; slot, entity and type are never read.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	  {
		  
	    if (stack.func_77973_b() == MItems.ctchest91fabric) {
	    	
	    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Chestplate91ACWModelTexture.png";
	    	
	    }
	    
		return null;
	  }
	 
}
