/*
 * Defines one ItemArmor class for the pieces whose tooltip reads "212th Attack Battalion" and
 * "Color Variant 2". The tooltip adds a Fabricator hint for the chest and leggings entries. The
 * texture choice covers helmet, chest and leggings. On the client, getArmorModel takes the model
 * stored for this item in ClientProxy.armourModels, shows the parts for the slot and copies wearer
 * state and held-item pose into it. func_111205_h keeps no state between calls.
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

public class ctarmor212th_t2 extends ItemArmor {

	private int modifierOp;
	
	/**
	 * Forwards the three arguments unchanged to ItemArmor and does nothing more.
	 */
	public ctarmor212th_t2(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	public ctarmor212th_t2(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
		super(material, renderIndex, armorType);
		
	}
	
    /**
     * Two fixed lines always. A third is added when the stack's item is the chest or the leggings
     * entry, so a helmet shows two lines.
     */
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("212th Attack Battalion");
        tooltip.add("Color Variant 2");
        if(itemStack.func_77973_b() == MItems.ctchest212_t2)
        {
        	tooltip.add("Body Glove available in Fabricator");
        }
        if(itemStack.func_77973_b() == MItems.ctleggings212_t2)
        {
        	tooltip.add("Body Glove available in Fabricator");
        }
     }
   
    /**
     * Builds a new map on each call with amount 0.4 and operation modifierOp, which is 0.
     */
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
        return multimap;
    }
    
    
    /**
     * FML strips this method from the dedicated server build, so only the client may call it.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // A missing model means no writes happen and null is returned.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if(armorModel != null)
        {
            // Each flag comes from the slot alone. armorSlot 3, for example, shows only
            // field_78123_h and field_78124_i, and field_78114_d is hidden for every slot.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
            // Copied from the entity each time, so the model matches the wearer being drawn.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // Reset before the checks, so a pose from a previous call with this model cannot carry
            // over.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
                EntityLivingBase player = entityLiving;
                {
                    ItemStack held_item = player.func_71124_b(0);
                    if(held_item != null)
                    {
                        // For example, an empty hand leaves 0, and any held stack makes it 1.
                        armorModel.field_78120_m = 1;
                    }
                    // Runs outside the block above and reads the held stack's action when one is held.
                    if(held_item != null && (player instanceof EntityPlayer) && ((EntityPlayer)entityLiving).func_71052_bv() > 0)
                    {
                        EnumAction enumaction = held_item.func_77975_n();
                        // Bow sets field_78118_o. Block raises field_78120_m to 3. Other actions
                        // change nothing further.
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
	 * Returns a domain:path string for the helmet, chest or leggings entry and null for anything
	 * else. The slot, entity and type arguments are unused.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
	   if (stack.func_77973_b() == MItems.cthelmet212_t2)
	   {
	   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourHelmet212_T2ACWModelTexture.png";
       }
	   if (stack.func_77973_b() == MItems.ctchest212_t2)
	   {
	   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourChestplate212_T2ACWModelTexture.png";
       }
	   if (stack.func_77973_b() == MItems.ctleggings212_t2)
	   {
	   return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourLeggings212_T2ACWModelTexture.png";
       }
	
      else return null;
   }
    
  }
