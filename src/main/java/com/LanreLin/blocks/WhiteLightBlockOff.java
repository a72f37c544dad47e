/*
 * Defines a light block whose behaviour depends on the final isOn flag. Placement and neighbour
 * changes both test func_72864_z at the block's own position, and only when world.field_72995_K is
 * false. An unlit instance that finds the test true is replaced at once with
 * MBlocks.WhiteLightBlock. A lit instance that finds it false only schedules itself through
 * func_147464_a, and the later scheduled tick swaps it to MBlocks.WhiteLightBlockOff. Because the
 * tick tests again, a condition that reverts within the scheduled delay leaves the block as it
 * was.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WhiteLightBlockOff extends Block {

    /**
     * Fixed per instance at construction; it decides which branch of the placement, neighbour and
     * tick handlers can act.
     */
    private final boolean isOn;

    protected WhiteLightBlockOff(Material material, boolean isOn)
    {
        super(material);
        this.isOn = isOn;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        // Only a lit instance calls func_149715_a, here with 0.0F; an unlit one skips the call.
        if (isOn)
        {
            this.func_149715_a(0.0F);
        }
        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() { return 0F;}

    /**
     * Called when the block is placed in the world.
     */
    public void func_149726_b(World world, int X, int Y, int Z)
    {
        if (!world.field_72995_K)
        {
            // Lit and func_72864_z false: schedule rather than swap, passing this block and 4.
            // Unlit and func_72864_z true: swap now. Every other combination does nothing.
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                // The unlit-to-lit change uses func_147465_d with 0 and 2 directly, so it does not
                // wait for a scheduled tick.
                world.func_147465_d(X, Y, Z, MBlocks.WhiteLightBlock, 0, 2);
            }
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int X, int Y, int Z, Block neighbor)
    {
        // Same rule as on placement, so a block placed under a condition and one whose neighbours
        // change later reach the same form.
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.WhiteLightBlock, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_149674_a(World world, int X, int Y, int Z, Random rand)
    {
        // Example: for the instance stored in MBlocks.WhiteLightBlock, lit, with func_72864_z
        // false, the block becomes MBlocks.WhiteLightBlockOff. For the one in
        // MBlocks.WhiteLightBlockOff, unlit, with func_72864_z true, it becomes
        // MBlocks.WhiteLightBlock. Any other instance does nothing.
        if (this == MBlocks.WhiteLightBlock)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147449_b(X, Y, Z, MBlocks.WhiteLightBlockOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(X, Y, Z) && this == MBlocks.WhiteLightBlockOff)
        {
            world.func_147449_b(X, Y, Z, MBlocks.WhiteLightBlock);
        }
    }

    @Override
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151649_A;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    /**
     * Both brightness methods ignore their argument and return constants (0F here, 16 for
     * rendering) whatever isOn is.
     */
    public float getBrightness(float f) {
        return 0F;
    }

    public int getBrightnessForRender(float f) {
        return 16;
    }
}
