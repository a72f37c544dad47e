/*
 * Defines one segment of a light barrier, a block with a TileEntityLightBarrierSection tile
 * entity. Its collision shape is a thin, full-height wall whose axis and offset are chosen by the
 * block's metadata.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityLightBarrierSection;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLightBarrierSection extends BlockContainer {

	public BlockLightBarrierSection(Material material) {
		super(material);
		this.func_149722_s();
		this.func_149752_b(6000000.0F);
		this.func_149649_H();
		this.func_149672_a(Block.field_149778_k);
		this.func_149663_c("lightBarrierSection");
		this.func_149658_d("starwarstheclonewarsmod:lightSection");
		this.func_149715_a(0.4F);
	}

	@Override
	public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side) {
		return false;
	}
	
	@Override
	public int func_149701_w() {
		return 1;
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return false;
	}
	
	/*
	 * 
	 * 
	 * BOUNDING BOX SIZE FOR SOLID BLOCK COLLISION
	 * 
	 * 
	 */
	
	@Override
	public void func_149719_a(IBlockAccess access, int x, int y, int z) {
        // Only metadata 5, 1, 2 and 3 set bounds, and any other value keeps the bounds last set.
        // For example, 5 gives a wall spanning x 0 to 1 at z 0.475 to 0.625 (0.15 thick), and 2
        // gives z 0.375 to 0.55 (0.175 thick). Values 1 and 3 are the same walls turned to span z
        // instead.
        int meta = access.func_72805_g(x, y, z);
        float sizeA = 0.625F;
        float sizeB = 0.525F;
        if(meta == 5) {
        	this.func_149676_a(0.0F, 0.0F, 0.47500002F, 1.0F, 1.0F, 0.625F);
        }
        if(meta == 1) {
        	this.func_149676_a(0.47500002F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
        }
        if(meta == 2) {
        	this.func_149676_a(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.55F);
        }
        if(meta == 3) {
        	this.func_149676_a(0.375F, 0.0F, 0.0F, 0.55F, 1.0F, 1.0F);
        }
    }
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Every metadata value gets a fresh TileEntityLightBarrierSection.
		return new TileEntityLightBarrierSection();
	}
}
