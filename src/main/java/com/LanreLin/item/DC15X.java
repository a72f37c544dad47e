/*
 * Makes a held item that fires by way of Forge's bow events and adds two fixed tooltip lines
 * through func_77624_a. func_77659_a posts an ArrowNockEvent. Unless a listener cancels it, the
 * method starts a use through func_71008_a, with the length from func_77626_a, when the player has
 * field_75098_d set or func_146028_b finds MItems.DC15XAmmo. func_77615_a posts an ArrowLooseEvent
 * and repeats that test, widened by an enchantment check. On success it calls func_77972_a(1,
 * player), plays a sound and adds a new EntityLaser5Mob when field_72995_K is false.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser5Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class DC15X extends Item
{
	/** The icon array for this sniper rifle */
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";
    
    public DC15X()
    {
        super();
        this.field_77777_bU = 1;
        // The stack limit, 850 for func_77656_e and the creative tab are set on the item itself,
        // so they apply to every stack of it.
        this.func_77656_e(850);
        this.func_77637_a(MCreativeTabs.tabTools);
        
        
    }
    
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean par4)
    {
        // The two strings are added in this order to the end of the list passed in.
        list.add("Press [I] to activate scope");
        list.add("Press [O] to deactivate scope");
    }
    
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        // The constant 1 is passed as the event's charge, so listeners always see that value.
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // If any listener cancels the event, the method returns before func_77972_a, the sound and
        // the entity, so nothing fires.
        if (event.isCanceled())
        {
            return;
        }

        // flag is true if the player's field_75098_d is set or if EnchantmentHelper.func_77506_a
        // gives a positive level of Enchantment.field_77342_w on this stack. Either one lets the
        // shot go ahead without MItems.DC15XAmmo.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(MItems.DC15XAmmo))
        {
            EntityLaser5Mob EntityLaser5 = new EntityLaser5Mob(par2World, par3EntityPlayer);
           
            // Here func_77972_a runs before the sound call, and both run whatever field_72995_K
            // holds. Only the func_72838_d spawn below depends on that flag.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            
            par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:dc15x_sniper_rifle", 2.0F, 1.0F);
     
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(EntityLaser5);
            }
        }
    }
    
    
    /**
     * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // func_77659_a passes this value to func_71008_a through this method, so changing it here
        // changes both places.
        return 7000000;
    }
  
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // When a listener cancels the event, the caller gets back whatever stack was left in
            // event.result, not par1ItemStack.
            return event.result;
        }

        // This test has no enchantment check, unlike the one on release, so starting a use needs
        // field_75098_d or MItems.DC15XAmmo.
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(MItems.DC15XAmmo))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }
	@SideOnly(Side.CLIENT)
	public IIcon getItemIconForUseDuration(int p_94599_1_)
	{
	    return this.iconArray[p_94599_1_];
	}

	        
    public int func_77619_b()
    {
        return 1;
    }

	/**
	 * Render this item in full 3D when held.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}

}
