/*
 * Armor item covering three MItems entries. func_77624_a appends two fixed lines plus one more for
 * two of those items, and func_111205_h returns one attribute modifier. getArmorModel configures a
 * client ModelBiped from ClientProxy.armourModels by slot and wearer, and getArmorTexture maps
 * each of the three items to its own texture path. The methods read only their arguments and share
 * no state besides modifierOp.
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

public class ctarmor327th extends ItemArmor
{

	private int modifierOp;

	public ctarmor327th(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	public ctarmor327th(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
	{
		super(material, renderIndex, armorType);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("327th Star Corps");
        list.add("Color Variant 1");
        
        // The two checks are separate ifs, so a stack matching either adds one extra line and a
        // stack matching neither adds nothing beyond the first two.
        if (stack.func_77973_b() == MItems.ctchest327)
    	{
    		list.add("Body Glove available in Fabricator");
    	}
        
        if (stack.func_77973_b() == MItems.ctleggings327)
    	{
    		list.add("Body Glove available in Fabricator");
    	}
	}
	
	/**
	 * Returns a one-entry multimap from the name given by
	 * SharedMonsterAttributes.field_111266_c.func_111108_a() to a modifier built with
	 * field_111210_e and amount 0.4.
	 */
	public Multimap func_111205_h()
    {
    	Multimap multimap = HashMultimap.create();
    	// modifierOp stays 0 because nothing assigns it, so the operation is 0. The map is new on
    	// each call.
    	multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));    	
    	
    	return multimap;
    }
	
	@Override
    @SideOnly(value = Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {		
        // The model is looked up by this item instance; when the lookup gives null, the method
        // returns null without setting anything.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        
        if (armorModel != null) {
            // Slot example: armorSlot 0 leaves only field_78116_c true, while armorSlot 3 leaves
            // only field_78123_h and field_78124_i true. field_78114_d is false for every slot.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1) || (armorSlot == 2);
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // Both fields start from their base values on each call, so the branches below only
            // ever raise them for the current entity.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
            EntityLivingBase player = entityLiving;
            ItemStack held_item = player.func_71124_b(0);

            // field_78120_m becomes 1 for any entity holding a non-null stack, player or not.
            if (held_item != null)
                armorModel.field_78120_m = 1;

            if (player instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer)entityLiving;
                // held_item is checked again here because func_77975_n is called on it. A player
                // with positive func_71052_bv() and a bow-action stack gets field_78118_o true
                // with field_78120_m still 1, and a block-action stack gets field_78120_m 3.
                if (entityPlayer.func_71052_bv() > 0 && held_item != null)
                {
                    EnumAction enumaction = held_item.func_77975_n();

                    if (enumaction == EnumAction.bow)
                        armorModel.field_78118_o = true;
                    else if (enumaction == EnumAction.block)
                        armorModel.field_78120_m = 3;
                }
            }
        }

        return armorModel;
    }

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Items are compared by reference in this order; anything other than the three listed
        // returns null.
        if (stack.func_77973_b() == MItems.cthelmet327)
        {
            return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourHelmet327ACWModelTexture.png";
        }
        else if (stack.func_77973_b() == MItems.ctchest327)
        {
            return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourChestplate327ACWModelTexture.png";
        }
        else if (stack.func_77973_b() == MItems.ctleggings327)
        {
            return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourLeggings327ACWModelTexture.png";
        }
        else
        {
            return null;
        }
    }
	
}
