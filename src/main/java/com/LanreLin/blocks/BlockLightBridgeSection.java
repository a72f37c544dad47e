/*
 * Light bridge section: unbreakable, blast resistant and glowing at light level 6. It is not
 * opaque and marks every face for drawing, yet the standard renderer skips it (type -1), and each
 * placed block gets a TileEntityLightBridgeSection.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityLightBridgeSection;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLightBridgeSection extends BlockContainer {			
	//constructor
	public BlockLightBridgeSection(Material mat) {
		super(mat);
		this.func_149752_b(6000000.0F);
		this.func_149722_s();
		this.func_149649_H();
		this.func_149672_a(Block.field_149778_k);
		this.func_149663_c("lightBridgeSection");
		this.func_149658_d("starwarstheclonewarsmod:lightSection");
		this.func_149676_a(0.0F, 1.0F, 0.0F, 1.0F, 0.80F, 1.0F);
		this.func_149715_a(0.4f);
		}
	public boolean shouldSideBeRendered(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}
	//opaque cube stuff
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public int func_149701_w()
    {
        // Pass 0 is the opaque render pass, unlike BlockLightBarrierSourceActivated's pass 1.
        return 0;
    }
	//always draw every face
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		return true;
	}
    //render type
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
	//set the tile entity
    @Override
	public TileEntity func_149915_a(World world, int meta) {
        // Each placed block gets its own tile entity; the metadata argument is unused.
        return new TileEntityLightBridgeSection();
    }
}
