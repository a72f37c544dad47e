/*
 * A Block that comes as two instances, chosen by the constructor's active flag, and switches its
 * position between MBlocks.CyanLightBlock and MBlocks.CyanLightBlockOff according to
 * world.func_72864_z there. func_149726_b and func_149695_a share one check, which runs only while
 * world.field_72995_K is false. An inactive instance with a true check is replaced immediately by
 * MBlocks.CyanLightBlock. An active instance with a false check just passes itself to
 * func_147464_a, and func_149674_a performs the change to the Off block after re-testing.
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

public class CyanLightBlock extends Block{
    /** Whether this block is the lit variant. */
    private final boolean field_150171_a;

    /**
     * All instances get func_149752_b(3.0F), func_149711_c(8.0F), pickaxe level 3,
     * func_149675_a(true) and func_149713_g(16); only the light call depends on active.
     */
    protected CyanLightBlock(Material material, boolean active)
    {
        super(material);
        this.field_150171_a = active;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);

        // Only the active instance calls func_149715_a, with 0.5F.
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
            if (this.field_150171_a && !world.func_72864_z(x, y, z))
            {
                // The active case is left in place here; this and 4 go to func_147464_a, and the
                // replacement waits for func_149674_a.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z))
            {
                // The inactive case is swapped straight away for MBlocks.CyanLightBlock, with 0
                // and 2 as the last arguments.
                world.func_147465_d(x, y, z, MBlocks.CyanLightBlock, 0, 2);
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
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.CyanLightBlock, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Besides the flag, each branch requires this to be the very object held in an MBlocks
        // field. If the check has reverted by the time this runs, nothing is replaced.
        if (this == MBlocks.CyanLightBlock) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.CyanLightBlockOff);
            }
        }
        else if (!this.field_150171_a && world.func_72864_z(x, y, z) && this == MBlocks.CyanLightBlockOff) {
            world.func_147449_b(x, y, z, MBlocks.CyanLightBlock);
        }
    }

    @SideOnly(Side.CLIENT)
    public  float getShadowSize() {
        return 0.0F;
    }

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151679_y;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    public int func_149750_m() {
        return this.field_149784_t;
    }

    public float getBrightness(float partialTicks)
    {
        return 1.0F;
    }

    public int getBrightnessForRender(float partialTicks)
    {
        return 16;
    }

    /**
     * Both instances return the item that Item.func_150898_a gives for MBlocks.CyanLightBlockOff.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(MBlocks.CyanLightBlockOff);
    }
}
