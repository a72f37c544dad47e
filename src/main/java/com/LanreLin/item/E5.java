/*
 * Single-stack gun item, with a wear limit of 600, that fires an EntityLaser3Mob and checks for
 * MItems.E5Ammo. func_77659_a starts a use with no practical time limit when field_75098_d is set
 * or E5Ammo is carried. func_77615_a fires on release and wears the gun by one point. The ammo is
 * drained by E5Ammo's tick handler while an E5 is in use, not by this class.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser3Mob;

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

public class E5 extends Item {
	
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    
    
    
    public E5()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(600);
        this.func_77637_a(MCreativeTabs.tabTools);
        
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
    	
        // flag lets a shot go without E5Ammo when field_75098_d is set or the stack has
        // Enchantment.field_77342_w at level 1 or more.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        
        if (flag || player.field_71071_by.func_146028_b(MItems.E5Ammo))
        {
        	EntityLaser3Mob EntityLaser3 = new EntityLaser3Mob(world, player);
            world.func_72956_a(player, "starwarstheclonewarsmod:droid_blaster", 0.9F, 1.0F);
            stack.func_77972_a(1, player);
            if (!world.field_72995_K)
           {
            	world.func_72838_d(EntityLaser3);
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
        // 7000000 ticks is about 97 hours at 20 per second, so the use ends by release or by a
        // call that stops it, not by running out.
        return 7000000;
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

        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.E5Ammo))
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
    
    
    @SideOnly(Side.CLIENT)
    public IIcon getItemIconForUseDuration(int number)
    {
    	return this.iconArray[number];
    }
  
}
