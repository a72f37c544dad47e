/*
 * Defines an armor item that supplies text lines, an attribute modifier map, a client-side model
 * and a texture path. Which extra text line and which texture apply is decided by comparing the
 * stack's item with fields in MItems. getArmorModel looks up a model in ClientProxy.armourModels
 * using this item instance as the key. On each call it rewrites the model's visibility and pose
 * fields from the slot and the wearer's state, so one stored model is reshaped for whichever slot
 * is being drawn.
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

public class ctarmorcommander501st extends ItemArmor
{
	private int modifierOp;
	/**
	 * Both constructors pass the same three values to ItemArmor, and neither sets any field of its
	 * own.
	 */
	public ctarmorcommander501st(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}
public ctarmorcommander501st(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
	super(material, renderIndex, armorType);
}	

/**
 * Appends lines to the given list. The legion line is always added, and one more line follows when
 * the stack's item is the chest or the leggings item. Each check compares by reference, so a chest
 * stack gives two lines and a helmet stack gives one.
 */
@Override 
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add("501st Legion");
		if (itemStack.func_77973_b() == MItems.ctchestcommander501st) {
	    	list.add("Body Glove available in Fabricator");
	    	
	    }
    	if (itemStack.func_77973_b() == MItems.ctleggingscommander501st) {
	    	list.add("Body Glove available in Fabricator");
	    	
	    }

   }
	
	/**
	 * A new multimap is built on every call, holding one modifier under field_111210_e. modifierOp
	 * is never assigned, so the operation argument is always 0 and the amount is 0.4.
	 */
	@Override
    public Multimap func_111205_h() {
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier",0.4, modifierOp));
	        return multimap;
	}

	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
        // A null lookup result, meaning no model is stored for this item, skips every write below
        // and is returned unchanged.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null) {
            // Visibility follows the slot. Slot 0 shows the head part only, slot 1 the body and
            // both arms, slot 2 the body and both legs, and slot 3 the legs only. For example,
            // slot 2 leaves the head and arms hidden. Any other slot value hides all of these
            // parts, and field_78114_d is hidden in every case.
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
            // Both pose fields are reset before the checks below because the model is written in
            // place. Without the reset, a pose set during an earlier call would carry over to this
            // one.
            armorModel.field_78120_m = 0; // no held item pose
            armorModel.field_78118_o = false;
            
            EntityLivingBase player = entityLiving;
			// Slot 0 of the equipment is read for any living entity, not just players, so holding
			// a stack is enough to set field_78120_m to 1.
			ItemStack held_item = player.func_71124_b(0);
				if (held_item != null)
					armorModel.field_78120_m = 1;

				if (player instanceof EntityPlayer) {
					EntityPlayer entityPlayer = (EntityPlayer) entityLiving;
					// Only a player with func_71052_bv() above zero and a held stack reaches the
					// action check. A bow action sets field_78118_o and keeps field_78120_m at 1.
					// A block action overwrites field_78120_m with 3. Any other action leaves both
					// values as set above.
					if (entityPlayer.func_71052_bv() > 0 && held_item != null) {
						EnumAction enumaction = held_item.func_77975_n();
						if (enumaction == EnumAction.bow) {
							armorModel.field_78118_o = true;
						} else if (enumaction == EnumAction.block) {
							armorModel.field_78120_m = 3;
						}
					}
				}
        }
        return armorModel;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	// Branches are tried in order and the first match wins. The helmet, chest and leggings
    	// items each map to their own path, and any other item gets null.
    	if (stack.func_77973_b() == MItems.cthelmetcommander501st)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourHelmet501ACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctchestcommander501st)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourChestplate501ACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctleggingscommander501st)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourLeggings501ACWModelTexture.png";
    	return null;
    }

}
