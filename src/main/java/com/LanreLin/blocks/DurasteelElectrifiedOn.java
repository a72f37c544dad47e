/*
 * Defines the second form of the durasteel block. It repeats the logic of DurasteelElectrifiedOff
 * for placement, neighbour and scheduled callbacks, comparing its flag with func_72864_z, but it
 * has no entity callback. Its three item-related methods all answer with DurasteelElectrifiedOff,
 * so whatever drops or is picked from this block is the Off form.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DurasteelElectrifiedOn extends Block{
	/**
	 * Set from the powered argument; it selects which branch the callbacks may take.
	 */
	private final boolean field_150171_a;
	

	public DurasteelElectrifiedOn(Material material, boolean powered) {
		super(Material.field_151591_t);
		this.field_150171_a = powered;
		// Passes 30.0F where DurasteelElectrifiedOff passes 10.0F. Unlike that class, this
		// constructor does not call func_149675_a(true).
		this.func_149752_b(30.0F);
		this.func_149711_c(30.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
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


	@Override
	public int func_149738_a(World world) {
		// Always 30, whatever world is passed.
		return 30;
	}
	
	@Override
	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
        if (!p_149726_1_.field_72995_K) {
            // Flag true and func_72864_z false: this block is queued at its position with 4. Flag
            // false and func_72864_z true: it is replaced with the Activated block, using 0 and 2.
            // Nothing happens when field_72995_K is true.
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {

                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            } else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
                p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.DurasteelElectrifiedActivated, 0, 2);
         }
        }

	}

	@Override
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_) {
        if (!p_149695_1_.field_72995_K) {
            // Uses the same test as func_149726_b, so a neighbour change is handled like
            // placement.
            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {

                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            } else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
                p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.DurasteelElectrifiedActivated, 0, 2);
         }
        }

	}
	
	@Override
	public void func_149674_a(World worldIn, int x, int y, int z, Random rand) {
        // Identity checks against the MBlocks instances choose the branch. The Activated instance
        // with a true flag reverts to Off when func_72864_z is false. The Off instance with a
        // false flag becomes Activated when func_72864_z is true.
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
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // Ignores all three arguments and always yields the item of DurasteelElectrifiedOff.
        return Item.func_150898_a(MBlocks.DurasteelElectrifiedOff);
    }

	@SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
		// Returns the Off block's item, matching func_149650_a.
		return Item.func_150898_a(MBlocks.DurasteelElectrifiedOff);
    }
	
	@Override
	protected ItemStack func_149644_j(int p_149644_1_) {
		// Gives one Off block per stack, whatever the integer argument.
		return new ItemStack(MBlocks.DurasteelElectrifiedOff);
      }
	
}
