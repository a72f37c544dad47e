/*
 * Defines the ItemArmor class for the fabric chest and leggings, which getArmorTexture matches
 * against MItems fields. getArmorModel rewrites the shared ModelBiped from
 * ClientProxy.armourModels for the slot and the wearer before it is drawn with the chosen texture.
 * The tooltip carries only the set name, whichever piece it is.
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

public class ctmodifiedguardarmorfabric extends ItemArmor {
	
    /**
     * Read only as the modifier operation in func_111205_h.
     */
    private int modifierOp;
	
    public ctmodifiedguardarmorfabric(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
    public ctmodifiedguardarmorfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
    {
    	super(material, renderIndex, armorType);
    }
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Senate Guard");
        }
	/**
	 * The modifier amount is 0.4 and the operation comes from modifierOp, which is never set and
	 * so stays 0.
	 */
	public Multimap func_111205_h()
    {
		// Built fresh per call; its single entry is keyed by the name string that func_111108_a
		// returns for field_111266_c.
		Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
   
            // Looked up by this item, so each registered item has its own model, shared by every
            // entity wearing it. When no model is registered, null is returned and nothing is set.
            ModelBiped armorModel = ClientProxy.armourModels.get(this);
           
            if(armorModel!= null) {
            // Each part flag is assigned from the slot every time. For example, armorSlot 2 leaves
            // field_78115_e, field_78123_h and field_78124_i true and the others false, while
            // field_78114_d is false for all slots.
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
           
            // These defaults hold for every wearer; only a player with something in equipment slot
            // 0 changes them below.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
           
            if(entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityLiving;
            ItemStack held_item = player.func_71124_b(0);
           
            if(held_item != null) {
                    armorModel.field_78120_m = 1;
                    // A bow action only sets field_78118_o, and a block action raises
                    // field_78120_m from 1 to 3. With a use count of zero, neither action is
                    // checked.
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
	// Only these two items get a path; any other item returns null.
	if (stack.func_77973_b() == MItems.ctmodifiedguardchestfabric){
		return "starwarstheclonewarsmod" + ":textures/armor/ModifiedPlastoidCommander2ChestplateACWModelTexture.png";}
	if (stack.func_77973_b() == MItems.ctmodifiedguardleggingsfabric){
		return "starwarstheclonewarsmod" + ":textures/armor/ModifiedPlastoidCaptainArmour2LeggingsACWModelTexture.png";}
	else return null;
}


}
