/*
 * Defines an armor item that offers one attribute modifier and, on the client, sets up a
 * ModelBiped kept in ClientProxy.armourModels each time the armor is drawn. getArmorModel changes
 * that one stored model in place, with part visibility from the slot and pose values from the
 * wearer. getArmorTexture gives a path only for ctchestcommanderfabric.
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

public class ctarmorcommanderfabric extends ItemArmor
{
	public ctarmorcommanderfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material,renderIndex,armorType);
	}
	
	public ctarmorcommanderfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType,String HelmetHUD)
	{
		super(material,renderIndex,armorType);
	}
	
	private int modifierOp;
	/**
	 * Returns a new multimap with one 0.4 modifier. modifierOp is never set here, so the operation
	 * value is 0.
	 */
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		// The map key is the name from func_111108_a on SharedMonsterAttributes.field_111266_c.
		// The modifier id is the inherited field_111210_e.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4d, this.modifierOp));
		return multimap;
	}
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// The lookup is by this item instance, so all its stacks share and rewrite one model. A
    	// missing entry skips all setup and returns null.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);
    	
    	if (armorModel != null)
    	{
    		// Show only the model parts covered by this armor slot
    		armorModel.field_78116_c.field_78806_j = armorSlot == 0;
    		armorModel.field_78114_d.field_78806_j = false;
    		// Example: armorSlot 3 hides everything except field_78123_h and field_78124_i, since
    		// only those two test for slot 3.
    		armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
    		armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
    		armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
    		armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		
    		armorModel.field_78117_n = entityLiving.func_70093_af();
    		
    		armorModel.field_78093_q = entityLiving.func_70115_ae();
    		armorModel.field_78091_s = entityLiving.func_70631_g_();
    		
    		// These are cleared on every call because the model object is reused; otherwise a
    		// value set for an earlier wearer would remain.
    		armorModel.field_78120_m = 0;
    		armorModel.field_78118_o = false;
    		
    		if (entityLiving instanceof EntityPlayer)
    		{
    		EntityPlayer player = (EntityPlayer) entityLiving;
    		ItemStack held_item = player.func_71124_b(0);
    			
    		if (held_item != null)
    		{
    			// 1 stands for any held item. It becomes 3 only while func_71052_bv() is positive
    			// with a block action; bow sets field_78118_o and keeps 1.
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
	// Every other item of this class gets null here.
	if (stack.func_77973_b() == MItems.ctchestcommanderfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2ChestplateACWModelTexture.png";}
	else
	return null;
	}
}
