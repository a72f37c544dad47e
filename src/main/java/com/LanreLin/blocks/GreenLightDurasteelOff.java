package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Lamp block that toggles by redstone power; the same class serves lit and unlit variants, told
 * apart by isOn.
 */
public class GreenLightDurasteelOff extends Block 
{
	private final boolean isOn;
	
	protected GreenLightDurasteelOff(Material material, boolean isOn) 
	{
		super(material);
		// Fixed at construction, so each registered instance keeps one state and toggling swaps
		// the block instead of mutating it.
		this.isOn = isOn;
		func_149752_b(3.0F);
		// Random ticking is enabled, so the tick handler also runs at random, not only when
		// scheduled.
		func_149675_a(true);
		func_149711_c(8.0F);
		setHarvestLevel("pickaxe", 3);
		
		// Only the lit variant sets a light value, and here it is 0.0F, so even the lit block
		// emits no light.
		if (isOn)
		{
			this.func_149715_a(0.0F);
		}
		
		// A light opacity of 16 blocks all light passing through.
		this.func_149713_g(16);
		
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			// A lit block with no power is not switched off at once; a tick 4 ticks later rechecks
			// power, so short pulses do not flicker it.
			if (this.isOn && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.isOn && world.func_72864_z(x, y, z))
			{
				// Power turns an unlit block on at once; flag 2 sends the change to clients.
				world.func_147465_d(x, y, z, MBlocks.GreenLightDurasteel, 0, 2);
			}
		}
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	 * their own) Args: x, y, z, neighbor block
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		if (!world.field_72995_K)
		{
			// Same rule as on placement, applied whenever a neighbour changes.
			if (this.isOn && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.isOn && world.func_72864_z(x, y, z))
			{
				world.func_147465_d(x, y, z, MBlocks.GreenLightDurasteel, 0, 2);
			}
		}
	}

	/**
	 * Called on scheduled ticks and, since random ticking is enabled, randomly as well.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Switching only happens for the registered lit instance or for the unlit one; any other
		// instance of this class does nothing.
		if (this == MBlocks.GreenLightDurasteel)
		{
			if (this.isOn && !world.func_72864_z(x, y, z))
			{
				world.func_147449_b(x, y, z, MBlocks.GreenLightDurasteelOff);
			}
		}
		else if (!this.isOn && world.func_72864_z(x, y, z) && this == MBlocks.GreenLightDurasteelOff)
		{
			world.func_147449_b(x, y, z, MBlocks.GreenLightDurasteel);
		}
	}

    public float getBrightness(float partialTicks){
        return 0;
    }
    
    public int getBrightnessForRender(float partialTicks){
        return 16;
    }
    
    /**
     * Map colour is the same for every metadata value.
     */
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151651_C;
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
