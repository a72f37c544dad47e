/*
 * Defines a block whose faces each draw one of sixteen textures, chosen by which of the four
 * neighbours in that face's plane are the same block, so adjacent pieces render as one connected
 * panel. The client asks func_149673_e for a face's icon. That method either returns the plain
 * texture for metadata 15 or hands off to getBlockTexture, which tests neighbours through
 * shouldConnectToBlock and maps the resulting pattern to an index into the icons array.
 * func_149651_a must fill that array before any lookup, because every texture path reads from it.
 * func_149646_a also treats a neighbour of this same block specially, returning false for it.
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

/**
 * Holds no per-position state, so every lookup reads the world through the IBlockAccess it is
 * given.
 */
public class rayshieldbridge extends Block{
	/**
	 * Sixteen slots, indexed 0 to 15 and null until func_149651_a registers them; the numbering is
	 * shared with the tables in getBlockTexture, so an index must be changed in both places
	 * together.
	 */
	protected IIcon icons[] = new IIcon[16];
	/**
	 * Protected, so instances come only from this package or subclasses; it applies fixed
	 * properties in the order shown, with 50.0F and 150.0F as the numeric arguments, and requires
	 * a pickaxe of harvest level 3.
	 */
	protected rayshieldbridge(Material material) {
		super(material);
		this.func_149752_b(50.0F);
		this.func_149722_s();
		this.func_149711_c(150.0F);
		this.func_149675_a(true);
		setHarvestLevel("pickaxe", 3);

	}

	/**
	 * Answers false for every position without consulting any state.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Returns 1 for every instance, and the annotation keeps it out of the server side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean func_149686_d() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0F;
	}

	/**
	 * Returns the same MapColor constant whatever meta value is passed.
	 */
	@Override
	public MapColor func_149728_f(int meta) {
		return MapColor.field_151651_C;
	}

	/**
	 * Hands out the live array rather than a copy, so a caller that writes into it changes what
	 * this block draws.
	 */
	public IIcon[] getIcons() {
		return this.icons;
	}
	//checks whether or not it should connect to block
	public boolean shouldConnectToBlock(IBlockAccess world, int x, int y, int z, Block neighbor, int neighborMeta) {
		// Compares by identity with this Block instance, so position and the neighbour's metadata
		// are ignored; a neighbour at metadata 15, which draws itself unconnected, still counts as
		// a connection here.
		return neighbor == this;
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess access, int x, int y, int z, int side) {
		// Metadata 15 short-circuits to the plain texture with no neighbour lookups; every other
		// value goes through the connection tables using this block's own icons array.
		return access.func_72805_g(x, y, z) == 15 ? icons[0] : getBlockTexture(access, x, y, z, side, icons);
	}
	
	/**
	 * Sets one flag per neighbour, then walks a fixed priority list: all four, then three, then
	 * opposite pairs, then corners, then singles. The first match wins, so a fuller pattern must
	 * be tested before any pattern it contains; moving a pair test above the three-way tests would
	 * make triples draw as pairs. The icons parameter shadows the field, so the caller decides
	 * which array is indexed.
	 */
	public IIcon getBlockTexture(IBlockAccess access, int x, int y, int z, int side, IIcon[] icons) {
        boolean connectionTop = false; //down
        boolean connectionBottom = false; //up
        boolean connectionLeft = false;
        boolean connectionRight = false;
             // Sides 0 and 1 test along x and z, sides 2 and 3 along y and x, and sides 4 and 5
             // along y and z; in each case connectionTop and connectionBottom come from the lower
             // and higher coordinate on the first axis, and connectionLeft and connectionRight
             // from the second.
             switch (side) {
             case 0: // bottom
                 if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x - 1, y, z), access.func_72805_g(x - 1, y, z))) connectionTop = true;
                 if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x + 1, y, z), access.func_72805_g(x + 1, y, z))) connectionBottom = true;
                 if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z - 1), access.func_72805_g(x, y, z - 1))) connectionLeft = true;
                 if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z + 1), access.func_72805_g(x, y, z + 1))) connectionRight = true;
                             // Example: on side 0 with the same block at x-1 and x+1 only,
                             // connectionTop and connectionBottom are set, all three-way tests
                             // fail, and the pair test below returns icons[5].
                             if (connectionTop && connectionBottom && connectionLeft && connectionRight) return icons[15];
                             if (connectionTop && connectionBottom && connectionLeft) return icons[11];
                             if (connectionTop && connectionBottom && connectionRight) return icons[12];
                             if (connectionTop && connectionLeft && connectionRight) return icons[14];
                             if (connectionBottom && connectionLeft && connectionRight) return icons[13];

                             if (connectionTop && connectionBottom) return icons[5];
                             if (connectionLeft && connectionRight) return icons[6];

                             if (connectionTop && connectionLeft) return icons[8];
                             if (connectionTop && connectionRight) return icons[10];
                             if (connectionBottom && connectionLeft) return icons[7];
                             if (connectionBottom && connectionRight) return icons[9];

                             // With a single flag set, a neighbour at x-1 alone gives icons[3] and
                             // one at z+1 alone gives icons[1].
                             if (connectionTop) return icons[3];
                             if (connectionBottom) return icons[4];
                             if (connectionLeft) return icons[2];
                             if (connectionRight) return icons[1];
                             break;
             // Uses the same neighbours and the same index table as side 0, so the top and bottom
             // faces of one block show the same pattern.
             case 1: // top
             if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x - 1, y, z), access.func_72805_g(x - 1, y, z))) connectionTop = true;
             if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x + 1, y, z), access.func_72805_g(x + 1, y, z))) connectionBottom = true;
             if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z - 1), access.func_72805_g(x, y, z - 1))) connectionLeft = true;
             if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z + 1), access.func_72805_g(x, y, z + 1))) connectionRight = true;
                          if (connectionTop && connectionBottom && connectionLeft && connectionRight) return icons[15];
                          if (connectionTop && connectionBottom && connectionLeft) return icons[11];
                          if (connectionTop && connectionBottom && connectionRight) return icons[12];
                          if (connectionTop && connectionLeft && connectionRight) return icons[14];
                          if (connectionBottom && connectionLeft && connectionRight) return icons[13];

                          if (connectionTop && connectionBottom) return icons[5];
                          if (connectionLeft && connectionRight) return icons[6];

                          if (connectionTop && connectionLeft) return icons[8];
                          if (connectionTop && connectionRight) return icons[10];
                          if (connectionBottom && connectionLeft) return icons[7];
                          if (connectionBottom && connectionRight) return icons[9];

                          if (connectionTop) return icons[3];
                          if (connectionBottom) return icons[4];
                          if (connectionLeft) return icons[2];
                          if (connectionRight) return icons[1];
                          break;
            // Sides 2 and 5 share one table, while sides 3 and 4 share a variant with the left and
            // right indices exchanged; for example, a lone neighbour at x-1 gives icons[4] here
            // but icons[3] on side 3.
            case 2:
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y - 1, z), access.func_72805_g(x, y - 1, z))) connectionTop = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y + 1, z), access.func_72805_g(x, y + 1, z))) connectionBottom = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x - 1, y, z), access.func_72805_g(x - 1, y, z))) connectionLeft = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x + 1, y, z), access.func_72805_g(x + 1, y, z))) connectionRight = true;
            	    	// Example: the same block at y-1 and y+1 only sets connectionTop and
            	    	// connectionBottom, so icons[6] is returned, whereas on sides 0 and 1
            	    	// those two flags give icons[5].
            	    	if (connectionTop && connectionBottom && connectionLeft && connectionRight) return icons[15];
                        if (connectionTop && connectionBottom && connectionLeft) return icons[13];
                        if (connectionTop && connectionBottom && connectionRight) return icons[14];
                        if (connectionTop && connectionLeft && connectionRight) return icons[12];
                        if (connectionBottom && connectionLeft && connectionRight) return icons[11];

                        if (connectionTop && connectionBottom) return icons[6];
                        if (connectionLeft && connectionRight) return icons[5];

                        if (connectionTop && connectionLeft) return icons[9];
                        if (connectionTop && connectionRight) return icons[10];
                        if (connectionBottom && connectionLeft) return icons[7];
                        if (connectionBottom && connectionRight) return icons[8];

                        if (connectionTop) return icons[1];
                        if (connectionBottom) return icons[2];
                        if (connectionLeft) return icons[4];
                        if (connectionRight) return icons[3];
            	break;	
            // Same neighbours as side 2, but with the left and right variants in the index table
            // exchanged.
            case 3: 
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y - 1, z), access.func_72805_g(x, y - 1, z))) connectionTop = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y + 1, z), access.func_72805_g(x, y + 1, z))) connectionBottom = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x - 1, y, z), access.func_72805_g(x - 1, y, z))) connectionLeft = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x + 1, y, z), access.func_72805_g(x + 1, y, z))) connectionRight = true;
            	    	if (connectionTop && connectionBottom && connectionLeft && connectionRight) return icons[15];
                        if (connectionTop && connectionBottom && connectionLeft) return icons[14];
                        if (connectionTop && connectionBottom && connectionRight) return icons[13];
                        if (connectionTop && connectionLeft && connectionRight) return icons[12];
                        if (connectionBottom && connectionLeft && connectionRight) return icons[11];

                        if (connectionTop && connectionBottom) return icons[6];
                        if (connectionLeft && connectionRight) return icons[5];

                        if (connectionTop && connectionLeft) return icons[10];
                        if (connectionTop && connectionRight) return icons[9];
                        if (connectionBottom && connectionLeft) return icons[8];
                        if (connectionBottom && connectionRight) return icons[7];

                        if (connectionTop) return icons[1];
                        if (connectionBottom) return icons[2];
                        if (connectionLeft) return icons[3];
                        if (connectionRight) return icons[4];
            	break;
            // Takes the left and right neighbours from z instead of x, with the same index table
            // as side 3.
            case 4:
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y - 1, z), access.func_72805_g(x, y - 1, z))) connectionTop = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y + 1, z), access.func_72805_g(x, y + 1, z))) connectionBottom = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z - 1), access.func_72805_g(x, y, z - 1))) connectionLeft = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z + 1), access.func_72805_g(x, y, z + 1))) connectionRight = true;
            	    	if (connectionTop && connectionBottom && connectionLeft && connectionRight) return icons[15];
                        if (connectionTop && connectionBottom && connectionLeft) return icons[14];
                        if (connectionTop && connectionBottom && connectionRight) return icons[13];
                        if (connectionTop && connectionLeft && connectionRight) return icons[12];
                        if (connectionBottom && connectionLeft && connectionRight) return icons[11];

                        if (connectionTop && connectionBottom) return icons[6];
                        if (connectionLeft && connectionRight) return icons[5];

                        if (connectionTop && connectionLeft) return icons[10];
                        if (connectionTop && connectionRight) return icons[9];
                        if (connectionBottom && connectionLeft) return icons[8];
                        if (connectionBottom && connectionRight) return icons[7];

                        if (connectionTop) return icons[1];
                        if (connectionBottom) return icons[2];
                        if (connectionLeft) return icons[3];
                        if (connectionRight) return icons[4];
            	break;
            // Same neighbours as side 4, combined with the table of side 2.
            case 5:
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y - 1, z), access.func_72805_g(x, y - 1, z))) connectionTop = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y + 1, z), access.func_72805_g(x, y + 1, z))) connectionBottom = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z - 1), access.func_72805_g(x, y, z - 1))) connectionLeft = true;
            	if(shouldConnectToBlock(access, x, y, z, access.func_147439_a(x, y, z + 1), access.func_72805_g(x, y, z + 1))) connectionRight = true;
            	    	if (connectionTop && connectionBottom && connectionLeft && connectionRight) return icons[15];
                        if (connectionTop && connectionBottom && connectionLeft) return icons[13];
                        if (connectionTop && connectionBottom && connectionRight) return icons[14];
                        if (connectionTop && connectionLeft && connectionRight) return icons[12];
                        if (connectionBottom && connectionLeft && connectionRight) return icons[11];

                        if (connectionTop && connectionBottom) return icons[6];
                        if (connectionLeft && connectionRight) return icons[5];

                        if (connectionTop && connectionLeft) return icons[9];
                        if (connectionTop && connectionRight) return icons[10];
                        if (connectionBottom && connectionLeft) return icons[7];
                        if (connectionBottom && connectionRight) return icons[8];

                        if (connectionTop) return icons[1];
                        if (connectionBottom) return icons[2];
                        if (connectionLeft) return icons[4];
                        if (connectionRight) return icons[3];
                        break;

             // Any side outside 0 to 5 leaves every flag false and falls through to the plain
             // texture.
             default:
                          break;
             }

    // Reached when no neighbour connects or the side is unknown; it is null if func_149651_a has
    // not yet filled slot 0.
    return icons[0];
}

	@Override
	public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		// Reads the block at the queried coordinates; if it is this same instance the answer is
		// false without calling the superclass, and otherwise the superclass decides with the
		// unchanged arguments, par5 included.
		Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);
		return block == this ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
	}

	/**
	 * Ignores both side and meta and returns the plain texture, so any caller without world access
	 * sees the block unconnected.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return icons[0];
	}
	/**
	 * Fills all sixteen slots. getBlockTexture refers only to slot numbers, so a texture name
	 * matters only through the slot it occupies: a lone neighbour at x-1 on side 0 selects slot 3,
	 * which is registered with the _left suffix.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons[0] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge");
		icons[1] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_bottom");
		icons[2] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_top");
		icons[3] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_left");
		icons[4] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_right");
		icons[5] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_hor");
		icons[6] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_vert");
		icons[7] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_bottomleft");
		icons[8] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_bottomright");
		icons[9] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_topleft");
		icons[10] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_topright");
		icons[11] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_d");
		icons[12] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_u");
		icons[13] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_l");
		icons[14] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_r");
		// Slot 15 is returned on every side when all four neighbours connect.
		icons[15] = iconRegister.func_94245_a("starwarstheclonewarsmod:plasmabridge/plasmabridge_bdless");


	}

}
