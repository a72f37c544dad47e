/*
 * Switches a lamp between the instances MBlocks.WhiteLightBlock and MBlocks.WhiteLightBlockOff by
 * the world's func_72864_z result at its position. When world.field_72995_K is false, the
 * placement and neighbour hooks replace an off block whose check is true with WhiteLightBlock at
 * once. An on block whose check is false only gets func_147464_a called with this block and 4.
 * func_149674_a later swaps it for WhiteLightBlockOff if the check is still false.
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

public class WhiteLightBlock extends Block {
    
    /**
     * Fixed per instance. Only an on instance gets the func_149715_a(0.5F) setting.
     */
    private final boolean isOn;

    protected WhiteLightBlock(Material material, boolean isOn) {
        super(material);
        this.isOn = isOn;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (isOn) this.func_149715_a(0.5F);
        this.func_149713_g(16);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.isOn && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.WhiteLightBlock, 0, 2);
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!world.field_72995_K) {
            if (this.isOn && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.WhiteLightBlock, 0, 2);
            }
        }
    }

    /**
     * Acts only when this instance is the expected MBlocks field as well as having the matching
     * isOn value. An instance that is neither registered field changes nothing.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (this == MBlocks.WhiteLightBlock) {
            if (this.isOn && !world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.WhiteLightBlockOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(x, y, z) && this == MBlocks.WhiteLightBlockOff) {
            world.func_147449_b(x, y, z, MBlocks.WhiteLightBlock);
        }
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    @Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151666_j;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Every instance drops the WhiteLightBlockOff item, so breaking a lit lamp yields the off
     * form.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(MBlocks.WhiteLightBlockOff);
    }

    @Override
    public int func_149750_m() {
        return this.field_149784_t;
    }
    
    public float getBrightness(float partialTicks) {
    	return 1.0F;
    }

    public int getBrightnessForRender(float partialTicks) {
    	return 16;
    }

}
