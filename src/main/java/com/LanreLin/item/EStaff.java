/*
 * A sword item with a fixed reach of 20 from getReach. Right click puts it into use with a sound,
 * and each func_77644_a call wears it by one point until it leaves the held slot. func_111205_h
 * returns two modifiers built from modifierOp, and func_77624_a adds one fixed tooltip line.
 */
package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class EStaff extends ItemSword implements IExtendedReach
{

	public EStaff(ToolMaterial material)
	{
		super(material);
		field_77777_bU = 1;
		this.func_77656_e(1600);
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	    
	/**
	 * Adds the same text for every stack and player; the boolean argument is not read.
	 */
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
		p_77624_3_.add("Blocks Magnaguard Attacks");
    }

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		// func_77626_a is not overridden here, so the length passed comes from ItemSword. Unlike
		// EStaffMob, no event is posted first, so nothing can stop the use or the sound.
		p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
		p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:magnaguard_living", 1.0F, 1.0F);
		return p_77659_1_;
	}
	
	/**
	 * Read only by func_111205_h.
	 */
	private int modifierOp;

    @SuppressWarnings("rawtypes")
	@Override
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // modifierOp is never assigned, so both modifiers pass operation 0. Both share
        // field_111210_e as UUID, under two different attribute keys.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1, this.modifierOp));
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 16, this.modifierOp));
        return multimap;
    }

    /**
     * Wears the staff on each hit; once fully worn it is removed from the held slot.
     */
    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
    {
    	// The cast runs before any check, so on every call the second entity passed must be an
    	// EntityPlayer.
    	EntityPlayer entityplayer = (EntityPlayer)entityliving1;
        // A max of 0 skips wear entirely. With a max of 10 and damage 9, damage becomes 10, 10 >=
        // 10 holds, and the slot is cleared.
        if (getMaxDamage(itemstack) > 0)
        {
    		setDamage(itemstack, getDamage(itemstack) + 1);

    		if (getDamage(itemstack) >= getMaxDamage(itemstack))
    		{
    			entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, null);
    			// Returning here skips the hit sound for the hit that empties the slot.
    			return true;
    		}
    	}
        // The sound is placed at the hit entity's coordinates plus 0.5 on each axis. Its pitch is
        // nextFloat() * 0.1 + 0.9, so it falls in [0.9, 1.0).
        if(!MainRegistry.proxy.isClientEnviroment()) {
    	entityliving.field_70170_p.func_72908_a(entityliving.field_70165_t + 0.5, entityliving.field_70163_u + 0.5, entityliving.field_70161_v + 0.5, "starwarstheclonewarsmod:magnaguard_living", 0.7F, entityliving.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);}
        return true;
    }

    @Override
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
    {
        return p_77654_1_;
    }

    	//adds reach to item
	@Override
	public float getReach()
	{
		return 20.0F;
	}

}
