/*
 * A Block matching CyanLightBlock in its constructor settings and in its func_149726_b,
 * func_149695_a and func_149674_a logic. An active instance passes 0F to func_149715_a instead of
 * 0.5F, and getBrightness returns 0.0F. Its callbacks still refer to MBlocks.CyanLightBlock and
 * MBlocks.CyanLightBlockOff, so an inactive instance whose world.func_72864_z check is true is
 * replaced by MBlocks.CyanLightBlock. The two classes therefore take turns holding the position.
 * It has no func_149650_a of its own and keeps the inherited behaviour.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CyanLightBlockOff extends Block{
    /**
     * Fixed in the constructor; it selects which branch of the world callbacks can run for this
     * instance.
     */
    private final boolean field_150171_a;

    protected CyanLightBlockOff(Material material, boolean active) {
        super(material);
        this.field_150171_a = active;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (active)
        {
            // Passes 0F here, where CyanLightBlock passes 0.5F for its active instance.
            this.func_149715_a(0F);
        }

        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                // For an active instance with a false check, only func_147464_a is called;
                // func_149674_a performs the swap later.
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.CyanLightBlock, 0, 2);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.CyanLightBlock, 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // The branch taken depends on whether this is the object in MBlocks.CyanLightBlock or
        // MBlocks.CyanLightBlockOff, not on this class.
        if (this == MBlocks.CyanLightBlock) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.CyanLightBlockOff);
            }
        }
        else if (!this.field_150171_a && world.func_72864_z(x, y, z) && this == MBlocks.CyanLightBlockOff) {
            world.func_147449_b(x, y, z, MBlocks.CyanLightBlock);
        }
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
        return 0.0F;
    }

    public int getBrightnessForRender(float partialTicks)
    {
        return 16;
    }
}
