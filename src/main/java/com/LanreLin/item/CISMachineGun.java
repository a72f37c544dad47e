/*
 * Fires an EntityLaser3Mob when the item is used, provided a player flag or an enchantment level
 * allows it or the inventory's func_146028_b reports MachineGunAmmo. Each shot plays two named
 * sounds, calls func_77972_a on the stack and func_146026_a for MachineGunAmmo, and adds the
 * entity to the world only when field_72995_K is false; the remaining overrides return fixed
 * values.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser3Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CISMachineGun extends Item
{
    private static final String __OBFID = "CL_00000069";

    public CISMachineGun()
    {
        this.field_77777_bU=1;
    	this.func_77656_e(320);
    	this.func_77637_a(MCreativeTabs.tabTools);
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        // flag is true when the player's field_75098_d is set or the stack has a level above 0 of
        // Enchantment.field_77342_w; either one lets the shot skip the inventory check.
        boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;
        
        if (flag || p_77659_3_.field_71071_by.func_146028_b(MItems.MachineGunAmmo))
        {
        	EntityLaser3Mob EntityLaser3 = new EntityLaser3Mob(p_77659_2_, p_77659_3_);
            p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:CISMachineGun", 1.0F, 1.0F);
            p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:droid_blaster", 0.5F, 1.0F);
            p_77659_1_.func_77972_a(1, p_77659_3_);
            // This runs on every shot, including shots that flag alone allowed.
            p_77659_3_.field_71071_by.func_146026_a(MItems.MachineGunAmmo);
            
            // The entity is built either way but only passed to func_72838_d when field_72995_K is
            // false.
            if (!p_77659_2_.field_72995_K)
            {
                p_77659_2_.func_72838_d(EntityLaser3);
            }
        }
        
        return p_77659_1_;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    /**
     * Enchantability of this item
     */
    public int func_77619_b()
    {
        return 1;
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        return EnumAction.bow;
    }

}
