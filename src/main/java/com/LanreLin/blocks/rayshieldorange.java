/*
 * Defines a shield block that is drawn translucent, gives each placed block a TileEntityRayShield,
 * damages any entity that touches it and uses collision and render boxes inset 1/16 block on the
 * sides. Texture lookup on a placed block reads its metadata; metadata 15 selects slot 0, and any
 * other value goes to getBlockTexture. getBlockTexture asks shouldConnectToBlock about the four
 * neighbours that lie in the plane of the face being drawn and maps that four-flag pattern to one
 * of sixteen icon slots. The slots must first be filled by the icon-registration method, which
 * loads the same texture name into every slot.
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

public class rayshieldorange extends Block implements ITileEntityProvider {
	
	/**
	 * Sixteen slots, indexed 0 to 15 by getBlockTexture, each null until the icon-registration
	 * method fills them; slot 0 is the fallback for no connections, for metadata 15, for an
	 * unknown side and for the position-free icon lookup.
	 */
	protected IIcon[] icons = new IIcon[16];

	/**
	 * Protected, so only this package or a subclass can create the block; the material is passed
	 * straight to Block.
	 */
	protected rayshieldorange(Material material) {
		super(material);
		// The three setters get fixed values (50.0F, no argument, 150.0F, true), and the harvest
		// level means breaking it needs a pickaxe of level 3 or higher.
		this.func_149752_b(50.0F);
		this.func_149722_s();
		this.func_149711_c(150.0F);
		this.func_149675_a(true);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	
	/**
	 * Returns false for every block position, whatever its metadata.
	 */
	@Override
	public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Render pass of this block.
     *
     * @return 1 for the translucent pass
     */
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w() { 
        return 1; 
    }

    /**
     * If this block renders as a block
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Exists only on the client and gives zero for every call.
     */
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
    
	/**
	 * Metadata is ignored, so every placed block gets its own new TileEntityRayShield, whatever
	 * its state.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityRayShield();
	}
	
	/**
	 * Metadata is ignored, so every state reports the same map colour.
	 */
	public MapColor func_149728_f(int meta) {
		return MapColor.field_151645_D;
	}
	
	/**
	 * Returns the collision box, inset slightly on the sides and top.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// One sixteenth of a block, used as the side and top inset; at x=10, y=64, z=-3 the box
		// spans 10.0625..10.9375, 64..64.9375 and -2.9375..-2.0625, with the bottom flush at y.
		float f = 0.0625F;
		return AxisAlignedBB.func_72330_a((double)((float)x + f), (double)y, (double)((float)z + f), (double)((float)(x + 1) - f), (double)((float)(y + 1) - f), (double)((float)(z + 1) - f));
	} 
	
	/**
	 * The annotation applies to the method below even with the Javadoc between them, so this box
	 * exists only on the client.
	 */
	@SideOnly(Side.CLIENT)

	/**
	 * Returns the bounding box of the wired rectangular prism to render.
	 */
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		float f = 0.0625F;
		// Uses the same side insets as the collision box, but the top reaches the full y+1, so
		// this box is 1/16 taller than the one entities collide with.
		return AxisAlignedBB.func_72330_a((double)((float)x + f), (double)y, (double)((float)z + f), (double)((float)(x + 1) - f), (double)(y + 1), (double)((float)(z + 1) - f));
	}

	/**
	 * Damages any entity touching the shield and plays the electric sound.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Each time this hook fires the entity takes 1.0 damage and the sound plays at volume 0.7
		// and pitch 1.0; the sound goes through the entity's own world field, not the world
		// parameter.
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		entity.field_70170_p.func_72956_a(entity, "starwarstheclonewarsmod:electric_sound", 0.7F, 1.0F);
	}
	
	public void func_149651_a(IIconRegister iconRegister) {
		
		
		// Every slot gets the same texture name, so whichever index getBlockTexture picks, the
		// image drawn is the same.
		this.icons[0] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[1] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[2] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[3] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[4] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[5] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[6] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[7] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[8] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[9] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[10] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[11] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[12] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[13] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[14] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
		this.icons[15] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield_orange");
	}
	/**
	 * Hands out the field array itself, so a caller writing into it changes what this block
	 * renders.
	 */
	public IIcon[] getIcons()
	{
		return icons;
	}
	
	
	/**
	 * Uses reference equality with this block instance only; position and metadata are ignored, so
	 * a different block, even one of the same class, never counts as connected.
	 */
	public boolean shouldConnectToBlock(IBlockAccess world, int x, int y, int z,
			Block blockAt, int meta)
	{
		return blockAt == this;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess access, int x, int y, int z, int side) {
		// Metadata 15 short-circuits to slot 0, so a block in that state never shows connections,
		// whatever its neighbours.
		int metadata = access.func_72805_g(x, y, z);
		if (metadata == 15)
			return icons[0];
		return getBlockTexture(access, x, y, z, side, icons);
	}
	public IIcon getBlockTexture(IBlockAccess blockAccess, int x, int y, int z, int side, IIcon[] icons)
	{
		// The flag names suggest y and z, but what they test depends on the side: on top and
		// bottom they are x-1, x+1, z-1, z+1; on the two z faces they are y-1, y+1, x-1, x+1; on
		// the two x faces y-1, y+1, z-1, z+1.
		boolean nByMinus = false;
		boolean nByPlus = false;
		boolean nBzMinus = false;
		boolean nBzPlus = false;

		switch (side)
		{
		case 0: // bottom
			nByMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x-1, y, z),
					blockAccess.func_72805_g(x-1, y, z));
			nByPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x+1, y, z),
					blockAccess.func_72805_g(x+1, y, z));
			nBzMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z-1),
					blockAccess.func_72805_g(x, y, z-1));
			nBzPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z+1),
					blockAccess.func_72805_g(x, y, z+1));
			// Slots are grouped by connection count: 0 for none, 1-4 for one neighbour, 5-6 for an
			// opposite pair, 7-10 for a corner pair, 11-14 for three and 15 for all four. The
			// tests go from most to fewest flags, so a fuller pattern is never caught by a weaker
			// branch; with only x-1 and z+1 present, nByMinus and nBzPlus are true and slot 10 is
			// returned.
			if (nByPlus && nByMinus && nBzMinus && nBzPlus)
				return icons[15];
			else if (nByPlus && nByMinus && nBzMinus)
				return icons[11];
			else if (nByPlus && nByMinus && nBzPlus)
				return icons[12];
			else if (nByPlus && nBzMinus && nBzPlus)
				return icons[13];
			else if (nByMinus && nBzMinus && nBzPlus)
				return icons[14];
			else if (nByMinus && nByPlus)
				return icons[5];
			else if (nBzMinus && nBzPlus)
				return icons[6];
			else if (nByMinus && nBzMinus)
				return icons[8];
			else if (nByMinus && nBzPlus)
				return icons[10];
			else if (nByPlus && nBzMinus)
				return icons[7];
			else if (nByPlus && nBzPlus)
				return icons[9];
			else if (nByMinus)
				return icons[3];
			else if (nByPlus)
				return icons[4];
			else if (nBzMinus)
				return icons[2];
			else if (nBzPlus)
				return icons[1];
			else
				return icons[0];
		// Checks the same four horizontal neighbours with the same mapping as the bottom case, so
		// a block's top and bottom always get the same slot.
		case 1: // top
			nByMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x-1, y, z),
					blockAccess.func_72805_g(x-1, y, z));
			nByPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x+1, y, z),
					blockAccess.func_72805_g(x+1, y, z));
			nBzMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z-1),
					blockAccess.func_72805_g(x, y, z-1));
			nBzPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z+1),
					blockAccess.func_72805_g(x, y, z+1));
			if (nByPlus && nByMinus && nBzMinus && nBzPlus)
				return icons[15];
			else if (nByPlus && nByMinus && nBzMinus)
				return icons[11];
			else if (nByPlus && nByMinus && nBzPlus)
				return icons[12];
			else if (nByPlus && nBzMinus && nBzPlus)
				return icons[13];
			else if (nByMinus && nBzMinus && nBzPlus)
				return icons[14];
			else if (nByMinus && nByPlus)
				return icons[5];
			else if (nBzMinus && nBzPlus)
				return icons[6];
			else if (nByMinus && nBzMinus)
				return icons[8];
			else if (nByMinus && nBzPlus)
				return icons[10];
			else if (nByPlus && nBzMinus)
				return icons[7];
			else if (nByPlus && nBzPlus)
				return icons[9];
			else if (nByMinus)
				return icons[3];
			else if (nByPlus)
				return icons[4];
			else if (nBzMinus)
				return icons[2];
			else if (nBzPlus)
				return icons[1];
			else
				return icons[0];
		// On this face the first pair is below and above and the second is x-1 and x+1; a
		// neighbour only above gives slot 2, and one only at x-1 gives slot 4.
		case 2: // z minus face
			
			nByMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y-1, z),
					blockAccess.func_72805_g(x, y-1, z));
			nByPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y+1, z),
					blockAccess.func_72805_g(x, y+1, z));
			nBzMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x-1, y, z),
					blockAccess.func_72805_g(x-1, y, z));
			nBzPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x+1, y, z),
					blockAccess.func_72805_g(x+1, y, z));
			if (nByPlus && nByMinus && nBzMinus && nBzPlus)
				return icons[15];
			else if (nByPlus && nByMinus && nBzMinus)
				return icons[13];
			else if (nByPlus && nByMinus && nBzPlus)
				return icons[14];
			else if (nByPlus && nBzMinus && nBzPlus)
				return icons[11];
			else if (nByMinus && nBzMinus && nBzPlus)
				return icons[12];
			else if (nByMinus && nByPlus)
				return icons[6];
			else if (nBzMinus && nBzPlus)
				return icons[5];
			else if (nByMinus && nBzMinus)
				return icons[9];
			else if (nByMinus && nBzPlus)
				return icons[10];
			else if (nByPlus && nBzMinus)
				return icons[7];
			else if (nByPlus && nBzPlus)
				return icons[8];
			else if (nByMinus)
				return icons[1];
			else if (nByPlus)
				return icons[2];
			else if (nBzMinus)
				return icons[4];
			else if (nBzPlus)
				return icons[3];
			else
				return icons[0];
		// Checks the same neighbours as the z-minus face, but the single x-neighbour slots are
		// swapped (x-1 gives 3, x+1 gives 4), as are several others; with above, below and x-1,
		// this face gives 14 where z-minus gives 13.
		case 3: // z plus face
			nByMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y-1, z),
					blockAccess.func_72805_g(x, y-1, z));
			nByPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y+1, z),
					blockAccess.func_72805_g(x, y+1, z));
			nBzMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x-1, y, z),
					blockAccess.func_72805_g(x-1, y, z));
			nBzPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x+1, y, z),
					blockAccess.func_72805_g(x+1, y, z));
			if (nByPlus && nByMinus && nBzMinus && nBzPlus)
				return icons[15];
			else if (nByPlus && nByMinus && nBzMinus)
				return icons[14];
			else if (nByPlus && nByMinus && nBzPlus)
				return icons[13];
			else if (nByPlus && nBzMinus && nBzPlus)
				return icons[11];
			else if (nByMinus && nBzMinus && nBzPlus)
				return icons[12];
			else if (nByMinus && nByPlus)
				return icons[6];
			else if (nBzMinus && nBzPlus)
				return icons[5];
			else if (nByMinus && nBzMinus)
				return icons[10];
			else if (nByMinus && nBzPlus)
				return icons[9];
			else if (nByPlus && nBzMinus)
				return icons[8];
			else if (nByPlus && nBzPlus)
				return icons[7];
			else if (nByMinus)
				return icons[1];
			else if (nByPlus)
				return icons[2];
			else if (nBzMinus)
				return icons[3];
			else if (nBzPlus)
				return icons[4];
			else
				return icons[0];
		// The second pair here is z-1 and z+1, and every slot choice matches the z-plus face case
		// for case.
		case 4: // x minus face
			nByMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y-1, z),
					blockAccess.func_72805_g(x, y-1, z));
			nByPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y+1, z),
					blockAccess.func_72805_g(x, y+1, z));
			nBzMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z-1),
					blockAccess.func_72805_g(x, y, z-1));
			nBzPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z+1),
					blockAccess.func_72805_g(x, y, z+1));
			if (nByPlus && nByMinus && nBzMinus && nBzPlus)
				return icons[15];
			else if (nByPlus && nByMinus && nBzMinus)
				return icons[14];
			else if (nByPlus && nByMinus && nBzPlus)
				return icons[13];
			else if (nByPlus && nBzMinus && nBzPlus)
				return icons[11];
			else if (nByMinus && nBzMinus && nBzPlus)
				return icons[12];
			else if (nByMinus && nByPlus)
				return icons[6];
			else if (nBzMinus && nBzPlus)
				return icons[5];
			else if (nByMinus && nBzMinus)
				return icons[10];
			else if (nByMinus && nBzPlus)
				return icons[9];
			else if (nByPlus && nBzMinus)
				return icons[8];
			else if (nByPlus && nBzPlus)
				return icons[7];
			else if (nByMinus)
				return icons[1];
			else if (nByPlus)
				return icons[2];
			else if (nBzMinus)
				return icons[3];
			else if (nBzPlus)
				return icons[4];
			else
				return icons[0];
		// Uses the same z-1 and z+1 neighbours as the x-minus face, while every slot choice
		// matches the z-minus face case for case.
		case 5: // x plus face
			nByMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y-1, z),
					blockAccess.func_72805_g(x, y-1, z));
			nByPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y+1, z),
					blockAccess.func_72805_g(x, y+1, z));
			nBzMinus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z-1),
					blockAccess.func_72805_g(x, y, z-1));
			nBzPlus = shouldConnectToBlock(blockAccess, x, y, z,
					blockAccess.func_147439_a(x, y, z+1),
					blockAccess.func_72805_g(x, y, z+1));
			if (nByPlus && nByMinus && nBzMinus && nBzPlus)
				return icons[15];
			else if (nByPlus && nByMinus && nBzMinus)
				return icons[13];
			else if (nByPlus && nByMinus && nBzPlus)
				return icons[14];
			else if (nByPlus && nBzMinus && nBzPlus)
				return icons[11];
			else if (nByMinus && nBzMinus && nBzPlus)
				return icons[12];
			else if (nByMinus && nByPlus)
				return icons[6];
			else if (nBzMinus && nBzPlus)
				return icons[5];
			else if (nByMinus && nBzMinus)
				return icons[9];
			else if (nByMinus && nBzPlus)
				return icons[10];
			else if (nByPlus && nBzMinus)
				return icons[7];
			else if (nByPlus && nBzPlus)
				return icons[8];
			else if (nByMinus)
				return icons[1];
			else if (nByPlus)
				return icons[2];
			else if (nBzMinus)
				return icons[4];
			else if (nBzPlus)
				return icons[3];
			else
				return icons[0];
		// Any side value outside 0-5 falls back to slot 0 without checking neighbours.
		default:
			return icons[0];
		}
	}
	
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		Block blockAt = world.func_147439_a(x, y, z);
		// When the queried position holds this same block, the face is reported as not drawn,
		// skipping the superclass check; otherwise the superclass decides.
		if (blockAt == this)
			return false;
		return super.func_149646_a(world, x, y, z, side);
	}
	
	
	
	@SideOnly(Side.CLIENT)

	public IIcon func_149691_a(int side, int meta) {
		return this.icons[0];
	}
	
	
	

}
