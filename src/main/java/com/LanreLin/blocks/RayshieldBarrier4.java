/*
 * A barrier block that stores its state by swapping whole block types, not metadata. On placement
 * it reads the placer's yaw and replaces itself with one of four MBlocks.RayshieldBarrier
 * variants. The add, neighbour and tick handlers test func_72864_z at its position. With
 * field_150171_a false and that test true, it becomes MBlocks.RayshieldBarrierOn4, and the
 * neighbour path also fills an empty block at x-1 with MBlocks.rayshield. With the flag true and
 * the test false, it calls func_147464_a with 4. Every variant drops MBlocks.RayshieldBarrier.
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

public class RayshieldBarrier4 extends Block {
	/**
	 * One icon per side. func_149651_a fills it and func_149691_a reads it without a bounds check,
	 * so side must be 0 to 5.
	 */
	public IIcon[] textures = new IIcon[6];
	/**
	 * Set once from the constructor's par2 and never changed; it decides which branch the add,
	 * neighbour and tick handlers can take.
	 */
	private final boolean field_150171_a;
	World blockWorld;
	int blockX;
	int blockY;
	int blockZ;
	Block block;

	Random ran;
	int i;

	/**
	 * The material argument is ignored and super always receives Material.field_151591_t; par2 is
	 * kept and, when true, also triggers func_149715_a(0.5f).
	 */
	public RayshieldBarrier4(Material material, boolean par2) {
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

	public MapColor func_149728_f(int par1)
	{
		return MapColor.field_151668_h;
	}

	public void func_149651_a(IIconRegister reg) {		
		// Icon names end in the side number, e.g. side 3 loads ".../SMetal_LaserDoorOpen____3".
		for (int count = 0; count < 6; count++) {
			textures[count] = reg.func_94245_a("starwarstheclonewarsmod:" +
					"rayshieldbarrier/SMetal_LaserDoorOpen____" + count);	
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return textures[side];
	}

	public void func_149689_a(World par1World, int par2, int par3, int par4, 
			EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Yaw 100 gives 100*4/360+0.5 = 1.61, floor 1, so RayshieldBarrier2 is placed. Yaw -90
		// gives -0.5, floor -1, and & 3 maps that to 3. The mask keeps any yaw, even negative or
		// past 360, in 0..3.
		int rotation = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z 
				* 4.0F / 360.0F) + 0.5D) & 3;

		// Each branch overwrites the just-placed block with a facing variant and metadata 0, so
		// exactly one of the four branches runs.
		if(rotation == 0)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrier, 0, 2);

		if(rotation == 1)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrier2, 0, 2);

		if(rotation == 2)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrier3, 0, 2);

		if(rotation == 3)
			par1World.func_147465_d(par2, par3, par4, MBlocks.RayshieldBarrier4, 0, 2);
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
			// The two branches exclude each other by the flag; when flag and test agree, nothing
			// happens.
			if (this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if (!this.field_150171_a && par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn4);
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
				par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn4);

				// Only a Blocks.field_150350_a block at x-1 is replaced, so an occupied neighbour
				// is left alone.
				if(par1World.func_147439_a(par2 - 1, par3, par4) 
						== Blocks.field_150350_a) 
					par1World.func_147449_b(par2 - 1, par3, par4, MBlocks.rayshield);
			}
		}
	}

	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// With the flag true and the test false, the tick replaces the block with
		// MBlocks.RayshieldBarrier4 instead of calling func_147464_a again.
		if (!par1World.field_72995_K && this.field_150171_a && !par1World.func_72864_z(par2, par3, par4))
		{
			par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrier4);
		}
		else if (!this.field_150171_a && par1World.func_72864_z(par2, par3, par4))
		{
			par1World.func_147449_b(par2, par3, par4, MBlocks.RayshieldBarrierOn4);
		}
	}

	public int func_149738_a(World par1World)
	{
		// A constant 20. The func_147464_a calls in this class pass 4 directly rather than reading
		// this value.
		return 20;
	}
	

	@Override
    public Item func_149650_a(int meta, Random ran, int fortune){
        return Item.func_150898_a(MBlocks.RayshieldBarrier);
    }

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		// Returns the same item as the drop, whatever facing this is.
		return Item.func_150898_a(MBlocks.RayshieldBarrier);
	}

}
