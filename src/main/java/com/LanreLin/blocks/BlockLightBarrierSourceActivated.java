/*
 * Powered light barrier emitter whose metadata (5, 1, 2 or 3) stores one of four horizontal
 * facings, set from the placer's yaw. Deactivation turns it back into the plain source block and
 * clears the run of barrier sections it projects. The run stops at the first block that is neither
 * a section, a base nor a source, and the source tile entity is then notified. Losing redstone
 * power or the solid block behind it triggers deactivation, and each facing gets its own thin
 * hitbox.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightBarrierSource;
import com.LanreLin.Tileentiy.TileEntityLightBarrierSourceActivated;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightBarrierSourceActivated extends BlockContainer implements ILightSource{

	//constructor
	public BlockLightBarrierSourceActivated(Material mat) {
		super(mat);
		this.func_149752_b(6000000.0F);
		this.func_149722_s();
		this.func_149649_H();
		this.func_149672_a(Block.field_149778_k);
		this.func_149663_c("lightBarrierSectionActive");
		this.func_149658_d("starwarstheclonewarsmod:lightSection");
		this.func_149715_a(0.4f);
		}
	
	//never draw the block faces
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		return false;
	}
	
    //render pass
    @Override
    public int func_149701_w()
    {
        // Pass 1 is the translucent render pass, drawn after opaque blocks.
        return 1;
    }
    
	@Override
	public void activate(World world, int x, int y, int z, int side, boolean pain) {
		//do nothing, for this is not the block that should trigger if hit by a lightsaber
		
	}
	
	/**
	 * The only blocks the removal scan steps past without stopping.
	 */
	private static Block[] allowedBlocks = {MainRegistry.lightBarrierBase, MainRegistry.lightBarrierSource};
	
	
	/**
	 * Side 5 scans +x, 1 scans -z, 2 scans -x and 3 scans +z, each for up to
	 * MainRegistry.barrierLength blocks. With length 4 and side 5 at x = 10, the scan covers x =
	 * 11 to 14. Any other metadata changes no blocks; the pain argument is unused.
	 */
	@Override
	public void deactivate(World world, int x, int y, int z, int side, boolean pain) {
		if(side == 5) {
			// Swaps in the inactive source and keeps the facing; flag 2 sends the change to
			// clients without a neighbor update.
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSource, 5, 2);
			for(int i = x + 1; i <= x + MainRegistry.barrierLength; i++) {
				//if it is a barrier block mark for deletion
				if(world.func_147439_a(i, y, z) == MainRegistry.lightBarrierSection) {
					world.func_147468_f(i, y, z);
				} else if(world.func_147439_a(i, y, z) == allowedBlocks[0] || world.func_147439_a(i, y, z) == allowedBlocks[1]) {
					//allowed
				}else {
				// An unrelated block ends the run, so sections beyond it stay.
				break;}
			}
		}
		if(side == 1) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSource, 1, 2);
			for(int i = z - 1; i >= z - MainRegistry.barrierLength; i--) {
				//if it is a barrier block mark for deletion
				if(world.func_147439_a(x, y, i) == MainRegistry.lightBarrierSection) {
					world.func_147468_f(x, y, i);
				} else if(world.func_147439_a(x, y, i) == allowedBlocks[0] || world.func_147439_a(x, y, i) == allowedBlocks[1]) {
					//allowed
				}else {
				break;}
			}
		}
		if(side == 2) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSource, 2, 2);
			for(int i = x - 1; i >= x - MainRegistry.barrierLength; i--) {
				//if it is a barrier block mark for deletion
				if(world.func_147439_a(i, y, z) == MainRegistry.lightBarrierSection) {
					world.func_147468_f(i, y, z);
				} else if(world.func_147439_a(i, y, z) == allowedBlocks[0] || world.func_147439_a(i, y, z) == allowedBlocks[1]) {
					//allowed
				}else {
				break;}
			}
		}
		if(side == 3) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSource, 3, 2);
			for(int i = z + 1; i <= z + MainRegistry.barrierLength; i++) {
				//if it is a barrier block mark for deletion
				if(world.func_147439_a(x, y, i) == MainRegistry.lightBarrierSection) {
					world.func_147468_f(x, y, i);
				} else if(world.func_147439_a(x, y, i) == allowedBlocks[0] || world.func_147439_a(x, y, i) == allowedBlocks[1]) {
					//allowed
				}else {
				break;}
			}
		}
		//find the TileEntityLightBarrierSource and call its onFinished method
		 TileEntity te = world.func_147438_o(x, y, z);
		 // onFinished runs only if the tile entity found after any swap above is a
		 // TileEntityLightBarrierSource.
		 if (te instanceof TileEntityLightBarrierSource)
		 {
			 ((TileEntityLightBarrierSource)te).onFinished();
		}
	}

	//set the render type
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	@Override
	public int func_149645_b()
	{
		// -1 keeps the standard block renderer from drawing this block.
		return -1;
	}
 
    /*
     * when added on the client without power and with no active
     * adjacent barrier, switch back off
     */
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    { 
    	// Acts only on the client and only without redstone power; the facing metadata is passed
    	// to LinkMaker.
    	if(world.field_72995_K && !world.func_72864_z(x, y, z)) {
    	        if (!LinkMaker.isAdjacentBarrierActive(world, x, y, z, world.func_72805_g(x, y, z))) {
    	            deactivate(world, x, y, z, world.func_72805_g(x, y, z), false);
    	        }
    	}
    }
    
    /**
     * Each facing gets a full-height slab 0.15 or 0.175 thick; for side 5, z runs from 1 - 0.525 =
     * 0.475 to 0.625. Other metadata leaves the bounds as last set.
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
    	  int side = world.func_72805_g(x, y, z);
    	  float barrierDepth = 0.625F, barrierDepth2 = 0.525F;
    	  if(side == 5) {
    		  //west
    		  this.func_149676_a(0f, 0f, 1f - barrierDepth2, 1f, 1f, barrierDepth);
    	  }
    	  if(side == 1) {
    		  //south
    		  this.func_149676_a(1f - barrierDepth2, 0f, 0f, barrierDepth, 1f, 1f);
    	  }
    	  if(side == 2) {
    		  //east
    		  this.func_149676_a(0f, 0f, 0.375F, 1f, 1f, 0.550F);
    	  }
    	  if(side == 3) {
    		  //north
    		  this.func_149676_a(0.375F, 0f, 0f, 0.550F, 1f, 1f);
    	  }
    }
    
    @Override
    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which
     * neighbor changed (coordinates passed are their own) Args: x, y, z,
     * neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        super.func_149695_a(world, x, y, z, block);
        int blockMeta = world.func_72805_g(x, y, z);
        boolean unsupported = false;
          // The block behind each facing must be solid on the face touching this one; the final
          // true counts positions in unloaded chunks as solid.
          if (!world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true)&&blockMeta == 5)
          {
              unsupported = true;
          }
          if (!world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true)&&blockMeta == 2)
          {
              unsupported = true;
          }
          if (!world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true)&&blockMeta == 3)
          {
              unsupported = true;
          }
          if (!world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true)&&blockMeta == 1)
          {
              unsupported = true;
          }
    
          if (unsupported)
          {
        	  // Sections are cleared before this block is set to air.
        	  deactivate(world, x, y, z, blockMeta, false);
              world.func_147468_f(x, y, z);
          }
        // On the server, losing power also deactivates, with the metadata read again.
        if(!world.field_72995_K) {
	        if (!world.func_72864_z(x, y, z)) {
	            deactivate(world, x, y, z, world.func_72805_g(x, y, z), false);
	        }
    	}
    }

    @Override
	public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase par5EntityLivingBase, ItemStack is)
	{
		// Yaw 90 gives floor(90 * 4 / 360 + 0.5) = 1, and yaw -90 gives floor(-0.5) = -1, which &
		// 3 makes 3. The quarters 0, 1, 2, 3 map to facings 5, 3, 2, 1.
		int rotation = MathHelper.func_76128_c(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		if (rotation == 0)
		{
			par1World.func_72921_c(x, y, z, 5, 2);
		}

		if (rotation == 1)
		{
			par1World.func_72921_c(x, y, z, 3, 2);
		}

		if (rotation == 2)
		{
			par1World.func_72921_c(x, y, z, 2, 2);
		}

		if (rotation == 3)
		{
			par1World.func_72921_c(x, y, z, 1, 2);
		}

		// A custom display name on the placed stack is handed to the new tile entity.
		if(is.func_82837_s())
		{
		((TileEntityLightBarrierSourceActivated)par1World.func_147438_o(x, y, z)).func_91429_a(is.func_82833_r());
		}
	}

	//opaque cube
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
	 public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityLightBarrierSourceActivated();
    }


}
