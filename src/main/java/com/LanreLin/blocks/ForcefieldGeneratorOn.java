package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The on instance of ForcefieldGenerator, whose code handles both states. It carries the on tile
 * entity, TileEntityForcefieldGenerator2, and drops the off generator.
 */
public class ForcefieldGeneratorOn extends ForcefieldGenerator {

	public ForcefieldGeneratorOn(Material material, boolean on) {
		// The on flag comes from the caller; this constructor does not fix it.
		super(material, on);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// This replaces the base class's tile entity with the on one.
		return new TileEntityForcefieldGenerator2();
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Breaking it drops the off generator's item, and pick-block below gives the same.
		return Item.func_150898_a(MBlocks.ForcefieldGenerator);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(MBlocks.ForcefieldGenerator);
	}
}
