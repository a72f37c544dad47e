/*
 * A redstone-switched console block whose console texture is on the south face (side 3), with an
 * active and an inactive instance. Placement turns the placer's yaw into one of four console
 * blocks from MBlocks and overwrites this one. On the server, power swaps the inactive block for
 * the active side3 variant at once, while losing power schedules a tick four ticks later that
 * reverts only if power is still gone. Drops, pick-block and silk-touch stacks always give the
 * inactive side3 variant.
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

public class durasteelconsole_side3 extends Block {
	
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;
    /**
     * Fixed per instance; it selects which branch every power check below takes.
     */
    private final boolean isActive;


    public durasteelconsole_side3 (Material material, boolean active) {
        // The material is always this constant; the constructor's material argument is not passed
        // on.
        super(Material.field_151591_t);
        this.isActive = active;
        func_149752_b(30);
        func_149711_c(30);
        setHarvestLevel("pickaxe", 3);
        
        if (active) {
			// Only the active instance glows: 0.1f times 15, truncated, gives light level 1.
			func_149715_a(0.1f);
		}
        // Opacity 16 is above the maximum light level of 15, so no light passes through.
        func_149713_g(16);
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
    	return 0;
    }

    /**
     * Only side 3 gets the console texture; the other five faces use the plain black texture.
     */
    @Override
    public void func_149651_a(IIconRegister icon) {
        this.Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
        this.Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
        this.Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
        this.Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack_console");
        this.Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
        this.Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelblack");
    }

    /**
     * Face indices 0 to 5 (bottom, top, north, south, west, east) map to their icons; metadata is
     * ignored and any other index returns null.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 0) {
            return Side0;
        }

        if (side == 1) {
            return Side1;
        }

        if (side == 2) {
            return Side2;
        }

        if (side == 3) {
            return Side3;
        }

        if (side == 4) {
            return Side4;
        }

        if (side == 5) {
            return Side5;
        }

        return null;
    }
    

    // Replaces the placed block with the console variant matching the placer's facing
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
        // Yaw becomes rounded quarter turns, with &3 wrapping negatives: yaw 180 gives
        // floor(2.5)=2, yaw -90 gives floor(-0.5)=-1, and -1&3=3.
        final int facing = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Facing 0 places the plain inactive console, not a _side block; flag 2 sends the change
        // to clients.
        if (facing == 0){
            world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive, 0, 2);
        }
        if (facing == 1){
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole_side2, 0, 2);
        }
        if (facing == 2){
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole_side3, 0, 2);
        }
        if (facing == 3){
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole_side4, 0, 2);
        }
    }
    
    /**
     * Called when the block is added to the world. Args: world, x, y, z
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Power is handled server-side only.
        if (!world.field_72995_K)
        {
            // Losing power does not switch off immediately; the tick handler decides 4 ticks
            // later.
            if (this.isActive && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isActive && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive_side3, 0, 2);
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor block
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // Same rules as on placement, rerun on every neighbour change, which is how redstone
        // changes arrive.
        if (!world.field_72995_K)
        {
            if (this.isActive && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isActive && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive_side3, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Power is rechecked at tick time, so a signal that returns within the 4-tick delay keeps
        // the block active.
        if (!world.field_72995_K && this.isActive && !world.func_72864_z(x, y, z))
        {
            world.func_147465_d(x, y, z,  MBlocks.durasteelconsoleinactive_side3, 0, 2);
        }
    }
    /**
     * Either instance drops the inactive side3 item.
     */
    @Override
    public net.minecraft.item.Item func_149650_a(int meta, Random random, int fortune)
    {
        return net.minecraft.item.Item.func_150898_a((MBlocks.durasteelconsoleinactive_side3));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public net.minecraft.item.Item func_149694_d(World world, int x, int y, int z)
    {
        return net.minecraft.item.Item.func_150898_a(MBlocks.durasteelconsoleinactive_side3);
    }
	/**
	 * Metadata is ignored; the stack is always one inactive side3 block.
	 */
	@Override
    protected net.minecraft.item.ItemStack func_149644_j(int meta)
    {
        return new net.minecraft.item.ItemStack(MBlocks.durasteelconsoleinactive_side3);
    }


    /**
     * Returns the color this block shows on maps.
     */
	public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151646_E;
    }
	

}
