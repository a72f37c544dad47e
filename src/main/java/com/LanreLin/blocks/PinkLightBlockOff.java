package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Unlit pink lamp; power swaps it for PinkLightBlock.
 */
public class PinkLightBlockOff extends Block 
{
	private final boolean isOn;
	
	protected PinkLightBlockOff(Material material, boolean isOn) 
	{
		super(material);
		this.isOn = isOn;
		func_149752_b(3.0F);
		func_149675_a(true);
		func_149711_c(8.0F);
		setHarvestLevel("pickaxe", 3);
		
		// Only with isOn true is a light value set, and it is 0.0F.
		if (isOn)
		{
			this.func_149715_a(0.0F);
		}
		
		// Opacity 16 blocks all light through the block.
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
			// For an isOn instance, switch-off is deferred 4 ticks so power is rechecked first.
			if (this.isOn && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.isOn && world.func_72864_z(x, y, z))
			{
				// Power turns the unlit block on at once; flag 2 sends the change to clients.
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
		// Matches PinkLightBlock's tick; other instances of this class never switch.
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
     * Brightness 0 for the unlit state.
     */
    public float getBrightness(float partialTicks){
        return 0;
    }
    
    public int getBrightnessForRender(float partialTicks){
        return 16;
    }
    
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151649_A;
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
