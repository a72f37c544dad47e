/*
 * Works as a bow-style blaster. Right-click starts a use lasting 7000000 ticks when the player is
 * in creative mode or carries DC17Ammo. Releasing it fires one EntityLaser2Mob3 and costs the
 * stack one point of durability. Both steps first post the Forge arrow events so other handlers
 * can cancel them. Plasma is drained each tick by DC17Ammo while this item is in use, not here.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class DC17 extends Item
{	
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private double posX;
    private int posY;
    private double posZ;
    private static final String __OBFID = "CL_00001777";

    public DC17()
    {
    	this.field_77777_bU = 1;
    	func_77656_e(400);
    	func_77637_a(MCreativeTabs.tabTools);
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int charge){
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()){return;}
        
        
        // flag also lets the shot through for a stack with a nonzero level of the checked
        // enchantment, so a creative player or such a stack fires without carrying any DC17Ammo.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        {
        		if (flag || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
        		{
        		EntityLaser2Mob3 laser = new EntityLaser2Mob3(world, player);
        		world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster2", 0.9F, 1.0F);
        		stack.func_77972_a(1, player);
        		// The sound and the durability cost run on both sides, but the entity is added
        		// only on the server, so clients do not spawn a copy of their own.
        		if (!world.field_72995_K){
        			world.func_72838_d(laser);
        			}
        		}
        }
    }
    
    
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }    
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
    
    if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
    {
        player.func_71008_a(stack, this.func_77626_a(stack));
    }
    
    return stack;
}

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
