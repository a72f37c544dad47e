/*
 * Armor item for three MItems entries. func_77624_a adds two fixed lines and an extra line for two
 * of those items, and func_111205_h yields a single attribute modifier. getArmorModel sets up a
 * client ModelBiped taken from ClientProxy.armourModels according to slot and wearer, and
 * getArmorTexture returns one texture path per recognised item or null. No method depends on
 * another's result.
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

public class ctarmor327th_t2 extends ItemArmor
{

	private int modifierOp;

	public ctarmor327th_t2(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	public ctarmor327th_t2(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
	{
		super(material, renderIndex, armorType);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("327th Star Corps");
        list.add("Color Variant 2");
        
        // Each check stands alone, so a stack matching either item gets exactly one extra line
        // after the two fixed ones.
        if (stack.func_77973_b() == MItems.ctchest327_t2)
    	{
    		list.add("Body Glove available in Fabricator");
    	}
        
        if (stack.func_77973_b() == MItems.ctleggings327_t2)
    	{
    		list.add("Body Glove available in Fabricator");
    	}
	}
	
	/**
	 * Builds a one-entry multimap keyed by SharedMonsterAttributes.field_111266_c.func_111108_a(),
	 * holding a modifier with field_111210_e and amount 0.4.
	 */
	public Multimap func_111205_h()
    {
    	Multimap multimap = HashMultimap.create();
    	// modifierOp is never set, so the operation value passed is 0.
    	multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));    	
    	
    	return multimap;
    }
	
	@Override
    @SideOnly(value = Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {		
        // Lookup keyed by this item; if it yields null, the null is returned and no field is
        // written.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        
        if (armorModel != null) {
            // Each part's field_78806_j tracks armorSlot. Slot 1 makes field_78115_e,
            // field_78112_f and field_78113_g true, and slot 2 makes field_78115_e, field_78123_h
            // and field_78124_i true. Any value outside 0 to 3 clears every part.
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
            // Reset first so the values below reflect only this entity, even when the model object
            // is returned again by a later lookup.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
            EntityLivingBase player = entityLiving;
            ItemStack held_item = player.func_71124_b(0);

            // Any entity holding a non-null stack gets field_78120_m 1, whether or not it is a
            // player.
            if (held_item != null)
                armorModel.field_78120_m = 1;

            if (player instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer)entityLiving;
                // Both conditions are required: func_71052_bv() must be positive and a stack must
                // be held for func_77975_n to be called. Bow action sets field_78118_o, and block
                // action sets field_78120_m to 3.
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
        // Reference comparisons against three MItems fields; an unmatched item returns null.
        if (stack.func_77973_b() == MItems.cthelmet327_t2)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourHelmet327_T2ACWModelTexture.png";
        }
        else if (stack.func_77973_b() == MItems.ctchest327_t2)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourChestplate327_T2ACWModelTexture.png";
        }
        else if (stack.func_77973_b() == MItems.ctleggings327_t2)
        {
            return "starwarstheclonewarsmod:textures/armor/T2/CloneTrooperArmourLeggings327_T2ACWModelTexture.png";
        }
        else
        {
            return null;
        }
    }
	
}
