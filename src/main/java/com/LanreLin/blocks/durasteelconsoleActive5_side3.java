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

/**
 * This variant carries its console texture on face 3. It shares its placement logic with the other
 * variants in the set.
 */
public class durasteelconsoleActive5_side3 extends Block
{

/**
 * Fixed at construction. Power changes swap in another block rather than toggling this flag.
 */
private final boolean isActive;
public IIcon Side0;
public IIcon Side1;
public IIcon Side2;
public IIcon Side3;
public IIcon Side4;
public IIcon Side5;


    protected durasteelconsoleActive5_side3(Material material, boolean active)
    {
        // The given material is ignored in favour of a fixed one.
        super(Material.field_151591_t);
        this.isActive = active;
        this.func_149752_b(10.0F);// Resistance
        this.func_149711_c(30.0F);// Hardness
        this.setHarvestLevel("pickaxe", 3);
        
        
        if (active)
        {
            // Glow is for the active form only. 0.1F maps to light level 1 after scaling by 15 and
            // truncating.
            this.func_149715_a(0.1F);
        }
        // Opacity 16 stops light passing through entirely.
        this.func_149713_g(16);
    }

    
    @SideOnly (Side.CLIENT)
   public float getShadowSize()
   {
       return 0.0F;
   }
    
    /**
     * When this method is called, your block should register all the icons it
     * needs with the given IconRegister. This is the only chance you get to
     * register icons.
     */
    public void func_149651_a(IIconRegister iconRegister) {
        // This is the only place the icons are assigned. Before this call they are null.
        this.Side0 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side1 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side2 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        // Face 3 alone shows the targeting-console texture.
        this.Side3 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteel_targeting_console_on");
        this.Side4 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side5 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
       
    }

    /**
     * Returns the icon for the given side and metadata.
     */
    public IIcon func_149691_a(int side, int meta) {
        // Returns null for any side outside 0 to 5.
        return side == 0 ? this.Side0 : (side == 1 ? this.Side1 : (side == 2 ? this.Side2 : (side == 3 ? this.Side3 : (side == 4 ? this.Side4 : (side == 5 ? this.Side5 : null)))));
    }

    /**
     * Returns the map color for the given metadata.
     */
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151646_E;
    }


    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Quarter turn the placer faces selects the oriented variant
        int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // At most one branch matches. Flag 2 sends the block change to clients.
        if (facing == 0)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole5Active5, 0, 2);
        }

        if (facing == 1)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side2, 0, 2);
        }
        if (facing == 2)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
        }
        if (facing == 3)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole5Active_side5, 0, 2);
        }
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        // State changes happen only on the server.
        if (!world.field_72995_K)
        {
            if (this.isActive && !world.func_72864_z(x, y, z))
            {
                // Losing power schedules a tick 4 ticks later. The form changes only then, and
                // only if power is still absent.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isActive && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which
     * neighbor changed (coordinates passed are their own) Args: x, y, z,
     * neighbor Block
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // Same rules as on placement, applied whenever a neighbour changes.
        if (!world.field_72995_K)
        {
            if (this.isActive && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isActive && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
            // Power is checked again, so a brief interruption shorter than the delay leaves the
            // block unchanged.
            if (this.isActive && !world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5_side3, 0, 2);
            }
        }
    }

    /**
     * Returns the item dropped when the block is broken.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Always drops the inactive block.
        return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side3);
    }

    /**
     * Returns the item picked from this block on the client.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side3);
    }

    /**
     * Metadata is ignored. The stack is always the inactive block.
     */
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleInactive5_side3);
    }
}
