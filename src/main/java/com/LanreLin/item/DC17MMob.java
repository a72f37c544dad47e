/*
 * Gun item variant with a 70-tick use that can fire two projectiles from one release. func_77659_a
 * starts use if field_75098_d is set or the inventory holds MItems.DC17Ammo or MItems.RO.
 * func_77615_a spawns an EntityLaser2Mob2 when flag is set or DC17Ammo is carried, and inside that
 * branch it also adds an EntityRocketMob if RO is carried. No ammo is removed and the gun takes no
 * wear here.
 */
package com.LanreLin.item;

import com.LanreLin.entity.EntityLaser2Mob2;
import com.LanreLin.entity.EntityRocketMob;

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

public class DC17MMob extends Item {
	
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";
    
    public DC17MMob()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(810);
        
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

        // Either ammo type is enough to start use; the else branch covers a player who carries RO
        // but no DC17Ammo.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        else
        if ((player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.RO)))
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
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        // The rocket is nested in this branch, so a player who carries only RO can start use, but
        // releasing fires nothing.
        if (flag || player.field_71071_by.func_146028_b(MItems.DC17Ammo))
        {
        	EntityLaser2Mob2 laser = new EntityLaser2Mob2(world, player);
        	

            
            
            
        	
            if (!world.field_72995_K)
           {
            	
            	world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster3", 1.0F, 1.0F);
            	world.func_72838_d(laser);
            	
            }
            // With both DC17Ammo and RO, one release yields a laser and a rocket. The rocket sound
            // is played before the field_72995_K check, so it is issued on both sides, while only
            // the server spawns the rocket.
            if (player.field_71071_by.func_146028_b(MItems.RO))
            {
            	EntityRocketMob EntityRocketMob1 = new EntityRocketMob(world, player);
            	world.func_72956_a(player, "starwarstheclonewarsmod:rocket_shot", 1.0F, 1.0F);
            if (!world.field_72995_K){
            	world.func_72838_d(EntityRocketMob1);	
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
        // 70 ticks is 3.5 seconds at 20 ticks per second; releasing before then reaches
        // func_77615_a.
        return 70;
	}
   
  
}
