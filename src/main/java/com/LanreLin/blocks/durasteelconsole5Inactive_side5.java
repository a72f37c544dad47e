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

public class durasteelconsole5Inactive_side5 extends Block

{
		private final boolean isActive;
		
		public IIcon Side0;
		public IIcon Side1;
		public IIcon Side2;
		public IIcon Side3;
		public IIcon Side4;
		public IIcon Side5;
		
		@SideOnly(Side.CLIENT)
		public float getShadowSize()
		{
			return 0F;
		}
		@Override
		public void func_149651_a(IIconRegister icon)
		{
			Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
			Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
			Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
			Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
			// Side 4 shows the unlit console texture, in the same place as the lit one on the
			// active block.
			Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteel_targeting_console_off");
			Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");	
		}
		
		protected durasteelconsole5Inactive_side5(Material materialDurasteel, boolean active)
		{
			super(Material.field_151591_t);
			this.isActive = active;
			this.func_149752_b(10);
			this.func_149711_c(30);
			this.setHarvestLevel("pickaxe", 3);

			// Light comes only from the constructor flag, so an inactive block built with active
			// set to true would still glow.
			if (active)
			{
				this.func_149715_a(0.1f);
			}
			
			this.func_149713_g(16);
		}
		
	    /**
	     * Gets the {@link IIcon} used for the block's texture. Args: side, meta
	     */
	    @Override
	    public IIcon func_149691_a(int side, int meta) 
	    {
	    	// Sides 0 to 5 each map to a stored icon, and any other value returns null.
	    	if (side == 0)
	    	{
	    		return Side0;
	    	}
	    	else if (side == 1)
	    	{
	    		return Side1;
	    	}
	    	else if (side == 2)
	    	{
	    		return Side2;
	    	}
	    	else if (side == 3)
	    	{
	    		return Side3;
	    	}
	    	else if (side == 4)
	    	{
	    		return Side4;
	    	}
	    	else if (side == 5)
	    	{
	    		return Side5;
	    	}
	    	else 
	    	{
	    		return null;
	    	}
	    }
	    	
		@Override
	    public MapColor func_149728_f(int metadata)
	    {
	        return MapColor.field_151646_E;
	     }
		
		/**
	     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
	     */
		@Override
	    public void func_149689_a(World world, int par2, int par3, int par4, EntityLivingBase placer, ItemStack stack)
	    {
	          // Placement picks the inactive variant from the rounded yaw. For example, a yaw of
	          // 180 gives floor(2 + 0.5) = 2, which selects the side-3 block.
	          int direction = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

	          // Each direction sets the matching inactive block with metadata 0, and flag 2 sends
	          // the change to clients.
	          if (direction == 0)
	          {
	        	  world.func_147465_d(par2, par3, par4, MBlocks.durasteelconsoleInactive5, 0 ,2);
	          }
	          if (direction == 1)
	          {
	        	  world.func_147465_d(par2, par3, par4, MBlocks.durasteelconsoleInactive5_side2, 0 ,2);
	          }
	          if (direction == 2)
	          {
	        	  world.func_147465_d(par2, par3, par4, MBlocks.durasteelconsoleInactive5_side3, 0 ,2);
	          }
	          if (direction == 3)
	          {
	        	  world.func_147465_d(par2, par3, par4, MBlocks.durasteelconsole5Inactive_side5, 0 ,2);
	          }
	    }
		
		 /**
	     * Called whenever the block is added into the world. Args: world, x, y, z
	     */
		@Override
	    public void func_149726_b(World worldObj, int x, int y, int z)
	    {
	        // Only the server changes the block, and clients are updated through flag 2.
	        if (!worldObj.field_72995_K)
	        {
	            // This branch needs isActive to be true, which depends on the constructor argument
	            // and not on the class name.
	            if (this.isActive && !worldObj.func_72864_z(x, y, z))
	            {
	                worldObj.func_147464_a(x, y, z, this, 4);
	            }
	            else if (!this.isActive && worldObj.func_72864_z(x, y, z))
	            {
	                worldObj.func_147465_d(x, y, z, MBlocks.durasteelconsole5Active_side5, 0, 2);
	            }
	        }
	    }

	    /**
	     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	     * their own) Args: world, x, y, z, neighbor block
	     */
		@Override
	    public void func_149695_a(World worldObj, int x, int y, int z, Block neighbor)
	    {
	        // The same power logic as when the block is added runs on every neighbour change.
	        if (!worldObj.field_72995_K)
	        {
	            if (this.isActive && !worldObj.func_72864_z(x, y, z))
	            {
	                worldObj.func_147464_a(x, y, z, this, 4);
	            }
	            else if (!this.isActive && worldObj.func_72864_z(x, y, z))
	            {
	                worldObj.func_147465_d(x, y, z, MBlocks.durasteelconsole5Active_side5, 0, 2);
	            }
	        }
	    }
	    /**
	     * Ticks the block if it's been scheduled
	     */
		@Override
	    public void func_149674_a(World worldObj, int x, int y, int z, Random random)
	    {
	        if (!worldObj.field_72995_K)
	        {
	            // The scheduled switch-off reaches this class again, and it can only fire when the
	            // instance was built with active set to true.
	            if (this.isActive && !worldObj.func_72864_z(x, y, z))
	            {
	                worldObj.func_147465_d(x, y, z, MBlocks.durasteelconsole5Inactive_side5, 0, 2);
	            }
	        }
	    }
		
		/**
	     * Returns the item to drop on destruction.
	     */
		@Override
	    public Item func_149650_a(int metadata, Random random, int fortune)
	    {
	        // Every state drops and picks as this inactive block, so there is one item for the
	        // pair.
	        return Item.func_150898_a(MBlocks.durasteelconsole5Inactive_side5);
	    }

	    /**
	     * Returns the item picked from this block.
	     */
		@SideOnly(Side.CLIENT)
		@Override
	    public Item func_149694_d(World worldObj, int x, int y, int z)
	    {
	        return Item.func_150898_a(MBlocks.durasteelconsole5Inactive_side5);
	    }
		
		/**
	     * Returns an item stack containing a single instance of the current block type.
	     */
		@Override
	    protected ItemStack func_149644_j(int metadata)
	    {
	        return new ItemStack(MBlocks.durasteelconsole5Inactive_side5);
	    }
}
