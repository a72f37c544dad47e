/*
 * Implements a light-barrier emitter as an ILightSource block mounted against a solid horizontal
 * neighbour. Placement stores a facing in metadata: 5, 2, 3 or 1 for support at x-1, x+1, z-1 or
 * z+1. The bounds, the support checks and activate all read that value. When field_72995_K is
 * false and func_72864_z holds, func_149726_b or a neighbour change calls activate. Activate swaps
 * in MainRegistry.lightBarrierSourceActivated with the same metadata and lays
 * MainRegistry.lightBarrierSection blocks outward, away from the support, for up to
 * MainRegistry.barrierLength cells.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightBarrierSource;
import com.LanreLin.Tileentiy.TileEntityLightBarrierSourceActivated;
import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightBarrierSource extends BlockContainer implements ILightSource {

	public BlockLightBarrierSource(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(0.5F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("lightBarrierSource");
		this.func_149658_d("starwarstheclonewarsmod:lightBarrierSource");
		this.func_149647_a(MCreativeTabs.tabBlock);
	}

	@Override
	public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side) {
		return false;
	}
	
	@Override
	public int func_149701_w() {
		return 1;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Returns null for every position.
		return null;
	}
	
	/*
	 * 
	 * 
	 * ILightSource
	 * 
	 * 
	 */
	
	@Override
	public void activate(World world, int x, int y, int z, int side, boolean continued) {
		// Each branch walks away from the support: 5 scans +x, 1 scans -z, 2 scans -x and 3 scans
		// +z. Any other side places nothing and leaves this block unchanged.
		if(side == 5) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSourceActivated, 5, 2);
			// A cell where func_147437_c holds gets a section with the same metadata. A cell
			// holding a block from allowedBlocks is passed over. Any other cell ends the scan,
			// after first being replaced if its block is in burnsOnCollision. For example, with
			// barrierLength 3, the source at x 10 and an unlisted block at x 12, x 11 gets a
			// section and x 13 is never reached.
			scan: for (int i = x + 1; i <= x + MainRegistry.barrierLength; i++) {
				if (!world.func_147437_c(i, y, z)) {
					for (Block a : allowedBlocks) {
						if (world.func_147439_a(i, y, z) == a) {
							// the barrier passes through allowed blocks
							continue scan;
						}
					}
					for (Block b : burnsOnCollision) {
						if (world.func_147439_a(i, y, z) == b) {
							world.func_147449_b(i, y, z, Blocks.field_150329_H);
							// This break only leaves the inner loop; the break after it ends the
							// scan whether or not a block was replaced.
							break;
						}
					}
					break;
				} else {
					world.func_147465_d(i, y, z, MainRegistry.lightBarrierSection, 5, 2);
				}
			}
		}
		if(side == 1) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSourceActivated, 1, 2);
			// The same scan along z with decreasing index, replacing a burnable block with a
			// different block.
			scan: for (int i = z - 1; i >= z - MainRegistry.barrierLength; i--) {
				if (!world.func_147437_c(x, y, i)) {
					for (Block a : allowedBlocks) {
						if (world.func_147439_a(x, y, i) == a) {
							continue scan;
						}
					}
					for (Block b : burnsOnCollision) {
						if (world.func_147439_a(x, y, i) == b) {
							world.func_147449_b(x, y, i, Blocks.field_150362_t);
							break;
						}
					}
					break;
				} else {
					world.func_147465_d(x, y, i, MainRegistry.lightBarrierSection, 1, 2);
				}
			}
		}
		if(side == 2) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSourceActivated, 2, 2);
			scan: for (int i = x - 1; i >= x - MainRegistry.barrierLength; i--) {
				if (!world.func_147437_c(i, y, z)) {
					for (Block a : allowedBlocks) {
						if (world.func_147439_a(i, y, z) == a) {
							continue scan;
						}
					}
					for (Block b : burnsOnCollision) {
						if (world.func_147439_a(i, y, z) == b) {
							world.func_147449_b(i, y, z, Blocks.field_150395_bd);
							break;
						}
					}
					break;
				} else {
					world.func_147465_d(i, y, z, MainRegistry.lightBarrierSection, 2, 2);
				}
			}
		}
		if(side == 3) {
			world.func_147465_d(x, y, z, MainRegistry.lightBarrierSourceActivated, 3, 2);
			scan: for (int i = z + 1; i <= z + MainRegistry.barrierLength; i++) {
				if (!world.func_147437_c(x, y, i)) {
					for (Block a : allowedBlocks) {
						if (world.func_147439_a(x, y, i) == a) {
							continue scan;
						}
					}
					for (Block b : burnsOnCollision) {
						if (world.func_147439_a(x, y, i) == b) {
							world.func_147449_b(x, y, i, Blocks.field_150330_I);
							break;
						}
					}
					break;
				} else {
					world.func_147465_d(x, y, i, MainRegistry.lightBarrierSection, 3, 2);
				}
			}
		}
		// This is read after the block at x, y, z may have been replaced. onFinished runs only if
		// the tile entity found there is a TileEntityLightBarrierSourceActivated.
		final TileEntity passover = world.func_147438_o(x, y, z);
		if (passover instanceof TileEntityLightBarrierSourceActivated) {
			((TileEntityLightBarrierSourceActivated) passover).onFinished();
		}
	}

	@Override
	public void deactivate(World world, int x, int y, int z, int side, boolean continued) {
		
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Metadata 0 means no facing is stored yet. The first solid neighbour, checked in the
		// order x-1, x+1, z-1, z+1, selects 5, 2, 3 or 1. With none, the block is dropped.
		if (world.func_72805_g(x, y, z) == 0)
        {
			if (world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true))
            {
                world.func_72921_c(x, y, z, 5, 2);
            }
			else if (world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true))
            {
                world.func_72921_c(x, y, z, 2, 2);
            }
			else if (world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true))
            {
                world.func_72921_c(x, y, z, 3, 2);
            }
			else if (world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true))
            {
                world.func_72921_c(x, y, z, 1, 2);
            }
			else
            {
				dropLightBarrierIfCantStay(world, x, y, z);
            }
        }
		if (!world.field_72995_K && world.func_72864_z(x, y, z))
        {
			// The metadata is reread so activate receives any facing just stored above.
			activate(world, x, y, z, world.func_72805_g(x, y, z), false);
        }
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// True when any of the four horizontal neighbours shows a solid face toward this block;
		// the blocks above and below are not checked.
		return world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true) ||
				world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true) ||
				world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true) ||
				world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true);
	}
	
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Each branch assigns only the value result already holds, so the incoming meta is always
		// returned.
		int result = meta;
		if(meta == 1) {
			if(world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true)) {
				result = 1;
			}
		}
		if(meta == 3) {
			if(world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true)) {
				result = 3;
			}
		}
		if(meta == 5) {
			if(world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true)) {
				result = 5;
			}
		}
		if(meta == 2) {
			if(world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true)) {
				result = 2;
			}
		}
		return result;
	}
	
	@Override
	public void func_149719_a(IBlockAccess access, int x, int y, int z) {
        // Each facing gives a 0.125-thick, full-height plate flush against its support. For 5 the
        // plate covers x 0 to 0.125 and z 0.445 to 0.625, and 3 covers z 0 to 0.125. For 2 and 1
        // the plate sits at the far x or z edge. Other metadata keep the last bounds.
        int meta = access.func_72805_g(x, y, z);
        float sizeA = 0.625F;
        float sizeB = 0.555F;
        float sizeC = 0.125F;
        if(meta == 5) {
        	this.func_149676_a(0.0F, 0.0F, 0.445F, sizeC, 1.0F, sizeA);
        }
        if(meta == 1) {
        	this.func_149676_a(0.445F, 0.0F, 0.875F, sizeA, 1.0F, 1.0F);
        }
        if(meta == 2) {
        	this.func_149676_a(0.875F, 0.0F, 0.375F, 1.0F, 1.0F, 0.55F);
        }
        if(meta == 3) {
        	this.func_149676_a(0.375F, 0.0F, 0.0F, 0.55F, 1.0F, sizeC);
        }
    }
	
	protected boolean dropLightBarrierIfCantStay(World world, int x, int y, int z) {
		// Returns true when any support exists. Otherwise it drops and removes the block, but only
		// if it is still this block, and returns false in either case.
		if (!func_149742_c(world, x, y, z)) {
            if (world.func_147439_a(x, y, z) == this) {
                func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }

            return false;
        }
		else {
			return true;
		}
    }
	
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		if (dropLightBarrierIfCantStay(world, x, y, z)) {
            // Having some support is not enough. flag is set when the neighbour matching the
            // stored facing is no longer solid, so the source is removed even if another side is
            // still solid.
            int meta = world.func_72805_g(x, y, z);
            boolean flag = false;

            if (!world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true) && meta == 5) {
                flag = true;
            }

            if (!world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true) && meta == 2) {
                flag = true;
            }

            if (!world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true) && meta == 3) {
                flag = true;
            }

            if (!world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true) && meta == 1) {
                flag = true;
            }

            if (flag) {
                func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }
        }
		if (!world.field_72995_K && world.func_72864_z(x, y, z))
        {
			activate(world, x, y, z, world.func_72805_g(x, y, z), false);
        }
	}
	
	@Override
	public int func_149745_a(Random random) {
        // Always one, regardless of the random source.
        return 1;
    }
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Converts the placer's field_70177_z into a quadrant from 0 to 3. For example, 90 gives
		// floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3.
		int facing = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// A facing is stored only when the matching neighbour is solid; otherwise the metadata is
		// left as it was.
		if (facing == 0 && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH))
        {
            world.func_72921_c(x, y, z, 1, 2);
        }
		if (facing == 1 && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST))
        {
            world.func_72921_c(x, y, z, 5, 2);
        }
		if (facing == 2 && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH))
        {
            world.func_72921_c(x, y, z, 3, 2);
        }
		if (facing == 3 && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST))
        {
            world.func_72921_c(x, y, z, 2, 2);
        }

        // func_149915_a supplies a TileEntityLightBarrierSource for this block, which the cast
        // below relies on.
        if (stack.func_82837_s())
        {
            ((TileEntityLightBarrierSource)world.func_147438_o(x, y, z)).func_91429_a(stack.func_82833_r());
        }
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLightBarrierSource();
	}
}
