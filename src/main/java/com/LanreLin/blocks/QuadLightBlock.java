/*
 * Swaps a block position between MBlocks.QuadLightBlock and MBlocks.QuadLightBlockOff as
 * world.func_72864_z turns true or false, with each instance's form fixed by isOn. The
 * func_149726_b and func_149695_a hooks act only when world.field_72995_K is false. An unlit
 * instance with the check true is replaced at once. A lit one with it false only schedules itself
 * through func_147464_a, and the later func_149674_a pass does that swap.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class QuadLightBlock extends Block
{
    /**
     * Set once per instance and never changed, so the lit and unlit forms must be separate
     * objects; it picks which branch of each hook can fire.
     */
    private final boolean isOn;

    protected QuadLightBlock(Material material, boolean lit)
	{
        super(material);
        this.isOn = lit;
		
		this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		// Only the lit form passes 0.5F to func_149715_a; the unlit form never calls it.
		if(lit){
		this.func_149715_a(0.5F); }
        this.func_149713_g(16);
    }

    public void func_149726_b(World world, int x, int y, int z)
	{
        if (!world.field_72995_K)
        {
            // Lit but the check is false: the change is deferred by scheduling, and func_149674_a
            // rechecks before doing it.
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
            // Same two cases as func_149726_b, rerun on every neighbour change so the block
            // follows later changes and not just its state when added.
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
        // Chosen by identity as well as isOn: an instance that is neither MBlocks.QuadLightBlock
        // nor MBlocks.QuadLightBlockOff does nothing here.
        if(this == MBlocks.QuadLightBlock){
		if (this.isOn && !world.func_72864_z(x, y, z))
		{
			world.func_147449_b(x, y, z, MBlocks.QuadLightBlockOff); }
        }
		else if (!this.isOn && world.func_72864_z(x, y, z)&& (this == MBlocks.QuadLightBlockOff))
        {
			world.func_147449_b(x, y, z, MBlocks.QuadLightBlock); }
    }
	
	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
		
	@Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151666_j;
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
        return 1.0F;
    }

    public int getBrightnessForRender(float partialTicks)
    {
        return 16;
    }
	
	/**
	 * Both forms return the unlit block's item, whatever the meta, random or fortune value.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune){
        return Item.func_150898_a(MBlocks.QuadLightBlockOff);
    }
}
