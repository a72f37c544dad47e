/*
 * Defines an armor item whose texture lookup knows only two items, ctchestcaptain41stfabric and
 * ctleggingscaptain41stfabric, while the tooltip is one fixed line. On the client, getArmorModel
 * fetches the model stored for this item, shows parts by slot, and copies the wearer's pose and
 * item use onto it. func_111205_h gives a single attribute modifier.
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

public class ctarmorcaptain41stfabric extends ItemArmor {
	
		
	private int modifierOp;

	public ctarmorcaptain41stfabric(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public ctarmorcaptain41stfabric(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD) { 
	    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_); 
	}

	@Override  
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("41st Elite Corps");
	}
	  
	/**
	 * One modifier, amount 0.40, under field_111266_c's name. modifierOp is never assigned here,
	 * so the operation is always 0.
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
    	// The model is shared per item and mutated in place; with no registered model, null is
    	// returned untouched.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);

    	if (armorModel != null) 
    	{
		    // Example: for armorSlot 1, field_78115_e, field_78112_f and field_78113_g show and
		    // all other parts hide; field_78114_d is hidden in every slot.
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
		    // Cleared each call so a previous wearer's held-item or bow state does not carry over.
		    armorModel.field_78120_m = 0;
		    armorModel.field_78118_o = false;
		    // Unlike ctarmorcaptain41st, the held-item check sits inside this player test, so a
		    // non-player wearer never gets field_78120_m set to 1.
		    if (entityLiving instanceof EntityPlayer)
		    {
		    final EntityPlayer player = (EntityPlayer)entityLiving;
		    final ItemStack held_item = player.func_71124_b(0);
		    if (held_item != null)
		    {
		      armorModel.field_78120_m = 1;
		      // Use is checked only once an item is held, so held_item is non-null when its action
		      // is read; block sets 3, bow sets field_78118_o, and others keep 1.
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
    	// Only these two items map to a texture; a stack of any other item gets null.
    	if (stack.func_77973_b() == MItems.ctchestcaptain41stfabric)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2Chestplate41ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctleggingscaptain41stfabric)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2Leggings41ACWModelTexture.png";
        }
		return null;
    }

}
