package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityCrate1;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Crate block with a TileEntityCrate1. MBlocks gives it no name, so it names itself "Crate1",
 * the name its tile entity is registered under.
 */
public class BlockCrate1 extends Block implements ITileEntityProvider {

	public BlockCrate1() {
		// Every crate uses this material; the class takes no material argument.
		super(Material.field_151573_f);
		this.func_149663_c("Crate1");
	}

	public TileEntity func_149915_a(World world, int meta) {
		// Each crate gets a new, empty tile entity whatever its metadata.
		return new TileEntityCrate1();
	}
}
