/*
 * Defines an ItemArmor class for four spec-ops pieces, each matched against an MItems field to get
 * its own texture. getArmorModel rewrites the shared ModelBiped from ClientProxy.armourModels for
 * the slot and the wearer. Here the held-item check covers any living entity, and only the
 * use-action check needs a player. The tooltip adds one Fabricator line for the chest and leggings
 * and nothing for the helmet or boots.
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

public class ctspecopsarmor extends ItemArmor {
	
	private int modifierOp;
	
    public ctspecopsarmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
    public ctspecopsarmor(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
    {
    	super(material, renderIndex, armorType);
    }
    /**
     * The modifier amount is fixed at 0.4; the operation is modifierOp, which stays 0.
     */
    public Multimap func_111205_h()
    {
        // A new multimap on each call, holding one modifier under the attribute name from
        // func_111108_a.
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
	 @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	        // At most one of the two checks can match a stack, so the tooltip gets zero or one
	        // line.
	        if(stack.func_77973_b() == MItems.ctspecopschest) {
	  		    list.add("Body Glove available in Fabricator");
	        }
	        if(stack.func_77973_b() == MItems.ctspecopsleggings) {
	  		    list.add("Body Glove available in Fabricator");
	        }
	        }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
   
            // The model is shared per item and edited in place, so every flag below is reassigned
            // on each call. A null result means no model was registered, and it is passed back as
            // is.
            ModelBiped armorModel = ClientProxy.armourModels.get(this);
           
            if(armorModel!= null) {
            // Slot 0 sets only field_78116_c true; slot 1 sets field_78115_e, field_78112_f and
            // field_78113_g; slot 2 sets field_78115_e, field_78123_h and field_78124_i; slot 3
            // sets just the last two. field_78114_d is always false.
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
            // Equipment slot 0 is read through EntityLivingBase, so a non-player wearer holding
            // something also gets field_78120_m = 1.
            ItemStack held_item = player.func_71124_b(0);
           
            if(held_item != null) {
                    armorModel.field_78120_m = 1;
                    }
            if (player instanceof EntityPlayer){
            	EntityPlayer player2 = (EntityPlayer)entityLiving;
                // Example: a player with a held stack and a use count of 5 sets field_78118_o for
                // a bow action, or field_78120_m = 3 for a block action. A count of 0 keeps
                // field_78120_m at 1.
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
		// Checks run in order, and a stack of any item besides these four returns null.
		if (stack.func_77973_b() == MItems.ctspecopshelmet){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourHelmetACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctspecopschest){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourChestplateACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctspecopsleggings){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourLeggingsACWModelTexture.png";}
		if (stack.func_77973_b() == MItems.ctspecopsboots){
			return "starwarstheclonewarsmod" + ":textures/armor/CloneTrooperSpecOpsArmourBootsACWModelTexture.png";}

		else return null;
}

}
