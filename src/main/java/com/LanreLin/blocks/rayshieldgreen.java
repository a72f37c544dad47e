/*
 * Defines a see-through shield block that hurts anything touching it and picks a per-face texture
 * from its same-block neighbours. The constructor sets fixed strength and harvest values, and
 * func_149915_a gives each placed block a new TileEntityRayShield. When a face is drawn,
 * func_149673_e calls getBlockTexture, which asks shouldConnectToBlock about the four neighbours
 * in that face's plane and maps the result to one of 16 slots in the shared icons array.
 * func_149651_a must fill that array before any icon lookup, because every lookup reads it by
 * index.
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
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class rayshieldgreen extends Block implements ITileEntityProvider{ 

	/**
	 * Holds 16 slots, indexes 0 to 15, which covers every index getBlockTexture can return; the
	 * entries stay null until func_149651_a runs.
	 */
	protected IIcon icons[] = new IIcon [16];
	
	/**
	 * Protected, so only this package or a subclass can create the block; the material is passed
	 * straight to Block.
	 */
	protected rayshieldgreen(Material material) {
	super(material);
	
	// Fixed values 50, 150 and true are set on every instance; the harvest level call requires a
	// pickaxe of tier 3 or higher.
	this.func_149752_b(50F);
	this.func_149722_s();
	this.func_149711_c(150F);
	this.func_149675_a(true);
	this.setHarvestLevel("pickaxe", 3);
	
	}
	
	/**
	 * Returns false for every position, so the block is never reported as a full opaque cube.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	/**
	 * Client-only and returns 1 unconditionally, which puts the block in the second render pass
	 * rather than the default one.
	 */
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
	
	/**
	 * The meta argument is ignored; each call builds a fresh TileEntityRayShield, so no tile
	 * entity is shared between blocks.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityRayShield();
	}
	
    /**
     * Returns the same map colour whatever the meta value.
     */
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151651_C;
    }
    
    /**
     * Builds a box inset by 1/16 on the four sides and the top, with the bottom flush at y. At
     * x=10, y=64, z=-3 it spans 10.0625 to 10.9375, 64 to 64.9375 and -2.9375 to -2.0625.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        float inset = 0.0625F;
        return AxisAlignedBB.func_72330_a((double)((float)x + inset), (double)y, (double)((float)z + inset), (double)((float)(x + 1) - inset), (double)((float)(y + 1) - inset), (double)((float)(z + 1) - inset));
    }

    /**
     * Same inset as the box above except that the top reaches the full y + 1, so this outline is
     * taller than the collision box by 0.0625.
     */
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        float inset = 0.0625F;
        return AxisAlignedBB.func_72330_a((double)((float)x + inset), (double)y, (double)((float)z + inset), (double)((float)(x + 1) - inset), (double)(y + 1), (double)((float)(z + 1) - inset));
    }

    /**
     * Runs once for each call it receives with no cooldown in this code, so an entity touching the
     * block for several calls takes the 1.0 damage and hears the sound each time.
     */
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity collider)
    {
        collider.func_70097_a(DamageSource.field_76367_g, 1.0F);
        // Plays the sound through the collider's own world field rather than the world argument,
        // at volume 0.7 and pitch 1.0.
        collider.field_70170_p.func_72956_a(collider, "starwarstheclonewarsmod:electric_sound", 0.7f, 1.0f);
    }
	
	/**
	 * Returns the live array itself, so a caller that writes into it changes what this block
	 * draws.
	 */
	public IIcon[] getIcons()
	{
		return icons;
	}

	/**
	 * The world and position arguments are unused as well; the answer depends only on the identity
	 * of the block passed in.
	 */
	public boolean shouldConnectToBlock(IBlockAccess world, int x, int y, int z, Block block, int meta)
	{
		// Only this exact block instance connects. The neighbour's metadata, the meta argument,
		// is ignored, so a different block class never joins the pattern.
		if (block == this)
			return true;
		return false;
	}
	
	/**
	 * Metadata 15 short-circuits to icons[0] without any neighbour lookups; every other value goes
	 * through getBlockTexture with this block's own array.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int face)
	{
		if (world.func_72805_g(x, y, z) == 15)
			return icons[0];
		
		return getBlockTexture(world, x, y, z, face, icons);
	}
	
	// Picks a connected-texture variant depending on which neighbours in the face's plane are the same block
	public IIcon getBlockTexture(IBlockAccess world, int x, int y, int z, int face, IIcon[] icons)
	{
		// Each flag records one of the four neighbours in the face's plane; they start false so a
		// face with no matching neighbours falls through to icons[0].
		boolean posUp = false;
		boolean posDown = false;
		boolean posLeft = false;
		boolean posRight = false;
	
		// Faces 0 to 5 each get a case; any other face value skips the switch and returns
		// icons[0].
		switch (face)
		{
			
			// For faces 0 and 1 the checks run along x and z: x-1 sets posDown, x+1 sets posUp,
			// z-1 sets posLeft and z+1 sets posRight.
			case 0: if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z)))
						posDown = true;
					if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z)))
						posUp = true;
					if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1)))
						posLeft = true;
					if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1)))
						posRight = true;
					
					// Tests run from most to fewest neighbours, so a four-way match must be
					// checked before any three-way one or it would be caught by a partial rule
					// first.
					if (posUp && posDown && posLeft && posRight)
						return icons[15];
					
					if (posUp && posDown && posLeft)
						return icons[11];
					if (posUp && posDown && posRight)
						return icons[12];
					if (posUp && posLeft && posRight)
						return icons[13];
					if (posDown && posLeft && posRight)
						return icons[14];
					
					// Opposite pairs come before adjacent pairs; with only up and down set this
					// returns icons[5], not a corner.
					if (posDown && posUp)
						return icons[5];
					if (posLeft && posRight)
						return icons[6];
					
					// Corner cases: with only x-1 and z-1 matching, posDown and posLeft are set
					// and icons[8] is returned.
					if (posDown && posLeft)
						return icons[8];
					if (posDown && posRight)
						return icons[10];
					if (posUp && posLeft)
						return icons[7];
					if (posUp && posRight)
						return icons[9];
					
					if (posDown)
						return icons[3];
					if (posUp)
						return icons[4];
					if (posLeft)
						return icons[2];
					if (posRight)
						return icons[1];
					// Reached only when all four flags are false; the break leads to the icons[0]
					// return below the switch.
					break;
				
			// Uses the same neighbour tests and the same index mapping as face 0.
			case 1: if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z)))
						posDown = true;
					if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z)))
						posUp = true;
					if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1)))
						posLeft = true;
					if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1)))
						posRight = true;
					
					if (posUp && posDown && posLeft && posRight)
						return icons[15];
					
					if (posUp && posDown && posLeft)
						return icons[11];
					if (posUp && posDown && posRight)
						return icons[12];
					if (posUp && posLeft && posRight)
						return icons[13];
					if (posDown && posLeft && posRight)
						return icons[14];
					
					if (posDown && posUp)
						return icons[5];
					if (posLeft && posRight)
						return icons[6];
					
					if (posDown && posLeft)
						return icons[8];
					if (posDown && posRight)
						return icons[10];
					if (posUp && posLeft)
						return icons[7];
					if (posUp && posRight)
						return icons[9];
					
					if (posDown)
						return icons[3];
					if (posUp)
						return icons[4];
					if (posLeft)
						return icons[2];
					if (posRight)
						return icons[1];
					break;
				
			// Faces 2 and 3 test along y and x: y-1 sets posDown, y+1 posUp, x-1 posLeft and x+1
			// posRight.
			case 2:
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z)))
				 		posDown = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)))
				 		posUp = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z)))
				 		posLeft = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z)))
				 		posRight = true;
				 	
				 	if (posUp && posDown && posLeft && posRight)
						return icons[15];
					
					// The index mapping differs from faces 0 and 1: here up, down and left give
					// icons[13], and an up-down pair gives icons[6] instead of icons[5].
					if (posUp && posDown && posLeft)
						return icons[13];
					if (posUp && posDown && posRight)
						return icons[14];
					if (posUp && posLeft && posRight)
						return icons[11];
					if (posDown && posLeft && posRight)
						return icons[12];
					
					if (posDown && posUp)
						return icons[6];
					if (posLeft && posRight)
						return icons[5];
					
					// With the neighbours below and at x-1 matching on this face, posDown and
					// posLeft are set and icons[9] is returned.
					if (posDown && posLeft)
						return icons[9];
					if (posDown && posRight)
						return icons[10];
					if (posUp && posLeft)
						return icons[7];
					if (posUp && posRight)
						return icons[8];
					
					if (posDown)
						return icons[1];
					if (posUp)
						return icons[2];
					if (posLeft)
						return icons[4];
					if (posRight)
						return icons[3];
					break;
				 	
			// Same neighbour tests as face 2, but left and right results are swapped: below plus
			// x-1 gives icons[10] here, where face 2 gives icons[9].
			case 3:
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z)))
				 		posDown = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)))
				 		posUp = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z)))
				 		posLeft = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z)))
				 		posRight = true;
				 	
				 	if (posUp && posDown && posLeft && posRight)
						return icons[15];
					
					if (posUp && posDown && posLeft)
						return icons[14];
					if (posUp && posDown && posRight)
						return icons[13];
					if (posUp && posLeft && posRight)
						return icons[11];
					if (posDown && posLeft && posRight)
						return icons[12];
					
					if (posDown && posUp)
						return icons[6];
					if (posLeft && posRight)
						return icons[5];
					
					if (posDown && posLeft)
						return icons[10];
					if (posDown && posRight)
						return icons[9];
					if (posUp && posLeft)
						return icons[8];
					if (posUp && posRight)
						return icons[7];
					
					if (posDown)
						return icons[1];
					if (posUp)
						return icons[2];
					if (posLeft)
						return icons[3];
					if (posRight)
						return icons[4];
					break;
				 	
			// Faces 4 and 5 test along y and z: z-1 sets posLeft and z+1 sets posRight, while y-1
			// and y+1 still set posDown and posUp.
			case 4:
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z)))
				 		posDown = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)))
				 		posUp = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1)))
				 		posLeft = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1)))
				 		posRight = true;
				 	
				 	// From here on the index mapping is identical to face 3's.
				 	if (posUp && posDown && posLeft && posRight)
						return icons[15];
					
					if (posUp && posDown && posLeft)
						return icons[14];
					if (posUp && posDown && posRight)
						return icons[13];
					if (posUp && posLeft && posRight)
						return icons[11];
					if (posDown && posLeft && posRight)
						return icons[12];
					
					if (posDown && posUp)
						return icons[6];
					if (posLeft && posRight)
						return icons[5];
					
					if (posDown && posLeft)
						return icons[10];
					if (posDown && posRight)
						return icons[9];
					if (posUp && posLeft)
						return icons[8];
					if (posUp && posRight)
						return icons[7];
					
					if (posDown)
						return icons[1];
					if (posUp)
						return icons[2];
					if (posLeft)
						return icons[3];
					if (posRight)
						return icons[4];
					break;
				 
			// Same neighbour tests as face 4, with the index mapping identical to face 2's.
			case 5:
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z)))
				 		posDown = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)))
				 		posUp = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1)))
				 		posLeft = true;
				  if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1)))
				 		posRight = true;
				 	
				 	if (posUp && posDown && posLeft && posRight)
						return icons[15];
					
					if (posUp && posDown && posLeft)
						return icons[13];
					if (posUp && posDown && posRight)
						return icons[14];
					if (posUp && posLeft && posRight)
						return icons[11];
					if (posDown && posLeft && posRight)
						return icons[12];
					
					if (posDown && posUp)
						return icons[6];
					if (posLeft && posRight)
						return icons[5];
					
					if (posDown && posLeft)
						return icons[9];
					if (posDown && posRight)
						return icons[10];
					if (posUp && posLeft)
						return icons[7];
					if (posUp && posRight)
						return icons[8];
					
					if (posDown)
						return icons[1];
					if (posUp)
						return icons[2];
					if (posLeft)
						return icons[4];
					if (posRight)
						return icons[3];
					break;
				 
		}
		
		
		// Fallback for faces with no matching neighbour and for face values outside 0 to 5.
		return icons[0];
	}
	
	/**
	 * Returns false whenever the block at the queried position is this same block, so no face is
	 * drawn between two touching shields; any other block leaves the decision to the parent class.
	 */
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int face)
	{
		Block block = world.func_147439_a(x, y, z);
		
		if (block == this)
		{
			return false;
		}
		else
			return super.func_149646_a(world, x, y, z, face);
	}
	
	/**
	 * Returns icons[0] for every side and meta value, with no neighbour checks.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return icons[0];
	}

	/**
	 * Must run before any icon lookup, since it is the only place the icons array is filled.
	 */
	@Override
	public void func_149651_a(IIconRegister register) {
		
		// Every slot is filled from the same texture name, so whichever index getBlockTexture
		// picks, the same sprite is drawn.
		icons[0] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[1] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[2] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[3] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[4] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[5] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[6] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[7] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[8] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[9] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[10] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[11] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[12] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[13] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[14] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		icons[15] = register.func_94245_a("starwarstheclonewarsmod:rayshield_green");
		
	}

	
	
}
