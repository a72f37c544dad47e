/*
 * Fires an EntityRocketMob in the way a bow shoots. Right-clicking starts a 70-tick use if the
 * player is in creative mode or carries MItems.RO. The shot happens when use ends, whether by
 * early release or by running the full time. Each shot costs one of 370 durability and, outside
 * creative mode or Infinity, one MItems.RO. Posting Forge's nock or loose event lets other
 * handlers cancel either step.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityRocketMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class RL extends Item
{
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";
    public RL()
    {
        // Sets a stack size of 1 and 370 uses before the item breaks, and places the item in the
        // tools tab.
        this.field_77777_bU = 1;
        this.func_77656_e(370);
        this.func_77637_a(MCreativeTabs.tabTools);
    }
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer player, int par4)
    {
        // The charge is fixed at 1 and par4 is never read, so an early release fires the same
        // rocket as a full hold.
        ArrowLooseEvent event = new ArrowLooseEvent(player, par1ItemStack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        // flag is true in creative mode or when the stack has any Infinity level; it waives both
        // the ammo check and ammo consumption.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (flag || player.field_71071_by.func_146028_b(MItems.RO))
        {

            EntityRocketMob EntityRocket = new EntityRocketMob(par2World, player);

                // Durability and sound are applied on both sides, but the rocket is spawned only
                // on the server (field_72995_K false).
                par1ItemStack.func_77972_a(1, player);
                par2World.func_72956_a(player, "starwarstheclonewarsmod:rocket_shot", 1.0F, 1.0F);
                if (!flag)
                {
                    player.field_71071_by.func_146026_a(MItems.RO);
                }
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(EntityRocket);
            }
        }
    }
    /**
     * Runs when the full 70 ticks pass and fires exactly as a release would, with 0 ticks left.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        this.func_77615_a(par1ItemStack, par2World, par3EntityPlayer, 0);
        return par1ItemStack;
    }
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 70;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        // Infinity is not checked here, so outside creative mode a player needs at least one
        // MItems.RO to start aiming, even with Infinity.
        boolean flag = player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.RO);

        if (flag)
        {
            // Marks the stack in use for 70 ticks; the shot itself comes later from func_77615_a.
            player.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            par2World.func_72956_a(player, "starwarstheclonewarsmod:rocket_load", 1.0F, 1.0F);
        }

        return par1ItemStack;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the icon for the given use duration
     */
    public IIcon getItemIconForUseDuration(int par1)
    {
            return this.iconArray[par1];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
}
