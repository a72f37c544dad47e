/*
 * Defines an armor item for a squadron set that supplies text lines, an attribute modifier map, a
 * client-side model and a texture path. Text and texture choices depend on which MItems field the
 * stack's item matches by reference. getArmorModel looks up a model in ClientProxy.armourModels
 * using this item instance as the key. It resets the model's visibility and pose fields from the
 * slot and the wearer on each call, so one model serves head, body and leg pieces in turn.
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

public class ctarmorcommander91st extends ItemArmor
{
	private int modifierOp;
	/**
	 * Both constructors give ItemArmor the same three values, and neither holds any extra state.
	 */
	public ctarmorcommander91st(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}
public ctarmorcommander91st(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
	super(material, renderIndex, armorType);
}	

/**
 * Appends two fixed lines first, then a third line only when the stack's item is the chest or the
 * leggings item. A leggings stack therefore yields three lines and a helmet stack two.
 */
@Override 
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
	    list.add("91st | Lightning Squadron");
	    list.add("Commander Ponds");
	    if (itemStack.func_77973_b() == MItems.ctchestcommander91st) {
	    	list.add("Body Glove available in Fabricator");
	    	
	    }
    	if (itemStack.func_77973_b() == MItems.ctleggingscommander91st) {
	    	list.add("Body Glove available in Fabricator");
	    	
	    }

   }
	
	/**
	 * A fresh multimap per call with a single modifier under field_111210_e. modifierOp is never
	 * assigned, so the operation argument is always 0 and the amount 0.4.
	 */
	@Override
    public Multimap func_111205_h() {
	        Multimap multimap = HashMultimap.create();
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier",0.4, modifierOp));
	        return multimap;
	}

	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
        // A null lookup skips all the writes below and is passed back unchanged.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null) {
            // Parts are shown by slot. Slot 0 gives the head, slot 1 the body with both arms, slot
            // 2 the body with both legs, and slot 3 the legs alone. For slot 3 the body, head and
            // arms are all hidden. field_78114_d is hidden for every slot, and unknown slot values
            // hide everything.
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
            // These resets matter because the model is changed in place, so a pose from an earlier
            // call would otherwise persist.
            armorModel.field_78120_m = 0; // no held item pose
            armorModel.field_78118_o = false;
            EntityLivingBase player = entityLiving;
			// Slot 0 is read from any living wearer, so a non-player holding a stack also gets
			// field_78120_m set to 1.
			ItemStack held_item = player.func_71124_b(0);
				if (held_item != null)
					armorModel.field_78120_m = 1;

				if (player instanceof EntityPlayer) {
					EntityPlayer entityPlayer = (EntityPlayer) entityLiving;
					// The action check needs both a player with func_71052_bv() above zero and a
					// held stack. A bow action sets field_78118_o with field_78120_m left at 1, a
					// block action replaces field_78120_m with 3, and other actions change
					// nothing.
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
    	// The first matching branch decides the path. The helmet, chest and leggings items each
    	// have one, and any other item returns null.
    	if (stack.func_77973_b() == MItems.cthelmetcommander91st)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourHelmet91ACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctchestcommander91st)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourChestplate91ACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctleggingscommander91st)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourLeggings91ACWModelTexture.png";
    	return null;
    }

}
