/*
 * The powered emitter that the inactive source swaps in during activation. It hurts touching
 * entities and sizes itself like a section, keyed by metadata 5, 1, 2 and 3. Deactivate swaps it
 * back to MainRegistry.lightDoorSource, removes sections below up to MainRegistry.bridgeLength
 * rows, and notifies the inactive tile entity. Deactivation runs on neighbour change, when support
 * above fails or func_72864_z reports false, and on add under the condition checked there.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightDoorSource;
import com.LanreLin.Tileentiy.TileEntityLightDoorSourceActivated;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightDoorSourceActivated extends BlockContainer implements ILightSource {

	public BlockLightDoorSourceActivated(Material mats) {
		super(mats);
		this.func_149752_b(6000000.0F);
		this.func_149722_s();
		this.func_149649_H();
		this.func_149672_a(Block.field_149778_k);
		this.func_149663_c("lightDoorSourceActive");
		this.func_149658_d("starwarstheclonewarsmod:lightSection");
		this.func_149715_a(0.4F);
	}

	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return false;
	}

    public boolean func_149662_c() {
        return false;
    }

	@Override
	public int func_149701_w() {
		return 1;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z,
			Entity entity) {
		if(MainRegistry.doesDoorHurt){
			entity.func_70097_a(DamageSource.field_76367_g, 4.0F);
		}
	}
	
	 public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	    {
	        int l = blockAccess.func_72805_g(x, y, z);
		    float minTwelvePixel = 0.625F;
		    float minTenPixel = 0.575F;
			
			// Metadata 0 matches no branch here, so no bounds are set for it.
			if (l == 5)
			{
				this.func_149676_a(0.375F, 0.0F, 0.0F, 0.55F, 1.0F, 1.0F);
			}

			if (l == 1)
			{
				this.func_149676_a(0.0F, 0.0F, 0.425F, 1.0F, 1.0F, 0.625F);
			}

			if (l == 2)
			{
				this.func_149676_a(0.425F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
			}

			if (l == 3)
			{
				this.func_149676_a(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.55F);
			}
			
	    }


	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149645_b(){
		return -1;
	}
	
	/**
	 * Nothing happens here; activation is done by the inactive source.
	 */
	@Override
	public void activate(World world, int x, int y, int z, int meta,
			boolean alert) {
		
	}
	
	/**
	 * Switches back to the inactive source and removes the door sections below,
	 * passing through allowed blocks and stopping at any other block.
	 */
	@Override
	public void deactivate(World world, int x, int y, int z, int meta, boolean alert) {
		
		// Swapping first lets the lookup after the loop find the inactive source's tile entity for
		// onFinished.
		world.func_147465_d(x, y, z, MainRegistry.lightDoorSource, meta, 2);
		
		// Sections are removed and allowed blocks passed through; any other block ends the scan.
		// With bridgeLength 3 and y = 10, rows 9, 8 and 7 are checked.
		outer:
		for(int i = y - 1; i >= y - MainRegistry.bridgeLength; --i){
			if(world.func_147439_a(x, i, z) != MainRegistry.lightDoorSection){
				for(Block b : allowedBlocks){
					if(world.func_147439_a(x, i, z) == b){
						continue outer;
					}
				}
				break;
			}else{
				world.func_147468_f(x, i, z);
			}
		
		}
		TileEntity passover = world.func_147438_o(x, y, z);
		if(passover instanceof TileEntityLightDoorSource){
			((TileEntityLightDoorSource)passover).onFinished();
		}
		
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Deactivation happens only when the world flag is true, func_72864_z reports false, and
		// LinkMaker.isAdjacentDoorActive returns false for this metadata.
		if(world.field_72995_K && !world.func_72864_z(x, y, z)
				&& !LinkMaker.isAdjacentDoorActive(world, x, y, z, world.func_72805_g(x, y, z))){
			this.deactivate(world, x, y, z, world.func_72805_g(x, y, z), false);
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z,
			Block blockPlaced) {
		super.func_149695_a(world, x, y, z, blockPlaced);
		// The test uses the UP side of the block above, with no default argument. On failure the
		// column is cleared before the block is removed, and the return skips the check below.
		if(!world.isSideSolid(x, y + 1, z, ForgeDirection.UP)){
			this.deactivate(world, x, y, z, world.func_72805_g(x, y, z), true);
			world.func_147468_f(x, y, z);
			return;
		}
		if(!world.field_72995_K){
			// When the block stays, it is deactivated whenever func_72864_z reports false.
			if(!world.func_72864_z(x, y, z)){
				this.deactivate(world, x, y, z, world.func_72805_g(x, y, z), false);
			}
			
			
			
		}

	}
	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	        // Quadrants map to 0→5, 1→3, 2→2 and 3→1, a different table from the inactive source's
	        // 0→1, 1→5, 2→3 and 3→2.
	        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

	        if (l == 0)
	        {
	            world.func_72921_c(x, y, z, 5, 2);
	        }

	        if (l == 1)
	        {
	            world.func_72921_c(x, y, z, 3, 2);
	        }

	        if (l == 2)
	        {
	            world.func_72921_c(x, y, z, 2, 2);
	        }

	        if (l == 3)
	        {
	            world.func_72921_c(x, y, z, 1, 2);
	        }
	        
	        // The cast relies on func_149915_a having created a TileEntityLightDoorSourceActivated
	        // here.
	        if (stack.func_82837_s())
	        {
	            ((TileEntityLightDoorSourceActivated)world.func_147438_o(x, y, z)).something(stack.func_82833_r());
	        }
	    }

	public TileEntity getBlockEntity() {
		return new TileEntityLightDoorSourceActivated();
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLightDoorSourceActivated();
	}
}
