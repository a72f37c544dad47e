/*
 * The second closed facing of the barrier, the same as RayshieldBarrierOn except that its stray
 * MBlocks.rayshield block sits at x+1. Placement picks one of four MBlocks.RayshieldBarrierOn
 * variants from yaw. The add and neighbour handlers swap to MBlocks.RayshieldBarrierOn2 when
 * field_150171_a is false and func_72864_z is true, or call func_147464_a with 4 when the flag is
 * true and the test false. For the instance registered as MBlocks.RayshieldBarrierOn2, the tick
 * handler reverts to MBlocks.RayshieldBarrier2 and clears x+1, as func_149664_b does. Drops are
 * always MBlocks.RayshieldBarrier.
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

public class RayshieldBarrierOn2 extends Block {
	/**
	 * One icon per side, read unguarded by func_149691_a, so side must be 0 to 5.
	 */
	public IIcon[] textures = new IIcon[6];
	/**
	 * Constructor-supplied and final; it selects the branch in the add, neighbour and tick
	 * handlers.
	 */
	private final boolean field_150171_a;
	Block block;
	@SideOnly(Side.CLIENT)
	private IIcon field_149984_b;
	@SideOnly(Side.CLIENT)
	private IIcon field_149986_M;

	/**
	 * The material argument is ignored and Material.field_151591_t is always used; par2 true also
	 * applies func_149715_a(0.5f).
	 */
	public RayshieldBarrierOn2(Material material, boolean par2) {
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
	public float getShadowSize(){
		return 0.0F;
	}

	public MapColor func_149728_f(int par1){
		return MapColor.field_151668_h;
	}

	public void func_149651_a(IIconRegister reg) {		
		for (int count = 0; count < 6; count++) {
			// Names carry the side number, e.g. side 0 loads ".../SMetal_LaserDoorClosed__0".
			textures[count] = reg.func_94245_a("starwarstheclonewarsmod:" +
					"rayshieldbarrier/SMetal_LaserDoorClosed__" + count);	
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return textures[side];
	}

	public void func_149689_a(World par1World, int par2, int par3, int par4, 
			EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Yaw 270 gives 270*4/360+0.5 = 3.5, floor 3, so RayshieldBarrierOn4 is placed; yaw 350
		// gives 4.39, floor 4, and & 3 wraps that to 0.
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
			// Exclusive by the flag; nothing changes when flag and test agree.
			if (this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if (!this.field_150171_a && par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn2);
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
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn2);
			}
		}
	}

	public int func_149738_a(World par1World)
	{
		// A constant 30, separate from the 4 passed to func_147464_a in this class.
		return 30;
	}

	public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
	{
		// Acts only for the instance stored as MBlocks.RayshieldBarrierOn2, and checks x+1 rather
		// than z-1.
		if(this == MBlocks.RayshieldBarrierOn2){
			// Only a MBlocks.rayshield block at x+1 is cleared to Blocks.field_150350_a; other
			// blocks stay.
			if(par1World.func_147439_a(par2 + 1, par3, par4) == MBlocks.rayshield)
			{
				par1World.func_147449_b(par2 + 1, par3, par4, Blocks.field_150350_a);
			}
		}
	}

	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		if(this == MBlocks.RayshieldBarrierOn2) {
			if (this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
			{
				// The block is reverted first, then x+1 is checked; both steps use the same
				// coordinates.
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrier2);
				if(par1World.func_147439_a(par2 + 1, par3, par4) == MBlocks.rayshield)
				{
					par1World.func_147449_b(par2 + 1, par3, par4, Blocks.field_150350_a);
				}
			}
		}else if(!this.field_150171_a && par1World.func_72864_z(par2, par3, par4) 
				&& this == MBlocks.RayshieldBarrier2)
		{
			// Reached only when this is not MBlocks.RayshieldBarrierOn2. It also requires this to
			// equal MBlocks.RayshieldBarrier2, the flag false and the test true.
			par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn2);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random ran, int fortune){
		// Meta, random and fortune are unused; this facing drops the common
		// MBlocks.RayshieldBarrier item.
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		// Matches the drop, so this facing yields the same MBlocks.RayshieldBarrier item.
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}


}
