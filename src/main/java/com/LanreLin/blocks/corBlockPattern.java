/*
 * Defines a block whose func_149724_b gives any EntityLivingBase the Potion.field_76428_l effect
 * for 600 at amplifier 2. Only EntityDroidekaMob gets an extra amplifier 3 call; EntityCommandoMob
 * gets no extra call here.
 */
package com.LanreLin.blocks;

import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.mob.EntityDroidekaMob;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class corBlockPattern extends Block
{
	public corBlockPattern(Material material) 
	{
		super(material);
		// func_149752_b is 2000 and func_149711_c is 70, with a level 3 pickaxe required.
		this.func_149752_b(2000.0F);
		this.func_149711_c(70.0F);
	    this.setHarvestLevel("pickaxe", 3);
        func_149672_a(field_149777_j);
	}
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
        if (entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 2));
        }
        // A droideka has already received the amplifier 2 effect above, so the amplifier 3 call
        // comes second.
        if (entity instanceof EntityDroidekaMob)
        {
            ((EntitySoldier)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
        }
    }
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151654_J;
    }

}
