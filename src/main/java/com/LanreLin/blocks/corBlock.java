/*
 * Defines a block whose func_149724_b gives any EntityLivingBase the potion effect whose id comes
 * from Potion.field_76428_l. EntityDroidekaMob and EntityCommandoMob additionally get a stronger
 * one, and MapColor.field_151654_J is returned for every meta.
 */
package com.LanreLin.blocks;

import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDroidekaMob;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class corBlock extends Block
{
	public corBlock(Material material) 
	{
		super(material);
		// func_149752_b gets 2000 and func_149711_c gets 70, and a level 3 pickaxe is required.
		this.func_149752_b(2000.0F);
		this.func_149711_c(70.0F);
	    this.setHarvestLevel("pickaxe", 3);
        func_149672_a(field_149777_j);
	}
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
        // In the PotionEffect, 600 is the duration and 2 the amplifier; every living entity gets
        // this one first.
        if (entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 2));
        }
        // Droidekas also pass the check above, so they receive a second call with amplifier 3
        // after the amplifier 2 one.
        if (entity instanceof EntityDroidekaMob)
        {
            ((EntitySoldier)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
        }
        // Commando mobs likewise get both calls, the amplifier 3 one last.
        if (entity instanceof EntityCommandoMob)
        {
            ((EntitySoldier)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
        }
    }
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151654_J;
    }

}
