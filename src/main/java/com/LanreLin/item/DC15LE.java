/*
 * Defines a single-stack blaster that fires lasers through the bow's nock and loose event flow. A
 * right click starts a long use when field_75098_d is set or the inventory holds a DC15Ammo.
 * Releasing fires one EntityLaser2Mob2 and adds 1 damage to the blaster. No ammo is taken here;
 * DC15Ammo drains itself each tick while this blaster is in use.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class DC15LE extends Item {

   @SideOnly(Side.CLIENT)
   private IIcon[] iconArray;
   private static final String __OBFID = "CL_00001777";

   public DC15LE() {
      super();     
      this.field_77777_bU = 1;
      this.func_77656_e(650);
      this.func_77637_a(MCreativeTabs.tabTools);
   }


   public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
   {
       // The charge is always 1, whatever timeLeft is, so hold time does not change the shot.
       ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
       MinecraftForge.EVENT_BUS.post(event);
       if (event.isCanceled())
       {
           return;
       }
       // The flag is true for players with field_75098_d set, or when the stack has a positive
       // level of the enchantment given by Enchantment.field_77342_w.
       boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

       if (flag || player.field_71071_by.func_146028_b(MItems.DC15Ammo))
       {
           // The laser is built and the sound is played on both sides, but the entity is spawned
           // only when field_72995_K is false.
           EntityLaser2Mob2 laser = new EntityLaser2Mob2(world, player);
           world.func_72956_a(player, "starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F);
           stack.func_77972_a(1, player);
           if (!world.field_72995_K)
           {
        	   world.func_72838_d(laser);
           }
       }
   }
   
   @Override
   public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
       return stack;
   }  
   
   public int func_77626_a(ItemStack stack)
	    {
	        return 700000;
	    }
   
   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {
       // If a listener cancels the event, event.result is returned in place of the stack.
       ArrowNockEvent event = new ArrowNockEvent(player, stack);
       MinecraftForge.EVENT_BUS.post(event);
       if (event.isCanceled())
       {
           return event.result;
       }     
    	{
           // Unlike the release check, this one ignores the enchantment level, so use starts only
           // with field_75098_d or a DC15Ammo in the inventory.
           if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.DC15Ammo))
           {
               player.func_71008_a(stack, this.func_77626_a(stack));
           }

           return stack;
       }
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
