/*
 * Builds an armor item with battalion tooltip lines, one attribute modifier, and client-side
 * posing of a custom biped model plus a texture path per item. getArmorModel takes the model
 * registered for this item in ClientProxy.armourModels, shows parts by armor slot, copies the
 * wearer's state, and sets the arm pose. Any living wearer holding an item gets pose 1, while the
 * bow and block poses need a player using the item. getArmorTexture maps the helmet, chest and
 * leggings items from MItems to texture paths.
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

public class ctarmorcommander212th extends ItemArmor
{
	
	
	private int modifierOp;
	
	public ctarmorcommander212th(ArmorMaterial material, int renderIndex, int armorType)
		{
		super(material, renderIndex, armorType);
		}
	
	public ctarmorcommander212th(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
		{
		super(material, renderIndex, armorType);
		}
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        // Both fixed lines go in for every stack; the chest and leggings items, compared by
	        // reference, each get one more line below.
	        par3List.add("212th Attack Battalion");
	        par3List.add("Commander Cody");
	        
	     
	        
	        if (par1ItemStack.func_77973_b() == MItems.ctchestcommander212th)
	        	{
	        	par3List.add("Body Glove available in Fabricator");
	        	}
	        
	        if (par1ItemStack.func_77973_b() == MItems.ctleggingscommander212th)
	        	{
	        	par3List.add("Body Glove available in Fabricator");
	        	}
	    }
	
	public Multimap func_111205_h()
	    {
	        // A new map is built per call, keyed by the attribute's name and holding one 0.4
	        // modifier under the inherited field_111210_e id.
	        Multimap multimap = HashMultimap.create();
	        // modifierOp is never written in this class, so the modifier operation is 0.
	        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4, this.modifierOp));
	        return multimap;
	    }
	
	/**
	 * Stripped from dedicated server builds, so only client code may call this.
	 */
	@SideOnly(Side.CLIENT)
	
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {

	    //Get the custom model registered for this item
	    ModelBiped armorModel = ClientProxy.armourModels.get(this);
	    // A missing registration gives null, which is returned untouched.
	    if(armorModel!=null)
	    {
	        //Set the visibility of the model parts based on the slot
	        armorModel.field_78116_c.field_78806_j = armorSlot == 0;//Head
	        armorModel.field_78114_d.field_78806_j = false;//Head wear is always hidden
	        // Example: armorSlot 2 shows the body and both legs; armorSlot 0 shows only the head.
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
	        // The model is the same object on every call, so both pose fields are reset first, or
	        // a previous wearer's pose would carry over.
	        armorModel.field_78118_o = false;

	        EntityLivingBase player = entityLiving;
	            // Read for any living wearer, not only players, so a mob holding an item also gets
	            // pose 1.
	            ItemStack held_item = player.func_71124_b(0);
	            if (held_item != null)
	            {
	                armorModel.field_78120_m = 1;
	                //Hold the item out
	            }
	                //Bow and block poses only apply to players
	                if(entityLiving instanceof EntityPlayer)
	                    {
	                        EntityPlayer player2 = (EntityPlayer) entityLiving;
	                            // held_item is tested again because the branch above does not
	                            // guard this block; with a null stack, the call to func_77975_n
	                            // would throw.
	                            if (held_item != null && player2.func_71052_bv() > 0)
	                            {
	                                EnumAction enumaction = held_item.func_77975_n();

	                                // Example: a block action in use turns pose 1 into pose 3; a
	                                // bow action keeps pose 1 and sets the bow flag.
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
	    
	    return armorModel;
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    
	    // Each branch compares the stack's item by reference; the slot, entity and type arguments
	    // play no part.
	    if (stack.func_77973_b() == MItems.cthelmetcommander212th)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourHelmet212ACWModelTexture.png";
	    else if (stack.func_77973_b() == MItems.ctchestcommander212th)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourChestplate212ACWModelTexture.png";
	    else if (stack.func_77973_b() == MItems.ctleggingscommander212th)
	        return "starwarstheclonewarsmod:textures/armor/CloneTrooperCommanderArmourLeggings212ACWModelTexture.png";
	    
	    // Every other item yields null.
	    return null;
	}
}
