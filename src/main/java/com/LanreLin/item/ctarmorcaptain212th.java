/*
 * Gives each 212th armor piece its tooltip lines, one attribute modifier, a client model and a
 * texture path chosen by item. On the client, getArmorModel fetches the ModelBiped shared through
 * ClientProxy.armourModels, toggles part visibility by slot, and writes the wearer's state from
 * three entity calls and its held item into it. Every call overwrites what the last one left.
 * getArmorTexture maps the 212th helmet, chest and leggings items to their own paths.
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

public class ctarmorcaptain212th extends ItemArmor {

	/**
	 * Not set anywhere in this class, so it stays 0 when passed as the modifier operation.
	 */
	private int modifierOp;

	public ctarmorcaptain212th(ArmorMaterial material, int renderIndex, int armorType) {

		super(material, renderIndex, armorType);

	}
	public ctarmorcaptain212th(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD) {

		super(material, renderIndex, armorType);

	}    

	/**
	 * Every piece gets the battalion line; the chest and leggings items each add the fabricator
	 * line as a second line.
	 */
	@Override
	public void func_77624_a (ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

		tooltip.add("212th Attack Battalion");

		if(stack.func_77973_b() == MItems.ctchestcaptain212th){
			tooltip.add("Body Glove available in Fabricator");

		}
		if(stack.func_77973_b() == MItems.ctleggingscaptain212th){
			tooltip.add("Body Glove available in Fabricator");

		}

	}

	/**
	 * Returns a fresh map per call with one modifier of amount 0.4, using the inherited
	 * field_111210_e, under the name of SharedMonsterAttributes.field_111266_c.
	 */
	@Override

	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));
		return multimap;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) 
	{
		// A missing entry yields null, which is returned as is once the block below is skipped.
		ModelBiped armorModel = ClientProxy.armourModels.get(this);
		if(armorModel != null)
		{			
			//Modify armour parts visible here
			armorModel.field_78116_c.field_78806_j = armorSlot==0;
			armorModel.field_78114_d.field_78806_j = false;

			// armorSlot 1 shows field_78115_e plus field_78112_f and field_78113_g; slot 3 shows
			// only field_78123_h and field_78124_i.
			armorModel.field_78115_e.field_78806_j= armorSlot==1 || armorSlot==2;
			armorModel.field_78112_f.field_78806_j= armorSlot==1;
			armorModel.field_78113_g.field_78806_j= armorSlot==1;

			armorModel.field_78123_h.field_78806_j= armorSlot==2 || armorSlot==3;
			armorModel.field_78124_i.field_78806_j= armorSlot==2 || armorSlot==3;

			//Modify anything that needs to move in the animation here
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();

			//Sword (or whatever) holding animation
			armorModel.field_78120_m = 0;
			// Defaults are restored on each call, since the shared model would otherwise carry the
			// last entity's hold state.
			armorModel.field_78118_o = false;

			EntityLivingBase player = entityLiving;
			ItemStack held_item = player.func_71124_b(0);

			if (held_item != null)
			{
				armorModel.field_78120_m = 1;
			}
			if(player instanceof EntityPlayer)
			{
				EntityPlayer player2 = (EntityPlayer)entityLiving;
				// held_item is tested first, so func_77975_n never runs on null. With an in-use
				// bow-action stack, field_78118_o becomes true while field_78120_m stays 1.
				if(held_item != null && player2.func_71052_bv() > 0)
				{
					EnumAction enumaction = held_item.func_77975_n();
					if(enumaction == EnumAction.bow)
					{
						armorModel.field_78118_o = true;
					}
					else if(enumaction == EnumAction.block)
					{
						armorModel.field_78120_m = 3;						
					}
				}
			}
		}
		return armorModel;

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b()==MItems.cthelmetcaptain212th)
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourHelmet212ACWModelTexture.png";
		if(stack.func_77973_b()==MItems.ctchestcaptain212th)
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourChestplate212ACWModelTexture.png";
		if(stack.func_77973_b()==MItems.ctleggingscaptain212th)
			return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourLeggings212ACWModelTexture.png";
		// Items outside the three 212th pieces get null.
		return null;
	}
}
