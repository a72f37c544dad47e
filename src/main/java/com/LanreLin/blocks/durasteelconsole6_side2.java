/*
 * Defines the console variant that shows its console texture on side 5; apart from that it works
 * like the base console. Its powered flag decides the reaction in func_149726_b and func_149695_a.
 * An unpowered instance that passes func_72864_z becomes MBlocks.durasteelconsoleactive6_side2. A
 * powered one that fails it is swapped for durasteelconsoleinactive6_side2 only after
 * func_149674_a tests again. Placement uses the same four targets as the base console, while
 * drops, pick and stack all give durasteelconsoleinactive6_side2.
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

public class durasteelconsole6_side2 extends Block
{
    /**
     * Same settings as the base console: 30.0F to both func_149752_b and func_149711_c, harvest
     * level 3, and func_149715_a(0.1f) only when powered is true.
     */
    public durasteelconsole6_side2(Material material, boolean powered)
    {
        super(Material.field_151591_t);
        this.powered = powered;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        setHarvestLevel("pickaxe", 3);

        if (powered)
        {
            this.func_149715_a(0.1f);
        }
        
		this.func_149713_g(16);
    }

    /**
     * Returns the block's drop shadow opacity on terrain
     */
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
		return 0.0F;
    }
    
    @Override
    public void func_149651_a(IIconRegister icon)
    {
        this.Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        this.Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        this.Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        this.Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        this.Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred");
        // Side 5 alone carries the console texture; every other face shares the plain one.
        this.Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelred_console");
    }
    
    /**
     * Side 5 returns the console icon, and sides 0 to 4 return the plain one. meta is not read,
     * and any side outside 0 to 5 gives null.
     */
    public IIcon func_149691_a(int side, int meta)
    {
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
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack stack)
    {
        // Replace this block with the variant facing the placer
        int l = MathHelper.func_76128_c((double)(entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        
        // Placement targets match the base console's, so l 0 gives durasteelconsoleinactive6, not
        // this block's _side2 inactive entry. For example, -100 gives about -0.61 before
        // func_76128_c; a result of -1 becomes 3 after & 3, which selects durasteelconsole6_side4.
        if (l == 0)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6, 0, 2);
        }
        
        if (l == 1)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole6_side2, 0, 2);
        }
        
        if (l == 2)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole6_side3, 0, 2);
        }
        
        if (l == 3)
        {
        	world.func_147465_d(x, y, z, MBlocks.durasteelconsole6_side4, 0, 2);
        }
    }
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Runs only when world.field_72995_K is false. Unlike the base console, an unpowered
        // instance that passes func_72864_z becomes durasteelconsoleactive6_side2, so the
        // replacement keeps the _side2 line. A powered instance that fails the check only passes
        // itself and 4 to func_147464_a.
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive6_side2, 0, 2);
            }
        }
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // Must mirror func_149726_b, including the _side2 target block, or the two entry points
        // would swap to different blocks.
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive6_side2, 0, 2);
            }
        }
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // func_72864_z is tested again here, and only a powered block that still fails it becomes
        // durasteelconsoleinactive6_side2.
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6_side2, 0, 2);
            }
        }
    }
    
    /**
     * This and the two methods after it all name durasteelconsoleinactive6_side2, so every state
     * of this block gives that one item. meta, random and fortune are not read.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side2);
    }
    
    /**
     * Returns the item picked from this block.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side2);
    }
    
    /**
     * Returns an item stack containing a single inactive console block.
     */
    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleinactive6_side2);
    }
    
    @Override
    public MapColor func_149728_f(int meta)
    {
        // The same colour is returned for every meta value.
        return MapColor.field_151646_E;
    }
    
    /**
     * Fixed at construction; it picks which world-check branch can act and whether func_149715_a
     * ran.
     */
    private final boolean powered;
    /**
     * Filled only by func_149651_a, so func_149691_a returns null for every side until that has
     * run.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;
}
