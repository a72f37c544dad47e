/*
 * Lets a player riding an EntityPSTAPMob fire an EntityLaserSepHMob by using this item. Outside
 * creative mode each shot spends one item. Any other use returns the stack unchanged.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaserSepHMob;
import com.LanreLin.mob.EntityPSTAPMob;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class STank2arm extends Item
{
		private static final String __OBFID = "CL_00000069";

  public STank2arm()
  {
    this.field_77777_bU = 64;

    func_77637_a(MCreativeTabs.tabItems);
  }

  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
  {
    list.add("Can be fired from a dispenser or speeder");
  }
  
  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {

    // Acts only while the player's mount is an EntityPSTAPMob.
    if ((par3EntityPlayer.field_70154_o instanceof EntityPSTAPMob))
    {
    	 // The count drops on both client and server, keeping the held stack in step.
    	 if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
         {
           --par1ItemStack.field_77994_a;
         }
    	  par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:Stap_shot", 1.0F, 1.0F);

         // The projectile and the second sound come only from the server side, where the world is
         // not remote.
         if (!par2World.field_72995_K)
         {
       	  par2World.func_72838_d(new EntityLaserSepHMob(par2World, par3EntityPlayer));
       	  par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:Stap_shot", 1.0F, 1.0F);
         }
         
  }
		return par1ItemStack;}
}
