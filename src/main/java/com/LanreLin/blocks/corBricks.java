/*
 * Defines a block that applies, in func_149724_b, the Potion.field_76428_l effect (600, amplifier
 * 2) to any EntityLivingBase. It follows with an amplifier 3 call for EntityDroidekaMob and
 * EntityCommandoMob and reports MapColor.field_151654_J for every meta.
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

public class corBricks extends Block
{
	public corBricks(Material material) 
	{
		super(material);
		// 2000 goes to func_149752_b and 70 to func_149711_c; harvesting needs a level 3 pickaxe.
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
        // Checks are independent ifs, so a matching mob gets the amplifier 2 call and then this
        // amplifier 3 one.
        if (entity instanceof EntityDroidekaMob)
        {
            ((EntitySoldier)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 600, 3));
        }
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
