/*
 * A rotatable console block that creates a TileEntityDurasteelCommandConsole and swaps itself
 * between MBlocks.DurasteelCommandConsole and MBlocks.DurasteelCommandConsoleOn. The final flag
 * field_150171_a decides which role an instance plays. When field_72995_K is false, func_149726_b
 * and func_149695_a run the same test against func_72864_z. A flagged block that fails it
 * schedules a tick 4 later, and func_149674_a then swaps it back. An unflagged block that passes
 * it is replaced by the on block at once. On placement, func_149689_a picks one of four
 * orientation blocks from the placer's field_70177_z.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole;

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

public class DurasteelCommandConsole extends Block implements ITileEntityProvider {
    /**
     * Set once in the constructor, it picks the branch of the switching logic and whether
     * func_149715_a is applied with 0.5F.
     */
    private final boolean field_150171_a;
    World world;
    int x;
    int y;
    int z;
    int meta;
    Block block;
    Random ran;
    int i;

    public DurasteelCommandConsole(Material p_i45416_1_, boolean p_i45416_2_)
    {
        super(Material.field_151591_t);
        this.field_150171_a = p_i45416_2_;
        this.func_149752_b(30.0F);
        // Six fixed values passed only here; DurasteelCommandConsole1_2 does not make this call.
        this.func_149676_a(0.06818182F, 0.0F, 0.3F, 0.9399399F, 1.0984849F, 0.96875F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        if(p_i45416_2_){
            this.func_149715_a(0.5F);
        }
        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    @Override
    public int func_149645_b(){
        return -1;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public boolean func_149721_r(){
        return false;
    }

    @Override
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        // A new tile entity for each call; neither argument is read.
        return new TileEntityDurasteelCommandConsole();
    }

    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151668_h;
    }

    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        if (!p_149726_1_.field_72995_K)
        {
            // A flagged block that fails func_72864_z is not replaced here but only gets a tick
            // scheduled 4 later, so func_149674_a makes the swap.
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147449_b(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.DurasteelCommandConsoleOn);
            }
        }
    }

    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
    {
        // Same checks as func_149726_b, so the state is worked out again on every call and not
        // only when the block is first added.
        if (!p_149695_1_.field_72995_K)
        {
            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147449_b(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.DurasteelCommandConsoleOn);

            }
        }
    }
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        // The test is run again at tick time. If func_72864_z has turned true since the tick was
        // scheduled, the flagged block stays as it is.
        if (!p_149674_1_.field_72995_K && this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
        {
            // The swap always goes back to the rotation 0 console block, whatever the block's
            // orientation was.
            p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelCommandConsole);
        }
        else if (!this.field_150171_a && p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
        {
            p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelCommandConsoleOn);
        }
    }

    public int func_149738_a(World p_149738_1_)
    {
        return 20;
    }

    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {

        // Both this drop and func_149694_d give the base console item, for either flag value.
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole);
    }
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole);
    }

    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_)
    {
        // The value is field_70177_z times 4/360 plus 0.5, floored and masked to 0..3. With 90:
        // 1.0+0.5=1.5 floors to 1, giving 1. With -90: -1.0+0.5=-0.5 floors to -1, and -1&3 gives
        // 3.
        int rotation = MathHelper.func_76128_c((double)(p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Since rotation is 0..3, exactly one of these four checks runs. It overwrites the placed
        // block with the matching orientation block, using meta 0 and flag 2.
        if (rotation == 0) {
            p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole, 0, 2);
        }
        if (rotation == 1) {
            p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole1_2, 0, 2);
        }
        if (rotation == 2) {
            p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole1_3, 0, 2);
        }
        if (rotation == 3) {
            p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole1_4, 0, 2);
        }
    }
}
