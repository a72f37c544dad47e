/*
 * Defines an armor item that adds two fixed tooltip lines, offers one attribute modifier, and on
 * the client prepares a ModelBiped stored in ClientProxy.armourModels each time the armor is
 * drawn. getArmorModel changes that stored model in place: it sets part visibility from the slot
 * and pose values from the wearer, so it sets each of those values again on every call.
 * getArmorTexture picks a path by the stack's item and returns null for any other item.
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

public class ctarmorcommanderCGfabric extends ItemArmor
{
	public ctarmorcommanderCGfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material,renderIndex,armorType);
	}
	
	public ctarmorcommanderCGfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType,String HelmetHUD)
	{
		super(material,renderIndex,armorType);
	}
	
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	// The two lines are appended after whatever the passed list already holds. The stack,
    	// player and advanced flag don't change them.
    	tooltip.add("CG | Military Police");
        tooltip.add("Commander Fox");
    }
	private int modifierOp;
	/**
	 * Builds a new multimap on each call with one modifier of amount 0.4. modifierOp is never
	 * assigned here, so the operation passed is always 0.
	 */
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4d, this.modifierOp));
		return multimap;
	}
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// The key is this item instance, so every stack of it shares one model object. With no
    	// entry, null is returned untouched.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);
    	
    	if (armorModel != null)
    	{
    		// Show only the model parts covered by this armor slot
    		armorModel.field_78116_c.field_78806_j = armorSlot == 0;
    		armorModel.field_78114_d.field_78806_j = false;
    		// Example: armorSlot 1 leaves field_78115_e, field_78112_f and field_78113_g visible,
    		// while armorSlot 2 leaves field_78115_e, field_78123_h and field_78124_i visible.
    		armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
    		armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
    		armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
    		armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		
    		armorModel.field_78117_n = entityLiving.func_70093_af();
    		
    		armorModel.field_78093_q = entityLiving.func_70115_ae();
    		armorModel.field_78091_s = entityLiving.func_70631_g_();
    		
    		// These are reset before the player checks because the model is shared, so a pose set
    		// while drawing one wearer cannot carry over to the next. Non-player wearers keep 0
    		// and false.
    		armorModel.field_78120_m = 0;
    		armorModel.field_78118_o = false;
    		
    		if (entityLiving instanceof EntityPlayer)
    		{
    		EntityPlayer player = (EntityPlayer) entityLiving;
    		ItemStack held_item = player.func_71124_b(0);
    			
    		if (held_item != null)
    		{
    			// Holding an item gives 1. It becomes 3 only when func_71052_bv() is positive and
    			// the action is block; bow sets field_78118_o instead and leaves 1.
    			armorModel.field_78120_m = 1;
    				
    			if (player.func_71052_bv() > 0)
    			{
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
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	// Items are compared by identity, so only these two MItems entries get a texture path.
	if (stack.func_77973_b() == MItems.ctchestcommanderCGfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2ChestplateCGACWModelTexture.png";}
	if (stack.func_77973_b() == MItems.ctleggingscommanderCGfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2LeggingsCGACWModelTexture.png";}
	else
	return null;
	}
}
