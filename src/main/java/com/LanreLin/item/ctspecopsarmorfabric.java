/*
 * Defines the ItemArmor class for the spec-ops fabric chest and leggings, which takes its texture
 * from a two-way item match and its model from ClientProxy.armourModels. getArmorModel
 * reconfigures that shared model for the slot and the wearer's pose before it is drawn. The class
 * defines no tooltip override.
 */
package com.LanreLin.item;

import com.LanreLin.Main.ClientProxy;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ctspecopsarmorfabric extends ItemArmor {
	
	/**
	 * Used only as the operation of the modifier in func_111205_h.
	 */
	private int modifierOp;
	
    public ctspecopsarmorfabric(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
    public ctspecopsarmorfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
    {
    	super(material, renderIndex, armorType);
    }
    
    /**
     * The modifier amount is 0.4 and the operation is modifierOp, which stays 0 because nothing
     * assigns it.
     */
    public Multimap func_111205_h()
    {
        // Fresh on each call, with one entry keyed by the attribute name from func_111108_a.
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
   
            // There is one model per item, shared across wearers and mutated here, so each flag is
            // reset on every call. With none registered, null is returned without changes.
            ModelBiped armorModel = ClientProxy.armourModels.get(this);
           
            if(armorModel!= null) {
            // Visibility follows the slot. For example, slot 1 leaves field_78115_e, field_78112_f
            // and field_78113_g true and the other four false; field_78114_d is false for every
            // slot.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
           
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
           
            // These defaults hold for non-players and empty hands, and are written before the
            // player branch may change them.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
           
            if(entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityLiving;
            ItemStack held_item = player.func_71124_b(0);
           
            if(held_item != null) {
                    armorModel.field_78120_m = 1;
                    // The use action is checked only while the use count is positive: bow sets
                    // field_78118_o, and block sets field_78120_m to 3.
                    if(player.func_71052_bv() > 0) {
                            EnumAction enumaction = held_item.func_77975_n();
                            if(enumaction == EnumAction.bow) {
                                    armorModel.field_78118_o = true;
                            } else if(enumaction == EnumAction.block) {
                                    armorModel.field_78120_m = 3;
                            }
                    }
            }
            }
    }
           
    return armorModel;
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { 
	// Only these two items map to a texture; every other item gets null.
	if (stack.func_77973_b() == MItems.ctspecopschestfabric){
		return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmour2ChestplateACWModelTexture.png";}
	if (stack.func_77973_b() == MItems.ctspecopsleggingsfabric){
		return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmour2LeggingsACWModelTexture.png";}
	else return null;
}


}
