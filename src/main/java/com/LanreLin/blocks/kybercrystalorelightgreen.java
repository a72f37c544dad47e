package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityKyberCrystalLightGreen;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The light green kyber crystal: a kybercrystalore with its own tile entity.
 */
public class kybercrystalorelightgreen extends kybercrystalore {

	public kybercrystalorelightgreen(Material material) {
		super(material);
	}

	public TileEntity func_149915_a(World world, int meta) {
		// Only the tile entity differs; placement and facing come from kybercrystalore.
		return new TileEntityKyberCrystalLightGreen();
	}
}
