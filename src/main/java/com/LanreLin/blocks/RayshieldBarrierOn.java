/*
 * The closed form of the barrier, using the same block-swapping scheme. Placement maps the
 * placer's yaw to one of four MBlocks.RayshieldBarrierOn variants. The add and neighbour handlers
 * swap to MBlocks.RayshieldBarrierOn when field_150171_a is false and func_72864_z is true, or
 * call func_147464_a with 4 when the flag is true and the test false. For the instance registered
 * as MBlocks.RayshieldBarrierOn, the tick handler reverts to MBlocks.RayshieldBarrier and removes
 * a MBlocks.rayshield block at z-1, which func_149664_b also removes. Every variant drops
 * MBlocks.RayshieldBarrier.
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

public class RayshieldBarrierOn extends Block {
	/**
	 * Side-indexed icons. func_149691_a reads them unguarded, so side must lie in 0..5.
	 */
	public IIcon[] textures = new IIcon[6];
	/**
	 * Fixed at construction from par2; it gates which branch each handler takes.
	 */
	private final boolean field_150171_a;
	Block block;

	@SideOnly(Side.CLIENT)
	private IIcon field_149984_b;
	@SideOnly(Side.CLIENT)
	private IIcon field_149986_M;

	/**
	 * The material argument is ignored in favour of Material.field_151591_t; func_149715_a(0.5f)
	 * runs only when par2 is true.
	 */
	public RayshieldBarrierOn(Material material, boolean par2) {
		super(Material.field_151591_t);
		this.field_150171_a = par2;
		this.func_149752_b(30);
		this.func_149711_c(30);
		setHarvestLevel("pickaxe", 3);

		if (par2)
		{
			this.func_149715_a(0.5f);
		}

		this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}

	public MapColor func_149728_f(int par1)
	{
		return MapColor.field_151668_h;
	}

	public void func_149651_a(IIconRegister reg) {		
		for (int count = 0; count < 6; count++) {
			textures[count] = reg.func_94245_a("starwarstheclonewarsmod:" +
					"rayshieldbarrier/SMetal_LaserDoorClosed_" + count);	
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return textures[side];
	}

	public void func_149689_a(World par1World, int par2, int par3, int par4, 
			EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Yaw 180 gives 180*4/360+0.5 = 2.5, floor 2, so RayshieldBarrierOn3 is placed; & 3 folds
		// negative or large yaws into 0..3.
		int rotation = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z 
				* 4.0F / 360.0F) + 0.5D) & 3;

		if(rotation == 0)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrierOn, 0, 2);

		if(rotation == 1)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrierOn2, 0, 2);

		if(rotation == 2)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrierOn3, 0, 2);

		if(rotation == 3)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrierOn4, 0, 2);
	}

	/**
	 * Called when the block is added, this could be from placing the block or being loaded
	 * from disk or net. Can be used to set flags in the the world for the block that will not
	 * change unless the block is replaced or removed.
	 */
	public void func_149726_b(World par1World, int par2, int par3, int par4)
	{
		if (!par1World.field_72995_K)
		{
			// The branches are exclusive by the flag; if flag and test agree, the block is left as
			// is.
			if (this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if (!this.field_150171_a && par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn);
			}
		}
	}

	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
	{
		if (!par1World.field_72995_K)
		{
			if (this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if (!this.field_150171_a && par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn);
			}
		}
	}

	public int func_149738_a(World par1World)
	{
		// A constant 30. The scheduling calls here pass 4 and do not consult it.
		return 30;
	}

	public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
	{
		// Only the instance stored as MBlocks.RayshieldBarrierOn clears anything; any other
		// instance of this class does nothing here.
		if(this == MBlocks.RayshieldBarrierOn) {
			// Only a MBlocks.rayshield block at z-1 is replaced with Blocks.field_150350_a; any
			// other block there is kept.
			if(par1World.func_147439_a(par2, par3, par4 - 1) == MBlocks.rayshield)
			{
				par1World.func_147449_b(par2, par3, par4 - 1, Blocks.field_150350_a);
			}
		}
	}

	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		if(this == MBlocks.RayshieldBarrierOn) {
			if (this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
			{
				// The block is swapped first, then z-1 is cleared. Both steps use the unchanged
				// coordinates, so the order does not affect which cell is checked.
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrier);
				if(par1World.func_147439_a(par2, par3, par4 - 1) == MBlocks.rayshield)
				{
					par1World.func_147449_b(par2, par3, par4 - 1, Blocks.field_150350_a);
				}
			}
		}else if(!this.field_150171_a && par1World.func_72864_z(par2, par3, par4) 
				&& this == MBlocks.RayshieldBarrier)
		{
			// Reached only when this is not MBlocks.RayshieldBarrierOn. It further needs this to
			// be MBlocks.RayshieldBarrier, the flag false and the test true.
			par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn);
		}
	}	

	@Override
	public Item func_149650_a(int meta, Random ran, int fortune){
		// Fortune and meta have no effect; all closed facings drop the same
		// MBlocks.RayshieldBarrier item.
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}

}
