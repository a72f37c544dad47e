/*
 * Defines one of four facing variants of a redstone-driven console block that has its own tile
 * entity and model-based rendering. One class serves both the off and the lit form, and a
 * constructor flag picks which. The world hooks swap the block at a position between
 * MBlocks.DurasteelCommandConsole2_3 and MBlocks.DurasteelCommandConsoleOn2_3 as redstone power
 * comes and goes. Powering an off block swaps it at once, while a lit block that loses power
 * schedules an update and switches off in the tick handler. Placement replaces the block with the
 * variant that matches the placer's facing, and drops always give the off 2_3 item.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2_3;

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

public class DurasteelCommandConsole2_3 extends Block implements ITileEntityProvider

{
    /**
     * True for the lit, powered form. It is fixed at construction and read by every redstone check
     * to decide which way a swap may go.
     */
    private final boolean field_150171_a;
    World world;
    int x, y, z;
	int meta;
	Block block;
	Random ran;
	int i;

    /**
     * The Material argument is ignored, and a fixed material is always passed to the superclass.
     * Only the lit form gets a light level: 0.5F is scaled by 15 and stored as 7.
     */
    public DurasteelCommandConsole2_3(Material p_i45394_1_, boolean IsOn)
    {
        super(Material.field_151591_t);
        this.field_150171_a = IsOn;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);


        if (IsOn)
        {
            this.func_149715_a(0.5F);
        }

        this.func_149713_g(16);
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize(){return 0.0F;}
    /**
     * A render type of -1 keeps the standard block renderer from drawing this block, so its shape
     * has to come from the tile entity's renderer. The two false results below stop neighbouring
     * faces from being culled against it.
     */
    public int func_149645_b(){return -1;}
    public boolean func_149662_c(){return false;}
    public boolean func_149721_r(){return false; }

    /**
     * Every instance, on or off, gets a new TileEntityDurasteelCommandConsole2_3. The metadata
     * argument is not consulted.
     */
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
    {
        return new TileEntityDurasteelCommandConsole2_3();
    }

    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151668_h;
    }

    /**
     * Runs when the block is added, and only on the server. A lit block with no power is not
     * switched off here; it gets an update scheduled 4 ticks ahead, and the tick handler re-checks
     * power then. An off block that is already powered becomes
     * MBlocks.DurasteelCommandConsoleOn2_3 immediately.
     */
    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        if (!p_149726_1_.field_72995_K)
        {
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

    /**
     * Applies the same rules as the add hook whenever a neighbouring block changes, so redstone
     * changes next to the console drive the swap.
     */
    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
    {
        if (!p_149695_1_.field_72995_K)
        {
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


    /**
     * On a scheduled tick, a lit block that is still unpowered on the server is replaced by
     * MBlocks.DurasteelCommandConsole2_3, the off form. The second branch swaps an off, powered
     * block to the lit form and has no server-side check.
     */
    public void func_149674_a(World p_149650_1_, int p_149650_2_, int p_149650_3_, int p_149650_4_, Random p_149650_5_) {
        if (!p_149650_1_.field_72995_K && this.field_150171_a && !p_149650_1_.func_72864_z(p_149650_2_, p_149650_3_, p_149650_4_)) {

                p_149650_1_.func_147449_b(p_149650_2_, p_149650_3_, p_149650_4_, MBlocks.DurasteelCommandConsole2_3);
        }
        else if (!this.field_150171_a && (p_149650_1_.func_72864_z(p_149650_2_, p_149650_3_, p_149650_4_))) {

                p_149650_1_.func_147449_b(p_149650_2_, p_149650_3_, p_149650_4_, MBlocks.DurasteelCommandConsoleOn2_3);
            }
    }
    /**
     * Tick rate of 20. The delay scheduled in the hooks above is a literal 4 and is not taken from
     * this value.
     */
    public int func_149738_a(World p_149738_1_){return 20;}

    /**
     * Drops the off 2_3 item whatever the metadata, fortune or random source, so breaking the lit
     * form also yields the off item.
     */
    public Item func_149650_a(int meta, Random p_149650_2_, int p_149650_3_)

    {

        return Item.func_150898_a(MBlocks.DurasteelCommandConsole2_3);
    }


        /**
         * Pick-block returns the same off 2_3 item.
         */
        @SideOnly(Side.CLIENT)
        public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
            return Item.func_150898_a(MBlocks.DurasteelCommandConsole2_3);
        }

        /**
         * Replaces the placed block with the facing variant for the placer's yaw, using metadata 0
         * and flag 2.
         */
        public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
            // Turns yaw into a quarter-turn index: yaw times 4 divided by 360, plus 0.5, floored,
            // then masked to 0–3. For example, 90 gives 1.5, which floors to 1; 180 gives 2; and
            // −90 gives −0.5, which floors to −1, whose low two bits give 3.
            int l = MathHelper.func_76128_c((double) (p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

            // Each index maps to one variant, so placing this item may leave
            // DurasteelCommandConsole2, 2_2, 2_3 or 2_4, all of them off forms.
            if (l == 0) {
                p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole2, 0, 2);
            }

            if (l == 1) {
                p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole2_2, 0, 2);
            }

            if (l == 2) {
                p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole2_3, 0, 2);
            }

            if (l == 3) {
                p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsole2_4, 0, 2);
            }
        }
    }
