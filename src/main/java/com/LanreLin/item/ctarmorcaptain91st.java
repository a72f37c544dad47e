/*
 * Defines an armor item whose tooltip names its unit and adds a fabricator line for the chest and
 * leggings items. On the client, getArmorModel reads this item's model from
 * ClientProxy.armourModels. It shows the parts that match the armor slot and mirrors the wearer's
 * pose and held-item use onto it. getArmorTexture chooses a path by matching the stack's item
 * against three registered items. func_111205_h returns a single attribute modifier.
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

public class ctarmorcaptain91st extends ItemArmor {
	
		
	/**
	 * Used only as the operation value of the modifier created in func_111205_h.
	 */
	private int modifierOp;

	public ctarmorcaptain91st(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public ctarmorcaptain91st(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD) { 
	    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_); 
	}

	@Override  
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("91st | Lightning Squadron");
		// These checks compare against different items, so a stack gains at most one line beyond
		// the first.
		if (stack.func_77973_b() == MItems.ctchestcaptain91st) {
			tooltip.add("Body Glove available in Fabricator");
		}
		if (stack.func_77973_b() == MItems.ctleggingscaptain91st){
			tooltip.add("Body Glove available in Fabricator");
		}
	}
	  
	/**
	 * Adds a 0.40 modifier under field_111266_c's name. The operation is modifierOp, always 0 here
	 * because it is never assigned.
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
    	// The map holds one reused model per item, which is why every flag below is rewritten each
    	// call; with no entry, the block is skipped and null comes back.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);

    	if (armorModel != null) 
    	{
    		// Example: armorSlot 0 shows only field_78116_c; armorSlot 3 shows field_78123_h and
    		// field_78124_i; field_78114_d is hidden whatever the slot.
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
		    // Cleared first because the shared model otherwise keeps the previous entity's values.
		    armorModel.field_78120_m = 0;
		    armorModel.field_78118_o = false;
		    
		    final EntityLivingBase player = entityLiving;
		    final ItemStack held_item = player.func_71124_b(0);
		    // Any living wearer holding a stack at equipment index 0 gets 1, player or not.
		    if (held_item != null)
		    {
		      armorModel.field_78120_m = 1;
		    }
		    if (player instanceof EntityPlayer)
		    {
		      final EntityPlayer player1 = (EntityPlayer)entityLiving;
		      // The null test comes first, so the action is only read from a real stack; bow sets
		      // field_78118_o, block moves field_78120_m from 1 to 3, and other actions keep 1.
		      if (held_item != null && player1.func_71052_bv() > 0)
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

    	return armorModel;
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Tried in order against three items; a stack of any other item falls through to null.
    	if (stack.func_77973_b() == MItems.cthelmetcaptain91st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourHelmet91ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctchestcaptain91st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourChestplate91ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctleggingscaptain91st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourLeggings91ACWModelTexture.png";
        }
		return null;
    }

}
