/*
 * Defines a block whose faces each pick one of sixteen icon slots, based on which adjacent blocks
 * lie in the plane of that face and connect to it. func_149651_a fills the icons array, and
 * func_149673_e, func_149691_a and getBlockTexture read from it, so these only return registered
 * icons once it has run. func_149673_e sends metadata 15 straight to slot 0 and every other case
 * to getBlockTexture. getBlockTexture asks shouldConnectToBlock about four neighbours and maps the
 * resulting pattern to a slot index. The constructor fixes numeric properties and a pickaxe
 * harvest level, and func_149915_a supplies a new TileEntityRayShield.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityRayShield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Implementing ITileEntityProvider obliges the class to provide func_149915_a alongside the block
 * methods below.
 */
public class rayshieldwhite extends Block implements ITileEntityProvider {

	 /**
	  * Holds sixteen slots indexed 0 to 15, and every index getBlockTexture returns falls in that
	  * range, so the size of 16 must not shrink. Entries are null until func_149651_a assigns
	  * them.
	  */
	 protected IIcon[] icons = new IIcon[16];
	 
	 /**
	  * Being protected, the constructor can only be called from this package or a subclass. The
	  * values 50.0F, 150.0F and true are set once here, nothing else in this class changes them,
	  * and the harvest setting asks for a pickaxe of level 3.
	  */
	 protected rayshieldwhite(Material material) {
		super(material);
		
		this.func_149752_b(50.0F);
		func_149722_s();
		this.func_149711_c(150.0F);
		this.func_149675_a(true);
		this.setHarvestLevel("pickaxe", 3);
	}
	 
	
    /**
     * Returns a constant false, whatever the position or state.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    /**
	 * Returns the render pass of the block.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		// Constant 1 for every block of this type, whatever its metadata or position.
		return 1;

	}

	/**
	 * Another constant false that depends on no state.
	 */
	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Gets the size of the shadow underneath the Block.
	 */
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		// Zero for every instance, whatever its position.
		return 0.0F;
	}

	/**
	 * Ignores world and meta, and each call builds a fresh TileEntityRayShield, so no instance is
	 * ever shared between calls.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityRayShield();
	}

	/**
	 * Ignores par1, so every metadata value maps to the same MapColor constant.
	 */
	@Override
	public MapColor func_149728_f(int par1) {
		return MapColor.field_151666_j;
	}

	/**
	 * Returns the live field rather than a copy, so a caller that writes into it changes what
	 * func_149673_e and func_149691_a hand out.
	 */
	public IIcon[] getIcons() {
		return icons;
	}
	
    /**
     * The test is only object identity with this block instance, par5 == this. The position
     * arguments and the neighbour metadata par6 are ignored, so a neighbour with metadata 15 still
     * connects, and a different instance of this same class does not.
     */
    public boolean shouldConnectToBlock(IBlockAccess par1IBlockAccess,
                                        int par2, int par3, int par4, Block par5,
                                        int par6) {
        return par5 == this;
    }
    
    // Metadata 15 always uses the plain icon; otherwise the connected texture is chosen.
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess par1IBlockAccess, int par2,
                                    int par3, int par4, int par5) {
            // par5 is the face being drawn, and it is forwarded together with the icons field, so
            // getBlockTexture reads the same array that func_149651_a fills.
            return (par1IBlockAccess.func_72805_g(par2, par3, par4)==15) ? icons[0] : getBlockTexture(par1IBlockAccess, par2, par3, par4, par5, icons);
    }
    
 // Picks the connected-texture icon from the neighbours lying in the plane of the given side.
 public IIcon getBlockTexture(IBlockAccess par1IBlockAccess, int par2, int par3,
                                     int par4, int par5, IIcon[] icons) {
             // The four flags start false, and only the neighbour tests inside the matching case
             // can set them.
             boolean isPosUp = false;
             boolean isPosDown = false;
             boolean isPosLeft = false;
             boolean isPosRight = false;

             // par5 picks the plane of neighbours to test. Sides 0 and 1 take down and up from x
             // and left and right from z. Sides 2 and 3 take down and up from y and left and right
             // from x. Sides 4 and 5 take down and up from y and left and right from z. Any other
             // value matches no case and falls through to icons[0].
             switch (par5) {
             case 0:
                     // Each test reads the neighbour's block and metadata and hands them to
                     // shouldConnectToBlock, but only the block decides the result.
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 - 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 - 1, par3, par4))) {
                             isPosDown = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 + 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 + 1, par3, par4))) {
                             isPosUp = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 - 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 - 1))) {
                             isPosLeft = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 + 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 + 1))) {
                             isPosRight = true;
                     }
                     // The rules run from four neighbours down to one, and the first match
                     // returns. The four-way rule must come before the three-way rules, and all of
                     // them before the pairs and singles, or a shorter rule would catch a fuller
                     // pattern. Example: with down and left true and up and right false, no triple
                     // matches, down+up and left+right fail, and down+left returns icons[8].
                     if (isPosUp && isPosDown && isPosLeft && isPosRight)
                             return icons[15];
                     if (isPosUp && isPosDown && isPosLeft)
                             return icons[11];
                     if (isPosUp && isPosDown && isPosRight)
                             return icons[12];
                     if (isPosUp && isPosLeft && isPosRight)
                             return icons[13];
                     if (isPosDown && isPosLeft && isPosRight)
                             return icons[14];

                     // Once the three- and four-way patterns are ruled out, at most two flags can
                     // be set, so the pair rules cannot overlap and their order among themselves
                     // does not matter.
                     if (isPosDown && isPosUp)
                             return icons[5];
                     if (isPosLeft && isPosRight)
                             return icons[6];
                     if (isPosDown && isPosLeft)
                             return icons[8];
                     if (isPosDown && isPosRight)
                             return icons[10];
                     if (isPosUp && isPosLeft)
                             return icons[7];
                     if (isPosUp && isPosRight)
                             return icons[9];
                     if (isPosDown)
                             return icons[3];
                     if (isPosUp)
                             return icons[4];
                     if (isPosLeft)
                             return icons[2];
                     if (isPosRight)
                             return icons[1];
                     // Reached only when no flag is set, because any single true flag is caught
                     // above, and the break leads to the shared icons[0] fallback.
                     break;
             // Side 1 uses the same neighbour offsets and the same slot table as side 0, so both
             // faces always get the same slot for the same surroundings.
             case 1:
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 - 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 - 1, par3, par4))) {
                             isPosDown = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 + 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 + 1, par3, par4))) {
                             isPosUp = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 - 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 - 1))) {
                             isPosLeft = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 + 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 + 1))) {
                             isPosRight = true;
                     }
                     if (isPosUp && isPosDown && isPosLeft && isPosRight)
                             return icons[15];
                     if (isPosUp && isPosDown && isPosLeft)
                             return icons[11];
                     if (isPosUp && isPosDown && isPosRight)
                             return icons[12];
                     if (isPosUp && isPosLeft && isPosRight)
                             return icons[13];
                     if (isPosDown && isPosLeft && isPosRight)
                             return icons[14];

                     if (isPosDown && isPosUp)
                             return icons[5];
                     if (isPosLeft && isPosRight)
                             return icons[6];
                     if (isPosDown && isPosLeft)
                             return icons[8];
                     if (isPosDown && isPosRight)
                             return icons[10];
                     if (isPosUp && isPosLeft)
                             return icons[7];
                     if (isPosUp && isPosRight)
                             return icons[9];
                     if (isPosDown)
                             return icons[3];
                     if (isPosUp)
                             return icons[4];
                     if (isPosLeft)
                             return icons[2];
                     if (isPosRight)
                             return icons[1];
                     break;
             // Side 2 takes down and up from y and left and right from x, and its slot table
             // differs from sides 0 and 1. For example, neighbours only above and below give
             // icons[6] here but icons[5] on side 0, and a lone neighbour at x-1 gives icons[4].
             case 2:
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 - 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 - 1, par4))) {
                             isPosDown = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 + 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 + 1, par4))) {
                             isPosUp = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 - 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 - 1, par3, par4))) {
                             isPosLeft = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 + 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 + 1, par3, par4))) {
                             isPosRight = true;
                     }
                     if (isPosUp && isPosDown && isPosLeft && isPosRight)
                             return icons[15];
                     if (isPosUp && isPosDown && isPosLeft)
                             return icons[13];
                     if (isPosUp && isPosDown && isPosRight)
                             return icons[14];
                     if (isPosUp && isPosLeft && isPosRight)
                             return icons[11];
                     if (isPosDown && isPosLeft && isPosRight)
                             return icons[12];

                     if (isPosDown && isPosUp)
                             return icons[6];
                     if (isPosLeft && isPosRight)
                             return icons[5];
                     if (isPosDown && isPosLeft)
                             return icons[9];
                     if (isPosDown && isPosRight)
                             return icons[10];
                     if (isPosUp && isPosLeft)
                             return icons[7];
                     if (isPosUp && isPosRight)
                             return icons[8];
                     if (isPosDown)
                             return icons[1];
                     if (isPosUp)
                             return icons[2];
                     if (isPosLeft)
                             return icons[4];
                     if (isPosRight)
                             return icons[3];
                     break;
             // Side 3 tests the same neighbours as side 2 but swaps several slots. Up, down and
             // left together give icons[14] here instead of icons[13], and a lone neighbour at x-1
             // gives icons[3] instead of icons[4].
             case 3:
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 - 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 - 1, par4))) {
                             isPosDown = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 + 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 + 1, par4))) {
                             isPosUp = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 - 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 - 1, par3, par4))) {
                             isPosLeft = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2 + 1, par3, par4),
                                     par1IBlockAccess.func_72805_g(par2 + 1, par3, par4))) {
                             isPosRight = true;
                     }
                     if (isPosUp && isPosDown && isPosLeft && isPosRight)
                             return icons[15];
                     if (isPosUp && isPosDown && isPosLeft)
                             return icons[14];
                     if (isPosUp && isPosDown && isPosRight)
                             return icons[13];
                     if (isPosUp && isPosLeft && isPosRight)
                             return icons[11];
                     if (isPosDown && isPosLeft && isPosRight)
                             return icons[12];

                     if (isPosDown && isPosUp)
                             return icons[6];
                     if (isPosLeft && isPosRight)
                             return icons[5];
                     if (isPosDown && isPosLeft)
                             return icons[10];
                     if (isPosDown && isPosRight)
                             return icons[9];
                     if (isPosUp && isPosLeft)
                             return icons[8];
                     if (isPosUp && isPosRight)
                             return icons[7];
                     if (isPosDown)
                             return icons[1];
                     if (isPosUp)
                             return icons[2];
                     if (isPosLeft)
                             return icons[3];
                     if (isPosRight)
                             return icons[4];
                     break;
             // Side 4 takes down and up from y and left and right from z, and its slot table
             // matches side 3 entry for entry.
             case 4:
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 - 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 - 1, par4))) {
                             isPosDown = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 + 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 + 1, par4))) {
                             isPosUp = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 - 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 - 1))) {
                             isPosLeft = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 + 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 + 1))) {
                             isPosRight = true;
                     }
                     if (isPosUp && isPosDown && isPosLeft && isPosRight)
                             return icons[15];
                     if (isPosUp && isPosDown && isPosLeft)
                             return icons[14];
                     if (isPosUp && isPosDown && isPosRight)
                             return icons[13];
                     if (isPosUp && isPosLeft && isPosRight)
                             return icons[11];
                     if (isPosDown && isPosLeft && isPosRight)
                             return icons[12];

                     if (isPosDown && isPosUp)
                             return icons[6];
                     if (isPosLeft && isPosRight)
                             return icons[5];
                     if (isPosDown && isPosLeft)
                             return icons[10];
                     if (isPosDown && isPosRight)
                             return icons[9];
                     if (isPosUp && isPosLeft)
                             return icons[8];
                     if (isPosUp && isPosRight)
                             return icons[7];
                     if (isPosDown)
                             return icons[1];
                     if (isPosUp)
                             return icons[2];
                     if (isPosLeft)
                             return icons[3];
                     if (isPosRight)
                             return icons[4];
                     break;
             // Side 5 tests the same neighbours as side 4 but uses side 2's slot table, so the
             // tables pair side 2 with side 5 and side 3 with side 4.
             case 5:
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 - 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 - 1, par4))) {
                             isPosDown = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3 + 1, par4),
                                     par1IBlockAccess.func_72805_g(par2, par3 + 1, par4))) {
                             isPosUp = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 - 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 - 1))) {
                             isPosLeft = true;
                     }
                     if (this.shouldConnectToBlock(par1IBlockAccess, par2, par3, par4,
                                     par1IBlockAccess.func_147439_a(par2, par3, par4 + 1),
                                     par1IBlockAccess.func_72805_g(par2, par3, par4 + 1))) {
                             isPosRight = true;
                     }
                     if (isPosUp && isPosDown && isPosLeft && isPosRight)
                             return icons[15];
                     if (isPosUp && isPosDown && isPosLeft)
                             return icons[13];
                     if (isPosUp && isPosDown && isPosRight)
                             return icons[14];
                     if (isPosUp && isPosLeft && isPosRight)
                             return icons[11];
                     if (isPosDown && isPosLeft && isPosRight)
                             return icons[12];

                     if (isPosDown && isPosUp)
                             return icons[6];
                     if (isPosLeft && isPosRight)
                             return icons[5];
                     if (isPosDown && isPosLeft)
                             return icons[9];
                     if (isPosDown && isPosRight)
                             return icons[10];
                     if (isPosUp && isPosLeft)
                             return icons[7];
                     if (isPosUp && isPosRight)
                             return icons[8];
                     if (isPosDown)
                             return icons[1];
                     if (isPosUp)
                             return icons[2];
                     if (isPosLeft)
                             return icons[4];
                     if (isPosRight)
                             return icons[3];
                     break;
             }
             // Fallback slot when no neighbour connects or the side lies outside 0 to 5.
             // func_149673_e also uses it for metadata 15, and func_149691_a uses it every time.
             return icons[0];
     }
 
 @Override
 public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z,
                 int side) {
         // Reads the block at the coordinates it was given. If that is this exact instance, the
         // result is false; otherwise the superclass decides with the same arguments.
         Block id = blockAccess.func_147439_a(x, y, z);
         return id == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
 }
 
 /**
  * Returns slot 0 whatever the side or metadata, so this path never consults the neighbour table.
  */
 @SideOnly(Side.CLIENT)
 public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
         return this.icons[0];
 }
 
 /**
  * Assigns every slot from 0 to 15, so any index getBlockTexture can return is filled here, and
  * all sixteen registrations use the same texture name.
  */
 public void func_149651_a(IIconRegister par1IconRegister) {
         this.icons[0] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[1] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[2] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[3] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[4] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[5] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[6] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[7] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[8] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[9] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[10] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[11] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[12] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[13] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[14] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
         this.icons[15] = (par1IconRegister
                         .func_94245_a("starwarstheclonewarsmod:rayshieldwhite"));
 }
 
}
