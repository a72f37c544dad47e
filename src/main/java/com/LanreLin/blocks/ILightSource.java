package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public interface ILightSource {

	/**
	 * Blocks the scans below a source pass over without stopping, matched by identity.
	 */
	static final Block[] allowedBlocks = new Block[]{Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150399_cn, Blocks.field_150397_co};
	/**
	 * Blocks that stop the activate scan and are replaced with Blocks.field_150480_ab.
	 */
	static final Block[] burnsOnCollision = new Block[]{Blocks.field_150329_H, Blocks.field_150362_t, Blocks.field_150395_bd, Blocks.field_150330_I, Blocks.field_150345_g};
	

	
	/**
	 * Turns the light source at the given position on.
	 * 
	 * @param meta 
	 * the facing metadata passed on to the placed blocks.
	 */
	public void activate(World world, int x, int y, int z, int meta, boolean alert);

	/**
	 * Turns the light source at the given position off.
	 */
	public void deactivate(World world, int x, int y, int z, int meta, boolean alert);
	
}
