/*
 * Defines an item that a player holds in a blocking use, with a duration of 72000. A swing sound
 * plays when use starts and again from func_77615_a when world.field_72995_K is false. hitEntity
 * calls func_70015_d(20) on the target, wears the stack by one when it can take damage, and
 * returns true. The remaining float methods return fixed values: 40, 0 and 60.
 */
package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * This variant has a reach of 20 for use through IExtendedReach. Its attribute map sets only the
 * first attribute, with operation 0 from the unassigned modifierOp.
 */
public class LSaberBlue2Mob extends Item implements IExtendedReach{

    private int modifierOp;

    public LSaberBlue2Mob(Item.ToolMaterial material, int damage) {
        this.field_77777_bU = 1;
    }

    @Override
    public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
        // Use starts before the sound, which plays at volume and pitch 1.0 on the player.
        player.func_71008_a(stack, this.func_77626_a(stack));
        world.func_72956_a(player, "starwarstheclonewarsmod:lightsaber_swing", 1.0F, 1.0F);
        return stack;
    }

    @Override
    public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, modifierOp));

        return multimap;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining) {
        // Plays nothing when world.field_72995_K is true. Otherwise the pitch lies between 0.9 and
        // 1.0 from nextFloat, and the position adds 0.5 to each of the player's coordinates.
        if (!world.field_72995_K)
            player.field_70170_p.func_72980_b(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", 1.0F, (player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F), false);
    }

    public boolean canBlock(ItemStack stack, DamageSource source)
    {
        return !source.func_76363_c();
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }
    
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker, Entity entity)
    {
        // Passes 20 to the target's func_70015_d on every call, before any damage check.
        target.func_70015_d(20);

        // Damage goes up by one per call only when getMaxDamage is above 0, so a stack with
        // maximum 0 never wears.
        if (getMaxDamage(stack) > 0)
        {
            setDamage(stack, getDamage(stack) + 1);
        }

        if (!MainRegistry.proxy.isClientEnviroment())
        {
            EntityPlayer player = (EntityPlayer)entity;
        }

        return true;
    }
    
    @Override
    public int func_77626_a(final ItemStack stack) {
        return 72000;
    }
    
    /**
     * Package-private; it returns a constant 40 and reads neither argument.
     */
    float onItemRightClick(ItemStack itemstack, DamageSource source)
    {
        return 40F;
    }

    /**
     * Returns 0 for any stack and source.
     */
    public float getDamageReduction(ItemStack itemstack, DamageSource source)
    {
        return 0;
    }

    /**
     * Returns a constant 60 for any stack.
     */
    public float getBlockAngle(ItemStack itemstack)
    {
        return 60F;
    }

	@Override
	public float getReach() {
		return 20;
	}

}
