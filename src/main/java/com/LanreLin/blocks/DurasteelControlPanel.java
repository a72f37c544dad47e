package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn;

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

/**
 * Control panel with a custom model, first facing, off. It follows the DurasteelCommandConsole
 * blocks: power swaps it to its On block and a scheduled tick swaps it back, placement picks one
 * of four facing blocks, and every panel drops this one. The facing blocks and On blocks are
 * subclasses that name their own pair and tile entity.
 */
public class DurasteelControlPanel extends Block implements ITileEntityProvider {
    private final boolean on;

    public DurasteelControlPanel(Material material) {
        // The public constructor always makes an off panel.
        this(material, false);
    }

    protected DurasteelControlPanel(Material material, boolean on) {
        super(Material.field_151591_t);
        this.on = on;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        // Needs a pickaxe of harvest level 3.
        this.setHarvestLevel("pickaxe", 3);
        if (on) {
            // Only On blocks give light.
            this.func_149715_a(0.5F);
        }
        this.func_149713_g(16);
    }

    /** The unpowered block of this facing. */
    protected Block offBlock() {
        return MBlocks.DurasteelControlPanel;
    }

    /** The powered block of this facing. */
    protected Block onBlock() {
        return MBlocks.DurasteelControlPanelOn;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelControlPanel();
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }

    public int func_149645_b() {
        // Render type -1 means no standard block rendering, so only its tile entity renderer draws
        // it.
        return -1;
    }

    public boolean func_149662_c() {
        // Not opaque, so faces of neighbouring blocks next to it are still drawn.
        return false;
    }

    public boolean func_149721_r() {
        return false;
    }

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151668_h;
    }

    /**
     * Runs when the block is placed or swapped in. The first facing's tile entities are the only
     * ones with a facing, which their renderers turn by 90 per step; 2 gives the 180 degrees that
     * starts the 270/360/450 of the other three facings, as in the command consoles.
     */
    public void func_149726_b(World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (te instanceof TileEntityDurasteelControlPanel) {
            ((TileEntityDurasteelControlPanel) te).setFacing(2.0F);
        } else if (te instanceof TileEntityDurasteelControlPanelOn) {
            ((TileEntityDurasteelControlPanelOn) te).setFacing(2.0F);
        }
        // Checks power right away, so a panel placed or swapped in next to power turns on at once.
        this.func_149695_a(world, x, y, z, this);
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // World changes happen only on the server.
        if (!world.field_72995_K) {
            if (this.on && !world.func_72864_z(x, y, z)) {
                // A panel that loses power does not switch off at once; it schedules a tick 4
                // ticks later.
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.on && world.func_72864_z(x, y, z)) {
                // Power switches an off panel on at once. The swap makes a new tile entity, and
                // func_149726_b runs again for it.
                world.func_147449_b(x, y, z, this.onBlock());
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Power is checked again when the tick fires, so a panel powered again within the 4 ticks
        // stays on.
        if (!world.field_72995_K && this.on && !world.func_72864_z(x, y, z)) {
            world.func_147449_b(x, y, z, this.offBlock());
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        // Every facing and state drops the first-facing off panel, and pick-block gives the same.
        return Item.func_150898_a(MBlocks.DurasteelControlPanel);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(MBlocks.DurasteelControlPanel);
    }

    /**
     * Swaps in the panel of the placer's facing (quarter turns of yaw, rounded, wrapped to 0..3),
     * in the state of the placed block.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Yaw in quarter turns, rounded, then masked to 0..3. For example, yaw 90 gives floor(1.5)
        // = 1, yaw -90 gives floor(-0.5) = -1, and -1 & 3 is 3.
        int rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        Block[] off = {MBlocks.DurasteelControlPanel, MBlocks.DurasteelControlPanel2, MBlocks.DurasteelControlPanel3, MBlocks.DurasteelControlPanel4};
        Block[] on = {MBlocks.DurasteelControlPanelOn, MBlocks.DurasteelControlPanelOn2, MBlocks.DurasteelControlPanelOn3, MBlocks.DurasteelControlPanelOn4};
        // Metadata 0 with flag 2. The new block's func_149726_b then checks power.
        world.func_147465_d(x, y, z, (this.on ? on : off)[rotation], 0, 2);
    }
}
