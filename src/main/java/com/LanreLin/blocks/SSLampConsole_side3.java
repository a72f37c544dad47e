/*
 * Defines a lamp console block with its console texture on face 3, which switches between a lit
 * and an unlit instance under redstone power. Placing it swaps in one of four console blocks
 * chosen from the placer's yaw. The add and neighbour-change hooks compare the instance's lit flag
 * with the power at its position. Switching on happens at once, by setting the lit block.
 * Switching off waits for a scheduled tick that checks power again. Breaking it drops the item of
 * the base console block, not of this block.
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

public class SSLampConsole_side3 extends Block
{
	/**
	 * Set once in the constructor. It is true for the lit instance and false for the unlit one,
	 * and every power check below branches on it.
	 */
	private final boolean powered;
	
    /**
     * One icon per face index 0 to 5, filled by the icon-registration method and read by the face
     * lookup; they are null until registration runs.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;
    
    protected SSLampConsole_side3(Material material, boolean lit)
    {
        super(Material.field_151591_t);
        this.powered = lit;
        
        // Resistance 10 and hardness 30, and breaking it needs a pickaxe of harvest level 3 or
        // above.
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        
        if (lit)
        {
            // Only the lit instance emits light, at half of full brightness: (int)(15 * 0.5) = 7.
            this.func_149715_a(0.5F);
        }

        this.func_149713_g(16);
    }
    
	@SideOnly(Side.CLIENT)
	
    public float getShadowSize()
    {
        return 0.0F;
    }
    
    public MapColor func_149728_f(int meta)
    	{
        return MapColor.field_151645_D;
    	}

    /**
     * Returns the item that this block should drop when harvested.
     */
    
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Meta, random and fortune are ignored, so every facing and both lit states give the same
        // item type.
        return Item.func_150898_a(MBlocks.SSLamp_Console);
    }
    
    
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) 
	{
	    // Replace with the console variant matching the placer's facing
	    int l = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	        
	    // Each quarter of yaw is centred on a multiple of 90 degrees. Yaw 90 gives floor(1.5) = 1.
	    // Yaw 350 gives floor(4.39) = 4, and & 3 folds it to 0. Yaw -90 gives floor(-0.5) = -1,
	    // and -1 & 3 = 3. So l is always 0 to 3, and exactly one branch runs.
	    if (l == 0)
	    {
	    	world.func_147465_d(x, y, z, MBlocks.SSLamp_Console, 0, 2);
	    }
	    
	    if (l == 1)
	    {
	    	world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side2, 0, 2);
	    }
	    
	    if (l == 2)
	    {
	    	// Facing 2 selects this same block, so it writes itself back with metadata 0.
	    	world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side3, 0, 2);
	    }	
	    
	    if (l == 3)
	    {
	    	world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side4, 0, 2);
	    }	
	}    
	
	
    /**
     * Face 3 gets the console texture and the other five faces share the polished texture.
     */
    public void func_149651_a(IIconRegister icon)
    {
        this.Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelconsole_light_off");
        this.Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
    } 
    
    /**
     * Metadata is ignored, so the texture depends only on the face index. An index outside 0 to 5
     * returns null.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        if (side == 0)
        {
            return this.Side0;
        }
        else if (side == 1)
        {
            return this.Side1;
        }
        else if (side == 2)
        {
            return this.Side2;
        }
        else if (side == 3)
        {
            return this.Side3;
        }    
        else if (side == 4)
        {
            return this.Side4;
        }    
        else if (side == 5)
        {
            return this.Side5;
        }    
        else 
        {
             return null;
        }
    }
    
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Lit without power: schedule switching off; unlit with power: switch on
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                // The switch-off waits 4 ticks, and the tick handler re-checks power, so power
                // that comes back within that delay keeps the lamp lit.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                // Flag 2 in this call sends the block change to clients.
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Console_side3, 0, 2);
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // The same checks as the add hook. They run on each neighbour change because that is when
        // the power at this position can change. field_72995_K is true on the client, which leaves
        // the switching to the server.
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Console_side3, 0, 2);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Repeats the lit and unpowered test at tick time, so a tick scheduled before power
        // returned does nothing.
        if (!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z))
        {
            // Switches off by setting the unlit console that has the same facing.
            world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side3, 0, 2);
        }
    }
}
