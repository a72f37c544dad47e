/*
 * Second-variant armor item with the same client model handling as ComArmor, but with a 0.4
 * attribute modifier and textures for just the chest and leggings. getArmorModel reuses the
 * ModelBiped that ClientProxy.armourModels maps to this item and overwrites all of its part and
 * pose flags on each call, since that object is shared. The four-argument constructor builds the
 * item exactly as the three-argument one does.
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

public class ComArmorfabric extends ItemArmor { 
	
	private int modifierOp;

	public ComArmorfabric(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		
	}
	
	public ComArmorfabric(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		
	}
	
	/**
	 * A new map per call with a single 0.4 modifier; modifierOp is never assigned here, so the
	 * third argument is always 0.
	 */
	@SuppressWarnings("rawtypes")
	public Multimap func_111205_h()

	{

		Multimap multimap = HashMultimap.create();

		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(),

		new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, modifierOp));

		return multimap;

	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // Same lookup as in ComArmor; a missing entry skips all flag updates and is returned as
        // null.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null)
        {
            // Visibility comes from armorSlot alone: slot 0 shows only field_78116_c, slot 1 shows
            // field_78115_e plus field_78112_f and field_78113_g, slot 3 shows only field_78123_h
            // and field_78124_i, and field_78114_d stays hidden in every slot.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            // Sneak
            armorModel.field_78117_n = entityLiving.func_70093_af();

            // Riding
            armorModel.field_78093_q = entityLiving.func_70115_ae();

            // Young
            armorModel.field_78091_s = entityLiving.func_70631_g_();

            // Reset first so the shared model drops any bow or block pose left over from a
            // previous entity.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            if (entityLiving instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) entityLiving;

                ItemStack held_item = player.func_71124_b(0);
                if (held_item != null)
                {
                    // Holding anything gives 1; only an in-use block action lifts it to 3, while
                    // an in-use bow action sets field_78118_o instead.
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
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

            // Helmet or boots stacks of this class fall through to null, as does any other item.
            if (stack.func_77973_b() == MItems.ctchestcommandofabric)
            {
                return "starwarstheclonewarsmod:textures/armor/CloneCommando2ChestplateACWModelTexture.png";
            }
            if (stack.func_77973_b() == MItems.ctleggingscommandofabric)
            {
                return "starwarstheclonewarsmod:textures/armor/CloneCommando2LeggingsACWModelTexture.png";
            }

            return null;
        }
		
}
