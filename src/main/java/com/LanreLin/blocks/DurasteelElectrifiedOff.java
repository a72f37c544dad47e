/*
 * Defines a block whose behaviour depends on a boolean fixed when it is constructed.
 * func_149726_b, func_149695_a and func_149674_a each compare that flag with func_72864_z at the
 * block's own position. Depending on the result, they queue an update for this block or swap in
 * the Activated or Off instance held in MBlocks. func_149724_b applies a potion effect to living
 * entities.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DurasteelElectrifiedOff extends Block{
	/**
	 * Copied from the isOpen argument. Together with func_72864_z, it decides which branch each
	 * callback takes, if any.
	 */
	private final boolean field_150171_a;
	
	private  boolean isPowered;

	protected DurasteelElectrifiedOff(Material p_i45421_1_, boolean isOpen) {
		super(Material.field_151591_t);
		this.field_150171_a = isOpen;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.func_149675_a(true);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
		// Only a block built with a true flag gets the func_149715_a(0.5F) call.
		if(field_150171_a)
		{
			this.func_149715_a(0.5F);
		}
        this.func_149713_g(16);
	}

    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
	
	@Override
    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151668_h;
    }

	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
        if (!p_149726_1_.field_72995_K) {
            // Flag true but func_72864_z false: the block queues itself through func_147464_a with
            // 4 and does not change at once.
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            } else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
                p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.DurasteelElectrifiedActivated, 0, 2);
         }
        }

	}

	/**
	 * Uses the same test as func_149726_b, so placement and a neighbouring change reach the same
	 * outcome.
	 */
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_) {
        if (!p_149695_1_.field_72995_K) {
            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            } else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
                p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.DurasteelElectrifiedActivated, 0, 2);
         }
        }

	}		

	public int func_149738_a(World p_149738_1_) {
		return 30;
	}

	/**
	 * Branches by identity against the MBlocks instances, so an instance stored under neither name
	 * never changes. For example, the Off instance built with false, with func_72864_z true,
	 * becomes the Activated block.
	 */
	public void func_149674_a(World worldIn, int x, int y, int z, Random rand) {
        if (this == MBlocks.DurasteelElectrifiedActivated) {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z)) {
                worldIn.func_147449_b(x, y, z, MBlocks.DurasteelElectrifiedOff);
            }
        }
        else {
            if (!this.field_150171_a && worldIn.func_72864_z(x, y, z) && this == MBlocks.DurasteelElectrifiedOff) {
                    worldIn.func_147449_b(x, y, z, MBlocks.DurasteelElectrifiedActivated);
                }
        }
	}			

	public void func_149724_b(World p_149724_1_, int p_149724_2_, int p_149724_3_, int p_149724_4_, Entity p_149724_5_) {
		if (p_149724_5_ instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) p_149724_5_;
            // Each call builds a fresh effect from the id of Potion.field_76419_f, with duration
            // 2000 and amplifier 2. Entities that are not living are skipped.
            living.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 2000, 2));
			}
	}
}
