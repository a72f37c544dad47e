/*
 * Defines an armor item with a fixed two-line tooltip and textures for two items only,
 * ctchestcaptain501stfabric and ctleggingscaptain501stfabric. On the client, getArmorModel fetches
 * the model stored for this item and sets part visibility from the slot. It then copies the
 * wearer's pose and item use onto it. func_111205_h gives one attribute modifier.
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

public class ctarmorcaptain501stfabric extends ItemArmor {
	
		
	private int modifierOp;

	public ctarmorcaptain501stfabric(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public ctarmorcaptain501stfabric(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD) { 
	    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_); 
	}

	@Override  
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("501st Legion");
		tooltip.add("Captain Rex");
	}
	  
	/**
	 * Modifier amount 0.40 with operation from modifierOp, which stays 0 because nothing assigns
	 * it.
	 */
	@Override  
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.40D, this.modifierOp));
		return multimap;
	}
	
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// Shared per item and changed in place; when no model is registered, null is returned as
    	// is.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);

    	if (armorModel != null) 
    	{
		    // Example: armorSlot 2 leaves field_78115_e, field_78123_h and field_78124_i visible
		    // and hides the rest, with field_78114_d hidden for every slot.
		    armorModel.field_78116_c.field_78806_j = armorSlot == 0;
		    armorModel.field_78114_d.field_78806_j = false;
		    armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
		    armorModel.field_78112_f.field_78806_j = armorSlot == 1;
		    armorModel.field_78113_g.field_78806_j = armorSlot == 1;
		    armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
		    armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
		    armorModel.field_78117_n = entityLiving.func_70093_af();
		    armorModel.field_78093_q = entityLiving.func_70115_ae();
		    armorModel.field_78091_s = entityLiving.func_70631_g_();
		    // Reset every call so state from the previous wearer does not leak into this render.
		    armorModel.field_78120_m = 0;
		    armorModel.field_78118_o = false;
		    // The held-item check is nested in this test, so unlike ctarmorcaptain501st a
		    // non-player wearer keeps field_78120_m at 0.
		    if (entityLiving instanceof EntityPlayer)
		    {
		    final EntityPlayer player = (EntityPlayer)entityLiving;
		    final ItemStack held_item = player.func_71124_b(0);
		    if (held_item != null)
		    {
		      armorModel.field_78120_m = 1;
		      // Reached only with a held item, so held_item is non-null here; bow sets
		      // field_78118_o, block sets 3, and any other action keeps 1.
		      if (player.func_71052_bv() > 0)
		      {
		        final EnumAction enumaction = held_item.func_77975_n();
		        if (enumaction == EnumAction.bow) {
		          armorModel.field_78118_o = true;
		        }
		        else if (enumaction == EnumAction.block) {
		          armorModel.field_78120_m = 3;
		        }
		      }
		    }
		    }
    	}

    	return armorModel;
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Only these two items resolve to a texture path; every other item returns null.
    	if (stack.func_77973_b() == MItems.ctchestcaptain501stfabric)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2Chestplate501ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctleggingscaptain501stfabric)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2Leggings501ACWModelTexture.png";
        }
		return null;
    }

}
