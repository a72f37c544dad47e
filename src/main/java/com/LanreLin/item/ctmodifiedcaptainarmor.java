/*
 * Defines a four-piece armor item drawn through a shared client-side biped model, with a texture
 * per piece. getArmorModel fetches the model stored for this item in ClientProxy.armourModels,
 * switches its parts by slot, copies the wearer's state onto it and returns it. getArmorTexture
 * maps the stack's item to one of four paths. func_77624_a writes one or two lines depending on
 * the piece, and func_111205_h supplies one attribute modifier.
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

public class ctmodifiedcaptainarmor extends ItemArmor {
  private int modifierOp;

  public ctmodifiedcaptainarmor(ArmorMaterial material, int renderIndex, int armorType) {
    super(material, renderIndex, armorType);

  }

  public ctmodifiedcaptainarmor(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
    super(material, renderIndex, armorType);

  }


  /**
   * modifierOp is never set, so operation 0 applies. The modifier is a flat +0.4 on the attribute
   * while the piece is worn.
   */
  public Multimap func_111205_h() {
    // A new map is made for each call, so no caller shares one instance.
    Multimap multimap = HashMultimap.create();
    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
    return multimap;
  }

  /**
   * allows items to add custom lines of information to the mouseover description
   */
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    // This line is written for every piece; it is the only line for the helmet and boots.
    par3List.add("Senate Commando");

    // The chest and leggings each get one extra line. The two checks are independent reference
    // comparisons against MItems fields.
    if (par1ItemStack.func_77973_b() == MItems.ctmodifiedcaptainchest) {
      par3List.add("Body Glove available in Fabricator");
    }

    if (par1ItemStack.func_77973_b() == MItems.ctmodifiedcaptainleggings) {
      par3List.add("Body Glove available in Fabricator");
    }
  }

  @SideOnly(Side.CLIENT)

  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
    // The map holds one model per item; when no entry exists, null goes back to the caller and no
    // fields are set.
    ModelBiped armorModel = ClientProxy.armourModels.get(this);
    if (armorModel != null) {
      // Slot 0 enables field_78116_c; slot 1 enables field_78115_e, field_78112_f and
      // field_78113_g; slot 2 enables field_78115_e, field_78123_h and field_78124_i; slot 3
      // enables field_78123_h and field_78124_i. field_78114_d is disabled in every case.
      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
      armorModel.field_78114_d.field_78806_j = false;
      armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
      armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
      armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
      // These are copied from the wearer on each call, because the model object is reused across
      // entities.
      armorModel.field_78117_n = entityLiving.func_70093_af();
      armorModel.field_78093_q = entityLiving.func_70115_ae();
      armorModel.field_78091_s = entityLiving.func_70631_g_();
      // Both are cleared before the checks below, so a previous wearer's values are always
      // overwritten.
      armorModel.field_78120_m = 0;
      armorModel.field_78118_o = false;
      // A held stack in equipment slot 0 sets field_78120_m to 1, and the use-state check only
      // runs with that stack present.
      ItemStack heldItem = entityLiving.func_71124_b(0);
      if (heldItem != null) {
        armorModel.field_78120_m = 1;
        // Mobs wearing the armor are not players and have no item-in-use state
        if (entityLiving instanceof EntityPlayer && ((EntityPlayer) entityLiving).func_71052_bv() > 0) {
          // A bow action sets field_78118_o; a block action turns field_78120_m from 1 into 3;
          // other actions change nothing.
          EnumAction enumaction = heldItem.func_77975_n();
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
    // The match is by item reference only; slot and type play no part, and any other item returns
    // null.
    if (itemstack.func_77973_b() == MItems.ctmodifiedcaptainhelmet) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidCaptainArmourHelmetACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedcaptainchest) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidCaptainArmourChestplateACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedcaptainleggings) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidCaptainArmourLeggingsACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedcaptainboots) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidCaptainArmourBootsACWModelTexture.png";
    } else {
      return null;
    }
  }
}
