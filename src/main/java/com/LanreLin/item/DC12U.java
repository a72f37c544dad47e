/*
 * Rifle-style item driven by the item-use cycle: a right click (func_77659_a) posts an
 * ArrowNockEvent and, if it isn't cancelled and the player is in creative or carries
 * MItems.DC15Ammo, starts using the stack. Releasing (func_77615_a) posts an ArrowLooseEvent and,
 * when allowed, plays a sound, damages the stack by 1 and spawns an EntityLaser2Mob4 on the
 * server. Stack size is 1 with 600 durability.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser2Mob4;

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

public class DC12U extends Item
{
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

    @SuppressWarnings("unused")
	private ResourceLocation scopeTexture;

    public DC12U()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(600);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    	// The charge passed is always 1, whatever par4 says about how long the button was held.
    	ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, 1);
    	MinecraftForge.EVENT_BUS.post(event);

    	if (event.isCanceled())
    	{
    		return;
    	}
    	// Creative mode or a positive level of the checked enchantment lets the shot fire without
    	// DC15Ammo in the inventory.
    	boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

    	if (flag || par3EntityPlayer.field_71071_by.func_146028_b(MItems.DC15Ammo))
    	{
    		
        EntityLaser2Mob4 laser = new EntityLaser2Mob4(par2World, par3EntityPlayer);
        par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:dc12u_rifle", 0.9F, 0.9F);
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        
        // The sound and the damage run on both sides, but the projectile is added to the world
        // only on the side where field_72995_K is false.
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(laser);//SPAWNS LSER PROJECTILE FOR SERVER
        }
            

    	}

    }

    /**
     * called when the item's use duration runs out.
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
        // With a use time this long the use practically never runs out on its own, so shots happen
        // on release and func_77654_b just hands the stack back.
        return 7000000;
    }

    /**
     * Called to trigger the item's "innate" right click behavior.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
    	MinecraftForge.EVENT_BUS.post(event);

    	if (event.isCanceled())
    	{
    		// A cancelled nock returns whatever stack a listener put in event.result.
    		return event.result;
    	}

    	if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(MItems.DC15Ammo))
    	{
    		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
    	}

    	return par1ItemStack;
    }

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
