/*
 * Defines an armor item for a second set whose text line, attribute modifier map, client-side
 * model and texture path are produced on demand. Only the chest and leggings items of this set get
 * a texture, found by comparing the stack's item with fields in MItems. getArmorModel looks up a
 * model in ClientProxy.armourModels using this item instance as the key and rewrites its
 * visibility and pose fields on every call. Held-item poses are applied only when the wearer is a
 * player.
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

public class ctarmorcommander501stfabric extends ItemArmor
{
	private int modifierOp;
	/**
	 * Both constructors forward the same three values to ItemArmor, and neither stores anything
	 * further.
	 */
	public ctarmorcommander501stfabric(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}
public ctarmorcommander501stfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
	super(material, renderIndex, armorType);
}	

/**
 * Adds one fixed line whatever the stack's item is, so every piece of this set shows the same
 * text.
 */
@Override 
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add("501st Legion");

   }
	
	/**
	 * Built fresh per call with one modifier under field_111210_e. modifierOp is never set, so the
	 * operation argument stays 0 with amount 0.4.
	 */
	@Override
    public Multimap func_111205_h() {
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier",0.4, modifierOp));
	        return multimap;
	}

	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
        // When no model is stored for this item the lookup gives null, all writes are skipped, and
        // null is returned.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null) {
            // Slot 0 shows the head part only, slot 1 the body and arms, slot 2 the body and legs,
            // and slot 3 the legs only. A slot of 1, for example, hides the head and both legs.
            // field_78114_d stays hidden for every slot.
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
            // The model is written in place, so both pose fields return to their defaults here
            // before any conditional write.
            armorModel.field_78120_m = 0; // no held item pose
            armorModel.field_78118_o = false;
            
            // Only players are examined, so a non-player wearer keeps field_78120_m at 0 even
            // while holding something.
            if (entityLiving instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entityLiving;
				ItemStack held_item = player.func_71124_b(0);
				if (held_item != null) {
					armorModel.field_78120_m = 1;
					// A held stack first sets field_78120_m to 1. While func_71052_bv() is above
					// zero, a bow action also sets field_78118_o, and a block action raises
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
    	// Only the chest and leggings items map to a path. Every other item, checked in order,
    	// falls through to null.
    	if (stack.func_77973_b() == MItems.ctchestcommander501stfabric)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Chestplate501ACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctleggingscommander501stfabric)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Leggings501ACWModelTexture.png";
    	return null;
    }

}
