/*
 * Defines an armor item that offers one attribute modifier and, on the client, configures a
 * ModelBiped held in ClientProxy.armourModels whenever the armor is rendered. getArmorModel
 * rewrites that single stored model on every call, setting visibility from the armor slot and pose
 * values from the wearer. getArmorTexture maps the chest and leggings items to texture paths and
 * gives null otherwise.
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

public class ctarmorfabric extends ItemArmor
{
	public ctarmorfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material,renderIndex,armorType);
	}
	
	public ctarmorfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType,String HelmetHUD)
	{
		super(material,renderIndex,armorType);
	}
	
	private int modifierOp;
	/**
	 * A new multimap holding a single 0.4 modifier is made per call. modifierOp is never written
	 * here and stays 0.
	 */
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		// The key comes from func_111108_a on SharedMonsterAttributes.field_111266_c, and the
		// inherited field_111210_e serves as the modifier id.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4d, this.modifierOp));
		return multimap;
	}
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// One model per item instance is shared across all its stacks and wearers. If none is
    	// stored, the method returns null with nothing changed.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);
    	
    	if (armorModel != null)
    	{
    		// Show only the model parts covered by this armor slot
    		armorModel.field_78116_c.field_78806_j = armorSlot == 0;
    		armorModel.field_78114_d.field_78806_j = false;
    		// Example: armorSlot 0 makes only field_78116_c visible, because no other part tests
    		// for 0.
    		armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
    		armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
    		armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
    		armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		
    		armorModel.field_78117_n = entityLiving.func_70093_af();
    		
    		armorModel.field_78093_q = entityLiving.func_70115_ae();
    		armorModel.field_78091_s = entityLiving.func_70631_g_();
    		
    		// The values are reset first, so a non-player wearer, or a player with empty hands,
    		// never inherits a pose left by the previous render of the shared model.
    		armorModel.field_78120_m = 0;
    		armorModel.field_78118_o = false;
    		
    		if (entityLiving instanceof EntityPlayer)
    		{
    		EntityPlayer player = (EntityPlayer) entityLiving;
    		ItemStack held_item = player.func_71124_b(0);
    		
    		if (held_item != null)
    		{
    			// A held item sets 1. While func_71052_bv() is above 0, a block action raises it
    			// to 3 and a bow action sets field_78118_o, leaving 1.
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
	
	// Identity checks against MItems mean only ctchestfabric and ctleggingsfabric get a path.
	if (stack.func_77973_b() == MItems.ctchestfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2ChestplateACWModelTexture.png";}
	else if (stack.func_77973_b() == MItems.ctleggingsfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2LeggingsACWModelTexture.png";}
	else
	return null;
	}
}
