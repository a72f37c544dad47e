/*
 * Defines an armor item whose methods each handle one concern. func_77624_a appends fixed text
 * lines to a list. func_111205_h builds a one-entry attribute map. getArmorModel and
 * getArmorTexture choose what the client draws. getArmorModel fetches a ModelBiped stored in
 * ClientProxy.armourModels under this item instance, switches its parts on or off from the armor
 * slot, and copies pose state from the wearer before returning it. getArmorTexture picks one of
 * two paths by comparing the stack's item against MItems fields.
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

public class ctarmor501st extends ItemArmor
{
    /**
     * Read only by func_111205_h, where it becomes the modifier's operation argument.
     */
    private int modifierOp;

    /**
     * Hands material, renderIndex and armorType unchanged to ItemArmor.
     */
    public ctarmor501st(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ctarmor501st(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
    {
        super(material, renderIndex, armorType);
    }
	
	 /**
	  * Adds two fixed lines for every stack and a third only when the stack's item is the very
	  * object MItems.ctchest501; player and advanced do not affect the result. Example: a
	  * MItems.cthelmet501 stack gets two lines, a MItems.ctchest501 stack gets three.
	  */
	 @SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
	    	
	    	list.add("501st Legion");
	    	list.add("Color Variant 1");
	    			
	    	if (itemStack.func_77973_b() == MItems.ctchest501)
	    	{
	    		 list.add("Body Glove available in Fabricator");
	         } 
	    	
	 
	 }
	 /**
	  * Each call returns a new HashMultimap with one entry, keyed by
	  * SharedMonsterAttributes.field_111266_c.func_111108_a() and built with the inherited
	  * field_111210_e.
	  */
	 public Multimap func_111205_h()
	 {
	        Multimap multimap = HashMultimap.create();
	        // The amount is 0.4 and the operation is the modifierOp field, which stays at its
	        // default 0 because nothing in this class assigns it.
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
	        return multimap;
	 }
	 
	 
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	 {
	            // A missing entry leaves armorModel null, which skips every step below and is
	            // returned as is.
	            ModelBiped armorModel = ClientProxy.armourModels.get(this);

	            if (armorModel != null)
	            {
	                // Every part's field_78806_j is recomputed from armorSlot on each call.
	                // Example: slot 1 turns on field_78115_e, field_78112_f and field_78113_g and
	                // turns off the rest; slot 2 turns on field_78115_e, field_78123_h and
	                // field_78124_i.
	                armorModel.field_78116_c.field_78806_j = armorSlot == 0; //0 Helmet 1 Plate 2 Leggings 3 Boots
	                armorModel.field_78114_d.field_78806_j = false;
	                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
	                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
	                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
	                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
	                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
	                armorModel.field_78117_n = entityLiving.func_70093_af();
	                armorModel.field_78093_q = entityLiving.func_70115_ae();
	                armorModel.field_78091_s = entityLiving.func_70631_g_();
	                // Reset before the conditional steps, so a call where no branch fires ends at
	                // 0 and false rather than with values an earlier call left on this object.
	                armorModel.field_78120_m = 0;
	                armorModel.field_78118_o = false;
	             
	                
	                EntityLivingBase player = entityLiving;
	                ItemStack held_item = player.func_71124_b(0);
	                	
	                if (held_item != null)
	                {
	                    armorModel.field_78120_m = 1;
	                }

	                if (player instanceof EntityPlayer)
	                {
	                    EntityPlayer player2 = (EntityPlayer)entityLiving;

	                    // Needs both a positive func_71052_bv() and a held stack, so func_77975_n
	                    // is never called on null.
	                    if (player2.func_71052_bv() > 0 && held_item != null)
	                    {
	                        EnumAction enumaction = held_item.func_77975_n();

	                        if (enumaction == EnumAction.bow)
	                        {
	                            armorModel.field_78118_o = true;
	                        }
	                        else if (enumaction == EnumAction.block)
	                        {
	                            // Replaces the 1 set above. Example: a player with func_71052_bv()
	                            // of 10 and a block-action stack ends with field_78120_m 3; a
	                            // bow-action stack gives 1 and field_78118_o true.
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
			// Items are compared by identity; slot, entity and type do not change the choice.
			if(stack.func_77973_b() == MItems.cthelmet501)
			{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourHelmet501ACWModelTexture.png";
			}
			if(stack.func_77973_b() == MItems.ctchest501)
			{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourChestplate501ACWModelTexture.png";
			}
			else
			{
			// Reached for any item other than the two above.
			return null;
			}

	}
}
