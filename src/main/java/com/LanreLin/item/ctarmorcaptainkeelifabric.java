/*
 * Builds an armor item that adds two fixed tooltip lines, offers one attribute modifier, and on
 * the client poses a custom biped model and picks a texture path. getArmorModel fetches the model
 * registered for this item in ClientProxy.armourModels, shows parts by armor slot, copies the
 * wearer's state and sets the arm pose from a player's held item. getArmorTexture maps the chest
 * and leggings items from MItems to texture paths.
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

public class ctarmorcaptainkeelifabric extends ItemArmor
{
	
	
	private int modifierOp;
	
	public ctarmorcaptainkeelifabric(ArmorMaterial material, int renderIndex, int armorType)
		{
		super(material, renderIndex, armorType);
		}
	
	public ctarmorcaptainkeelifabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
		{
		super(material, renderIndex, armorType);
		}
	
	/**
	 * Appends both lines after whatever the list already holds, for any stack or player.
	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Keeli's Company");
	        par3List.add("Captain Keeli");
	        
	    }
	
	public Multimap func_111205_h()
	    {
	        // A fresh map is built on each call, keyed by the attribute's name, with one modifier
	        // of amount 0.4 under the inherited field_111210_e id.
	        Multimap multimap = HashMultimap.create();
	        // The modifier's operation comes from modifierOp, which this class never assigns, so
	        // it keeps its default of 0.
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
	        // Example: armorSlot 2 shows the body and both legs and hides the head and arms.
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
	            ItemStack held_item = player.func_71124_b(0);
	            if (held_item != null)
	            {
	                armorModel.field_78120_m = 1;//Hold the item out

	                // A use count above zero means the held item is in use: a block action turns
	                // pose 1 into 3, and a bow action keeps pose 1 and sets the bow flag.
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
	    
	    if (stack.func_77973_b() == MItems.ctchestcaptainkeelifabric)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2ChestplateKeeliACWModelTexture.png";
	    else if (stack.func_77973_b() == MItems.ctleggingscaptainkeelifabric)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmour2LeggingsKeeliACWModelTexture.png";
	    
	    
	    // Every other item, whatever the slot or type argument, yields null.
	    return null;
	}
}
