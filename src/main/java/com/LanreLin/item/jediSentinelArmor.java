/*
 * Supplies rendering data for the Jedi Sentinel armor pieces: a client-only biped model looked up
 * per item in ClientProxy.armourModels and posed for the wearer, one texture path per piece, and a
 * fixed knockback value. getArmorModel changes the model stored for this item and hands that same
 * instance back, so each field it uses is set again on every call.
 */
package com.LanreLin.item;

import com.LanreLin.Main.ClientProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class jediSentinelArmor extends ItemArmor {
	
	public jediSentinelArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
	/**
	 * With no model registered for this item the lookup gives null, which is returned as is and no
	 * fields are touched. Part visibility follows armorSlot: for slot 2, field_78115_e,
	 * field_78123_h and field_78124_i are true and every other part is false.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
	    ModelBiped armorModel = ClientProxy.armourModels.get(this);
	    if (armorModel != null) {
	        armorModel.field_78116_c.field_78806_j = armorSlot == 0;
	        armorModel.field_78114_d.field_78806_j = false; //Disable Steve's hat.
	        armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
	        armorModel.field_78112_f.field_78806_j = armorSlot == 1;
	        armorModel.field_78113_g.field_78806_j = armorSlot == 1;
	        armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
	        armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

	        // These three are copied from the wearer on every call because one model instance
	        // serves every entity wearing this item.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_70115_ae();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();

	        // Held item pose, including bow aiming and blocking while the item is in use.
	        armorModel.field_78120_m = 0;
	        armorModel.field_78118_o = false;
	        // field_78120_m ends as 0 with an empty hand, 1 with any held item, or 3 when a
	        // player's held item has the block action; field_78118_o becomes true only for a
	        // player whose held item has the bow action.
	        EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;
	        ItemStack held_item = entityLiving.func_71124_b(0);
	        if (held_item != null )
	        {
	            armorModel.field_78120_m = 1;
	            // Non-players never reach the action check, so a mob holding a bow keeps
	            // field_78120_m at 1 and field_78118_o false.
	            if (player != null && player.func_71052_bv() > 0)
	            {
	                EnumAction enumaction = held_item.func_77975_n();
	                if (enumaction == EnumAction.bow)
	                    armorModel.field_78118_o = true;
	                else if (enumaction == EnumAction.block)
	                    armorModel.field_78120_m = 3;	                 
	            }
	        }
	    }
	    return armorModel;
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
	    // Each branch returns, so the checks act as one chain even where an else is absent; a
	    // stack that matches no piece gets null.
	    if (stack.func_77973_b() == MItems.JediSentinelhelmet) {
	        return "starwarstheclonewarsmod:textures/armor/JediSentinel_Helmet.png";
	    } else if (stack.func_77973_b() == MItems.JediSentinelchest) {
	        return "starwarstheclonewarsmod:textures/armor/JediSentinel_Chestplate.png";		
	    } else if (stack.func_77973_b() == MItems.JediSentinelleggings)	{
	        return "starwarstheclonewarsmod:textures/armor/JediSentinel_Leggings.png";	
	    } if (stack.func_77973_b() == MItems.JediSentinelboots)	{
	        return "starwarstheclonewarsmod:textures/armor/JediSentinel_Boots.png";	
	    }
	    else
		    return null;
    }
	
    /**
     * Returns 200.0F regardless of the stack or damage source.
     */
    public float getKnockbackReduction(ItemStack par1ItemStack, DamageSource source)
    {
    	return 200.0F;
    }
}
