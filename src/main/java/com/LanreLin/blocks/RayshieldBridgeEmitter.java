/*
 * Implements a bridge emitter block that fills air with rayshieldbridge blocks when it is switched
 * on. A newly powered instance, built with its powered flag off, searches up to 50 blocks along
 * each horizontal axis for another idle emitter and fills the air in between. When added, it takes
 * a facing from the neighbouring blocks that pass func_149730_j and stores it as metadata.
 * func_149691_a reads that metadata to choose between two icons. Gaining power swaps in
 * rayshieldbridgeemitteractive at once. Losing power schedules an update that later swaps back to
 * the idle emitter. Drops and picked items are the idle emitter.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RayshieldBridgeEmitter extends Block {

	public RayshieldBridgeEmitter(Material material, boolean powered) {
		super(Material.field_151591_t);
		// Fixed at construction; with the flag off a neighbour change reacts to gaining power,
		// with it on to losing power.
		this.field_150171_a = powered;
		this.func_149752_b(30F);
		this.func_149711_c(30F);
		this.setHarvestLevel("pickaxe", 3);

	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}

	// Icons for the two textures.
	public IIcon Side0;
	private IIcon Side1;

	World cachedWorld;
	int cachedX, cachedY;
	int cachedZ;

	private final boolean field_150171_a;

	@Override
	public void func_149651_a(IIconRegister icon) {
		Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side1 = icon.func_94245_a("starwarstheclonewarsmod:rayshieldbridge_off");
	}

	@SideOnly(Side.CLIENT)
	@Override	
	public IIcon func_149691_a(int side, int meta) {
		// The low three bits hold the facing written by func_149930_e; e.g. for facing 4, side 4
		// and sides 0 and 1 draw Side0 while sides 2, 3 and 5 draw Side1, and for facing 1 only
		// side 1 draws Side0.
		int facing = meta & 7;
		// The facing side uses Side0; other sides depend on facing and whether they are top/bottom
		return (side == (facing) ? facing == 1 || facing == 0 ? this.Side0
				: this.Side0 : facing == 1 || facing == 0 ? this.Side1 : side == 1 || side == 0 ? this.Side0
						: this.Side1);
	}

	public void func_149726_b(World world, int x, int y, int z) {

		// The facing is worked out from the surrounding blocks each time the block is added, on
		// the server only.
		this.func_149930_e(world, x, y, z);
		if (!world.field_72995_K) {

		}
	}



	// Check if powered by redstone
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		if (!world.field_72995_K) {
			// An instance with its flag on that has lost power only schedules an update 4 ticks
			// out; func_149674_a performs the swap to the idle emitter.
			if ((this.field_150171_a) && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if ((!this.field_150171_a) && world.func_72864_z(x, y, z)) {
				// The world now holds the active emitter, but the rest of this call still runs on
				// this instance and performs the bridge scans.
				world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);

				// Scans up to 50 blocks toward +x without stopping at the first idle emitter or at
				// obstacles, so each idle emitter in range gets a bridge to it; e.g. with emitters
				// at x+4 and x+9, air at x+1..x+3 is filled, then x+5..x+8, and the emitter at x+4
				// is left alone.
				for (int i = 1; i <= 50; i++) {
					Block block = world.func_147439_a(x + i, y, z);
					if (block == MBlocks.rayshieldbridgeemitter) {
						world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);
						for (int j = 1; j < i; j++) {
							// Only air is replaced, so any other block in the gap stays and leaves
							// a hole in the bridge.
							if (world.func_147439_a(x + j, y, z) == Blocks.field_150350_a) {
								// Bridges along the x axis get metadata 3, and flag 3 notifies
								// neighbours and clients.
								world.func_147465_d(x + j, y, z, MBlocks.rayshieldbridge, 3, 3);
							}
						}
					}
				}

				// Same scan and fill toward -x.
				for (int i = 1; i <= 50; i++) {
					Block block = world.func_147439_a(x - i, y, z);
					if (block == MBlocks.rayshieldbridgeemitter) {
						world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);
						for (int j = 1; j < i; j++) {
							if (world.func_147439_a(x - j, y, z) == Blocks.field_150350_a) {
								world.func_147465_d(x - j, y, z, MBlocks.rayshieldbridge, 3, 3);
							}
						}
					}
				}

				// Same scan along +z; bridges on the z axis get metadata 2 instead of 3.
				for (int i = 1; i <= 50; i++) {
					Block block = world.func_147439_a(x, y, z + i);
					if (block == MBlocks.rayshieldbridgeemitter) {
						world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);
						for (int j = 1; j < i; j++) {
							if (world.func_147439_a(x, y, z + j) == Blocks.field_150350_a) {
								world.func_147465_d(x, y, z + j, MBlocks.rayshieldbridge, 2, 3);
							}
						}
					}
				}

				// Same scan and fill toward -z, again with metadata 2.
				for (int i = 1; i <= 50; i++) {
					Block block = world.func_147439_a(x, y, z - i);
					if (block == MBlocks.rayshieldbridgeemitter) {
						world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);
						for (int j = 1; j < i; j++) {
							if (world.func_147439_a(x, y, z - j) == Blocks.field_150350_a) {
								world.func_147465_d(x, y, z - j, MBlocks.rayshieldbridge, 2, 3);
							}
						}
					}
				}

			}
		}

	}

	// Scheduled update: resets metadata and switches between idle and active emitter
	public void func_149674_a(World world, int x, int y, int z, Random random) {

		// On the server a metadata of 2 is rewritten to 1 before the power check.
		if (!world.field_72995_K && world.func_72805_g(x, y, z) == 2) {
			world.func_72921_c(x, y, z, 1, 3);
		}

		// An instance with its flag on and no power becomes the idle emitter; an instance with its
		// flag off that has power becomes active, without the bridge scan that func_149695_a runs.
		if (!world.field_72995_K && (this.field_150171_a) && !world.func_72864_z(x, y, z)) {
			world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitter);
		} else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
			world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);
		}

	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// In every state the drop, the picked item and the stack from func_149644_j are the idle
		// emitter.
		return Item.func_150898_a(MBlocks.rayshieldbridgeemitter);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(MBlocks.rayshieldbridgeemitter);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(MBlocks.rayshieldbridgeemitter);
	}

	private void func_149930_e(World world, int x, int y, int z) {

		if (!world.field_72995_K) {

			Block blockNorth = world.func_147439_a(x, y, z - 1);// Facing to
																		// positive
																		// Z
																		// (South)
			Block blockSouth = world.func_147439_a(x, y, z + 1);// Facing to
																		// negative
																		// Z
																		// (North)
			Block blockWest = world.func_147439_a(x - 1, y, z);// Facing
																	// positive X
																	// (East)
			Block blockEast = world.func_147439_a(x + 1, y, z);// Facing negative
																	// X (West)
			Block blockBelow = world.func_147439_a(x, y - 1, z);// Facing
																		// positive
																		// Y
																		// (Top)
			Block blockAbove = world.func_147439_a(x, y + 1, z);

			// Stays 0 when no test below matches; later tests overwrite earlier ones, so the x
			// pair outranks z, which outranks y. E.g. a block passing func_149730_j below with
			// none above, plus one to the west with none to the east, ends at 5.
			byte rotation = 0;

			if (blockBelow.func_149730_j() && !blockAbove.func_149730_j()) {
				rotation = 1;
			}
			if (blockAbove.func_149730_j() && !blockBelow.func_149730_j()) {
				rotation = 0;
			}
			if (blockNorth.func_149730_j() && !blockSouth.func_149730_j()) {
				rotation = 3;
			}
			if (blockSouth.func_149730_j() && !blockNorth.func_149730_j()) {
				rotation = 2;
			}
			if (blockWest.func_149730_j() && !blockEast.func_149730_j()) {
				rotation = 5;
			}
			if (blockEast.func_149730_j() && !blockWest.func_149730_j()) {
				rotation = 4;
			}
			// Flag 2 sends the facing to clients, where func_149691_a reads it.
			world.func_72921_c(x, y, z, rotation, 2);
		}
	}

	@Override
	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151670_w;
	}

}
