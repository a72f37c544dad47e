/*
 * Defines an armor item that adds two fixed tooltip lines, offers one attribute modifier, and on
 * the client prepares a ModelBiped held in ClientProxy.armourModels whenever the armor is drawn.
 * getArmorModel updates that single stored model in place, using the armor slot for visibility and
 * the wearer's state for pose. getArmorTexture returns a path for the chest and leggings items and
 * null otherwise.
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

public class ctarmorkeelicompfabric extends ItemArmor
{
	public ctarmorkeelicompfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material,renderIndex,armorType);
	}
	
	public ctarmorkeelicompfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType,String HelmetHUD)
	{
		super(material,renderIndex,armorType);
	}
	       
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // The lines are appended to the caller's list regardless of stack, player or advanced
        // flag.
        tooltip.add("Keeli Company");
        tooltip.add("Color Variant 1");
    }
	
	private int modifierOp;
	/**
	 * Creates a multimap with a single 0.4 modifier on each call. modifierOp stays 0 because
	 * nothing here assigns it.
	 */
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		// The key is the name from func_111108_a on SharedMonsterAttributes.field_111266_c, and
		// the modifier id is the inherited field_111210_e.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4d, this.modifierOp));
		return multimap;
	}
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// Keyed by this item instance, so one model is shared by every stack. A missing entry
    	// returns null without setup.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);
    	
    	if (armorModel != null)
    	{
    		// Show only the model parts covered by this armor slot
    		armorModel.field_78116_c.field_78806_j = armorSlot == 0;
    		armorModel.field_78114_d.field_78806_j = false;
    		// Example: armorSlot 2 shows field_78115_e, field_78123_h and field_78124_i, while
    		// armorSlot 0 shows only field_78116_c.
    		armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
    		armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
    		armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
    		armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		
    		armorModel.field_78117_n = entityLiving.func_70093_af();
    		
    		armorModel.field_78093_q = entityLiving.func_70115_ae();
    		armorModel.field_78091_s = entityLiving.func_70631_g_();
    		
    		// These are reset on each call because the model object is reused across wearers and
    		// frames.
    		armorModel.field_78120_m = 0;
    		armorModel.field_78118_o = false;
    		EntityLivingBase player = entityLiving;
    		// Any living wearer is checked here, so a non-player holding an item also gets 1.
    		ItemStack held_item = player.func_71124_b(0);
    		
    		if (held_item != null)
    		{
    			armorModel.field_78120_m = 1;
    		}
    			     	
    		if (player instanceof EntityPlayer) {
    			EntityPlayer player2 = (EntityPlayer) entityLiving;
    				
    			// Both the use count and a non-null held item are required before the action is
    			// read. Block gives 3, bow sets field_78118_o, and other actions keep 1.
    			if (player2.func_71052_bv() > 0 && held_item != null)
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
		return armorModel;
    }
    
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	if (stack.func_77973_b() == MItems.ctchestkeelicompfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2ChestplateKeeliCompACWModelTexture.png";}
	// Items are matched by identity, so only these two get a path; everything else reaches null.
	if (stack.func_77973_b() == MItems.ctleggingskeelicompfabric) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2LeggingsKeeliCompACWModelTexture.png";}
	else
	return null;
	}
}
