/*
 * Defines the console block variant that shows its console texture on face 4, with plain red
 * durasteel on every other face. Placement reads the placer's yaw and overwrites the new block
 * with one of four console blocks. Server-side redstone checks run on placement and on neighbour
 * changes. A powered unlit block swaps straight to its active form, while an unpowered lit block
 * waits for a scheduled tick before becoming the inactive form. Whatever form is broken or picked,
 * the inactive block's item is what comes back.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelconsole6_side4 extends Block {
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;

    /**
     * Lit flag set once in the constructor. It controls light emission and which branch of the
     * power checks can fire.
     */
    private final boolean field_150171_a;


    public durasteelconsole6_side4(Material material, boolean lit) {
        super(Material.field_151591_t);
        this.field_150171_a = lit;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        // Light is only given to the lit form; 0.1 scales to a very low light level.
        if (lit)  this.func_149715_a(0.1F);
        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }


    @Override
    public void func_149651_a(IIconRegister icon) {
        Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        // Face 4 alone carries the console texture; faces 0 to 3 and 5 reuse the plain one.
        Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred_console");
        Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
    }

    /**
     * Metadata is ignored; a face index outside 0 to 5 returns null.
     */
    public IIcon func_149691_a(int side, int meta) {
        if (side == 0) {
            return Side0;
        } else if (side == 1) {
            return Side1;
        } else if (side == 2) {
            return Side2;
        } else if (side == 3) {
            return Side3;
        } else if (side == 4) {
            return Side4;
        } else if (side == 5) {
            return Side5;
        }
        return null;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Yaw is divided into quarter turns, rounded, then masked with 3. For example, yaw 180
        // gives floor(2.5)=2, and yaw 270 gives floor(3.5)=3. Masking keeps negative or large yaws
        // in range, so yaw 360 wraps to 0.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // The block just placed is replaced at metadata 0 with the console matching the quadrant.
        // Flag 2 pushes the change to clients without a neighbour update.
        if (facing == 0) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6, 0, 0x2);

        }
        if (facing == 1) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole6_side2, 0, 0x2);
        }
        if (facing == 2) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole6_side3, 0, 0x2);
        }
        if (facing == 3) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole6_side4, 0, 0x2);
        }
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // Skipped on the client so that only the server decides the lit state.
        if (!world.field_72995_K) {
            // Turning off is deferred by 4 ticks, because the tick handler decides after
            // re-checking power. Turning on happens immediately.
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) world.func_147464_a(x, y, z, this, 4);

            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive6_side4, 0, 0x2);
        }
    }

    /**
     * Same check as on placement, triggered by any neighbour change, so wiring redstone next to it
     * toggles it.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) world.func_147464_a(x, y, z, this, 4);

            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive6_side4, 0, 2);
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Delayed tick: the lit block is replaced only if it is still unpowered now, so power that
        // returned in time keeps it lit.
        if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6_side4, 0, 2);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Both lit and unlit forms drop the inactive block's item.
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side4);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side4);
    }

    /**
     * Silk-touch stack, again the inactive form.
     */
    protected ItemStack func_149644_j(int meta) {
        return new ItemStack(MBlocks.durasteelconsoleinactive6_side4);
    }

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151646_E;
    }




}
