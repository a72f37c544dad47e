/*
 * Defines a two-piece armor item, chest and leggings, that renders through a shared client-side
 * biped model. getArmorModel looks up the model stored for this item, switches its parts by slot
 * and copies the wearer's state onto it before returning it. getArmorTexture gives a path for the
 * two fabric items only. func_111205_h provides a single attribute modifier.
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

public class ctmodifiedcaptainarmorfabric extends ItemArmor {
  private int modifierOp;

  public ctmodifiedcaptainarmorfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    super(material, renderIndex, armorType);

  }

  public ctmodifiedcaptainarmorfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
    super(material, renderIndex, armorType);

  }


  /**
   * modifierOp remains 0, making this a flat +0.4 added to the attribute.
   */
  public Multimap func_111205_h() {
    // The map is built anew on each call.
    Multimap multimap = HashMultimap.create();
    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
    return multimap;
  }


  @SideOnly(Side.CLIENT)

  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
    // A missing entry for this item makes the method return null without changing anything.
    ModelBiped armorModel = ClientProxy.armourModels.get(this);
    if (armorModel != null) {
      // The flags are set from armorSlot alone: slot 1 enables field_78115_e, field_78112_f and
      // field_78113_g; slot 2 enables field_78115_e, field_78123_h and field_78124_i.
      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
      armorModel.field_78114_d.field_78806_j = false;
      armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
      armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
      armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
      // Copied from the wearer every call, since the single model is drawn for whichever entity
      // wears this item.
      armorModel.field_78117_n = entityLiving.func_70093_af();
      armorModel.field_78093_q = entityLiving.func_70115_ae();
      armorModel.field_78091_s = entityLiving.func_70631_g_();
      // Resetting both here keeps a value set for one wearer from leaking into the next render.
      armorModel.field_78120_m = 0;
      armorModel.field_78118_o = false;
      // Any stack in equipment slot 0 sets field_78120_m to 1, and the player use check only runs
      // when that stack is present.
      final ItemStack heldItem = entityLiving.func_71124_b(0);
      if (heldItem != null) {
        armorModel.field_78120_m = 1;
        // Mobs wearing the armor are not players and have no item-in-use state
        if (entityLiving instanceof EntityPlayer && ((EntityPlayer) entityLiving).func_71052_bv() > 0) {
          // With the bow action field_78118_o becomes true; with the block action field_78120_m
          // becomes 3; otherwise it stays 1.
          final EnumAction enumaction = heldItem.func_77975_n();
          if (enumaction == EnumAction.bow) {
            armorModel.field_78118_o = true;
          } else if (enumaction == EnumAction.block) {
            armorModel.field_78120_m = 3;

          }
        }
      }

      return armorModel;
    } else {
      return armorModel;
    }
  }


  /**
   * Return the armor texture for a stack.
   */
  public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    // Only the two fabric items match by reference, and every other item gets null.
    if (itemstack.func_77973_b() == MItems.ctmodifiedcaptainchestfabric) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidCaptainArmour2ChestplateACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedcaptainleggingsfabric) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidCaptainArmour2LeggingsACWModelTexture.png";
    } else {
      return null;
    }
  }
}
