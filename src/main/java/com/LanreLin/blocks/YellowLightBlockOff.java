/*
 * Defines the unlit yellow light block, which shares placement, neighbour and tick logic with
 * YellowLightBlock and switches between the same two MBlocks fields. The handlers do nothing where
 * world.field_72995_K is true. Elsewhere they test func_72864_z at the block's position. An unlit
 * instance that finds it true becomes MBlocks.YellowLightBlock immediately. A lit instance that
 * finds it false is scheduled and swapped to MBlocks.YellowLightBlockOff on the tick, after a
 * second test.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class YellowLightBlockOff extends Block {
    private final boolean isOn;

    protected YellowLightBlockOff(Material material, boolean isOn)
    {
        super(material);
        this.isOn = isOn;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (isOn)
        {
            // Lit instances of this class call func_149715_a with 0.0F, so this class never passes
            // 0.5F as the lit yellow class does.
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
            // Only two cases act: lit with func_72864_z false schedules a tick, and unlit with it
            // true swaps at once.
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                // func_147465_d with 0 and 2 places MBlocks.YellowLightBlock directly, skipping
                // the tick.
                world.func_147465_d(X, Y, Z, MBlocks.YellowLightBlock, 0, 2);
            }
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int X, int Y, int Z, Block neighbor)
    {
        if (!world.field_72995_K)
        {
            // Same rule as on placement, so the block follows neighbour changes too.
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.YellowLightBlock, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_149674_a(World world, int X, int Y, int Z, Random rand)
    {
        // The swap only happens when this instance is the matching MBlocks field and the isOn and
        // func_72864_z conditions agree; otherwise the tick leaves the block unchanged.
        if (this == MBlocks.YellowLightBlock)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147449_b(X, Y, Z, MBlocks.YellowLightBlockOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(X, Y, Z) && this == MBlocks.YellowLightBlockOff)
        {
            world.func_147449_b(X, Y, Z, MBlocks.YellowLightBlock);
        }
    }


    @Override
    public MapColor func_149728_f(int meta)
    {
        // field_151649_A is the same value WhiteLightBlockOff returns.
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
     * Both values are constants that ignore the argument: 0F brightness and 16 for rendering.
     */
    public float getBrightness(float f) {
        return 0F;
    }

    public int getBrightnessForRender(float f) {
        return 16;
    }
}
