/*
 * Defines a polished durasteel console block whose only distinct face is the top, which shows the
 * active console texture. There is no placement override, so it keeps the orientation-free texture
 * layout it was placed with. On the server, power switches an unlit block to the second active
 * console immediately. A lit block that loses power schedules a 4-tick delay and then becomes the
 * second inactive console if still unpowered. Every harvest and pick path returns the inactive
 * console.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class durasteelconsoleActive2 extends Block {

    /**
     * Lit flag set at construction. It decides light emission and which power branch runs.
     */
    private final boolean field_150171_a;

    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;


    protected durasteelconsoleActive2(Material material, boolean lit) {
        super(Material.field_151591_t);
        this.field_150171_a = lit;
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        // Light is emitted only by the lit form, at a very low level.
        if (lit)  this.func_149715_a(0.1F);
        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        // Face 1, the top, carries the active console texture; the other five faces are polished
        // durasteel.
        Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack_console_2_active");
        Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
    }

    /**
     * Metadata is ignored; face indices outside 0 to 5 return null.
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

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151646_E;
    }

    public void func_149726_b(World world, int x, int y, int z) {
        // Only the server switches state.
        if (!world.field_72995_K) {
            // A lit block without power defers turning off by scheduling a tick 4 ticks ahead,
            // where power is checked again.
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) world.func_147464_a(x, y, z, this, 4);



            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive2, 0, 0x2);
        }
    }

    /**
     * Reruns the power check on every neighbour change, so redstone placed or toggled beside it
     * switches it.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z))  world.func_147464_a(x, y, z, this, 4);

            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive2, 0, 2);
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Scheduled tick: the inactive console replaces the block only if it is still lit and
        // still lacks power, so power restored within 4 ticks keeps it on.
        if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive2, 0, 2);
    }

    /**
     * Breaking either form drops the inactive console's item.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive2);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive2);
    }

    /**
     * Silk-touch stack is the inactive console as well.
     */
    protected ItemStack func_149644_j(int meta) {
        return new ItemStack(MBlocks.durasteelconsoleinactive2);
    }
}
