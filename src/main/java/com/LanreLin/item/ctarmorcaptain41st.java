/*
 * Defines an armor item whose pieces share tooltip, attribute, model and texture logic. The
 * tooltip and texture methods branch on which registered item the stack holds, so one class serves
 * several armor slots. On the client, getArmorModel takes the model registered for this item in
 * ClientProxy.armourModels. It sets which parts show for the requested slot and copies the
 * wearer's pose and held-item state onto the model before returning it. func_111205_h supplies one
 * attribute modifier for the item.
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

public class ctarmorcaptain41st extends ItemArmor {
	
		
	/**
	 * Read only as the operation argument of the modifier built in func_111205_h.
	 */
	private int modifierOp;

	public ctarmorcaptain41st(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public ctarmorcaptain41st(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD) { 
	    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_); 
	}

	@Override  
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// Added for every piece; the two checks below compare against different items, so a stack
		// gets at most one extra line.
		tooltip.add("41st Elite Corps");
		if (stack.func_77973_b() == MItems.ctchestcaptain41st) {
			tooltip.add("Body Glove available in Fabricator");
		}
		if (stack.func_77973_b() == MItems.ctleggingscaptain41st){
			tooltip.add("Body Glove available in Fabricator");
		}
	}
	  
	/**
	 * Returns one modifier keyed by the name of SharedMonsterAttributes.field_111266_c with amount
	 * 0.40. modifierOp is never written in this class, so the operation passed is always 0.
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
    	// One model object per item is kept in this map and reused across calls, so each flag
    	// below is overwritten every time; when the lookup yields null the whole block is skipped
    	// and null is returned.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);

    	if (armorModel != null) 
    	{
    		// Visibility follows the slot: slot 0 shows only field_78116_c, slot 1 shows
    		// field_78115_e, field_78112_f and field_78113_g, slot 2 shows field_78115_e,
    		// field_78123_h and field_78124_i, and slot 3 shows only the last two; field_78114_d
    		// stays hidden for every slot.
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
		    // Reset to defaults before the checks below, since the shared model still holds
		    // whatever the previous wearer set.
		    armorModel.field_78120_m = 0;
		    armorModel.field_78118_o = false;
		    
		    final EntityLivingBase player = entityLiving;
		    final ItemStack held_item = player.func_71124_b(0);
		    // Any living entity holding a stack at equipment index 0 gets 1 here, whether or not
		    // it is a player.
		    if (held_item != null)
		    {
		      armorModel.field_78120_m = 1;
		    }
		    if (player instanceof EntityPlayer)
		    {
		      final EntityPlayer player1 = (EntityPlayer)entityLiving;
		      // Only players are checked for in-progress item use; a bow action sets
		      // field_78118_o, a block action raises field_78120_m from 1 to 3, and any other
		      // action leaves it at 1.
		      if (player1.func_71052_bv() > 0 && held_item != null)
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
    	// Compared by identity in order against the four registered items; the first match wins,
    	// and a stack of any other item gets null.
    	if (stack.func_77973_b() == MItems.cthelmetcaptain41st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourHelmet41ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctchestcaptain41st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourChestplate41ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctleggingscaptain41st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourLeggings41ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctbootscaptain41st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourBoots41ACWModelTexture.png";
        }
		return null;
    }

}
