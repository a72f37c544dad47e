/*
 * Defines an armor item for the squadron's second set that produces text lines, an attribute
 * modifier map, a client-side model and a texture path. Only its chest and leggings items resolve
 * to a texture, found by comparing the stack's item with fields in MItems. getArmorModel looks up
 * a model in ClientProxy.armourModels using this item instance as the key and rewrites the model's
 * visibility and pose fields each time. Held-item poses are considered only for player wearers.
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

public class ctarmorcommander91stfabric extends ItemArmor
{
	private int modifierOp;
	/**
	 * Both constructors hand ItemArmor the same three values and keep no state of their own.
	 */
	public ctarmorcommander91stfabric(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}
public ctarmorcommander91stfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
	super(material, renderIndex, armorType);
}	

/**
 * Always adds the same two lines, with no dependence on which piece the stack holds.
 */
@Override 
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add("91st | Lightning Squadron");
	    list.add("Commander Ponds");

   }
	
	/**
	 * A new multimap per call with one modifier under field_111210_e. modifierOp is never written,
	 * so the operation argument is 0 and the amount is 0.4.
	 */
	@Override
    public Multimap func_111205_h() {
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier",0.4, modifierOp));
	        return multimap;
	}

	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
        // If nothing is stored for this item the result is null, every write is skipped, and null
        // is returned.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null) {
            // Slot 0 shows the head part, slot 1 the body and both arms, slot 2 the body and both
            // legs, and slot 3 only the legs. For example, slot 1 leaves the legs hidden.
            // field_78114_d is off for all slots.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0); // Head
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2); // Body
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1); // Right Arm
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1); // Left Arm
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3); // Right Leg
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3); // Left Leg
            armorModel.field_78117_n = entityLiving.func_70093_af(); // crouch pretty much
            armorModel.field_78093_q = entityLiving.func_70115_ae(); // ride / sit
            armorModel.field_78091_s = entityLiving.func_70631_g_(); // child model
            // Since the model is modified in place, both pose fields go back to their defaults
            // before the player checks below.
            armorModel.field_78120_m = 0; // no held item pose
            armorModel.field_78118_o = false;
            
            // Non-player wearers skip this block entirely, so their field_78120_m stays 0 even
            // when they hold something.
            if (entityLiving instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entityLiving;
				ItemStack held_item = player.func_71124_b(0);
				if (held_item != null) {
					armorModel.field_78120_m = 1;
					// With a stack in hand field_78120_m is already 1. While func_71052_bv() is
					// positive, a bow action sets field_78118_o and a block action changes
					// field_78120_m to 3.
					if (player.func_71052_bv() > 0) {
						EnumAction enumaction = held_item.func_77975_n();
						if (enumaction == EnumAction.bow)
						{
							armorModel.field_78118_o = true;
						}
						else if (enumaction == EnumAction.block)
						{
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
    	
    	// Only the chest and leggings items are matched, tried in order. Anything else returns
    	// null.
    	if (stack.func_77973_b() == MItems.ctchestcommander91stfabric)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Chestplate91ACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctleggingscommander91stfabric)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Leggings91ACWModelTexture.png";
    	return null;
    }

}
