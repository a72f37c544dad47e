/*
 * Defines a four-piece armor item that renders through a shared client-side biped model and picks
 * a texture per piece. getArmorModel fetches the model stored for this item in
 * ClientProxy.armourModels, switches its parts by slot, copies the wearer's state onto it and
 * returns it. getArmorTexture maps the stack's item to a texture path. func_77624_a writes one or
 * two lines depending on the piece, and func_111205_h supplies a single attribute modifier.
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

public class ctmodifiedarmor extends ItemArmor {
  private int modifierOp;

  public ctmodifiedarmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    super(material, renderIndex, armorType);

  }

  public ctmodifiedarmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
    super(material, renderIndex, armorType);

  }


  /**
   * modifierOp is never assigned, so the operation is 0. The modifier is a flat +0.4 on the
   * attribute while the piece is worn.
   */
  public Multimap func_111205_h() {
    // A fresh map is created on each call, so callers never share one instance.
    Multimap multimap = HashMultimap.create();
    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
    return multimap;
  }

  /**
   * allows items to add custom lines of information to the mouseover description
   */
  @Override
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    // Every piece writes this line first; the helmet and boots write nothing more.
    par3List.add("Senate Commando");

    // The chest and leggings each append one further line. Each is a separate reference check
    // against an MItems field.
    if (par1ItemStack.func_77973_b() == MItems.ctmodifiedchest) {
      par3List.add("Body Glove available in Fabricator");
    }

    if (par1ItemStack.func_77973_b() == MItems.ctmodifiedleggings) {
      par3List.add("Body Glove available in Fabricator");
    }

  }

  @SideOnly(Side.CLIENT)

  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
    // One model object per item is kept in the map; a null lookup skips all setup and returns
    // null.
    ModelBiped armorModel = ClientProxy.armourModels.get(this);
    if (armorModel != null) {
      // Slot decides the part flags: 0 enables field_78116_c only; 1 enables field_78115_e,
      // field_78112_f and field_78113_g; 2 enables field_78115_e, field_78123_h and field_78124_i;
      // 3 enables field_78123_h and field_78124_i. field_78114_d stays false for all slots.
      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
      armorModel.field_78114_d.field_78806_j = false;
      armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
      armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
      armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
      // Wearer state is copied in on every call because the same model is drawn for different
      // entities.
      armorModel.field_78117_n = entityLiving.func_70093_af();
      armorModel.field_78093_q = entityLiving.func_70115_ae();
      armorModel.field_78091_s = entityLiving.func_70631_g_();
      // Both values are reset before the held-item checks, so state left on the shared model by an
      // earlier wearer cannot survive.
      armorModel.field_78120_m = 0;
      armorModel.field_78118_o = false;
      // The player check is nested inside the null test, so func_77975_n is only reached with a
      // real stack. For example, a player using a stack with the block action ends with
      // field_78120_m at 3.
      ItemStack heldItem = entityLiving.func_71124_b(0);
      if (heldItem != null) {
        armorModel.field_78120_m = 1;
        // Mobs wearing the armor are not players and have no item-in-use state
        if (entityLiving instanceof EntityPlayer && ((EntityPlayer) entityLiving).func_71052_bv() > 0) {
          EnumAction enumaction = heldItem.func_77975_n();
          // A bow action sets field_78118_o and leaves field_78120_m at 1; any action other than
          // bow or block leaves both as they are.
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
  @Override
  public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    // Slot and type are ignored; only the item reference picks the path, and items outside the
    // four MItems fields get null.
    if (itemstack.func_77973_b() == MItems.ctmodifiedhelmet) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidArmourHelmetACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedchest) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidArmourChestplateACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedleggings) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidArmourLeggingsACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctmodifiedboots) {
      return "starwarstheclonewarsmod:textures/armor/ModifiedPlastoidArmourBootsACWModelTexture.png";
    } else {
      return null;
    }
  }
}
