/*
 * Defines the facing of the redstone barrier whose shield neighbour lies at x-1, switching between
 * active and idle forms by the powered flag passed to the constructor. Placing any of these blocks
 * converts it, by the placer's yaw, into one of four MBlocks barrier blocks. Adding the block or a
 * neighbour change makes a powered instance without power schedule an update. That update swaps
 * RayshieldBarrierOn4 for RayshieldBarrier4 and sets a rayshield block at x-1 to air. Breaking the
 * active block does the same clearing, and the drop is always the base barrier.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RayshieldBarrierOn4 extends Block {
	/**
	 * Six icons indexed by side; func_149691_a returns textures[side] whatever the metadata.
	 */
	public IIcon[] textures = new IIcon[6];
	/**
	 * Set once in the constructor; true makes the block watch for lost power and emit light, false
	 * makes it watch for gained power.
	 */
	private final boolean field_150171_a;
	Block block;
	@SideOnly(Side.CLIENT)
	private IIcon field_149984_b;
	@SideOnly(Side.CLIENT)
	private IIcon field_149986_M;

	public RayshieldBarrierOn4(Material material, boolean powered) {
		super(Material.field_151591_t);
		this.field_150171_a = powered;
		this.func_149752_b(30F);
		this.func_149711_c(30F);
		this.setHarvestLevel("pickaxe", 3);
		if (powered) {
			// Light level is given only to the powered variant.
			this.func_149715_a(0.5F);
		}
		this.func_149713_g(16);

	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151668_h;
	}



	@Override
	public void func_149651_a(IIconRegister reg) {
		// Icon names end in the side number 0 to 5, matching the array index used when drawing.
		for (int count = 0; count < 6; count++) {
			textures[count] = reg
					.func_94245_a("starwarstheclonewarsmod:rayshieldbarrier/SMetal_LaserDoorClosed____" + count);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {

		return textures[side];
	}

	// Placement
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Quarter turns of yaw, rounded and masked to 0..3; e.g. yaw 180 gives floor(2.5)=2 and
		// places RayshieldBarrierOn3, while yaw 0 gives floor(0.5)=0 and places
		// RayshieldBarrierOn.
		int direction = MathHelper
				.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (direction == 0) {
			// Metadata 0 with flag 2, so clients are updated; the facing lives in which block is
			// chosen, not in metadata.
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrierOn, 0, 2);
		}

		if (direction == 1) {
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrierOn2, 0, 2);
		}

		if (direction == 2) {
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrierOn3, 0, 2);
		}

		if (direction == 3) {
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrierOn4, 0, 2);
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Only the server acts on power changes.
		if (!world.field_72995_K) {
			if ((this.field_150171_a) && !world.func_72864_z(x, y, z)) {
				// Schedules a check 4 ticks later instead of switching off now; func_149674_a does
				// the swap if power is still gone.
				world.func_147464_a(x, y, z, this, 4);
			} else if ((!this.field_150171_a) && world.func_72864_z(x, y, z)) {
				world.func_147449_b(x, y, z, MBlocks.RayshieldBarrierOn4);
			}
		}
	}

	// Checks if powered
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		if (!world.field_72995_K) {
			if ((this.field_150171_a) && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if ((!this.field_150171_a) && world.func_72864_z(x, y, z)) {
				world.func_147449_b(x, y, z, MBlocks.RayshieldBarrierOn4);
			}
		}
	}

	// Delay in ticks for scheduled updates
	@Override
	public int func_149738_a(World world)
	{
		// Not the delay used here, because the scheduling calls pass 4 themselves.
		return 30;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		if (this == MBlocks.RayshieldBarrierOn4) {
			// For this facing the shield is the block at x-1, and it is only removed when it is a
			// rayshield block and this is RayshieldBarrierOn4.
			if (world.func_147439_a(x - 1, y, z) == MBlocks.rayshield) {
				world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
			}
		}
	}

	// Scheduled update: switches the barrier off and removes the shield once unpowered

	public void func_149674_a(World world, int x, int y, int z, Random random) {

		// Power is tested again because it may have returned during the 4-tick wait.
		if (this == MBlocks.RayshieldBarrierOn4) {
			if ((this.field_150171_a) && !world.func_72864_z(x, y, z)) {
				world.func_147449_b(x, y, z, MBlocks.RayshieldBarrier4);
				if (world.func_147439_a(x - 1, y, z) == MBlocks.rayshield) {
					world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
				}
			}
		} else if ((!this.field_150171_a) && world.func_72864_z(x, y, z)
				&& this == MBlocks.RayshieldBarrier4) {
			world.func_147449_b(x, y, z, MBlocks.RayshieldBarrierOn4);
		}

	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Every state and facing drops and picks the base RayshieldBarrier block.
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}

}
