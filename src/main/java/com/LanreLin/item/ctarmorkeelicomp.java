/*
 * Defines an armor item whose tooltip names a company and variant, adding a third line for the
 * chest and leggings. It also offers one attribute modifier and, on the client, fills a ModelBiped
 * stored in ClientProxy.armourModels when the armor is drawn. getArmorModel rewrites that one
 * shared model each call: visibility follows the slot, and pose follows the wearer and what it
 * holds. getArmorTexture gives a path for helmet, chest and leggings items and null for any other.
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

public class ctarmorkeelicomp extends ItemArmor
{
	public ctarmorkeelicomp(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material,renderIndex,armorType);
	}
	
	public ctarmorkeelicomp(ItemArmor.ArmorMaterial material, int renderIndex, int armorType,String HelmetHUD)
	{
		super(material,renderIndex,armorType);
	}
	       
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("Keeli Company");
        tooltip.add("Color Variant 1");
        // Only ctchestkeelicomp and ctleggingskeelicomp get the third line; other items of this
        // class, such as cthelmetkeelicomp, show just two.
        if (stack.func_77973_b() == MItems.ctchestkeelicomp) 
        		tooltip.add("Body Glove available in Fabricator");
        if (stack.func_77973_b() == MItems.ctleggingskeelicomp) 
    		tooltip.add("Body Glove available in Fabricator");
    }
	
	private int modifierOp;
	/**
	 * Each call returns a new multimap with one 0.4 modifier. modifierOp is never assigned here,
	 * so the operation is 0.
	 */
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4d, this.modifierOp));
		return multimap;
	}
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// The model is looked up by this item, so all its stacks share it and each call overwrites
    	// its state. Without an entry, null comes back untouched.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);
    	
    	if (armorModel != null)
    	{
    		// Show only the model parts covered by this armor slot
    		armorModel.field_78116_c.field_78806_j = armorSlot == 0;
    		armorModel.field_78114_d.field_78806_j = false;
    		// Example: armorSlot 1 shows field_78115_e, field_78112_f and field_78113_g and hides
    		// the rest.
    		armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
    		armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
    		armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
    		armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
    		
    		armorModel.field_78117_n = entityLiving.func_70093_af();
    		
    		armorModel.field_78093_q = entityLiving.func_70115_ae();
    		armorModel.field_78091_s = entityLiving.func_70631_g_();
    		
    		// These are reset before the checks because the same model object is reused; without
    		// this, a pose from the last wearer would persist.
    		armorModel.field_78120_m = 0;
    		armorModel.field_78118_o = false;
    		EntityLivingBase player = entityLiving;
    		// The held item is read through EntityLivingBase, so any living wearer holding
    		// something gets 1, not only players.
    		ItemStack held_item = player.func_71124_b(0);
    		
    		if (held_item != null)
    		{
    			armorModel.field_78120_m = 1;
    		}
    			     	
    		// The use check runs for players holding an item. Only the bow and
    		// block actions change the pose.
    		if (player instanceof EntityPlayer) {
    			EntityPlayer player2 = (EntityPlayer) entityLiving;
    				
    			// The held_item null check is still needed here because a player with an empty
    			// hand can pass the func_71052_bv() test. Then 3 comes from block and
    			// field_78118_o from bow.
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
    	// Identity comparisons pick one of three paths. Any item not listed falls through to null.
    	if (stack.func_77973_b() == MItems.cthelmetkeelicomp) {
    		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourHelmetKeeliCompACWModelTexture.png";}
     
	else if (stack.func_77973_b() == MItems.ctchestkeelicomp) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourChestplateKeeliCompACWModelTexture.png";}
	else if (stack.func_77973_b() == MItems.ctleggingskeelicomp) {
		return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmourLeggingsKeeliCompACWModelTexture.png";}
	else
	return null;
	}
}
