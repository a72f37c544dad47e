/*
 * Defines one ItemArmor class for the fabric pieces whose tooltip reads "104th Wolfpack Battalion"
 * and "Color Variant 2". getArmorModel looks up this item's model in ClientProxy.armourModels,
 * shows the parts for the given slot and copies the wearer's state and held-item pose into it.
 * getArmorTexture maps the chest and leggings entries to texture paths. func_111205_h returns one
 * fixed modifier and keeps no state.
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

public class ctarmor104th_t2fabric extends ItemArmor {

	/**
	 * Read only by func_111205_h, as the modifier's operation.
	 */
	private int modifierOp;
	
	public ctarmor104th_t2fabric(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	public ctarmor104th_t2fabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
		super(material, renderIndex, armorType);
		
	}

	 /**
	  * Adds the same two lines for every stack, with no check of which item it holds.
	  */
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
	    {
	        tooltip.add("104th Wolfpack Battalion");
	        tooltip.add("Color Variant 2");
	     }
	   
	    /**
	     * A new map is built on each call; the amount is always 0.4 and the operation is
	     * modifierOp, which is 0.
	     */
	    public Multimap func_111205_h()
	    {
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
	        return multimap;
	    }
	    
	    
	    /**
	     * FML removes this method from the dedicated server build, so only client code may call
	     * it.
	     */
	    @SideOnly(Side.CLIENT)
	    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	    {
	        // A null lookup skips all the writes below and is returned as is.
	        ModelBiped armorModel = ClientProxy.armourModels.get(this);
	        if(armorModel != null)
	        {
	            // armorSlot 1 turns on field_78115_e, field_78112_f and field_78113_g. Slot 0
	            // turns on field_78116_c alone.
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
	            // These two fields are reset on every call before the checks, so the pose reflects
	            // only the current held item.
	            armorModel.field_78120_m = 0;
	            armorModel.field_78118_o = false;
	            
	                EntityLivingBase player = entityLiving;
	                {
	                    // field_78120_m stays 0 when this returns null.
	                    ItemStack held_item = player.func_71124_b(0);
	                    if(held_item != null)
	                    {
	                        armorModel.field_78120_m = 1;
	                        // && stops at the first false operand, so a non-player entity never
	                        // reaches the cast. Because this test sits inside the held-item
	                        // branch, the action is read only from a non-null stack.
	                        if((player instanceof EntityPlayer) && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
	                        {
	                            EnumAction enumaction = held_item.func_77975_n();
	                            if(enumaction == EnumAction.bow)
	                            {
	                                armorModel.field_78118_o = true;
	                            }
	                            else
	                            if(enumaction == EnumAction.block)
	                            {
	                                // For example, a held stack whose action is block, with
	                                // func_71052_bv() returning a positive value, ends with
	                                // field_78120_m at 3 instead of 1.
	                                armorModel.field_78120_m = 3;
	                            }
	                        }
	                    }
	                }
	            }
	        return armorModel;
	    }
	    
	   

	 	/**
	 	 * Only the chest and leggings entries get a texture here, and any other item gets null.
	 	 */
	 	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	   {
		   if (stack.func_77973_b() == MItems.ctchest104_t2fabric)
		   {
		   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2Chestplate104_T2ACWModelTexture.png";
	       }
		   if (stack.func_77973_b() == MItems.ctleggings104_t2fabric)
		   {
		   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmour2Leggings104_T2ACWModelTexture.png";
	       }
		   else return null;
	   }
  }
