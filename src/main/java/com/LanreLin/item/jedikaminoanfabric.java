/*
 * Defines the fabric variant of the Kaminoan Jedi chest and legs: texture paths for those two
 * pieces, one attribute modifier, and a client-only biped model from ClientProxy.armourModels
 * posed for the wearer. getArmorModel rewrites every visibility and pose field it uses on the
 * stored model before returning it, because the same instance comes back for every wearer of this
 * item.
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

public class jedikaminoanfabric extends ItemArmor {

	public jedikaminoanfabric(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Only the chest and legs fabric items have textures; any other stack yields null.
    	if (stack.func_77973_b() == MItems.jedikaminoanchestfabric)
    	{
    		 return "starwarstheclonewarsmod:textures/armor/ArmoredJediArmour2ChestplateACWModelTexture.png";		
    	}
    	else if (stack.func_77973_b() == MItems.jedikaminoanlegsfabric)
    	{
    		return "starwarstheclonewarsmod:textures/armor/ArmoredJediArmour2LeggingsACWModelTexture.png";
    	}
    	else
	    return null;
    }
	
	/**
	 * Not assigned anywhere here, so it stays 0 and the modifier below always carries operation 0.
	 */
	private int modifierOp;
    
    /**
     * Returns a new one-entry multimap per call: key from field_111266_c.func_111108_a(), value an
     * AttributeModifier with UUID field_111210_e, name "Weapon modifier" and amount 0.4.
     */
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
    }
    
    /**
     * A null lookup result is returned unchanged. Example: armorSlot 3 shows only field_78123_h
     * and field_78124_i, slot 0 shows only field_78116_c, and field_78114_d is off for every slot.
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

            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();

            // Held item pose, including bow aiming and blocking while the item is in use.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            // Any living wearer is read here, so a non-player holding an item also ends with
            // field_78120_m at 1.
            EntityLivingBase player = entityLiving;
            ItemStack held_item = player.func_71124_b(0);
            if (held_item != null )
            {
                armorModel.field_78120_m = 1;
            }
            
            // Reached with an empty hand too, so held_item is tested for null before its action
            // is read.
            if(player instanceof EntityPlayer)
            {
	            // Casts entityLiving rather than player, but both name the same object, so the
	            // instanceof test above covers it.
	            EntityPlayer entityPlayer = (EntityPlayer) entityLiving;
		            if (entityPlayer.func_71052_bv() > 0 && held_item != null)
		            {
		                EnumAction enumaction = held_item.func_77975_n();
		                // Example: a player in use with a block-action item ends with
		                // field_78120_m 3 and field_78118_o false; with a bow-action item, 1 and
		                // true.
		                if (enumaction == EnumAction.bow)
		                    armorModel.field_78118_o = true;
		                else if (enumaction == EnumAction.block)
		                    armorModel.field_78120_m = 3;
		            }
            }
        }
        return armorModel;
    }

}
