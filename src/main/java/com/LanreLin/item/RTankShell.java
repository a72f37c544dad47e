/*
 * Heavier shell item whose right-click works only while the player rides an EntityPBARCMob. It
 * then uses one shell, plays a loud shot sound at volume 3, and on the world whose field_72995_K
 * is false spawns an EntityRepTankLaser and plays a second sound. Stacks hold up to 32, and the
 * tooltip mentions dispenser firing.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityRepTankLaser;
import com.LanreLin.mob.EntityPBARCMob;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RTankShell extends Item
{
    private static final String __OBFID = "CL_00000069";

    public RTankShell()
    {
        this.field_77777_bU = 32;
        this.func_77637_a(MCreativeTabs.tabItems);
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        p_77624_3_.add("Can be fired from a dispenser");
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        // Without that mount, the shell is neither used nor fired.
        if (p_77659_3_.field_70154_o instanceof EntityPBARCMob)
        {
            if (!p_77659_3_.field_71075_bZ.field_75098_d)
            {
                // This decrements the stack count by one unless the field_75098_d flag is set. A
                // count of zero is left for the caller.
                --p_77659_1_.field_77994_a;
            }
            p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:AAT_shot", 3F, 1F);
            // The projectile and the cannon_shell sound come only from the world with
            // field_72995_K false, so the entity is spawned once.
            if (!p_77659_2_.field_72995_K)
            {
                p_77659_2_.func_72838_d(new EntityRepTankLaser(p_77659_2_, p_77659_3_));
                p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:cannon_shell", 3F, 1F);
            }

        }

        return p_77659_1_;
    }
}
