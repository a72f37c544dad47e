/*
 * Defines an armor item class for the chest and leggings of the T2 set, giving a fixed two-line
 * tooltip, a one-entry attribute modifier map, a client-side model and a texture path.
 * getArmorModel takes the model stored for this item in ClientProxy.armourModels and resets its
 * part flags and pose fields from the slot and wearer on each call. getArmorTexture returns a T2
 * path for MItems.ctchestCG_t2fabric or MItems.ctleggingsCG_t2fabric, and null otherwise.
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

public class ctarmorCG_t2fabric extends ItemArmor {
	 
	 /**
	  * Passes the material and both ints unchanged to ItemArmor; the second constructor forwards
	  * its first three arguments the same way.
	  */
	 public ctarmorCG_t2fabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	
		  super(material, renderIndex, armorType);
	 }

	 public ctarmorCG_t2fabric(ItemArmor.ArmorMaterial mat, int type, int slot, String HelmetHUD)
     {
         super(mat, type, slot);
     }
	 
	    /**
	     * Adds the same two lines for every stack, with no per-piece line.
	     */
	    @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	    	
	    	tooltip.add("CG | Riot Police");
	    	tooltip.add("Color Variant 2");
	    	
	    }

	 /**
	  * No code in this class assigns modifierOp, so its value is the int default 0.
	  */
	 private int modifierOp;
	  /**
	   * Creates a new multimap each call with one 0.4 modifier under the name of field_111266_c,
	   * using the inherited field_111210_e.
	   */
	  public Multimap func_111205_h()
	  {
	    Multimap multimap = HashMultimap.create();
	    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
	    return multimap;
	  }
	 
	    
	 /**
	  * Null when no model is registered for this item; otherwise the stored model after the
	  * updates below.
	  */
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	 {
	     ModelBiped armorModel = ClientProxy.armourModels.get(this);
	     
	     if (armorModel != null)
	     {
	       // Each flag is reassigned because the model is reused; slot 1 leaves field_78115_e,
	       // field_78112_f and field_78113_g true, slot 3 leaves field_78123_h and field_78124_i
	       // true.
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
	       // Cleared before the held-item check so an earlier pose does not linger.
	       armorModel.field_78120_m = 0;
	       armorModel.field_78118_o = false;
	       // A stack at index 0 sets field_78120_m to 1; for a player whose func_71052_bv() is
	       // positive, bow sets field_78118_o and block sets field_78120_m to 3.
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
	   * Only the stack's item decides the path; slot, entity and type are not read.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	  {
		  
	    if (stack.func_77973_b() == MItems.ctchestCG_t2fabric) {
	    	
	    		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2ChestplateCG_T2ACWModelTexture.png";
	    	
	    }
	    
	  if (stack.func_77973_b() == MItems.ctleggingsCG_t2fabric) {
	    	
    		return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2LeggingsCG_T2ACWModelTexture.png";
    	
	  }
	    
		// Returned for any item other than the two pieces checked above.
		return null;
	  }
	 
}
