/*
 * Defines a two-piece armor item, chest and leggings, that draws through a shared client-side
 * biped model. getArmorModel fetches the model stored for this item, switches its parts by slot
 * and copies the wearer's state onto it. getArmorTexture maps only the two fabric items to texture
 * paths. func_111205_h returns a single attribute modifier, and func_77624_a adds nothing to the
 * list.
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

public class ctmodifiedarmorfabric extends ItemArmor {
  private int modifierOp;

  public ctmodifiedarmorfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    super(material, renderIndex, armorType);

  }

  public ctmodifiedarmorfabric(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
    super(material, renderIndex, armorType);

  }


  /**
   * The body is empty, so the list passed in comes back unchanged and these pieces contribute no
   * lines.
   */
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
  }


  /**
   * modifierOp always stays 0, so this adds a flat 0.4 to the attribute.
   */
  public Multimap func_111205_h() {
    // A fresh map is created on every call.
    Multimap multimap = HashMultimap.create();
    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
    return multimap;
  }


  @SideOnly(Side.CLIENT)

  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
    // The model is looked up by this item instance; when none is stored, null is returned and the
    // setup below is skipped.
    ModelBiped armorModel = ClientProxy.armourModels.get(this);
    if (armorModel != null) {
      // The flags depend only on armorSlot: 1 enables field_78115_e, field_78112_f and
      // field_78113_g; 2 enables field_78115_e, field_78123_h and field_78124_i. The slot 0 and 3
      // branches still apply if called with those values.
      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
      armorModel.field_78114_d.field_78806_j = false;
      armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
      armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
      armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
      // These are read from the wearer each time, since one model serves every entity wearing this
      // item.
      armorModel.field_78117_n = entityLiving.func_70093_af();
      armorModel.field_78093_q = entityLiving.func_70115_ae();
      armorModel.field_78091_s = entityLiving.func_70631_g_();
      // Both are reset first, so nothing set for a previous wearer remains on the shared model.
      armorModel.field_78120_m = 0;
      armorModel.field_78118_o = false;
      // A non-null stack in equipment slot 0 raises field_78120_m from 0 to 1, and only then is
      // the player check made.
      ItemStack heldItem = entityLiving.func_71124_b(0);
      if (heldItem != null) {
        armorModel.field_78120_m = 1;
        // Mobs wearing the armor are not players and have no item-in-use state
        if (entityLiving instanceof EntityPlayer && ((EntityPlayer) entityLiving).func_71052_bv() > 0) {
          // The action chooses the outcome: bow sets field_78118_o, block sets field_78120_m to 3,
          // and anything else keeps 1.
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
    // Only the chest and leggings fabric items are matched by reference; any other item, including
    // a helmet or boots, gets null.
    if (itemstack.func_77973_b() == MItems.ctmodifiedchestfabric) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidArmour2ChestplateACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedleggingsfabric) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidArmour2LeggingsACWModelTexture.png";
    } else {
      return null;
    }
  }
}
