/*
 * A durasteel console block that, when placed, swaps itself for one of four rotated variant blocks
 * chosen from the placer's yaw, and switches to an active block when it receives redstone power.
 * The added-block and neighbor-change callbacks share one check: if the powered flag is set but
 * power is gone, they schedule a delayed tick; if the flag is clear and power arrives, they swap
 * in the active side2 block at once. The scheduled tick checks power again before swapping back.
 * Drops, pick-block and silk-touch stacks all give this same block.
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

public class durasteelconsoleInactive5_side2 extends Block{
	/**
	 * Holds the constructor's powered argument and never changes. The three power callbacks read
	 * it to decide which way a swap goes.
	 */
	private final boolean field_150171_a;
	

	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2; 
	public IIcon Side3; 
	public IIcon Side4; 
	public IIcon Side5; 
	
	/**
	 * func_149715_a(0.1F) is applied only when powered is true. Every other setting here is the
	 * same for both forms, including pickaxe harvest level 3 and func_149713_g(16).
	 */
	protected durasteelconsoleInactive5_side2(Material m, boolean powered)
	{
		super(Material.field_151591_t);
		this.field_150171_a = powered;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		if (powered)
		{
			this.func_149715_a(0.1F);
		}
		
		this.func_149713_g(16);
	}
	
	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}
	
	/**
	 * Sides 0 to 4 share the polished texture, and only side 5 gets the console-off face, so this
	 * variant shows its console on side 5.
	 */
	@Override
    public void func_149651_a(IIconRegister IIconRegister){
    	
		 Side0 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side1 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side2 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side3 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side4 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side5 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteel_targeting_console_off");
		 
    }
	/**
	 * Maps side index 0 to 5 directly to the matching icon field and ignores the second argument.
	 * Any other side value returns null. The fields stay null until func_149651_a has run.
	 */
	@Override
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
			 if (p_149691_1_ == 0)
				{
				return Side0;
				}
				if (p_149691_1_ == 1)
				{
				return Side1;
				}
				if (p_149691_1_ == 2)
				{
				return Side2;
				}
				if (p_149691_1_ == 3)
				{
				return Side3;
				}
				if (p_149691_1_ == 4)
				{
				return Side4;
				}
				if (p_149691_1_ == 5)
				{
				return Side5;
				}
       return null;
    }
	
	@Override
	public MapColor func_149728_f(int meta){
		
		return MapColor.field_151646_E;
	}
	
	/**
	 * Replaces the block just placed with one of four variant blocks, each set with meta 0 and
	 * flag 2. Which block ends up here depends only on the placer's facing.
	 */
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack itemIn)
    {
        // Splits yaw into quarters. Yaw 90 gives floor(1.0 + 0.5) = 1, and yaw 44 gives floor(0.98
        // + 0.5) = 0. Yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3, so negative angles
        // still land in 0 to 3.
        int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Because l is masked to 0..3, exactly one of these four checks matches. The case l == 1
        // puts back this same side2 block.
        if (l == 0)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5, 0, 2);
        }

        if (l == 1)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5_side2, 0, 2);
        }

        if (l == 2)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5_side3, 0, 2);
        }

        if (l == 3)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsole5Inactive_side5, 0, 2);
        }
    }
	
	/**
	 * Repeats the neighbor-change check when the block is added, so a console set down beside a
	 * power source that is already on switches without waiting for a neighbor update.
	 */
	public void func_149726_b(World worldIn, int x, int y, int z)
    {
        // Nothing happens when worldIn.field_72995_K is true, so the swap logic runs only where
        // that flag is false.
        if (!worldIn.field_72995_K)
        {
            
                // Losing power does not swap at once. A tick is scheduled 4 ticks ahead and
                // func_149674_a checks again, so power that returns within that delay leaves the
                // block as it is.
                if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
                {
                    worldIn.func_147464_a(x, y, z, this, 4);
                }
                else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z))
                {
                    // Gaining power swaps straight to the active side2 block at the same position
                    // with meta 0.
                    worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side2, 0, 2);
                }
            }
        }
    

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World worldIn, int x, int y, int z, Block neighbor)
    {
        // Runs the same two-way check as func_149726_b each time a neighboring block changes, such
        // as a lever beside it being flipped.
        if (!worldIn.field_72995_K)
        {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side2, 0, 2);
            }
        }
    }


    
    /**
     * Handles the tick scheduled above. Power is tested again because it may have come back during
     * the delay. Only the powered form acts, and it reverts to the inactive side2 block.
     */
    public void func_149674_a(World worldIn, int x, int y, int z, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5_side2, 0, 2);
            }
        }
    }
    /**
     * The drop, the client pick-block item and the silk-touch stack all resolve to this side2
     * block whatever the meta.
     */
    @Override
    public Item func_149650_a(int meta, Random par2Random, int fortune){
		return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side2);
    	
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side2);
    }
    
    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleInactive5_side2);
    }

}
