/*
 * Builds an armor item that adds two fixed tooltip lines, offers one attribute modifier, and on
 * the client poses a custom biped model and picks a texture path. getArmorModel fetches the model
 * registered for this item in ClientProxy.armourModels, shows parts by armor slot, copies the
 * wearer's state and sets the arm pose from a player's held item only. getArmorTexture maps the
 * chest and leggings items from MItems to texture paths.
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

public class ctarmorcommander104thfabric extends ItemArmor
{
	
	
	private int modifierOp;
	
	public ctarmorcommander104thfabric(ArmorMaterial material, int renderIndex, int armorType)
		{
		super(material, renderIndex, armorType);
		}
	
	public ctarmorcommander104thfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
		{
		super(material, renderIndex, armorType);
		}
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List List1, boolean par4)
	    {
		// Both lines are appended after the list's existing contents, for any stack or player.
		List1.add("104th Wolfpack Battalion");
		List1.add("Commander Wolffe");
	    }
	
	public Multimap func_111205_h()
	    {
	        // A fresh map is built on each call, keyed by the attribute's name, with one modifier
	        // of amount 0.4 under the inherited field_111210_e id.
	        Multimap multimap = HashMultimap.create();
	        // The operation value is modifierOp, which is never set here and stays 0.
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
	        return multimap;
	    }
	
	/**
	 * Side.CLIENT strips this method from the dedicated server build, so only client code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {

	    //Get the custom model registered for this item
	    ModelBiped armorModel = ClientProxy.armourModels.get(this);
	    // Without a registered model, the null from the lookup is returned as is.
	    if(armorModel!=null)
	    {
	        //Set the visibility of the model parts based on the slot
	        armorModel.field_78116_c.field_78806_j = armorSlot == 0;//Head
	        armorModel.field_78114_d.field_78806_j = false;//Head wear is always hidden
	        // Example: armorSlot 1 shows the body and both arms and hides the head and legs.
	        armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;//Body on chest and leggings
	        armorModel.field_78112_f.field_78806_j = armorSlot == 1;//Right arm
	        armorModel.field_78113_g.field_78806_j = armorSlot == 1;//Left arm
	        armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;//Legs on legging and boots
	        armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;//Legs on legging and boots

	        armorModel.field_78117_n = entityLiving.func_70093_af();//Sneak
	        armorModel.field_78093_q = entityLiving.func_70115_ae();//Riding
	        armorModel.field_78091_s = entityLiving.func_70631_g_();//Child


	        //Reset the arm pose


	        armorModel.field_78120_m = 0;
	        // The map hands back the same model object on each call, so the pose is cleared here
	        // or the previous wearer's pose would stick; non-players keep pose 0.
	        armorModel.field_78118_o = false;

	        //If on the player, get the stuff
	        if(entityLiving instanceof EntityPlayer)
	        {
	        EntityPlayer player = (EntityPlayer) entityLiving;
	            // Only players are asked for a held item, so other wearers never get pose 1.
	            ItemStack held_item = player.func_71124_b(0);
	            if (held_item != null)
	            {
	                armorModel.field_78120_m = 1;
	                //Hold the item out

	                if (player.func_71052_bv() > 0)
	                {
	                    // Reached only while the item is in use: a block action turns pose 1 into
	                    // pose 3, and a bow action keeps pose 1 and sets the bow flag.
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
	    
	    if (stack.func_77973_b() == MItems.ctchestcommander104thfabric)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Chestplate104ACWModelTexture.png";
	    else if (stack.func_77973_b() == MItems.ctleggingscommander104thfabric)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmour2Leggings104ACWModelTexture.png";
	    
	    
	    // Every other item yields null.
	    return null;
	}
}
