package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelRailing;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Railing drawn by its tile entity renderer, which turns the model by the facing kept in the
 * metadata.
 */
public class durasteelrailing extends BlockDirectional implements ITileEntityProvider {

	public durasteelrailing(Material material) {
		super(Material.field_151573_f);
		func_149752_b(3);
		func_149711_c(25.0F);
		func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 3);
		func_149713_g(16);
	}

	/**
	 * -1: the block renderer draws nothing; the tile entity renderer draws the railing.
	 */
	public int func_149645_b() {
		return -1;
	}

	/**
	 * Not opaque, so faces of neighbouring blocks are still drawn.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149721_r() {
		return false;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDurasteelRailing();
	}

	public MapColor func_149728_f(int meta) {
		return MapColor.field_151668_h;
	}

	// Stores the placer's facing (yaw in quarter turns, rounded, 0 to 3) in the block metadata
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw 100 gives 100*4/360 = 1.11, plus 0.5 is 1.61, floor 1. Yaw -90 gives -1 + 0.5, floor
		// -1, and & 3 maps it to 3.
		int direction = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Flag 2 sends the metadata to clients, where the renderer reads it.
		world.func_72921_c(x, y, z, direction, 2);
	}
}
