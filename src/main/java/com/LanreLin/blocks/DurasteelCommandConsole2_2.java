/*
 * Defines one facing variant of the second console family, with a tile entity and non-standard
 * rendering but the default full-block box. Each instance is a lit "on" or unlit "off" form. Its
 * add, neighbour-change and scheduled-tick hooks compare redstone power with that form and replace
 * the block with the paired MBlocks entry. Placement substitutes one of four Console2 variants
 * chosen by the placer's yaw. Drops always give the off item.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DurasteelCommandConsole2_2 extends Block implements ITileEntityProvider
{
	World world;
	int x, y, z, meta;
	Block block;
	Random ran;
	int i;
	/**
	 * True only for the lit form. It is assigned in the constructor and decides the direction of
	 * every swap.
	 */
	private final boolean field_150171_a;

	/**
	 * The material argument is unused; a fixed material is passed up. Unlike the base Console2, no
	 * custom bounds are set here. Light level 0.5 applies only when lit, and the other settings
	 * are the same for both forms.
	 */
	public DurasteelCommandConsole2_2(Material material, boolean isOn) {
		super(Material.field_151591_t);
		this.field_150171_a = isOn;
		this.func_149752_b(30.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		if (isOn)
		{
			this.func_149715_a(0.5F);
		}
		this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
	
	// Shadow size of zero.
	public float getShadowSize()
	{
		return 0.0F;
	}
	
	// Render type -1: not drawn by the standard block renderer.
	public int func_149645_b()
	{
		return -1;
	}

	// Not an opaque cube
	public boolean func_149662_c()
	{
		return false;
	}

	// Not a normal cube
	public boolean func_149721_r()
	{
		return false;
	}

	public TileEntity func_149915_a(World worldIn, int metadata)
	{
		return new TileEntityDurasteelCommandConsole2_2();
		
	}

	public MapColor func_149728_f(int metadata)
	{
		return MapColor.field_151668_h;
	}

	// Set the block to the correct on/off state when it is added.
	public void func_149726_b(World worldIn, int posX, int posY, int posZ)
	{
		// Client worlds are skipped. A lit block without power waits 4 ticks via a scheduled
		// update, while an unlit block with power switches on right away.
		if (!worldIn.field_72995_K)
		{
			if (this.field_150171_a && !worldIn.func_72864_z(posX, posY, posZ))
			{
				worldIn.func_147464_a(posX, posY, posZ, this, 4);
			}
			else if (!this.field_150171_a && worldIn.func_72864_z(posX, posY, posZ))
			{ 
				worldIn.func_147449_b(posX, posY, posZ, MBlocks.DurasteelCommandConsoleOn2_2);
			}
		}
	}

	//(same as above but fired when a block is ADJACENT)
	public void func_149695_a(World worldIn, int posX, int posY, int posZ, Block neighborBlock)
	{
		// Uses the same handling as on add. The off switch is deferred, so power restored within 4
		// ticks keeps the lit form.
		if (!worldIn.field_72995_K)
		{
			if (this.field_150171_a && !worldIn.func_72864_z(posX, posY, posZ))
			{
				worldIn.func_147464_a(posX, posY, posZ, this, 4);
			}
			else if (!this.field_150171_a && worldIn.func_72864_z(posX, posY, posZ))
			{
				worldIn.func_147449_b(posX, posY, posZ, MBlocks.DurasteelCommandConsoleOn2_2);
			}
		}
	}

	 // Scheduled tick: switch to the off block once no longer powered.
	 public void func_149674_a(World worldIn, int posX, int posY, int posZ, Random random)
	    {
	        // Power is tested again at tick time. A still-unpowered lit block becomes the off
	        // variant, and a powered unlit block becomes the on variant.
	        if (!worldIn.field_72995_K && this.field_150171_a && !worldIn.func_72864_z(posX, posY, posZ))
	        {
	            worldIn.func_147449_b(posX, posY, posZ, MBlocks.DurasteelCommandConsole2_2);
	        }
	        else if (!this.field_150171_a&&worldIn.func_72864_z(posX, posY, posZ))
	        { 
				worldIn.func_147449_b(posX, posY, posZ, MBlocks.DurasteelCommandConsoleOn2_2);
			}
	         	        
	    }
	 
	 // Tick rate.
	 public int func_149738_a(World worldIn)
	    {
	        // Reported as the tick rate. The scheduling calls here pass 4 directly, not this
	        // value.
	        return 20;
	    }

	// The item dropped.
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Both forms return the off block's item, so breaking a lit console yields the unlit item.
		return Item.func_150898_a(MBlocks.DurasteelCommandConsole2_2);
	}

	// Pick block item.
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int posX, int posY, int posZ)
    {
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole2_2);
    }
	
	 // Replace with the console variant matching the placer's facing.
	 public void func_149689_a(World worldIn, int posX, int posY, int posZ, EntityLivingBase placer, ItemStack stack)
		
	    {
			// Quarter-turn index from yaw. For example, 90 degrees gives 1.0 + 0.5, which floors
			// to 1 and keeps 2_2. For 315 degrees, 3.5 + 0.5 = 4.0 floors to 4, and & 3 wraps it
			// to 0, which picks Console2.
			int facing = (MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
			
			if(facing == 0)
			{
				// All four branches overwrite the placed block with metadata 0 and flag 2, so the
				// variant left in the world depends only on facing.
				worldIn.func_147465_d(posX, posY, posZ, MBlocks.DurasteelCommandConsole2, 0, 2);
			}
			if(facing == 1)
			{
				worldIn.func_147465_d(posX, posY, posZ, MBlocks.DurasteelCommandConsole2_2, 0, 2);
			}
			if(facing == 2)
			{
				worldIn.func_147465_d(posX, posY, posZ, MBlocks.DurasteelCommandConsole2_3, 0, 2);
			}
			if(facing == 3)
			{
				worldIn.func_147465_d(posX, posY, posZ, MBlocks.DurasteelCommandConsole2_4, 0, 2);
			}
		}

}
