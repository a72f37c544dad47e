package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityKyberCrystalYellow;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The yellow kyber crystal: a kybercrystalore with its own tile entity.
 */
public class kybercrystaloreyellow extends kybercrystalore {

	public kybercrystaloreyellow(Material material) {
		super(material);
	}

	public TileEntity func_149915_a(World world, int meta) {
		// Only the tile entity differs; placement and facing come from kybercrystalore.
		return new TileEntityKyberCrystalYellow();
	}
}
