/*
 * A Block that comes as two instances, chosen by the constructor's active flag, and swaps its
 * position in the world between MBlocks.BlueLightBlock and MBlocks.BlueLightBlockOff according to
 * world.func_72864_z at that position. func_149726_b and func_149695_a run the same check, and
 * only while world.field_72995_K is false. An inactive instance whose check is true is replaced at
 * once by MBlocks.BlueLightBlock. An active instance whose check is false only hands itself to
 * func_147464_a, and the change to the Off block is made later in func_149674_a, which tests the
 * check again.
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

public class BlueLightBlock extends Block{
    /** Whether this block is the lit variant. */
    private final boolean field_150171_a;

    /**
     * Every instance gets func_149752_b(3.0F), func_149711_c(8.0F), pickaxe harvest level 3,
     * func_149675_a(true) and func_149713_g(16), whatever the active flag is.
     */
    protected BlueLightBlock(Material material, boolean active)
    {
        super(material);
        this.field_150171_a = active;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);

        // Only the active instance calls func_149715_a, with 0.5F; an inactive one never sets it
        // here.
        if (active)
        {
            this.func_149715_a(0.5F);
        }

        this.func_149713_g(16);
    }

    /**
     * Called when the block is added to the world; matches the lit state to the redstone power.
     */
    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                // The block is not changed here in the active case: this and 4 go to
                // func_147464_a, and func_149674_a does the replacement after re-testing.
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                // The inactive case is replaced immediately with MBlocks.BlueLightBlock, passing 0
                // and 2.
                world.func_147465_d(x, y, z, MBlocks.BlueLightBlock, 0, 2);
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.BlueLightBlock, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Each branch checks object identity against an MBlocks field as well as the flag, so only
        // the instance stored under that name is swapped. If the check has changed back by this
        // time, neither branch fires and the block stays as it is.
        if (this == MBlocks.BlueLightBlock) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.BlueLightBlockOff);
            }
        } else if (!this.field_150171_a && world.func_72864_z(x, y, z) && this == MBlocks.BlueLightBlockOff) {
            world.func_147449_b(x, y, z, MBlocks.BlueLightBlock);
        }
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151649_A;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    public int func_149750_m() {
        return this.field_149784_t;
    }

    /**
     * Active and inactive instances both return the item that Item.func_150898_a gives for
     * MBlocks.BlueLightBlockOff.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(MBlocks.BlueLightBlockOff);
    }

    public float getBrightness(float partialTicks)
    {
        return 1.0F;
    }

    public int getBrightnessForRender(float partialTicks)
    {
        return 16;
    }
}
