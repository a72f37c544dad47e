package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Lit pink lamp; it reverts to PinkLightBlockOff when unpowered.
 */
public class PinkLightBlock extends Block 
{
	private final boolean isOn;
	
	/**
	 * isOn must be true for this class to switch off when power is lost.
	 */
	protected PinkLightBlock(Material material, boolean isOn) 
	{
		super(material);
		this.isOn = isOn;
		func_149752_b(3.0F);
		func_149675_a(true);
		func_149711_c(8.0F);
		setHarvestLevel("pickaxe", 3);
		
		// A light value of 0.5F is set only when isOn is true.
		if (isOn)
		{
			this.func_149715_a(0.5F);
		}
		
		// Opacity 16 fully blocks light through the block.
		this.func_149713_g(16);
		
	}

	
	 /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            // Switch-off waits for a tick 4 ticks later that rechecks power, which filters out
            // short drops.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                // Flag 2 sends the swap to clients.
                world.func_147465_d(x, y, z, MBlocks.PinkLightBlock, 0, 2);
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // Same check on every neighbour change, whichever neighbour changed.
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.PinkLightBlock, 0, 2);
            }
        }
    }
    
    /**
     * Called on scheduled ticks and, since random ticking is enabled, randomly as well.
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Only the registered lit or unlit instance switches; a tick on a powered lit lamp leaves
        // it as is.
        if (this == MBlocks.PinkLightBlock)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.PinkLightBlockOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(x, y, z) && this == MBlocks.PinkLightBlockOff)
        {
            world.func_147449_b(x, y, z, MBlocks.PinkLightBlock);
        }
    }
	
    /**
     * Drops the unlit block's item.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MBlocks.PinkLightBlockOff);
    }
    
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}
	
    public float getBrightness(float partialTicks){
        // Brightness 1 for the lit state; render brightness stays a fixed 16.
        return 1;
    }
    
    public int getBrightnessForRender(float partialTicks){
        return 16;
    }
    
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151671_v;
    }
    
    /**
     * Not treated as an opaque full cube.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Light value as set in the constructor.
     */
    public int func_149750_m()
    {
        return field_149784_t;
    }

}
