/*
 * A durasteel console variant with its console-off face on side 3. Placement picks one of four
 * rotated variants from the placer's yaw, and redstone power swaps it to the active side3 block.
 * On the world side where field_72995_K is false, the added-block and neighbor-change callbacks
 * either schedule a 4-tick delay before a powered form reverts, or switch an unpowered form to
 * active immediately. The delayed tick checks power again before reverting. Drops, pick-block and
 * silk-touch stacks all give this block.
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

public class durasteelconsoleInactive5_side3 extends Block{
	/**
	 * Copy of the powered constructor argument. It is fixed for the block's lifetime and decides
	 * whether the callbacks revert the block or activate it.
	 */
	private final boolean field_150171_a;
	

	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2; 
	public IIcon Side3; 
	public IIcon Side4; 
	public IIcon Side5; 
	
	/**
	 * Only the powered form gets func_149715_a(0.1F). The rest, including pickaxe harvest level 3
	 * and func_149713_g(16), is identical for both forms.
	 */
	protected durasteelconsoleInactive5_side3(Material m, boolean powered)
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
	 * Five faces use the polished texture, and side 3 alone gets the console-off face, which sets
	 * this variant apart from the other rotations.
	 */
	@Override
    public void func_149651_a(IIconRegister IIconRegister){
    	
		 Side0 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side1 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side2 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side3 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteel_targeting_console_off");
		 Side4 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 Side5 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		 
    }
	/**
	 * Returns the icon field matching side 0 to 5, ignoring the second argument. Sides outside
	 * that range return null, and all fields are null before func_149651_a registers them.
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
	 * Sets a rotated variant in place of this block with meta 0 and flag 2, so the player's facing
	 * alone decides which of the four blocks remains.
	 */
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack itemIn)
    {
        // Rounds yaw to the nearest quarter turn. Yaw 180 gives floor(2.0 + 0.5) = 2, which
        // selects this side3 block. Yaw 350 gives floor(3.89 + 0.5) = 4, and & 3 wraps that to 0.
        int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // l always lies in 0..3, so exactly one branch fires and the block is always replaced.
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
	 * Applies the neighbor-change rule when the block appears, so placing it next to an active
	 * power source switches it without a further neighbor update.
	 */
	public void func_149726_b(World worldIn, int x, int y, int z)
    {
        if (!worldIn.field_72995_K)
        {
            
                // A powered form that has lost power waits 4 ticks via a scheduled update instead
                // of reverting now, so a brief power gap does not flip it.
                if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
                {
                    worldIn.func_147464_a(x, y, z, this, 4);
                }
                else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z))
                {
                    // Swaps an unpowered form to the active side3 block as soon as power is
                    // detected.
                    worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
                }
            }
        }
    

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World worldIn, int x, int y, int z, Block neighbor)
    {
        // Same power check as func_149726_b, run whenever an adjacent block changes.
        if (!worldIn.field_72995_K)
        {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
            }
        }
    }


    
    /**
     * Fires after the 4-tick delay. Power is read again so that a block repowered during the wait
     * stays as it is. Only the powered form acts, restoring the inactive side3 block.
     */
    public void func_149674_a(World worldIn, int x, int y, int z, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5_side3, 0, 2);
            }
        }
    }
    /**
     * Drops, the client pick-block item and the silk-touch stack all map to this side3 block
     * regardless of meta or fortune.
     */
    @Override
    public Item func_149650_a(int meta, Random par2Random, int fortune){
		return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side3);
    	
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side3);
    }
    
    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleInactive5_side3);
    }

}
