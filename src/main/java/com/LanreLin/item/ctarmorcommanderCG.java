/*
 * Defines an armor item for a military police set that provides text lines, an attribute modifier
 * map, a client-side model and a texture path. Extra text and the texture are chosen by matching
 * the stack's item by reference against fields in MItems, and this set has four textured pieces
 * including boots. getArmorModel looks up a model in ClientProxy.armourModels using this item
 * instance as the key. It rewrites the model's visibility and pose fields from the slot and the
 * wearer on every call.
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

public class ctarmorcommanderCG extends ItemArmor
{
	private int modifierOp;
	/**
	 * Both constructors forward the same three values to ItemArmor and add no state.
	 */
	public ctarmorcommanderCG(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}
public ctarmorcommanderCG(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
	super(material, renderIndex, armorType);
}	

/**
 * Adds two fixed lines, plus a third when the stack's item is the chest or the leggings item. A
 * chest stack yields three lines, while helmet and boots stacks yield two.
 */
@Override 
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
	    list.add("CG | Military Police");
	    list.add("Commander Fox");
	    if (itemStack.func_77973_b() == MItems.ctchestcommanderCG) {
	    	list.add("Body Glove available in Fabricator");
	    	
	    }
    	if (itemStack.func_77973_b() == MItems.ctleggingscommanderCG) {
	    	list.add("Body Glove available in Fabricator");
	    	
	    }

   }
	
	/**
	 * A fresh multimap each call with one modifier under field_111210_e. modifierOp is never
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
        // A null lookup means no model for this item. The writes below are skipped and null is
        // returned.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null) {
            // Slot 0 shows the head, slot 1 the body and arms, slot 2 the body and legs, and slot
            // 3 only the legs. The boots piece at slot 3 therefore reuses the leg parts rather
            // than a separate part. field_78114_d is hidden for every slot, and unrecognised slots
            // hide every part.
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
            // The model is written in place, so both pose fields are reset here to keep a previous
            // call's pose from carrying over.
            armorModel.field_78120_m = 0; // no held item pose
            armorModel.field_78118_o = false;
            EntityLivingBase player = entityLiving;
			// Slot 0 is read for any living wearer. Any held stack sets field_78120_m to 1,
			// whether or not the wearer is a player.
			ItemStack held_item = player.func_71124_b(0);
				if (held_item != null)
					armorModel.field_78120_m = 1;

				if (player instanceof EntityPlayer) {
					EntityPlayer entityPlayer = (EntityPlayer) entityLiving;
					// A player with func_71052_bv() above zero and a held stack has the action
					// checked. A bow action sets field_78118_o, a block action overwrites
					// field_78120_m with 3, and any other action leaves the earlier values.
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
    	// Four branches are tried in order, covering the helmet, chest, leggings and boots items.
    	// The first match returns its path, and any other item returns null.
    	if (stack.func_77973_b() == MItems.cthelmetcommanderCG)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourHelmetCGACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctchestcommanderCG)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourChestplateCGACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctleggingscommanderCG)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourLeggingsCGACWModelTexture.png";
    	else if (stack.func_77973_b() == MItems.ctbootscommanderCG)
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourBootsCGACWModelTexture.png";
    	return null;
    }

}
