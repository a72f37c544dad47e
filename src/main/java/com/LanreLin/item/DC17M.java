/*
 * Single-stack gun item that fires an EntityLaser2Mob2 when use is released. func_77659_a posts
 * ArrowNockEvent and, unless it is cancelled, starts use if field_75098_d is set or
 * MItems.DC17Ammo is carried. Releasing reaches func_77615_a, which posts ArrowLooseEvent, wears
 * the gun by one point and spawns the laser on the server. DC17Ammo is only tested for presence
 * here and is not removed.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser2Mob2;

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

public class DC17M extends Item {
	

    
    public DC17M()
    {
        this.field_77777_bU = 1;
        // Each shot adds one wear point in func_77615_a, so the gun breaks once its damage passes
        // 810.
        this.func_77656_e(810);
        this.func_77637_a(MCreativeTabs.tabTools);
        
    }
   
    @Override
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
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    	 ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
         MinecraftForge.EVENT_BUS.post(event);
         if (event.isCanceled())
         {
             return;
         }
    	
        // flag lets a shot go without DC17Ammo when field_75098_d is set or the stack has
        // Enchantment.field_77342_w at level 1 or more.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        if (flag || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
        {
        	EntityLaser2Mob2 laser = new EntityLaser2Mob2(world, player);
            
            
            stack.func_77972_a(1, player);
            // The sound and spawn run only where field_72995_K is false, so the laser is added
            // once, by the server.
            if (!world.field_72995_K)
           {
            
            	world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster3", 1.0F, 1.0F);
            	if (flag || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
                {
            		
            			
            			world.func_72838_d(laser);
                		
                }
            
            }
        
        }
    
    
    }

    /**
     * Returns true if this item model is a full 3D model, and thus blocks are rendered mirrored when in the left
     * hand.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * gets the enchantability of the gun.
     */
    public int func_77619_b()
    {
        return 1;
    }
    @Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
        return stack;
	}
    @Override
	public int func_77626_a(ItemStack stack) {
        // 7000000 ticks is about 97 hours at 20 ticks per second, so use ends by release in
        // practice, which leads to func_77615_a.
        return 7000000;
	}
   
  
}
