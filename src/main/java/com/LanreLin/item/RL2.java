package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityRocket2Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Launcher item: using it starts a draw, and releasing fires one EntityRocket2Mob that costs one
 * HR unless flag holds.
 */
public class RL2 extends Item {

    @SideOnly(Side.CLIENT)

    private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

    public RL2()
    {

        this.field_77777_bU = 1;
        this.func_77656_e(370);
        this.func_77637_a(MCreativeTabs.tabTools);
    }
    @Override
    public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_)
    {
        // The charge passed is always 1 and p_77615_4_ is never read, so a short release fires the
        // same as a full draw.
        ArrowLooseEvent event = new ArrowLooseEvent(p_77615_3_, p_77615_1_, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // If a listener cancels, the stack, its durability and HR are all left untouched.
        if (event.isCanceled())
        {
            return;
        }

        boolean flag = p_77615_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77615_1_) > 0; // checks for infinity

        // Without flag, at least one HR must be present; otherwise release does nothing, not even
        // play the sound.
        if (flag || p_77615_3_.field_71071_by.func_146028_b(MItems.HR))
        {

            // The entity is built on every call, but it is only added to the world when
            // field_72995_K is false.
            EntityRocket2Mob EntityRocket2 = new EntityRocket2Mob(p_77615_2_, p_77615_3_);
            p_77615_1_.func_77972_a(1, p_77615_3_);
            p_77615_2_.func_72956_a(p_77615_3_, "starwarstheclonewarsmod:rocket_shot", 1.0F, 1.0F);
            // The same flag that waives the HR check also waives its cost.
            if (!flag) {
                p_77615_3_.field_71071_by.func_146026_a(MItems.HR);
            }
            if (!p_77615_2_.field_72995_K)
            {
                p_77615_2_.func_72838_d(EntityRocket2);
            }
        }
    }

    /**
     * Called when the player finishes using this item.
     */
    @Override
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
    {
        this.func_77615_a(p_77654_1_, p_77654_2_, p_77654_3_, 0);
        return p_77654_1_;
    }

    /**
     * Returns the action that this item performs while in use.
     */

    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        return EnumAction.bow;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack p_77626_1_)
    {
        return 70;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */

    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {	
        ArrowNockEvent event = new ArrowNockEvent(p_77659_3_, p_77659_1_);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        // Unlike release, this check ignores the enchantment: without field_75098_d, starting a
        // draw needs an HR in the inventory.
        if (p_77659_3_.field_71075_bZ.field_75098_d || p_77659_3_.field_71071_by.func_146028_b(MItems.HR))
        {
            // The use duration comes from func_77626_a, so the 70 there also sets how long the
            // draw lasts here.
            p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));          
            p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:rocket_load", 1.0F, 1.0F);
        }

        return p_77659_1_;
    }

    /**
     * return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 1;
    }

    /**
     * Returns the icon for the given use-duration stage.
     */
    @SideOnly(Side.CLIENT)
    public IIcon getItemIconForUseDuration(int p_94599_1_)
    {
        return this.iconArray[p_94599_1_];
    }

    /**
     * Renders the item in full 3D when held.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

}
