package com.LanreLin.item;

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

/**
 * Ranged item that fires EntityLaser3Mob when use is released. It needs E5Ammo in the inventory
 * unless the creative or enchantment check passes.
 */
public class E5Mob extends Item
{

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	private static final String __OBFID = "CL_00001777";

	public E5Mob()
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(630);
	}

	/**
	 * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
	 */
	@Override
	public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_)
	{
		// Listeners always get a charge of 1, however long use was held. If a listener cancels,
		// there is no sound and no shot.
		ArrowLooseEvent event = new ArrowLooseEvent(p_77615_3_, p_77615_1_, 1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		// Either the player capability field or any level of that enchantment lets the shot fire
		// with no E5Ammo present. This method only checks for E5Ammo and never removes it.
		boolean flag = p_77615_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77615_1_) > 0;

		if (flag || p_77615_3_.field_71071_by.func_146028_b(MItems.E5Ammo))
		{
			EntityLaser3Mob EntityLaser3 = new EntityLaser3Mob(p_77615_2_, p_77615_3_);
			p_77615_2_.func_72956_a(p_77615_3_, "starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F);
			
			// The sound plays on both sides, but the entity is added only when field_72995_K is
			// false, so each shot spawns on one side only.
			if (!p_77615_2_.field_72995_K)
			{
				p_77615_2_.func_72838_d(EntityLaser3);
			}
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
	{
		return p_77654_1_;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int func_77626_a(ItemStack p_77626_1_)
	{
		// Passed as the use duration in func_77659_a.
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

		// Same gate as in func_77615_a but without the enchantment check. With the enchantment and
		// no E5Ammo, the func_71008_a call is skipped.
		if (p_77659_3_.field_71075_bZ.field_75098_d || p_77659_3_.field_71071_by.func_146028_b(MItems.E5Ammo))
		{
			p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
		}

		return p_77659_1_;
	}

	@Override
	public int func_77619_b()
	{
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon getItemIconForUseDuration(int p_94599_1_)
    {
        return this.iconArray[p_94599_1_];
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
}
