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
 * Lit orange lamp; it reverts to OrangeLightBlockOff when unpowered.
 */
public class OrangeLightBlock extends Block 
{
	private final boolean isOn;
	
	/**
	 * isOn is fixed per instance; registering this class with false would make a lamp that never
	 * switches off.
	 */
	protected OrangeLightBlock(Material material, boolean isOn) 
	{
		super(material);
		this.isOn = isOn;
		func_149752_b(3.0F);
		func_149675_a(true);
		func_149711_c(8.0F);
		setHarvestLevel("pickaxe", 3);
		
		// A light value of 0.5F only applies when isOn is true.
		if (isOn)
		{
			this.func_149715_a(0.5F);
		}
		
		// Opacity 16 fully blocks light passing through the block.
		this.func_149713_g(16);
		
	}

	
	 /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            // The switch-off is delayed by a 4-tick scheduled update, so brief power loss does not
            // make it flicker.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                // Flag 2 sends the swap to clients.
                world.func_147465_d(x, y, z, MBlocks.OrangeLightBlock, 0, 2);
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // Repeats the placement rule on any neighbour change, since the method cannot tell which
        // neighbour changed.
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.OrangeLightBlock, 0, 2);
            }
        }
    }
    
    /**
     * Called on scheduled ticks and, since random ticking is enabled, randomly as well.
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Identity checks mean only the registered instances switch; random ticks on a powered lit
        // lamp do nothing.
        if (this == MBlocks.OrangeLightBlock)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.OrangeLightBlockOff);
            }
        }
        else if (!this.isOn && world.func_72864_z(x, y, z) && this == MBlocks.OrangeLightBlockOff)
        {
            world.func_147449_b(x, y, z, MBlocks.OrangeLightBlock);
        }
    }
	
    /**
     * Drops the unlit block's item.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MBlocks.OrangeLightBlockOff);
    }
    
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}
	
    public float getBrightness(float partialTicks){
        // Brightness 1 while getBrightnessForRender returns a fixed 16.
        return 1;
    }
    
    public int getBrightnessForRender(float partialTicks){
        return 16;
    }
    
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151645_D;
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
