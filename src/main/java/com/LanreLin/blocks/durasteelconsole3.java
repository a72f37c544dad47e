/*
 * A durasteel console block with an active and an inactive variant, chosen by the constructor flag
 * kept in field_150171_a. When it is added to a world, func_149930_e first writes a facing into
 * the metadata based on the solid blocks around it. The same power check then runs here and in
 * func_149695_a: an inactive console with func_72864_z true is replaced at once by
 * MBlocks.durasteelconsoleactive3. An active console with func_72864_z false is passed to
 * func_147464_a, and func_149674_a swaps it for MBlocks.durasteelconsoleinactive3 only if the
 * check still fails. func_149691_a draws the console texture on the face whose index equals the
 * metadata.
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

public class durasteelconsole3
extends Block
{
    /**
     * Texture for every face except the console face; set in func_149651_a.
     */
    public IIcon Side0;
    /**
     * Console texture, returned for the side whose index matches the metadata.
     */
    private IIcon Side3;
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;
    /**
     * True for the active variant; fixed at construction and read by every power check below.
     */
    private final boolean field_150171_a;
    public durasteelconsole3(Material material, boolean active)
    {
        // super always gets Material.field_151591_t, whatever material argument is passed in.
        super(Material.field_151591_t);
        this.field_150171_a = active;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        // Only the active variant gets the func_149715_a(0.1F) call.
        if (active) {
            this.func_149715_a(0.1F);
        }
        this.func_149713_g(16);
    }

    @SideOnly(value= Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        Side0 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolishedoutlinestandard");
        Side3 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteel_console_1_alert");
    }

    @SideOnly(value= Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Inventory rendering uses meta 0, so show the console face on side 3 there
        if (meta == 0 && side == 3)
        {
            return this.Side3;
        }
        // Trace with meta 0: side 0 matches meta here, so both side 0 and side 3 show the console
        // face, while meta 4 shows it on side 4 only.
        return side == meta ? this.Side3 : this.Side0;
    }
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Writes the facing before any swap; a swap below gives the new block metadata 0.
        this.func_149930_e(world, x, y, z);
        if (!world.field_72995_K)
        {
            // An active console with no power is not swapped here; func_147464_a gets this block
            // and 4, and the swap happens in func_149674_a.
            if (this.field_150171_a && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z))
            {
                // An inactive console that is powered is replaced at once, with no delay.
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive3, 0, 2);
            }
        }
    }
    
	/**
	 * Same two-way check as func_149726_b but without the facing step, so neighbour changes never
	 * rewrite the metadata.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
        if (!world.field_72995_K)
        {
            if (this.field_150171_a && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive3, 0, 2);
            }
        }
    }
    
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
        // Only the active variant acts, and only if func_72864_z is still false; a console powered
        // again in the meantime is left as it is.
        if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z))
        {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive3, 0, 2);
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Every drop, for any meta or fortune, is the inactive console, so the active state never
        // reaches an inventory.
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive3);
    }
    @SideOnly(value= Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive3);
    }
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleinactive3);
    }
	
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151670_w;
    }

    // Stores in the metadata a facing that points away from solid neighbouring blocks
    private void func_149930_e(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            Block north = world.func_147439_a(x, y, z - 1);
            Block south = world.func_147439_a(x, y, z + 1);
            Block west = world.func_147439_a(x - 1, y, z);
            Block east = world.func_147439_a(x + 1, y, z);
            Block below = world.func_147439_a(x, y - 1, z);
            Block above = world.func_147439_a(x, y + 1, z);
            // 0 is kept when no pair below is one-sided, for example when all six neighbours are
            // solid or none are.
            byte facing = 0;

            // Pairs are checked in order down/up, north/south, west/east, and each later match
            // overwrites facing; solid below plus solid north with south open gives 3, not 1.
            if (below.func_149730_j() && !above.func_149730_j())
            {
                facing = 1;
            }

            if (above.func_149730_j() && !below.func_149730_j())
            {
                facing = 0;
            }

            if (north.func_149730_j() && !south.func_149730_j())
            {
                facing = 3;
            }

            if (south.func_149730_j() && !north.func_149730_j())
            {
                facing = 2;
            }

            if (west.func_149730_j() && !east.func_149730_j())
            {
                facing = 5;
            }

            if (east.func_149730_j() && !west.func_149730_j())
            {
                facing = 4;
            }

            // Runs only when field_72995_K is false; func_149691_a later reads this value as the
            // console side.
            world.func_72921_c(x, y, z, facing, 2);
        }
    }
	
    @SideOnly(value= Side.CLIENT)
    protected IIcon getSideIcon(int meta)
    {
        // The % wraps meta into the array, for example meta 7 on a 4-entry array gives index 3.
        return this.field_150167_a[meta % this.field_150167_a.length];
    }

    @SideOnly(value= Side.CLIENT)
    protected IIcon getTopIcon(int meta)
    {
        return this.field_150166_b[meta % this.field_150166_b.length];
    }
}
