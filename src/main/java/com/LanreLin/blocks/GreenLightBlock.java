/*
 * Defines a block that switches between MBlocks.GreenLightBlock and MBlocks.GreenLightBlockOff
 * depending on func_72864_z at its position. A final flag chosen at construction decides which way
 * it reacts. func_149726_b and func_149695_a share one test that runs only when field_72995_K is
 * false: a flagged block whose position reports false calls func_147464_a on itself, and an
 * unflagged block whose position reports true is replaced at once through func_147465_d.
 * func_149674_a does the swap with func_147449_b and also checks which MBlocks instance this is.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class GreenLightBlock extends Block {
    /**
     * Set once by the constructor. True also gives the block func_149715_a(0.5F), and the flag
     * picks which branch of every update method runs.
     */
    private final boolean field_150171_a;

    protected GreenLightBlock(Material p_i45394_1_, boolean p_i45394_2_) {
        super(p_i45394_1_);
        field_150171_a = p_i45394_2_;
        func_149752_b(3.0F);
        func_149675_a(true);
        func_149711_c(8.0F);
        setHarvestLevel("pickaxe", 3);
        if (p_i45394_2_)
            func_149715_a(0.5F);
        func_149713_g(16);
    }

    /**
     * Example: flagged with func_72864_z false leads to func_147464_a with this and 4. Unflagged
     * with func_72864_z true leads to func_147465_d writing MBlocks.GreenLightBlock with 0 and 2.
     * The other two combinations do nothing.
     */
    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
        if (!p_149726_1_.field_72995_K)
            if (field_150171_a) {
                if (!p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
                    p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);

            } else if (!field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
                p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.GreenLightBlock, 0, 2);

    }

    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_) {
        if (!p_149695_1_.field_72995_K)
            if (field_150171_a) {
                if (!p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
                    p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);

            } else if (!field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
                p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.GreenLightBlock, 0, 2);

    }

    /**
     * Unlike the other two update methods, this one does not test field_72995_K. The first branch
     * runs only when this is MBlocks.GreenLightBlock; the second needs this to be
     * MBlocks.GreenLightBlockOff.
     */
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_) {
        if (this == MBlocks.GreenLightBlock) {
            if (field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
                p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.GreenLightBlockOff);

        } else if (!field_150171_a && p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_) && this == MBlocks.GreenLightBlockOff)
            p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.GreenLightBlock);

    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    public MapColor func_149728_f(int p_149728_1_) {
        return MapColor.field_151651_C;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    public int func_149750_m() {
        return field_149784_t;
    }

    /**
     * Whatever the arguments, returns the item for MBlocks.GreenLightBlockOff rather than for this
     * block.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return Item.func_150898_a(MBlocks.GreenLightBlockOff);
    }
    
    /**
     * Both brightness methods return constants and ignore their argument.
     */
    public float getBrightness(float f) {
		return 1.0f;
	}
	
	public int getBrightnessForRender(float f) {
		return 16;
	}
}
