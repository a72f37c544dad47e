/*
 * Single-stack gun item that fires an EntityLaser2Mob3 on release and wears by one point per shot,
 * with a limit of 400. func_77659_a posts ArrowNockEvent and starts a use lasting func_77626_a
 * ticks if field_75098_d is set or MItems.DC17Ammo is carried. func_77615_a posts ArrowLooseEvent
 * and repeats the ammo test with the enchantment bypass. It then plays the sound, damages the
 * stack and spawns the laser on the server.
 */
package com.LanreLin.item;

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

public class DC17Mob extends Item {
	
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private double posX;
    private int posY;
    private double posZ;
    private static final String __OBFID = "CL_00001777";
    
    public DC17Mob()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(400);
        
    }
    
    @Override
	public void func_77615_a(ItemStack stack, World world,
			EntityPlayer player, int timeLeft) {
    	


        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
    	
        // flag skips the ammo requirement when field_75098_d is set or the stack has
        // Enchantment.field_77342_w at level 1 or more.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        if (flag || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
        {
        	EntityLaser2Mob3 laser = new EntityLaser2Mob3(world, player);
            // This sound call sits outside the field_72995_K check, so it runs on both client and
            // server; only the spawn is server-side.
            world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster2", 0.9F, 1.0F);
            stack.func_77972_a(1, player);
            if (!world.field_72995_K)
           {
            	world.func_72838_d(laser);
            	}
        }
     
    
		
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
        return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
        // The use lasts at most 70 ticks (3.5 seconds). Holding past that ends the use through
        // func_77654_b, which returns the stack without firing.
        return 70;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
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
    
    /**
     * Returns True is the item is renderer in full 3D when hold.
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
  
}
