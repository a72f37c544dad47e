/*
 * A white durasteel console block with an active and an inactive variant, chosen by the
 * constructor flag in field_150171_a, whose console texture sits on fixed side 3 instead of a side
 * read from metadata. When a living entity places it, func_149689_a replaces it with one of four
 * console blocks picked by the placer's yaw quadrant. Power checks in func_149726_b and
 * func_149695_a replace a powered inactive console with MBlocks.durasteelconsoleactive4. An
 * unpowered active console is passed to func_147464_a, and func_149674_a swaps it for
 * MBlocks.durasteelconsoleinactive4 if it is still unpowered. Every drop and picked item is the
 * inactive block.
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

public class durasteelconsole4
extends Block
{
    /**
     * One texture per side index 0 to 5, loaded in func_149651_a.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;
    /**
     * True for the active variant; fixed at construction and read by each power check.
     */
    private final boolean field_150171_a;
    public durasteelconsole4(Material material, boolean active)
    {
        // The material argument is not used; super always gets Material.field_151591_t.
        super(Material.field_151591_t);
        this.field_150171_a = active;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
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
    
	public void func_149651_a(IIconRegister iconRegister)
	{
        this.Side0 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
        this.Side1 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
        this.Side2 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
        // Side3 is the only side given the console texture; the other five share the polished one.
        this.Side3 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhite_console_ok");
        this.Side4 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
        this.Side5 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
    }
	
    /**
     * Maps side 0 to 5 onto its field; any other side value returns null.
     */
    public IIcon func_149691_a(int side, int meta) {
        if (side == 0) {
            return this.Side0;
        }
        if (side == 1) {
            return this.Side1;
        }
        if (side == 2) {
            return this.Side2;
        }
        if (side == 3) {
            return this.Side3;
        }
        if (side == 4) {
            return this.Side4;
        }
        if (side == 5) {
            return this.Side5;
        }
        return null;
    }
    
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
        // Replace with the variant whose console face matches the placer's yaw quadrant
        int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Worked values: yaw 0 gives floor(0.5) = 0, yaw 90 gives floor(1.5) = 1, and yaw -90
        // gives floor(-0.5) = -1, where -1 & 3 = 3. The mask keeps negative yaws in the range 0 to
        // 3, so exactly one branch below matches.
        if (facing == 0)
        {
        	// Each branch passes metadata 0, so nothing about the facing is stored in the
        	// metadata; the facing lives only in which block is chosen.
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4, 0, 2);
        }
        if (facing == 1)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole4_side2, 0, 2);
        }
        if (facing == 2)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole4_side3, 0, 2);
        }
        if (facing == 3)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole4_side4, 0, 2);
        }
    }
    /**
     * There is no facing step here, because func_149691_a in this class ignores meta.
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            // An unpowered active console is not swapped yet; func_147464_a gets this block and 4,
            // and the swap happens in func_149674_a.
            if (this.field_150171_a && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z))
            {
                // A powered inactive console is replaced at once by the active block.
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive4, 0, 2);
            }
        }
    }
    
	/**
	 * Runs the same two-way check as func_149726_b each time a neighbour changes.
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
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive4, 0, 2);
            }
        }
    }
    
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
        // Acts only for the active variant whose func_72864_z is still false, so a console powered
        // again in the meantime stays active.
        if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z))
        {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4, 0, 2);
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Every drop, for any meta or fortune, is the inactive console item.
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive4);
    }
    @SideOnly(value= Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive4);
    }
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleinactive4);
    }
    public MapColor func_149728_f(int meta)
    {
        // Same map colour for both variants, and different from durasteelconsole3.
        return MapColor.field_151646_E;
    }
}
