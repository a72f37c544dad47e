package com.LanreLin.item;

import com.LanreLin.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thermal detonator: thrown like a snowball, one used up unless in creative.
 */
public class Grenade extends Item
{
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        // In creative the stack is not used up.
        if (!p_77659_3_.field_71075_bZ.field_75098_d)
        {
            // Shrinks on both sides, before the throw.
            --p_77659_1_.field_77994_a;
        }
        // Only the server throws it; the player is its thrower.
        if (!p_77659_2_.field_72995_K)
        {
            p_77659_2_.func_72838_d(new EntityGrenade(p_77659_2_, p_77659_3_));
        }
        return p_77659_1_;
    }
}
