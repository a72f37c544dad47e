/*
 * Draws a steel block that visually joins with adjacent copies of itself. func_149651_a fills a
 * sixteen-slot icon array. The position-aware lookup func_149673_e picks one slot per face from
 * which of the four neighbours in that face's plane are this same block. A block whose own
 * metadata is 15 skips the joining and shows slot 0, and the metadata-only lookup func_149691_a
 * always shows slot 0. Slots must be registered before any lookup, because unfilled slots are
 * null.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class TSteel_2 extends Block {
	
	/**
	 * Indexed 0 to 15 by getBlockTexture's neighbour patterns. Slot 0 is the fallback for no
	 * match, for metadata 15 and for the metadata-only lookup, and slot 15 is the
	 * all-four-neighbours case.
	 */
	protected IIcon[] icons = new IIcon[16];
	/**
	 * Protected, so only this package or subclasses can create it. Every instance gets the same
	 * fixed values, including a pickaxe harvest level of 3.
	 */
	protected TSteel_2(Material material) {
		super(material);
		this.func_149752_b(3.0F);
		this.func_149711_c(19.0F);
		this.func_149672_a(Block.field_149778_k);
		this.setHarvestLevel("pickaxe", 3);
	}
	
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
	}
    public boolean func_149686_d()
    {
    	return false;
    }
    
    /**
     * Returns the live array rather than a copy, so a caller writing into it changes the icons
     * this block draws.
     */
    public IIcon[] getIcons() {
    	return icons;
    }
    
    /**
     * Same map colour for every metadata value.
     */
    public MapColor func_149728_f(int meta) {
    	return MapColor.field_151668_h;
    }
    
	/**
	 * Connection depends only on block identity; the position and the neighbour's metadata are
	 * ignored. A neighbour with metadata 15, which itself draws unjoined, still counts as
	 * connected here.
	 */
	public boolean shouldConnectToBlock(IBlockAccess blockAccess, int x, int y, int z,
			Block neighbor, int metadata) {
		return neighbor == this;
	}
	
	/**
	 * Reads this block's own metadata first. The value 15 bypasses the neighbour scan and returns
	 * slot 0 whatever the surroundings; any other value hands off to getBlockTexture with the
	 * shared icons array.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
		int metadata = blockAccess.func_72805_g(x, y, z);
		if (metadata == 15) return icons[0];
		return this.getBlockTexture(blockAccess, x, y, z, side, icons);
	}
	/**
	 * Sets up to four flags from the neighbours in the face's plane, then tests combinations from
	 * most flags to fewest, so the first matching rule wins. No flag set, or a side outside 0 to
	 * 5, falls through to slot 0. The same flag combination maps to different slots on different
	 * sides, so an edit to one case does not carry over to the others.
	 */
	public IIcon getBlockTexture(IBlockAccess blockAccess, int x, int y, int z,
			int side, IIcon[] texture) {
		boolean neighbor1 = false;
		boolean neighbor2 = false;
		boolean neighbor3 = false;
		boolean neighbor4 = false;

		switch(side) {

		// Sides 0 and 1 look along x and z: neighbor1 is +x, neighbor2 is -x, neighbor3 is -z and
		// neighbor4 is +z. Example: copies at x-1 and x+1 only set neighbor1 and neighbor2, which
		// fail the four- and three-flag checks and return slot 5.
		case 0:      
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x - 1, y, z), blockAccess.func_72805_g(x - 1, y, z))) {
				neighbor2 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x + 1, y, z), blockAccess.func_72805_g(x + 1, y, z))) {
				neighbor1 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z - 1), blockAccess.func_72805_g(x, y, z - 1))) {
				neighbor3 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z + 1), blockAccess.func_72805_g(x, y, z + 1))) {
				neighbor4 = true;
			}
			// This check must stay first. If it moved lower, a block surrounded on all four sides
			// would be caught by a three-flag rule, such as the next one, and return slot 11.
			if (neighbor1 && neighbor2 && neighbor3 && neighbor4) return texture[15];
			if (neighbor1 && neighbor2 && neighbor3) return texture[11];
			if (neighbor1 && neighbor2 && neighbor4) return texture[12];
			if (neighbor1 && neighbor3 && neighbor4) return texture[13];
			if (neighbor2 && neighbor3 && neighbor4) return texture[14];
			if (neighbor2 && neighbor1) return texture[5];
			if (neighbor3 && neighbor4) return texture[6];
			if (neighbor2 && neighbor3) return texture[8];
			if (neighbor2 && neighbor4) return texture[10];
			if (neighbor1 && neighbor3) return texture[7];
			if (neighbor1 && neighbor4) return texture[9];
			if (neighbor2) return texture[3];
			if (neighbor1) return texture[4];
			if (neighbor3) return texture[2];
			if (neighbor4) return texture[1];
			break;

		// Same axes and the same slot table as side 0.
		case 1:     
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x - 1, y, z), blockAccess.func_72805_g(x - 1, y, z))) {
				neighbor2 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x + 1, y, z), blockAccess.func_72805_g(x + 1, y, z))) {
				neighbor1 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z - 1), blockAccess.func_72805_g(x, y, z - 1))) {
				neighbor3 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z + 1), blockAccess.func_72805_g(x, y, z + 1))) {
				neighbor4 = true;
			}
			if (neighbor1 && neighbor2 && neighbor3 && neighbor4) return texture[15];
			if (neighbor1 && neighbor2 && neighbor3) return texture[11];
			if (neighbor1 && neighbor2 && neighbor4) return texture[12];
			if (neighbor1 && neighbor3 && neighbor4) return texture[13];
			if (neighbor2 && neighbor3 && neighbor4) return texture[14];
			if (neighbor2 && neighbor1) return texture[5];
			if (neighbor3 && neighbor4) return texture[6];
			if (neighbor2 && neighbor3) return texture[8];
			if (neighbor2 && neighbor4) return texture[10];
			if (neighbor1 && neighbor3) return texture[7];
			if (neighbor1 && neighbor4) return texture[9];
			if (neighbor2) return texture[3];
			if (neighbor1) return texture[4];
			if (neighbor3) return texture[2];
			if (neighbor4) return texture[1];
			break;

		// Sides 2 and 3 look along y and x: neighbor1 is +y, neighbor2 is -y, neighbor3 is -x and
		// neighbor4 is +x. Example: copies above and below only set neighbor1 and neighbor2 and
		// return slot 6, whereas the same pair gives slot 5 on sides 0 and 1.
		case 2:     
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y - 1, z), blockAccess.func_72805_g(x, y - 1, z))) {
				neighbor2 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y + 1, z), blockAccess.func_72805_g(x, y + 1, z))) {
				neighbor1 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x - 1, y, z), blockAccess.func_72805_g(x - 1, y, z))) {
				neighbor3 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x + 1, y, z), blockAccess.func_72805_g(x + 1, y, z))) {
				neighbor4 = true;
			}
			if (neighbor1 && neighbor2 && neighbor3 && neighbor4) return texture[15];
			if (neighbor1 && neighbor2 && neighbor3) return texture[13];
			if (neighbor1 && neighbor2 && neighbor4) return texture[14];
			if (neighbor1 && neighbor3 && neighbor4) return texture[11];
			if (neighbor2 && neighbor3 && neighbor4) return texture[12];
			if (neighbor2 && neighbor1) return texture[6];
			if (neighbor3 && neighbor4) return texture[5];
			if (neighbor2 && neighbor3) return texture[9];
			if (neighbor2 && neighbor4) return texture[10];
			if (neighbor1 && neighbor3) return texture[7];
			if (neighbor1 && neighbor4) return texture[8];
			if (neighbor2) return texture[1];
			if (neighbor1) return texture[2];
			if (neighbor3) return texture[4];
			if (neighbor4) return texture[3];
			break;

		// Same axes as side 2 but a mirrored table, with slots 13 and 14, 9 and 10, 7 and 8, and 3
		// and 4 each swapped. A lone neighbour at -x therefore gives slot 3 here and slot 4 on
		// side 2.
		case 3:     
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y - 1, z), blockAccess.func_72805_g(x, y - 1, z))) {
				neighbor2 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y + 1, z), blockAccess.func_72805_g(x, y + 1, z))) {
				neighbor1 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x - 1, y, z), blockAccess.func_72805_g(x - 1, y, z))) {
				neighbor3 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x + 1, y, z), blockAccess.func_72805_g(x + 1, y, z))) {
				neighbor4 = true;
			}
			if (neighbor1 && neighbor2 && neighbor3 && neighbor4) return texture[15];
			if (neighbor1 && neighbor2 && neighbor3) return texture[14];
			if (neighbor1 && neighbor2 && neighbor4) return texture[13];
			if (neighbor1 && neighbor3 && neighbor4) return texture[11];
			if (neighbor2 && neighbor3 && neighbor4) return texture[12];
			if (neighbor2 && neighbor1) return texture[6];
			if (neighbor3 && neighbor4) return texture[5];
			if (neighbor2 && neighbor3) return texture[10];
			if (neighbor2 && neighbor4) return texture[9];
			if (neighbor1 && neighbor3) return texture[8];
			if (neighbor1 && neighbor4) return texture[7];
			if (neighbor2) return texture[1];
			if (neighbor1) return texture[2];
			if (neighbor3) return texture[3];
			if (neighbor4) return texture[4];
			break;

		// Sides 4 and 5 look along y and z instead of x, with neighbor3 at -z and neighbor4 at +z.
		// Side 4 uses the same slot table as side 3.
		case 4:     
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y - 1, z), blockAccess.func_72805_g(x, y - 1, z))) {
				neighbor2 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y + 1, z), blockAccess.func_72805_g(x, y + 1, z))) {
				neighbor1 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z - 1), blockAccess.func_72805_g(x, y, z - 1))) {
				neighbor3 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z + 1), blockAccess.func_72805_g(x, y, z + 1))) {
				neighbor4 = true;
			}
			if (neighbor1 && neighbor2 && neighbor3 && neighbor4) return texture[15];
			if (neighbor1 && neighbor2 && neighbor3) return texture[14];
			if (neighbor1 && neighbor2 && neighbor4) return texture[13];
			if (neighbor1 && neighbor3 && neighbor4) return texture[11];
			if (neighbor2 && neighbor3 && neighbor4) return texture[12];
			if (neighbor2 && neighbor1) return texture[6];
			if (neighbor3 && neighbor4) return texture[5];
			if (neighbor2 && neighbor3) return texture[10];
			if (neighbor2 && neighbor4) return texture[9];
			if (neighbor1 && neighbor3) return texture[8];
			if (neighbor1 && neighbor4) return texture[7];
			if (neighbor2) return texture[1];
			if (neighbor1) return texture[2];
			if (neighbor3) return texture[3];
			if (neighbor4) return texture[4];
			break;

		// Same axes as side 4, with the same slot table as side 2.
		case 5:    
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y - 1, z), blockAccess.func_72805_g(x, y - 1, z))) {
				neighbor2 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y + 1, z), blockAccess.func_72805_g(x, y + 1, z))) {
				neighbor1 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z - 1), blockAccess.func_72805_g(x, y, z - 1))) {
				neighbor3 = true;
			}
			if (this.shouldConnectToBlock(blockAccess, x, y, z, blockAccess.func_147439_a(x, y, z + 1), blockAccess.func_72805_g(x, y, z + 1))) {
				neighbor4 = true;
			}
			if (neighbor1 && neighbor2 && neighbor3 && neighbor4) return texture[15];
			if (neighbor1 && neighbor2 && neighbor3) return texture[13];
			if (neighbor1 && neighbor2 && neighbor4) return texture[14];
			if (neighbor1 && neighbor3 && neighbor4) return texture[11];
			if (neighbor2 && neighbor3 && neighbor4) return texture[12];
			if (neighbor2 && neighbor1) return texture[6];
			if (neighbor3 && neighbor4) return texture[5];
			if (neighbor2 && neighbor3) return texture[9];
			if (neighbor2 && neighbor4) return texture[10];
			if (neighbor1 && neighbor3) return texture[7];
			if (neighbor1 && neighbor4) return texture[8];
			if (neighbor2) return texture[1];
			if (neighbor1) return texture[2];
			if (neighbor3) return texture[4];
			if (neighbor4) return texture[3];
			break;
		}

		// Reached when no flag is set, or when side is not 0 to 5 and no case matches.
		return texture[0];
	}
	/**
	 * Returns false whenever the block at the coordinates passed in is this same block, whatever
	 * the side. Any other block defers to Block's own result for that side.
	 */
	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
		Block block = blockAccess.func_147439_a(x, y, z);
		return block == this ? false : super.func_149646_a(blockAccess, x, y, z,
			side);
	}
	

	/**
	 * Ignores both side and metadata, so any icon requested without a world position is slot 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
	  return icons[0];
	}

    /**
     * Fills all sixteen slots at the indexes getBlockTexture uses. A path registered under the
     * wrong index shows on the wrong neighbour pattern.
     */
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons[0] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2");
        this.icons[1] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_bottom");
        this.icons[2] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_top");
        this.icons[3] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_left");
        this.icons[4] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_right");
        this.icons[5] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_hor");
        this.icons[6] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_vert");
        this.icons[7] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_bottomleft");
        this.icons[8] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_bottomright");
        this.icons[9] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_topleft");
        this.icons[10] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_topright");
        this.icons[11] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_d");
        this.icons[12] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_u");
        this.icons[13] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_l");
        this.icons[14] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_r");
        this.icons[15] = iconRegister.func_94245_a("starwarstheclonewarsmod:TSteel_2/TSteel_2_bdless");
    }
	
}
