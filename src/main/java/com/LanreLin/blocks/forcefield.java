/*
 * Draws a block with connected textures. For each face it checks the four neighbours in that
 * face's plane, asks shouldConnectToBlock whether each one is the same block, and maps the
 * resulting down/up/left/right flags to one of sixteen icons. func_149651_a fills the shared icons
 * array, which func_149673_e, getBlockTexture and func_149691_a then read, so registration must
 * run before any lookup or the lookups return null slots. Metadata 15 skips the neighbour check
 * and always shows icons[0]. func_149646_a returns false whenever the queried position holds this
 * same block.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class forcefield extends Block {
	
	/**
	 * Sixteen textures indexed 0 to 15. Each slot is null until func_149651_a fills it, and the
	 * slot each texture lands in is what every branch of getBlockTexture relies on.
	 */
	protected IIcon[] icons = new IIcon[16];
	
	/**
	 * Protected, so instances come only from this package or from subclasses; the material goes
	 * straight to Block, and the inherited setters below get fixed values.
	 */
	protected forcefield(Material mat) {
		
		super(mat);

		this.func_149752_b(50.0F);
		this.func_149722_s();
		this.func_149711_c(150.0F);
		// Requires the pickaxe tool class at harvest level 3.
		this.setHarvestLevel("pickaxe",3);
	}
	@Override
	public boolean func_149662_c() {
		return false;
	}
   
	@SideOnly(Side.CLIENT)

    public int func_149701_w() {
        return 1;
    }
	
    public boolean func_149686_d() {
        return false;
    }

   @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0.0F;
    }
    /**
     * The damage argument is ignored, so every metadata value reports the same map colour.
     */
    public MapColor func_149728_f(int damage) {
    	return MapColor.field_151651_C;
    }

    /**
     * Returns the field itself rather than a copy, so writing into the result changes what every
     * texture lookup in this class returns.
     */
    public IIcon[] getIcons() {
    	return this.icons;
    }

    /**
     * No collision box, so nothing is blocked by the field
     */
    public AxisAlignedBB func_149668_a(World world, int xCoord, int yCoord, int zCoord) {
    	return null;
    }
       
    /**
     * Returns true or false on whether this block should connect to the block at the coordinates
     */
    public boolean shouldConnectToBlock(IBlockAccess blockAccess, int xCoord, int yCoord, int zCoord, Block block, int metadata) {
    	
    	// Only identity with this block instance counts; the metadata and position arguments are
    	// ignored. A neighbour with metadata 15, which draws itself plain, therefore still makes
    	// this block show a joined edge toward it.
    	return block == this;	
    }
    
    /**
     * Returns the requested connected block texture depending on what metadata/side is passed to it
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess blockAccess, int xCoord, int yCoord, int zCoord, int side) {

    	// get metadata of the block
    	int metadata = blockAccess.func_72805_g(xCoord, yCoord, zCoord);
    	
    	// metadata 15 always uses the plain texture
    	if (metadata == 15) {
    		
    		// Returned at once, so no neighbour reads happen for this metadata value.
    		return this.icons[0];
    	}
    	else {
    		// Any other metadata value gets the texture chosen from the neighbours lying in this
    		// face's plane.
    		return getBlockTexture(blockAccess, xCoord, yCoord, zCoord, side, this.icons);
    	}
    }
    

    /**
     * Picks one face's icon from its four in-plane neighbours. Sides 0 and 1 read x for down/up
     * and z for left/right, sides 2 and 3 read y for down/up and x for left/right, and sides 4 and
     * 5 read y and z. The icons parameter is indexed, not the field, and any side outside 0 to 5
     * ends at the final icons[0].
     */
    public IIcon getBlockTexture(IBlockAccess blockAccess, int xCoord, int yCoord, int zCoord, int side, IIcon[] icons) {
    	
    	// Flags start false, so a neighbour that does not match leaves that edge unjoined.
    	boolean isPosUp = false;
    	boolean isPosDown = false;
    	boolean isPosLeft = false;
    	boolean isPosRight = false;
    	
    	// Each case tests the flags from most to fewest connections. An all-four layout also
    	// satisfies every three-way and pair test, and a three-way satisfies several pair tests,
    	// so the order of the else-if chain decides the result. Every path in a case returns, so
    	// no case falls through to the next one.
    	switch (side) {
    	// Bottom face: x-1 sets down, x+1 up, z-1 left, z+1 right. Example: the same block only at
    	// x+1 and z+1 gives up and right, every earlier test fails, and the up-and-right branch
    	// returns icons[9].
    	case 0 :
    			// determine which neighbouring blocks should connect
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord - 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord - 1, yCoord, zCoord))) {
	    			isPosDown = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord + 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord + 1, yCoord, zCoord))) {
	    			isPosUp = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord - 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord - 1))) {
	    			isPosLeft = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord + 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord + 1))) {
	    			isPosRight = true;
	    		}
    		// determine which icon to return based on which neighbouring blocks should connect
    		if (isPosUp && isPosDown && isPosLeft && isPosRight) {
    			return icons[15];
    		}
    		else if (isPosUp && isPosDown && isPosLeft) {
    			return icons[11];
    		}
    		else if (isPosUp && isPosDown && isPosRight) {
    			return icons[12];
    		}
    		else if (isPosUp && isPosLeft && isPosRight) {
    			return icons[13];
    		}
    		else if (isPosDown && isPosLeft && isPosRight) {
    			return icons[14];
    		}
    		else if (isPosDown && isPosUp) {
    			return icons[5];
    		}
    		else if (isPosLeft && isPosRight) {
    			return icons[6];
    		}
    		else if (isPosDown && isPosLeft) {
    			return icons[8];
    		}
    		else if (isPosDown && isPosRight) {
    			return icons[10];
    		}
    		else if (isPosUp && isPosLeft) {
    			return icons[7];
    		}
    		else if (isPosUp && isPosRight) {
    			return icons[9];
    		}
    		else if (isPosDown) {
    			return icons[3];
    		}
    		else if (isPosUp) {
    			return icons[4];
    		}
    		else if (isPosLeft) {
    			return icons[2];
    		}
    		else if (isPosRight) {
    			return icons[1];
    		}
    		else {
    			// No neighbour on this face matches, so the standalone texture is used, the same
    			// one that metadata 15 and func_149691_a give.
    			return icons[0];
    		}
    	// The top face uses the same neighbour axes and the same flag-to-icon table as the bottom
    	// face, so both faces show identical joins for a given layout.
    	case 1 :
    			// determine which neighbouring blocks should connect
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord - 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord - 1, yCoord, zCoord))) {
	    			isPosDown = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord + 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord + 1, yCoord, zCoord))) {
	    			isPosUp = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord - 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord - 1))) {
	    			isPosLeft = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord + 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord + 1))) {
	    			isPosRight = true;
	    		}
    		// determine which icon to return based on which neighbouring blocks should connect
    		if (isPosUp && isPosDown && isPosLeft && isPosRight) {
    			return icons[15];
    		}
    		else if (isPosUp && isPosDown && isPosLeft) {
    			return icons[11];
    		}
    		else if (isPosUp && isPosDown && isPosRight) {
    			return icons[12];
    		}
    		else if (isPosUp && isPosLeft && isPosRight) {
    			return icons[13];
    		}
    		else if (isPosDown && isPosLeft && isPosRight) {
    			return icons[14];
    		}
    		else if (isPosDown && isPosUp) {
    			return icons[5];
    		}
    		else if (isPosLeft && isPosRight) {
    			return icons[6];
    		}
    		else if (isPosDown && isPosLeft) {
    			return icons[8];
    		}
    		else if (isPosDown && isPosRight) {
    			return icons[10];
    		}
    		else if (isPosUp && isPosLeft) {
    			return icons[7];
    		}
    		else if (isPosUp && isPosRight) {
    			return icons[9];
    		}
    		else if (isPosDown) {
    			return icons[3];
    		}
    		else if (isPosUp) {
    			return icons[4];
    		}
    		else if (isPosLeft) {
    			return icons[2];
    		}
    		else if (isPosRight) {
    			return icons[1];
    		}
    		else {
    			return icons[0];
    		}
    	// Side 2 reads the blocks below and above for down/up and x-1/x+1 for left/right, with its
    	// own table. For instance, a match only above gives icons[2], and left plus right gives
    	// icons[5].
    	case 2 :
    			// determine which neighbouring blocks should connect
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord - 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord - 1, zCoord))) {
	    			isPosDown = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord + 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord + 1, zCoord))) {
	    			isPosUp = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord - 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord - 1, yCoord, zCoord))) {
	    			isPosLeft = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord + 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord + 1, yCoord, zCoord))) {
	    			isPosRight = true;
	    		}
    		// determine which icon to return based on which neighbouring blocks should connect
    		if (isPosUp && isPosDown && isPosLeft && isPosRight) {
    			return icons[15];
    		}
    		else if (isPosUp && isPosDown && isPosLeft) {
    			// Trace: up, down and left match but right does not. The all-four test fails on
    			// right, then this test passes and returns icons[13] before any pair test is
    			// reached.
    			return icons[13];
    		}
    		else if (isPosUp && isPosDown && isPosRight) {
    			return icons[14];
    		}
    		else if (isPosUp && isPosLeft && isPosRight) {
    			return icons[11];
    		}
    		else if (isPosDown && isPosLeft && isPosRight) {
    			return icons[12];
    		}
    		else if (isPosDown && isPosUp) {
    			return icons[6];
    		}
    		else if (isPosLeft && isPosRight) {
    			return icons[5];
    		}
    		else if (isPosDown && isPosLeft) {
    			return icons[9];
    		}
    		else if (isPosDown && isPosRight) {
    			return icons[10];
    		}
    		else if (isPosUp && isPosLeft) {
    			return icons[7];
    		}
    		else if (isPosUp && isPosRight) {
    			return icons[8];
    		}
    		else if (isPosDown) {
    			return icons[1];
    		}
    		else if (isPosUp) {
    			return icons[2];
    		}
    		else if (isPosLeft) {
    			return icons[4];
    		}
    		else if (isPosRight) {
    			return icons[3];
    		}
    		else {
    			return icons[0];
    		}
    	// Side 3 reads the same neighbours as side 2, but its results differ wherever left or
    	// right is involved in a three-way, corner or single match. For example, left alone gives
    	// icons[3] here but icons[4] on side 2, while up alone gives icons[2] on both.
    	case 3 :
    			// determine which neighbouring blocks should connect
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord - 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord - 1, zCoord))) {
	    			isPosDown = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord + 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord + 1, zCoord))) {
	    			isPosUp = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord - 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord - 1, yCoord, zCoord))) {
	    			isPosLeft = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord + 1, yCoord, zCoord), blockAccess.func_72805_g(xCoord + 1, yCoord, zCoord))) {
	    			isPosRight = true;
	    		}
    		// determine which icon to return based on which neighbouring blocks should connect
    		if (isPosUp && isPosDown && isPosLeft && isPosRight) {
    			return icons[15];
    		}
    		else if (isPosUp && isPosDown && isPosLeft) {
    			return icons[14];
    		}
    		else if (isPosUp && isPosDown && isPosRight) {
    			return icons[13];
    		}
    		else if (isPosUp && isPosLeft && isPosRight) {
    			return icons[11];
    		}
    		else if (isPosDown && isPosLeft && isPosRight) {
    			return icons[12];
    		}
    		else if (isPosDown && isPosUp) {
    			return icons[6];
    		}
    		else if (isPosLeft && isPosRight) {
    			return icons[5];
    		}
    		else if (isPosDown && isPosLeft) {
    			return icons[10];
    		}
    		else if (isPosDown && isPosRight) {
    			return icons[9];
    		}
    		else if (isPosUp && isPosLeft) {
    			return icons[8];
    		}
    		else if (isPosUp && isPosRight) {
    			return icons[7];
    		}
    		else if (isPosDown) {
    			return icons[1];
    		}
    		else if (isPosUp) {
    			return icons[2];
    		}
    		else if (isPosLeft) {
    			return icons[3];
    		}
    		else if (isPosRight) {
    			return icons[4];
    		}
    		else {
    			return icons[0];
    		}
    	// Side 4 reads y for down/up and z for left/right; its flag-to-icon table matches side 3's
    	// entry for entry.
    	case 4 :
    			// determine which neighbouring blocks should connect
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord - 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord - 1, zCoord))) {
	    			isPosDown = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord + 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord + 1, zCoord))) {
	    			isPosUp = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord - 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord - 1))) {
	    			isPosLeft = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord + 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord + 1))) {
	    			isPosRight = true;
	    		}
    		// determine which icon to return based on which neighbouring blocks should connect
    		if (isPosUp && isPosDown && isPosLeft && isPosRight) {
    			return icons[15];
    		}
    		else if (isPosUp && isPosDown && isPosLeft) {
    			return icons[14];
    		}
    		else if (isPosUp && isPosDown && isPosRight) {
    			return icons[13];
    		}
    		else if (isPosUp && isPosLeft && isPosRight) {
    			return icons[11];
    		}
    		else if (isPosDown && isPosLeft && isPosRight) {
    			return icons[12];
    		}
    		else if (isPosDown && isPosUp) {
    			return icons[6];
    		}
    		else if (isPosLeft && isPosRight) {
    			return icons[5];
    		}
    		else if (isPosDown && isPosLeft) {
    			return icons[10];
    		}
    		else if (isPosDown && isPosRight) {
    			return icons[9];
    		}
    		else if (isPosUp && isPosLeft) {
    			return icons[8];
    		}
    		else if (isPosUp && isPosRight) {
    			return icons[7];
    		}
    		else if (isPosDown) {
    			return icons[1];
    		}
    		else if (isPosUp) {
    			return icons[2];
    		}
    		else if (isPosLeft) {
    			return icons[3];
    		}
    		else if (isPosRight) {
    			return icons[4];
    		}
    		else {
    			return icons[0];
    		}
    	// Side 5 reads the same y and z neighbours as side 4 but uses side 2's table, so left
    	// alone gives icons[4] here.
    	case 5 :
    			// determine which neighbouring blocks should connect
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord - 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord - 1, zCoord))) {
	    			isPosDown = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord + 1, zCoord), blockAccess.func_72805_g(xCoord, yCoord + 1, zCoord))) {
	    			isPosUp = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord - 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord - 1))) {
	    			isPosLeft = true;
	    		}
	    		if (this.shouldConnectToBlock(blockAccess, xCoord, yCoord, zCoord, blockAccess.func_147439_a(xCoord, yCoord, zCoord + 1), blockAccess.func_72805_g(xCoord, yCoord, zCoord + 1))) {
	    			isPosRight = true;
	    		}
    		// determine which icon to return based on which neighbouring blocks should connect
    		if (isPosUp && isPosDown && isPosLeft && isPosRight) {
    			return icons[15];
    		}
    		else if (isPosUp && isPosDown && isPosLeft) {
    			return icons[13];
    		}
    		else if (isPosUp && isPosDown && isPosRight) {
    			return icons[14];
    		}
    		else if (isPosUp && isPosLeft && isPosRight) {
    			return icons[11];
    		}
    		else if (isPosDown && isPosLeft && isPosRight) {
    			return icons[12];
    		}
    		else if (isPosDown && isPosUp) {
    			return icons[6];
    		}
    		else if (isPosLeft && isPosRight) {
    			return icons[5];
    		}
    		else if (isPosDown && isPosLeft) {
    			return icons[9];
    		}
    		else if (isPosDown && isPosRight) {
    			return icons[10];
    		}
    		else if (isPosUp && isPosLeft) {
    			return icons[7];
    		}
    		else if (isPosUp && isPosRight) {
    			return icons[8];
    		}
    		else if (isPosDown) {
    			return icons[1];
    		}
    		else if (isPosUp) {
    			return icons[2];
    		}
    		else if (isPosLeft) {
    			return icons[4];
    		}
    		else if (isPosRight) {
    			return icons[3];
    		}
    		else {
    			return icons[0];
    		}
		}
    	// Reached only for side values other than 0 to 5, since every path inside each case
    	// returns.
    	return icons[0];
    }
    
    @Override
    public boolean func_149646_a(IBlockAccess blockAccess, int xCoord, int yCoord, int zCoord, int side) {
    	
    	Block block = blockAccess.func_147439_a(xCoord, yCoord, zCoord);
    	
    	// If the block at the passed coordinates is this one, the answer is false; for any other
    	// block the decision comes from Block's own implementation.
    	return block == this ? false : super.func_149646_a(blockAccess, xCoord, yCoord, zCoord, side);
    }
    
    /**
     * Returns the forcefield texture from the atlas
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2) {

    	// Both arguments are ignored, so this lookup, which has no world access, always gives the
    	// standalone texture and never a joined edge.
    	return this.icons[0];
    }
    
    /**
     * Fills all sixteen slots. The index order here is what every branch of getBlockTexture refers
     * to, so reordering these lines changes which texture each neighbour layout shows, with no
     * other edit needed.
     */
    public void func_149651_a(IIconRegister par1IconRegister) {

    	this.icons[0] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier");
    	this.icons[1] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_bottom");
    	this.icons[2] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_top");
    	this.icons[3] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_left");
    	this.icons[4] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_right");
    	this.icons[5] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_hor");
    	this.icons[6] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_vert");
    	this.icons[7] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_bottomleft");
    	this.icons[8] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_bottomright");
    	this.icons[9] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_topleft");
    	this.icons[10] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_topright");
    	this.icons[11] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_d");
    	this.icons[12] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_u");
    	this.icons[13] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_l");
    	this.icons[14] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_r");
    	this.icons[15] = par1IconRegister.func_94245_a("starwarstheclonewarsmod:plasmabarrier_blue/plasmabarrier_bdless");
    }
}
