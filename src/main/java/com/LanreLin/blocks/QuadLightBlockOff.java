/*
 * Runs the same swap logic as QuadLightBlock in a separate class with different light and colour
 * values: isOn picks between scheduling a later func_149674_a pass and replacing the block with
 * MBlocks.QuadLightBlock. It differs in passing 0.0F to func_149715_a when lit, in its MapColor,
 * and in getBrightness returning 0.0F. It also does not override func_149650_a, so its dropped
 * item comes from Block.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class QuadLightBlockOff extends Block
{
    /**
     * Fixed at construction; selects the branch each hook below takes.
     */
    private final boolean isOn;

    protected QuadLightBlockOff(Material material, boolean lit)
	{
        super(material);
        this.isOn = lit;
		
		this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		// Even the lit form passes 0.0F here, where QuadLightBlock passes 0.5F.
		if(lit){
		this.func_149715_a(0.0F); }
        this.func_149713_g(16);
    }

	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
	
    public void func_149726_b(World world, int x, int y, int z)
	{
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.QuadLightBlock, 0, 2);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
        if (!world.field_72995_K)
        {
            // A lit instance with the check false is only scheduled here; the replacement waits
            // for func_149674_a.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.QuadLightBlock, 0, 2);
            }
        }
    }

    // Swaps between the lit and unlit block depending on redstone power
    public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
        // The first branch fires only if this object is MBlocks.QuadLightBlock itself; otherwise
        // the unlit-and-true case applies only when this is MBlocks.QuadLightBlockOff.
        if(this == MBlocks.QuadLightBlock){
		if (this.isOn && !world.func_72864_z(x, y, z))
		{
			world.func_147449_b(x, y, z, MBlocks.QuadLightBlockOff); }
        }
		else if (!this.isOn && world.func_72864_z(x, y, z)&& (this == MBlocks.QuadLightBlockOff))
        {
			world.func_147449_b(x, y, z, MBlocks.QuadLightBlock); }
    }
	
	@Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151679_y;
    }
	
	public boolean func_149662_c()
    {
        return false;
    }
		
	public int func_149750_m()
    {
        return this.field_149784_t;
    }

    public float getBrightness(float partialTicks)
    {
        // Returns 0.0F where QuadLightBlock returns 1.0F, while getBrightnessForRender stays 16 in
        // both.
        return 0.0F;
    }

    public int getBrightnessForRender(float partialTicks)
    {
        return 16;
    }
}
