/*
 * Defines the unlit durasteel light block, which shares its placement, neighbour and tick logic
 * with WhiteLightDurasteel and targets the same pair of MBlocks fields. Server-side handlers,
 * gated on world.field_72995_K being false, test func_72864_z at the block's position. An unlit
 * instance that finds it true is replaced immediately with MBlocks.WhiteLightDurasteel. A lit
 * instance that finds it false is scheduled with func_147464_a and converted on the tick. There is
 * no drop override here, unlike the lit class.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WhiteLightDurasteelOff extends Block {
    private final boolean isOn;

    protected WhiteLightDurasteelOff(Material material, boolean isOn)

    {
        super(material);
        this.isOn = isOn;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (isOn)
        {
            // A lit instance of this class gets 0.0F from func_149715_a; unlit instances skip the
            // call entirely.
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
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                // Passes this block and 4 to func_147464_a; the swap itself happens in the tick
                // handler.
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                // func_147465_d is called with 0 and 2 to put MBlocks.WhiteLightDurasteel in place
                // without waiting for a tick.
                world.func_147465_d(X, Y, Z, MBlocks.WhiteLightDurasteel, 0, 2);
            }
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int X, int Y, int Z, Block neighbor)
    {
        // Identical to the placement rule, so the form is corrected whenever a neighbour changes.
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147464_a(X, Y, Z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(X, Y, Z))
            {
                world.func_147465_d(X, Y, Z, MBlocks.WhiteLightDurasteel, 0, 2);
            }
        }
    }

    @Override
    public void func_149674_a(World world, int X, int Y, int Z, Random rand)
    {
        // The tick acts only for the instances held in MBlocks.WhiteLightDurasteel (lit,
        // func_72864_z false) or MBlocks.WhiteLightDurasteelOff (unlit, func_72864_z true); the
        // test is repeated at tick time.
        if (this == MBlocks.WhiteLightDurasteel)
        {
            if (this.isOn && !world.func_72864_z(X, Y, Z))
            {
                world.func_147449_b(X, Y, Z, MBlocks.WhiteLightDurasteelOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(X, Y, Z) && this == MBlocks.WhiteLightDurasteelOff)
        {
            world.func_147449_b(X, Y, Z, MBlocks.WhiteLightDurasteel);
        }
    }

    @Override
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151666_j;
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
     * getBrightness returns 0F here, where the lit class returns 1F.
     */
    public float getBrightness(float f) {
        return 0F;
    }

    public int getBrightnessForRender(float f) {
        return 16;
    }
}
