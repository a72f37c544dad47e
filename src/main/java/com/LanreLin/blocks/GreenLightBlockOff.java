/*
 * Defines the counterpart to GreenLightBlock with the same update logic. A flagged instance gets
 * func_149715_a of 0.0F, the map color differs and getBrightness returns 0. Its func_149726_b and
 * func_149695_a either call func_147464_a on itself or write MBlocks.GreenLightBlock through
 * func_147465_d. func_149674_a swaps between MBlocks.GreenLightBlock and
 * MBlocks.GreenLightBlockOff with func_147449_b.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class GreenLightBlockOff extends Block {
    /**
     * Final and set by the constructor. True makes the update methods act when func_72864_z
     * reports false; false makes them act when it reports true.
     */
    private final boolean field_150171_a;

    protected GreenLightBlockOff(Material p_i45394_1_, boolean p_i45394_2_) {
        super(p_i45394_1_);
        field_150171_a = p_i45394_2_;
        func_149752_b(3.0F);
        func_149675_a(true);
        func_149711_c(8.0F);
        setHarvestLevel("pickaxe", 3);
        if (p_i45394_2_)
            func_149715_a(0.0F);
        func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    /**
     * Runs only when field_72995_K is false. For an unflagged block, the replacement written is
     * MBlocks.GreenLightBlock, not MBlocks.GreenLightBlockOff.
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
     * Compares this against the MBlocks instances, so the result depends on which instance is
     * stored there. Flagged, MBlocks.GreenLightBlock and func_72864_z false becomes
     * GreenLightBlockOff; unflagged, MBlocks.GreenLightBlockOff and func_72864_z true becomes
     * GreenLightBlock.
     */
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_) {
        if (this == MBlocks.GreenLightBlock) {
            if (field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
                p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.GreenLightBlockOff);

        } else if (!field_150171_a && p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_) && this == MBlocks.GreenLightBlockOff)
            p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.GreenLightBlock);

    }
    
    public MapColor func_149728_f(int p_149728_1_) {
        return MapColor.field_151649_A;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }

    public int func_149750_m() {
        return field_149784_t;
    }
    
    /**
     * Constant for any argument, while getBrightnessForRender still returns 16.
     */
    public float getBrightness(float f) {
		return 0.0f;
	}
	
	public int getBrightnessForRender(float f) {
		return 16;
	}
}
