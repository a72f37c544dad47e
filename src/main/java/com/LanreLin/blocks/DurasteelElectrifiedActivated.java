/*
 * Defines a block with an activated form and an off form, chosen by a constructor flag, that
 * switch by redstone power using the same pattern as the console blocks. An unpowered activated
 * block schedules a tick, and the tick method re-checks power before swapping in
 * MBlocks.DurasteelElectrifiedOff, while a powered inactive block is replaced straight away by
 * MBlocks.DurasteelElectrifiedActivated. A living entity on the block receives four potion effects
 * and a sound.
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

public class DurasteelElectrifiedActivated extends Block{

	private int level;
	private final boolean field_150171_a;

	/**
	 * Protected, so only this package or subclasses can create it. The Material argument is
	 * ignored in favour of Material.field_151591_t.
	 */
	protected DurasteelElectrifiedActivated(Material durasteel, boolean activated) {
		super(Material.field_151591_t);
		field_150171_a = activated;
		this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.func_149675_a(true);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("pickaxe", 3);
        // Only the activated form gets func_149715_a(0.5F).
        if (activated){
        	this.func_149715_a(0.5F);
        }
        this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }


    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151668_h;
    }

    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        // Nothing changes while field_72995_K is true.
        if (!p_149726_1_.field_72995_K)
        {
            // The switch-off is deferred to the scheduled tick, which reads power again, so brief
            // power loss does not turn the block off.
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
            	// Writes metadata 0 with flag 2 through func_147465_d, unlike the func_147449_b
            	// calls in the tick method.
            	p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.DurasteelElectrifiedActivated, 0, 2);
            }
        }
    }

    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
    {
        if (!p_149695_1_.field_72995_K)
        {
            // Applies the same rules on each neighbour change: losing power schedules the tick,
            // and gaining power activates an off block at once.
            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
            	p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.DurasteelElectrifiedActivated, 0, 2);
            }
        }
    }

    public int func_149738_a(World p_149738_1_)
    {
        return 30;
    }

    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        // Switching off happens only in the exact MBlocks.DurasteelElectrifiedActivated object,
        // and switching on only in the exact MBlocks.DurasteelElectrifiedOff object.
        if (this == MBlocks.DurasteelElectrifiedActivated)
        {
            if (this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
            {
                p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelElectrifiedOff);
            }
        }
        else if (!this.field_150171_a && p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_) && this == MBlocks.DurasteelElectrifiedOff)
        {
            p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelElectrifiedActivated);
        }
    }
	
	/*
	 * Living entities walking on the block get debuffed and hear an electric sound
	 */
	@Override
	public void func_149724_b(World p_149724_1_, int p_149724_2_, int p_149724_3_, int p_149724_4_,Entity p_149724_5_)
	{
		// Other entities are ignored. A living entity gets four effects, each lasting 600 with
		// amplifiers 4, 3, 3 and 3, taken from each Potion field's func_76396_c id.
		if(p_149724_5_ instanceof EntityLivingBase){
		((EntityLivingBase)p_149724_5_).func_70690_d(
                new PotionEffect(Potion.field_76419_f.func_76396_c(), 600, 4));
		((EntityLivingBase)p_149724_5_).func_70690_d(
                new PotionEffect(Potion.field_76421_d.func_76396_c(), 600, 3));
		((EntityLivingBase)p_149724_5_).func_70690_d(
                new PotionEffect(Potion.field_76431_k.func_76396_c(), 600, 3));
		((EntityLivingBase)p_149724_5_).func_70690_d(
                new PotionEffect(Potion.field_82731_v.func_76396_c(), 600, 3));
		// Played only inside the living-entity branch, through the entity's own world
		// field_70170_p, with the arguments 0.7F and 1.
		p_149724_5_.field_70170_p.func_72956_a(p_149724_5_, "starwarstheclonewarsmod:electric_sound", 0.7F, 1);}


	}



}
