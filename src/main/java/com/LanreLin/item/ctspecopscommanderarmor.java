/*
 * Defines an ItemArmor class for a spec-ops commander set, drawn with the shared ModelBiped that
 * ClientProxy.armourModels holds for this item. getArmorModel rewrites that model's part and pose
 * flags for the slot and the wearer. It reads the held stack from any living entity but reads the
 * use action only from players. getArmorTexture maps items to texture paths, and no tooltip lines
 * are added here.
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

public class ctspecopscommanderarmor extends ItemArmor {
	
	private int modifierOp;
	
    public ctspecopscommanderarmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
    public ctspecopscommanderarmor(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
    {
    	super(material, renderIndex, armorType);
    }
    /**
     * The modifier amount is fixed at 0.4, and the operation is modifierOp, which defaults to 0.
     */
    public Multimap func_111205_h()
    {
        // Fresh per call, with one entry keyed by the attribute name from func_111108_a.
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
   
            // The model is mutated in place and shared by all wearers, so each flag is rewritten
            // on every call. A missing model makes the method return null.
            ModelBiped armorModel = ClientProxy.armourModels.get(this);
           
            if(armorModel!= null) {
            // Slot mapping: 0 leaves only field_78116_c true; 1 leaves field_78115_e with
            // field_78112_f and field_78113_g; 2 leaves field_78115_e with field_78123_h and
            // field_78124_i; 3 leaves only those two. field_78114_d never turns on.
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
           
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
           
            EntityLivingBase player = entityLiving;
            // Read from EntityLivingBase, so a non-player wearer with a held stack still gets
            // field_78120_m = 1.
            ItemStack held_item = player.func_71124_b(0);
           
            if(held_item != null) {
                    armorModel.field_78120_m = 1;
                    }
            if (player instanceof EntityPlayer){
            	EntityPlayer player2 = (EntityPlayer)entityLiving;
                // This needs both a held stack and a positive use count; then bow sets
                // field_78118_o and block sets field_78120_m to 3.
                if(held_item != null && player2.func_71052_bv() > 0) {
                        EnumAction enumaction = held_item.func_77975_n();
                        if(enumaction == EnumAction.bow) {
                                armorModel.field_78118_o = true;
                                } 
                        else if(enumaction == EnumAction.block) {
                                    armorModel.field_78120_m = 3;
                            }
                        }
                    }
            }
    return armorModel;
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { 
		// Only the helmet has a commander texture. The chest, leggings and boots checks compare
		// against the ctspecops items and return the same paths ctspecopsarmor uses, and any other
		// item gets null.
		if (stack.func_77973_b() == MItems.ctspecopscommanderhelmet){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsCommanderArmourHelmetACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctspecopschest){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourChestplateACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctspecopsleggings){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourLeggingsACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctspecopsboots){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourBootsACWModelTexture.png";}
		else return null;
}

}
