/*
 * Defines one ItemArmor class for the armor pieces whose tooltip reads "104th Wolfpack Battalion"
 * and "Color Variant 2". It supplies tooltip lines, one attribute modifier, a posed biped model
 * and a texture path. Tooltip and texture choices depend only on which MItems entry the stack
 * holds. getArmorModel fetches the model stored for this item in ClientProxy.armourModels and,
 * when one is found, rewrites its part flags and pose on every call.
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

public class ctarmor104th_t2 extends ItemArmor {

	private int modifierOp;
	
	/**
	 * Passes all three arguments to ItemArmor unchanged and sets nothing else, so modifierOp keeps
	 * its default.
	 */
	public ctarmor104th_t2(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	public ctarmor104th_t2(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
		super(material, renderIndex, armorType);
		
	}
   
    /**
     * Always adds the battalion and variant lines. A third Fabricator line is added only when the
     * stack's item is the chest or the leggings entry, so any other piece shows two lines.
     */
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("104th Wolfpack Battalion");
        tooltip.add("Color Variant 2");
        if(itemStack.func_77973_b() == MItems.ctchest104_t2)
        {
        	tooltip.add("Body Glove available in Fabricator");
        }
        if(itemStack.func_77973_b() == MItems.ctleggings104_t2)
        {
        	tooltip.add("Body Glove available in Fabricator");
        }
     }
   
    public Multimap func_111205_h()
    {
        // A fresh map on each call that holds exactly one entry, so no state is shared between
        // calls.
        Multimap multimap = HashMultimap.create();
        // The amount is always 0.4, and the operation is whatever modifierOp holds, 0 here.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
        return multimap;
    }
    
    
	 /**
	  * FML strips this method from the dedicated server, so only client-side code may call it.
	  */
	 @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // When no model is stored for this item, every step below is skipped and null is returned.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if(armorModel != null)
        {
            // Each part flag comes from the slot alone. For example, armorSlot 2 turns on
            // field_78115_e, field_78123_h and field_78124_i and turns the other parts off.
            // field_78114_d is off for every slot.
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
            // Both pose fields are reset before the held-item checks, so a pose set on an earlier
            // call with this model does not remain when nothing is held.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
                EntityLivingBase player = entityLiving;
                {
                    ItemStack held_item = player.func_71124_b(0);
                    if(held_item != null)
                    {
                        // Any held stack gives 1, and the block case below may raise it to 3.
                        armorModel.field_78120_m = 1;
                    }
                    // This check runs only when something is held, and it reads the held stack's
                    // action.
                    if(held_item != null && (player instanceof EntityPlayer) && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
                    {
                        EnumAction enumaction = held_item.func_77975_n();
                        // Bow and block exclude each other. Any other action leaves field_78120_m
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
        return armorModel;
    }
	 
		/**
		 * Returns a path in domain:path form for the helmet, chest or leggings entry and null for
		 * any other item. The slot, entity and type arguments are not read.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	   {
		   if (stack.func_77973_b() == MItems.cthelmet104_t2)
		   {
		   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourHelmet104_T2ACWModelTexture.png";
	       }
		   if (stack.func_77973_b() == MItems.ctchest104_t2)
		   {
		   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourChestplate104_T2ACWModelTexture.png";
	       }
		   if (stack.func_77973_b() == MItems.ctleggings104_t2)
		   {
		   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourLeggings104_T2ACWModelTexture.png";
	       }
		   else return null;
	   }
  }
