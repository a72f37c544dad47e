/*
 * Makes a held item that fires by way of Forge's bow events. func_77659_a posts an ArrowNockEvent.
 * Unless a listener cancels it, the method starts a use through func_71008_a, with the length from
 * func_77626_a, when the player has field_75098_d set or func_146028_b finds MItems.DC15Ammo.
 * func_77615_a posts an ArrowLooseEvent and runs the same test, widened by an enchantment check.
 * On success it plays a sound, calls func_77972_a(1, player) on the stack and adds a new
 * EntityLaser2Mob when field_72995_K is false.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser2Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class DC15S extends Item
{

	/** The icon array for this blaster */
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";
    private ResourceLocation scopeTexture;
    
    public DC15S()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77656_e(600);
        this.func_77637_a(MCreativeTabs.tabTools);
        
    }
    
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // If any listener cancels the event, the method returns before the sound, the func_77972_a
        // call and the entity, so nothing fires.
        if (event.isCanceled())
        {
            return;
        }

        // flag is true if the player's field_75098_d is set or if EnchantmentHelper.func_77506_a
        // gives a positive level of Enchantment.field_77342_w on this stack. It only widens the
        // ammo test below.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(MItems.DC15Ammo))
        {
            // The entity is built before the side check but only joins the world through
            // func_72838_d below. The sound and func_77972_a run on every shot that passes the
            // test, whatever field_72995_K holds.
            EntityLaser2Mob laser = new EntityLaser2Mob(par2World, par3EntityPlayer);
   
            par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:clone_blaster1", 0.9F, 1.0F);
            
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(laser);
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
        // The same value is passed to func_71008_a in func_77659_a, because that call reads it
        // through this method.
        return 700000000;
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
        // field_75098_d or MItems.DC15Ammo.
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(MItems.DC15Ammo))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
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
        
    public int func_77619_b()
    {
        return 1;
    }

}
