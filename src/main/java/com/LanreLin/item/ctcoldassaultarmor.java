/*
 * Defines an armor item whose pieces share one client-side biped model and pick a texture per
 * piece. getArmorModel looks up the model stored for this item in ClientProxy.armourModels,
 * switches its parts by slot and copies the wearer's state onto it before returning it.
 * getArmorTexture maps the stack's item to one of four texture paths. func_111205_h supplies one
 * attribute modifier, and func_77624_a appends a fixed line to the list it is given.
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

public class ctcoldassaultarmor extends ItemArmor {
  private int modifierOp;

  public ctcoldassaultarmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    super(material, renderIndex, armorType);

  }

  public ctcoldassaultarmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {
    super(material, renderIndex, armorType);

  }


  /**
   * Every piece of this class appends the same single line, whatever the stack, player or flag
   * passed in.
   */
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    par3List.add("Cold Assault Trooper");
  }


  /**
   * The operation argument is modifierOp, which nothing here assigns, so it stays 0. That gives a
   * flat +0.4 added to the attribute for as long as the piece is worn.
   */
  public Multimap func_111205_h() {
    // A new map is built on every call, so each caller gets its own instance.
    Multimap multimap = HashMultimap.create();
    multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
    return multimap;
  }


  @SideOnly(Side.CLIENT)

  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
    // The model is one object per item, found by this instance; if none was stored, null is
    // returned and nothing is changed.
    ModelBiped armorModel = ClientProxy.armourModels.get(this);
    if (armorModel != null) {
      // Part flags follow the slot: 0 enables only field_78116_c; 1 enables field_78115_e,
      // field_78112_f and field_78113_g; 2 enables field_78115_e, field_78123_h and field_78124_i;
      // 3 enables only field_78123_h and field_78124_i. field_78114_d is false for every slot.
      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
      armorModel.field_78114_d.field_78806_j = false;
      armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
      armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
      armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
      // These three values are copied from the wearer on each call, so the model matches whichever
      // entity is being drawn.
      armorModel.field_78117_n = entityLiving.func_70093_af();
      armorModel.field_78093_q = entityLiving.func_70115_ae();
      armorModel.field_78091_s = entityLiving.func_70631_g_();
      // The same model object is reused for every wearer, so both values are reset here before
      // they may be raised; without this, one entity's state would carry over to the next.
      armorModel.field_78120_m = 0;
      armorModel.field_78118_o = false;
      EntityLivingBase player = entityLiving;
      // Equipment slot 0 is read as the held stack, and any non-null stack sets field_78120_m to
      // 1.
      ItemStack heldItem = player.func_71124_b(0);
      if (heldItem != null) {
        armorModel.field_78120_m = 1;
      }

      if (player instanceof EntityPlayer) {
        EntityPlayer entityplayer = (EntityPlayer) entityLiving;
        // Only a player with func_71052_bv above zero and a held stack goes further. A bow action
        // sets field_78118_o, a block action raises field_78120_m from 1 to 3, and any other
        // action leaves it at 1.
        if (entityplayer.func_71052_bv() > 0 && heldItem != null) {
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
    // Items are compared by reference with the MItems fields. Slot and type are not consulted, so
    // each piece gets one texture for every call, and any other item gets null.
    if (itemstack.func_77973_b() == MItems.ctcoldassaulthelmet) {
      return "starwarstheclonewarsmod:textures/armor/ColdAssaultHelmetACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctcoldassaultchest) {
      return "starwarstheclonewarsmod:textures/armor/ColdAssaultChestplateACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctcoldassaultleggings) {
      return "starwarstheclonewarsmod:textures/armor/ColdAssaultLeggingsACWModelTexture.png";
    } else if (itemstack.func_77973_b() == MItems.ctcoldassaultboots) {
      return "starwarstheclonewarsmod:textures/armor/ColdAssaultBootsACWModelTexture.png";
    } else {
      return null;
    }
  }
}
