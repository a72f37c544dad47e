/*
 * A block that fills the column below an active light-door source. Each instance creates a
 * TileEntityLightDoorSection. Its bounds are a thin vertical slab chosen by metadata 0 to 3, and
 * it deals 4.0 damage to touching entities while MainRegistry.doesDoorHurt is set.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightDoorSection;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLightDoorSection extends BlockContainer {

	public BlockLightDoorSection(Material mats) {
		super(mats);
		this.func_149752_b(6000000.0F);
		this.func_149722_s();
		this.func_149649_H();
		this.func_149672_a(Block.field_149778_k);
		this.func_149663_c("lightDoorSection");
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
		// The flag is read on every contact, so changing it affects sections already in the world.
		if(MainRegistry.doesDoorHurt){
			entity.func_70097_a(DamageSource.field_76367_g, 4.0F);
		}
	}
	
	 public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
			// Metadata 0 and 2 give a slab across the full z depth, and 1 and 3 give one across
			// the full x width. Any other value matches no branch and sets no bounds here.
			int l = blockAccess.func_72805_g(x, y, z );
			float minTwelvePixel = 0.625F;
			float minTenPixel = 0.575F;
			
			if (l == 0)
			{
				// For example, metadata 0 gives an x range of 0.375 to 0.55, a slab 0.175 thick
				// and offset from centre toward the low side.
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
	
    public int func_149645_b()
    {
        return -1;
    }
	
	@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityLightDoorSection();
		}
		
}
