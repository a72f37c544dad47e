/*
 * Defines the third of four facing variants of a console block with an active and an inactive
 * form, selected by a constructor flag, and switches between them by redstone power. The add and
 * neighbour-change handlers give an unpowered active block a scheduled tick, after which the tick
 * method re-checks power before it swaps in MBlocks.DurasteelCommandConsole2_3. A powered inactive
 * block is replaced at once by MBlocks.DurasteelCommandConsoleOn2_3. When placed, the block is
 * overwritten by the On variant that matches the placer's facing, using the same mapping as the
 * other variants.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2_3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DurasteelCommandConsoleOn2_3 extends Block implements ITileEntityProvider{

	/**
	 * Marks the active form. It selects the branch in each power handler and, in the constructor,
	 * whether func_149715_a(0.5F) is called.
	 */
	private final boolean field_150171_a;
    Block block;

    /**
     * The Material parameter is never read; super is always given Material.field_151591_t.
     */
    public DurasteelCommandConsoleOn2_3(Material p_i45409_1_, boolean p_i45409_2_)
    {
        super(Material.field_151591_t);
        this.field_150171_a = p_i45409_2_;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (p_i45409_2_){
        this.func_149715_a(0.5F);
        }
        this.func_149713_g(16);
    }

    /*
     * Prevents a model from having a shadow under them
     */
	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }

    public int func_149645_b()
    {
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149721_r()
    {
        return false;
    }

    /**
     * Returns a fresh TileEntityDurasteelCommandConsoleOn2_3 on each call, whatever the world and
     * int arguments are, for both the active and the inactive form.
     */
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
    {
        return new TileEntityDurasteelCommandConsoleOn2_3();
    }

    /*
     * Returns the map color of our block.
     */
    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151668_h;
    }

    /*
     * When the block is added to the world, an unpowered active block schedules a tick,
     * a powered inactive block switches to the active one
     */
    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        // Skips all changes while field_72995_K is true.
        if (!p_149726_1_.field_72995_K)
        {
            // The active block is not swapped here. The tick scheduled with argument 4 re-reads
            // power in func_149674_a, so a block whose power is back by then stays active.
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147449_b(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.DurasteelCommandConsoleOn2_3);
            }
        }
    }

    /*
     * Calls when a neighbouring block changes
     */
    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
    {
        if (!p_149695_1_.field_72995_K)
        {
            // Mirrors the add handler, so cutting power starts the delayed switch-off and
            // supplying power switches an inactive block on immediately.
            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147449_b(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.DurasteelCommandConsoleOn2_3);
            }
        }
    }

    public int func_149738_a(World p_149738_1_)
    {
        return 30;
    }

    /*
     * Swaps between the on and off block depending on redstone power
     */
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        // Switching off needs this to be the very MBlocks.DurasteelCommandConsoleOn2_3 object, and
        // switching on needs the very MBlocks.DurasteelCommandConsole2_3 object. Other instances
        // are left unchanged.
        if (this == MBlocks.DurasteelCommandConsoleOn2_3)
        {
            if (this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
            {
                p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelCommandConsole2_3);
            }
        }
        else if (!this.field_150171_a && p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_) && this == MBlocks.DurasteelCommandConsole2_3)
        {
            p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelCommandConsoleOn2_3);
        }
    }

    /**
     * Does not use its arguments; both item methods name MBlocks.DurasteelCommandConsole2_3, not
     * the On2_3 entry.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole2_3);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole2_3);
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack item)
    {
        // Places the console variant matching the placer's facing
        int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Masking with & 3 keeps l between 0 and 3, so one branch always fires. Example: a facing
        // value of 180 gives 180*4/360 + 0.5 = 2.5 before func_76128_c, so l is 2 and On2_3 is
        // placed.
        if (l == 0)
        {
            // All four writes use metadata 0 and flag 2, so the facing is carried only by which
            // block is chosen.
            world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn2, 0, 2);
        }

        if (l == 1)
        {
            world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn2_2, 0, 2);
        }

        if (l == 2)
        {
            world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn2_3, 0, 2);
        }

        if (l == 3)
        {
            world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn2_4, 0, 2);
        }
    }
}
