/*
 * Defines an armour item for one named set, with two fixed tooltip lines, one attribute modifier
 * and four textures, one each for the helmet, chestplate, leggings and boots fields in MItems. On
 * the client, getArmorModel fetches the ModelBiped stored for this item in
 * ClientProxy.armourModels and rewrites its part visibility and pose on every call. The held-item
 * flag is set for any living wearer, while the bow and block poses are applied only to players.
 * The model is one shared object, so its fields hold only the most recent call's values.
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

public class ctarmorcaptainkeeli extends ItemArmor {
	
	private int modifierOp;
	
	public ctarmorcaptainkeeli(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	public ctarmorcaptainkeeli(ArmorMaterial par2EnumArmorMaterial, int par3, int par4, String HelmetHUD)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
	
	/**
	 * Two lines are always added. The chest and leggings items each get a third line from separate
	 * checks, so a helmet or boots stack ends with two lines.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
		list.add("Keeli's Company");
		list.add("Captain Keeli");
		if(item.func_77973_b() == MItems.ctchestcaptainkeeli)list.add("Body Glove available in Fabricator");
		if(item.func_77973_b() == MItems.ctleggingscaptainkeeli)list.add("Body Glove available in Fabricator");
	}
	
	/**
	 * modifierOp is 0 because it is never written, so the modifier is 0.4 with operation 0.
	 */
	public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
        return multimap;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
		
		// Map lookup by this item instance; with no entry, the null bypasses every edit and is
		// returned.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if (armorModel != null) {

            // For slot 0 only field_78116_c draws. Slot 1 draws field_78115_e, field_78112_f and
            // field_78113_g. Slot 2 draws field_78115_e, field_78123_h and field_78124_i. Slot 3
            // draws field_78123_h and field_78124_i. Any other number draws none of them.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            armorModel.field_78117_n = entityLiving.func_70093_af();//isSneak;
            armorModel.field_78093_q = entityLiving.func_70115_ae();//isRiding;
            armorModel.field_78091_s = entityLiving.func_70631_g_();//isChild;

            // These two fields are reset on each call because the model is reused; leaving them
            // would let one wearer's bow or block pose appear on the next.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;

            // The held item is taken from any living wearer, so a non-player holding something
            // sets field_78120_m to 1 even though it never reaches the pose checks.
            EntityLivingBase player = entityLiving;
            ItemStack held_item = player.func_71124_b(0);
            if (held_item != null) {
                armorModel.field_78120_m = 1;
            }
            // Only players get the bow and block poses. Trace: a player holding a bow-action item
            // with func_71052_bv() at 5 ends with field_78120_m = 1 and field_78118_o = true; the
            // same player with nothing held keeps 0 and false.
            if (player instanceof EntityPlayer) {
                EntityPlayer player2 = (EntityPlayer) entityLiving;
                if (player2.func_71052_bv() > 0 && held_item != null) {
                    // held_item is read only when something is held, even if the use count is
                    // still positive.
                    EnumAction enumaction = held_item.func_77975_n();
                    if (enumaction == EnumAction.bow) {
                        armorModel.field_78118_o = true;
                    } else if (enumaction == EnumAction.block) {
                        armorModel.field_78120_m = 3;
                    }
                }
            }
		}
		
		return armorModel;
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Matched by identity in helmet, chestplate, leggings, boots order; an item matching none
		// of them gets null.
		if(itemstack.func_77973_b() == MItems.cthelmetcaptainkeeli)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourHelmetKeeliACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctchestcaptainkeeli)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourChestplateKeeliACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctleggingscaptainkeeli)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourLeggingsKeeliACWModelTexture.png";
		}
		else if(itemstack.func_77973_b() == MItems.ctbootscaptainkeeli)
		{
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourBootsKeeliACWModelTexture.png";
		}
		else
		{
			return null;
		}
	}
	
}
