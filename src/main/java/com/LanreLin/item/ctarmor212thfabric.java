/*
 * Armor item with four independent methods. func_77624_a appends two fixed lines, and
 * func_111205_h returns one attribute modifier. getArmorModel configures a client ModelBiped from
 * ClientProxy.armourModels, and getArmorTexture supplies a texture path for a single MItems entry.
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

public class ctarmor212thfabric extends ItemArmor
{

	private int modifierOp;

	public ctarmor212thfabric(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	public ctarmor212thfabric(ArmorMaterial material, int renderIndex, int armorType, String HelmetHUD)
	{
		super(material, renderIndex, armorType);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Both lines go after any entries already in the list, the battalion line first.
		list.add("212th Attack Battalion");
        list.add("Color Variant 1");
	}
	
    /**
     * A new multimap is built per call. modifierOp is never assigned here, so the modifier
     * operation is 0.
     */
    @Override
    public Multimap func_111205_h()
    {
    	Multimap multimap = HashMultimap.create();
    	multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.4D, this.modifierOp));    	
    	
    	return multimap;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{		
        // A null result from the lookup skips all configuration, and the method hands that null
        // straight back.
        ModelBiped armorModel = ClientProxy.armourModels.get(this);
        
        if (armorModel != null) {
            // For armorSlot 2 this makes field_78115_e, field_78123_h and field_78124_i true and
            // the other four false. For 1 the true parts are field_78115_e, field_78112_f and
            // field_78113_g, and a value outside 0 to 3 leaves all seven false.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1) || (armorSlot == 2);
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // Resetting here means the pose fields depend only on the current entity, even if the
            // same model object was set up by an earlier call.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            
	        EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
	        ItemStack held_item = entityLiving.func_71124_b(0);
	        
	        // A held stack alone sets field_78120_m to 1; the use-action branch also needs a
	        // player, since a non-player entity leaves player null.
	        if (held_item != null)
	        {
	            armorModel.field_78120_m = 1;
	        
	            if (player != null && player.func_71052_bv() > 0)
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

        return armorModel;
    }

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only MItems.ctchest212fabric gets a texture path; every other item yields null,
        // regardless of slot or type.
        if (stack.func_77973_b() == MItems.ctchest212fabric)
        {
            return "starwarstheclonewarsmod:textures/armor/CloneTrooperArmour2Chestplate212ACWModelTexture.png";
        }
		else
		{
			return null;
		}
	}
}
