/*
 * A held-use blaster: right-click starts use only when the player can shoot, the very long use
 * time keeps it going, and letting go fires. Forge's nock and loose events run first and can
 * cancel either step. The sound, wear and ammo use run on both sides, but only the server spawns
 * the EntityLaser2Mob3.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser2Mob3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * A blaster pistol that fires when the player stops using it, like the DC17. Each shot costs this
 * item one point and one OPistolAmmo, unless the player is in creative or the stack has Infinity.
 */
public class OPistol extends Item
{
    public OPistol()
    {
    	// A stack holds one pistol, and each shot wears it by 1 of the 400 points set next.
    	this.field_77777_bU = 1;
    	func_77656_e(400);
    	func_77637_a(MCreativeTabs.tabTools);
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int charge)
    {
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()){return;}

        // flag is true in creative or when the stack's Infinity level is above 0; the shot then
        // needs and takes no ammo.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        if (flag || player.field_71071_by.func_146028_b(MItems.OPistolAmmo))
        {
            EntityLaser2Mob3 laser = new EntityLaser2Mob3(world, player);
            world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster2", 0.9F, 1.0F);
            stack.func_77972_a(1, player);
            if (!flag)
            {
                player.field_71071_by.func_146026_a(MItems.OPistolAmmo);
            }
            if (!world.field_72995_K)
            {
                // The client also builds a laser but never adds it to the world.
                world.func_72838_d(laser);
            }
        }
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    // Use lasts until the player lets go, so the release decides when the shot happens.
    public int func_77626_a(ItemStack stack)
    {
        return 7000000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        // Use starts only with ammo or in creative, so the release that fires is never reached
        // otherwise.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.OPistolAmmo))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        // Held upright in the hand like a tool.
        return true;
    }

    public int func_77619_b()
    {
        return 1;
    }
}
