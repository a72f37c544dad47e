/*
 * Defines an ItemArmor class shared by several pieces, which its methods tell apart by comparing
 * the stack's item with MItems fields. On the client, getArmorModel reconfigures the ModelBiped
 * registered for this item in ClientProxy.armourModels on each call, to match the slot and the
 * wearer, and getArmorTexture picks the texture path drawn with that model. The tooltip always
 * names the set and adds a Fabricator line for the chest and leggings.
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

public class ctmodifiedguardarmor extends ItemArmor {
	
    /**
     * Supplies the operation argument of the modifier built in func_111205_h.
     */
    private int modifierOp;
	
    public ctmodifiedguardarmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
    public ctmodifiedguardarmor(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
    {
    	super(material, renderIndex, armorType);
    }
	/**
	 * Returns one modifier, 0.4 with operation modifierOp; modifierOp is never assigned here, so
	 * it stays 0.
	 */
	public Multimap func_111205_h()
    {
		Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Senate Guard");
        // A stack carries one item, so at most one of these two checks adds its line; the helmet
        // shows only the set line.
        if(stack.func_77973_b() == MItems.ctmodifiedguardchest) {
  		list.add("Body Glove available in Fabricator");        }
        if(stack.func_77973_b() == MItems.ctmodifiedguardleggings) {
  		list.add("Body Glove available in Fabricator");        }
        }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
   
            // This is one instance per item, shared by every wearer and changed in place, so each
            // flag below is rewritten on every call instead of keeping the last wearer's value.
            // With no model registered, null comes back.
            ModelBiped armorModel = ClientProxy.armourModels.get(this);
           
            if(armorModel!= null) {
            // field_78806_j ends true for: slot 0, only field_78116_c; slot 1, field_78115_e,
            // field_78112_f and field_78113_g; slot 2, field_78115_e, field_78123_h and
            // field_78124_i; slot 3, only those last two. field_78114_d stays false in all slots.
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
           
            // These are reset first so that a non-player, or a player holding nothing, doesn't
            // inherit the values from the previous render.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
           
            if(entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityLiving;
            ItemStack held_item = player.func_71124_b(0);
           
            if(held_item != null) {
                    // Example: any held stack gives 1. While func_71052_bv is above zero, a bow
                    // action sets field_78118_o and keeps 1, a block action gives 3, and any other
                    // action leaves 1.
                    armorModel.field_78120_m = 1;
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
		// The first matching item wins, and a stack whose item is none of the three gets null.
		if (stack.func_77973_b() == MItems.ctmodifiedguardhelmet){
			return "starwarstheclonewarsmod" + ":textures/armor/ModifiedPlastoidCommanderHelmetACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctmodifiedguardchest){
			return "starwarstheclonewarsmod" + ":textures/armor/ModifiedPlastoidCommanderChestplateACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctmodifiedguardleggings){
			return "starwarstheclonewarsmod" + ":textures/armor/ModifiedPlastoidCaptainArmourLeggingsACWModelTexture.png";}

		else return null;
}


}
