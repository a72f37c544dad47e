/*
 * Armor item that gives each piece its own texture, adds a tooltip line to two pieces, and on the
 * client renders through a shared ModelBiped that ClientProxy.armourModels maps to this item.
 * getArmorModel changes that shared model in place, so it rewrites every visibility and pose flag
 * on each call instead of relying on earlier state. func_111205_h builds a fresh one-entry
 * attribute map per call. getArmorTexture and func_77624_a both branch on which MItems entry the
 * stack holds.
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

public class ComArmor extends ItemArmor { 
	
	private int modifierOp;

	public ComArmor(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		
	}

	/**
	 * Each call builds a new map with a single 0.8 modifier; modifierOp is never assigned in this
	 * class, so the third argument is always 0.
	 */
	@SuppressWarnings("rawtypes")
	public Multimap func_111205_h()

	{

		Multimap multimap = HashMultimap.create();

		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(),

		new AttributeModifier(field_111210_e, "Weapon modifier", 0.8D, modifierOp));

		return multimap;

	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
            List par3List, boolean par4) {

        // Only the chest and leggings get the extra line; helmet and boots stacks pass both checks
        // and add nothing.
        if (par1ItemStack.func_77973_b() == MItems.ctchestcommando) {
            par3List.add("Body Glove available in Fabricator");
        }

        if (par1ItemStack.func_77973_b() == MItems.ctleggingscommando) {
            par3List.add("Body Glove available in Fabricator");
        }

	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        if (armorModel != null)
        {
            // Every part flag is assigned here because the model object is shared between pieces
            // and calls; for example armorSlot 2 leaves field_78115_e, field_78123_h and
            // field_78124_i visible and hides the other four parts.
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

            // Pose defaults are reset before the player check so a non-player entity or an empty
            // hand never inherits the pose set by an earlier render.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            if (entityLiving instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) entityLiving;

                ItemStack held_item = player.func_71124_b(0);
                if (held_item != null)
                {
                    armorModel.field_78120_m = 1;

                    // The pose only changes while func_71052_bv is positive: a bow action sets
                    // field_78118_o, a block action raises field_78120_m from 1 to 3, and any
                    // other action keeps 1.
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

        // Null when no model is registered for this item, which leaves Forge to draw its default
        // armor model.
        return armorModel;
    }

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

            // Matched by item identity; a stack of any other item gets null.
            if (stack.func_77973_b() == MItems.cthelmetcommando)
            {
                return "starwarstheclonewarsmod:textures/armor/CloneCommandoHelmetACWModelTexture.png";
            }
            if (stack.func_77973_b() == MItems.ctchestcommando)
            {
                return "starwarstheclonewarsmod:textures/armor/CloneCommandoChestplateACWModelTexture.png";
            }
            if (stack.func_77973_b() == MItems.ctleggingscommando)
            {
                return "starwarstheclonewarsmod:textures/armor/CloneCommandoLeggingsACWModelTexture.png";
            }
            if (stack.func_77973_b() == MItems.ctbootscommando)
            {
                return "starwarstheclonewarsmod:textures/armor/CloneCommandoBootsACWModelTexture.png";
            }

            return null;
        }
		
}
