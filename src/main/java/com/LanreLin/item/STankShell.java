/*
 * Lets a player riding an EntityPSTAPMob fire an EntitySepTankLaser by using this item. Outside
 * creative mode each shell spends one item, and a stack holds at most 32. Using it unmounted
 * returns the stack unchanged.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntitySepTankLaser;
import com.LanreLin.mob.EntityPSTAPMob;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class STankShell extends Item
{
		private static final String __OBFID = "CL_00000069";

  public STankShell()
  {
    this.field_77777_bU = 32;

    func_77637_a(MCreativeTabs.tabItems);
  }

  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
  {
    list.add("Can be fired from a dispenser");
  }
  
  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {

    // Only a player whose mount is an EntityPSTAPMob can fire.
    if ((par3EntityPlayer.field_70154_o instanceof EntityPSTAPMob))
    {
    	 if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
         {
           --par1ItemStack.field_77994_a;
         }
    	  // This shot sound plays on both sides at volume 3.0, before the side check.
    	  par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:AAT_shot", 3.0F, 1.0F);

         // Spawning and the cannon_shell sound happen only where the world is not remote, so the
         // server creates one projectile.
         if (!par2World.field_72995_K)
         {
       	  par2World.func_72838_d(new EntitySepTankLaser(par2World, par3EntityPlayer));
       	  par2World.func_72956_a(par3EntityPlayer, "starwarstheclonewarsmod:cannon_shell", 3.0F, 1.0F);
         }
         
  }
		return par1ItemStack;}
}
