/*
 * Defines a gatling blaster held one at a time with 900 durability, in the tools tab.
 * Right-clicking posts a nock event. For creative players or holders of the ammo item, it then
 * starts a long use, plays two sounds and spawns three laser entities. Releasing posts a loose
 * event. Unless that event is cancelled, the stack loses one point when the player is creative,
 * has Infinity or holds ammo.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser2Mob2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class gatlingl extends Item
{
	public gatlingl()
	{
		field_77777_bU = 1;
		func_77656_e(900);
		func_77637_a(MCreativeTabs.tabTools);
	}
    private static final String __OBFID = "CL_00000069";
	
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// A cancelled nock event ends the click at once with the result the event carries.
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		{
			if (event.isCanceled()){ return event.result; }
		}
    	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.zammo))
		{
			
			// Starts the use that the release handler later ends.
			player.func_71008_a(stack, this.func_77626_a(stack));
			
        // The lasers are built on both sides, but they are added to the world only when it is not
        // remote.
        EntityLaser2Mob2 laser3 = new EntityLaser2Mob2(world, player);
		EntityLaser2Mob laser2 = new EntityLaser2Mob(world, player);
        EntityLaser2Mob2 laser1 = new EntityLaser2Mob2(world, player);
        world.func_72956_a(player, "starwarstheclonewarsmod:gatling_charging", 1.0F, 1.0F);//Plays Sound FIRST to start "charging"
        world.func_72956_a(player, "starwarstheclonewarsmod:gatling_z6", 1.0F, 1.0F);//Plays Sound SECOND to make Z6 sound effect as projectiles appear in world
        if (!world.field_72995_K)
        {
        world.func_72838_d(laser1);
        world.func_72838_d(laser2);
        world.func_72838_d(laser3);
        }
		}
		return stack;
    	}
    }
    
    public boolean canBlock(ItemStack shield, DamageSource source)
	{
		if (!source.func_76363_c()) 
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}
    
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int charge)
    {
		// The charge is passed as a fixed 1, not the held duration.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}

        // Creative mode, or an Infinity level above 0, lets the release proceed even without the
        // ammo item.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        if (flag || player.field_71071_by.func_146028_b(MItems.zammo))
        {
    		
                // Each accepted release costs one point of durability, out of 900.
                stack.func_77972_a(1, player);
            
            if (!world.field_72995_K)
            {
                {

                }
            }
            
        }
    }
	
	/**
	 * Makes the blaster render in hand like a tool rather than a flat item.
	 */
	@SideOnly(Side.CLIENT)
   @Override
   public boolean func_77662_d()
   {
       return true;
   }
	
	/**
	 * Enchantability 1, the lowest positive value.
	 */
	public int func_77619_b()
   {
       return 1;
   }
   
   
   public int func_77626_a(ItemStack stack)
   {
       // 700000 ticks, so the use never realistically completes on its own and instead ends on
       // release, which runs the release handler.
       return 700000;
   }
	
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		
		return stack;

	}

	
}
