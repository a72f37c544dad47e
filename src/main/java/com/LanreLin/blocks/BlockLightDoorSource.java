/*
 * An inactive light-door emitter that hangs under a block whose down face is solid. When
 * func_72864_z reports true on neighbour change or on add, activate swaps it for
 * MainRegistry.lightDoorSourceActive and fills up to 50 empty cells below with lightDoorSection
 * blocks carrying the same metadata. Placement sets metadata 1, 5, 3 or 2 from the placer's yaw,
 * and that value then selects both the bounds and the section shape. Once the column is filled,
 * the activated tile entity at the source position gets onFinished.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightDoorSource;
import com.LanreLin.Tileentiy.TileEntityLightDoorSourceActivated;
import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightDoorSource extends BlockContainer implements ILightSource {

	public BlockLightDoorSource(Material mats) {
		super(mats);
		this.func_149711_c(1.5F);
		this.func_149752_b(0.5F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("lightDoorSource");
		this.func_149658_d("starwarstheclonewarsmod:lightDoorSource");
		this.func_149647_a(MCreativeTabs.tabBlock);
	}

	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return false;
	}

	@Override
	public int func_149701_w() {
		return 1;
	}

    public boolean func_149662_c() {
        return false;
    }

	public TileEntity getBlockEntity() {
		return new TileEntityLightDoorSource();
	}

	@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityLightDoorSource();
	}

	public int func_149645_b()
	    {
	        return -1;
	    }
	
	
	public int func_149745_a(Random random)
	
    {
        return 1;
    }
	
	@Override
		public boolean func_149686_d() {
			return false;
		}
	
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }


		
	/**
	 * Switches to the active source and fills the air below with door sections,
	 * passing through allowed blocks and setting burnable ones on fire.
	 */
	@Override
	public void activate(World world, int x, int y, int z, int meta, boolean alert) {
			// The source is swapped before the column is built, so the tile entity lookup after
			// the loop sees the active block's tile entity.
			world.func_147465_d(x, y, z, MainRegistry.lightDoorSourceActive, meta, 2);
			// Rows y-1 down to y-50 inclusive are scanned, so at most 50 cells change; with y = 64
			// that is rows 63 to 14.
			outer:
			for(int i = y - 1; i >= y - 50; --i){
				
				// Allowed blocks from ILightSource are passed through, and a section may appear
				// below them. A burnable block is turned into fire. The inner break only ends the
				// burn search, and the break after it stops the whole column at the first block
				// that is not allowed.
				if(!world.func_147437_c(x, i, z)){
					for(Block b : allowedBlocks){
						if(world.func_147439_a(x, i, z) == b){
							continue outer;
						}
					}
					for(Block b : burnsOnCollision){
						if(world.func_147439_a(x, i, z) == b){
							world.func_147449_b(x, i, z, Blocks.field_150480_ab);
							break;
						}
					}
					break;
				}else{
					// Sections take the source's metadata, so their slab faces the same way as the
					// source.
					world.func_147465_d(x, i, z, MainRegistry.lightDoorSection, meta, 2);
				}
			
			}
			TileEntity passover = world.func_147438_o(x, y, z);
			if(passover instanceof TileEntityLightDoorSourceActivated){
				((TileEntityLightDoorSourceActivated)passover).onFinished();
			}
	}
	
	/**
	 * Nothing happens here; the column is taken down by the activated block's deactivate.
	 */
	@Override
	public void deactivate(World world, int x, int y, int z, int meta, boolean alert) {
	}

	/**
	 * Drops the source when the block above no longer holds it, and activates it when powered.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block blockPlaced) {
		
		// The helper returns false only after it has already dropped and removed the block, so
		// this branch runs only while support above remains.
		if (this.dropLightDoorIfCantStay(world, x, y, z))
        {
            int l = world.func_72805_g(x, y, z);
            boolean flag = false;

            if (!world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true) && l == 5)
            {
                flag = true;
            }

            if (!world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true) && l == 2)
            {
                flag = true;
            }

            if (!world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true) && l == 3)
            {
                flag = true;
            }

            if (!world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true) && l == 1)
            {
                flag = true;
            }

            if (flag)
            {
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }
        }
		// The check that the block at the position is still this one stops a source that was just
		// dropped from being activated.
		if(!world.field_72995_K){
			if (world.func_147439_a(x, y, z) == this && world.func_72864_z(x, y, z))
			{
				this.activate(world, x, y, z, world.func_72805_g(x, y, z), false);
			}
		}
		
		
	}
	
	    /**
	     * The block can stay only when the down-facing side of the block directly above is solid.
	     */
	    public boolean func_149742_c(World world, int x, int y, int z)
	    {
		return world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true);

	    }

	    /**
	     * Each branch assigns the value meta already holds, so the result equals meta for every
	     * input.
	     */
	    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	    {
	        int j1 = meta;
	        
	        if ((meta == 1) && (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true)))
	        {
	            j1 = 1;
	        }
	        
	        if ((meta == 3) && (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true)))
	        {
	            j1 = 3;
	        }
	        
	        if ((meta == 5) && (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true)))
	        {
	            j1 = 5;
	        }
	        
	        if ((meta == 2) && (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true)))
	        {
	            j1 = 2;
	        }

	        return j1;
	    }


	/**
	 * Returns true when support remains. Otherwise it drops and removes the block, if it is still
	 * this block, and returns false.
	 */
	protected boolean dropLightDoorIfCantStay(World world, int x, int y, int z)
    {
        if (!this.func_149742_c(world, x, y, z))
        {
            if (world.func_147439_a(x, y, z) == this)
            {
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y , z), 0);
                world.func_147468_f(x, y, z);
            }

            return false;
        }
        else
        {
            return true;
        }
    }
	
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
    	// Metadata 0 becomes 5 when the block above holds it; without support, the drop helper
    	// runs instead.
    	if(world.func_72805_g(x, y, z) == 0)
        {
            if (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true))
            {
                world.func_72921_c(x, y, z, 5, 2);
            }
            else if (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true))
            {
                world.func_72921_c(x, y, z, 1, 2);
            }
            else if (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true))
            {
                world.func_72921_c(x, y, z, 2, 2);
            }
            else if (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN, true))
            {
                world.func_72921_c(x, y, z, 3, 2);
            }
            else
            {
                this.dropLightDoorIfCantStay(world, x, y, z);
            }
        }
    	// As on neighbour change, the block is activated right after being added if func_72864_z
    	// reports true.
    	if(!world.field_72995_K && world.func_72864_z(x, y, z))
		{
			this.activate(world, x, y, z, world.func_72805_g(x, y, z), false);
		}
    }
    
    
    
    
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
{
    // Yaw is scaled to quarter turns, rounded, and masked to 0 to 3. For example, yaw 90 gives
    // floor(1.5) = 1, which is metadata 5, and yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3,
    // which is metadata 2.
    int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

    if (l == 0)
    {
        world.func_72921_c(x, y, z, 1, 2);
    }

    if (l == 1)
    {
        world.func_72921_c(x, y, z, 5, 2);
    }

    if (l == 2)
    {
        world.func_72921_c(x, y, z, 3, 2);
    }

    if (l == 3)
    {
        world.func_72921_c(x, y, z, 2, 2);
    }

    // The cast relies on func_149915_a having created a TileEntityLightDoorSource at this
    // position.
    if (stack.func_82837_s())
    {
        ((TileEntityLightDoorSource)world.func_147438_o(x, y, z)).func_91249_a(stack.func_82833_r());
    }
}

public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
{
	int l = blockAccess.func_72805_g(x, y, z );
	float minTwelvePixel = 0.625F;
	float minTenPixel = 0.575F;
	
	// Metadata 5, 1, 2 and 3 give the same horizontal slabs as section metadata 0 to 3, with a
	// vertical range between 0.8 and 1.0.
	if (l == 5)
	{
		this.func_149676_a(0.375F, 1.0F, 0.0F, 0.55F, 0.8F, 1.0F);
	}

	if (l == 1)
	{
		this.func_149676_a(0.0F, 1.0F, 0.425F, 1.0F, 0.8F, 0.625F);
	}

	if (l == 2)
	{
		this.func_149676_a(0.425F, 1.0F, 0.0F, 0.625F, 0.8F, 1.0F);
	}

	if (l == 3)
	{
		this.func_149676_a(0.0F, 1.0F, 0.375F, 1.0F, 0.8F, 0.55F);
	}
}

}
