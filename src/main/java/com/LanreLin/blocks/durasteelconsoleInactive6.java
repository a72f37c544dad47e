/*
 * A red durasteel console block with its console face on side 2. When placed, it replaces itself
 * with one of four rotated inactive6 variants based on the placer's yaw. Power handling follows a
 * fixed order. The added-block and neighbor-change callbacks either switch an unpowered form to
 * the active6 block or schedule a 4-tick delay for a powered form that has lost power. The
 * scheduled tick confirms power is still absent before restoring the inactive6 block. Drops,
 * pick-block and silk-touch stacks all give the inactive6 block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelconsoleInactive6 extends Block{
	/**
	 * Stores the powered argument and stays fixed afterwards. It chooses between the revert path
	 * and the activate path in the power callbacks.
	 */
	private final boolean field_150171_a;
	

	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2; 
	public IIcon Side3; 
	public IIcon Side4; 
	public IIcon Side5; 
	
	/**
	 * Only a powered instance gets func_149715_a(0.1F). Both forms share pickaxe harvest level 3,
	 * func_149713_g(16) and the other settings.
	 */
	protected durasteelconsoleInactive6(Material m, boolean powered)
	{
		super(Material.field_151591_t);
		this.field_150171_a = powered;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		if (powered)
		{
			this.func_149715_a(0.1F);
		}
		
		this.func_149713_g(16);
	}
	
	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}
	
	/**
	 * Every face uses the red texture except side 2, which gets the red console face.
	 */
	@Override
    public void func_149651_a(IIconRegister IIconRegister){
    	
		 Side0 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
		 Side1 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
		 Side2 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred_console");
		 Side3 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
		 Side4 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
		 Side5 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
		 
    }
	/**
	 * Picks the icon field by side index 0 to 5 and ignores the second argument. Any other index
	 * returns null, and the fields are null until func_149651_a runs.
	 */
	@Override
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
			 if (p_149691_1_ == 0)
				{
				return Side0;
				}
				if (p_149691_1_ == 1)
				{
				return Side1;
				}
				if (p_149691_1_ == 2)
				{
				return Side2;
				}
				if (p_149691_1_ == 3)
				{
				return Side3;
				}
				if (p_149691_1_ == 4)
				{
				return Side4;
				}
				if (p_149691_1_ == 5)
				{
				return Side5;
				}
       return null;
    }
	
	@Override
	public MapColor func_149728_f(int meta){
		
		return MapColor.field_151646_E;
	}
	
	/**
	 * Replaces the just-placed block with one of the four inactive6 variants, using meta 0 and
	 * flag 2, chosen solely by the placer's facing.
	 */
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack itemIn)
    {
        // Converts yaw into a quarter index. Yaw 300 gives floor(3.33 + 0.5) = 3, the side4
        // variant. Yaw -180 gives floor(-1.5) = -2, and & 3 maps that to 2, the side3 variant.
        int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // The mask keeps l within 0..3, so exactly one of these four setBlock calls runs.
        if (l == 0)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6, 0, 2);
        }

        if (l == 1)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6_side2, 0, 2);
        }

        if (l == 2)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6_side3, 0, 2);
        }

        if (l == 3)
        {
            worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6_side4, 0, 2);
        }
    }
	
	/**
	 * Checks power as soon as the block is added, so a console placed beside a live power source
	 * activates without waiting for a neighbor change.
	 */
	public void func_149726_b(World worldIn, int x, int y, int z)
    {
        if (!worldIn.field_72995_K)
        {
            
                // Reverting is deferred by a 4-tick scheduled update, and func_149674_a checks
                // power again, so a short dropout leaves the block unchanged.
                if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
                {
                    worldIn.func_147464_a(x, y, z, this, 4);
                }
                else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z))
                {
                    // An unpowered form switches to the active6 block the moment power is seen.
                    worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive6, 0, 2);
                }
            }
        }
    

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World worldIn, int x, int y, int z, Block neighbor)
    {
        // Repeats the func_149726_b check each time an adjacent block changes.
        if (!worldIn.field_72995_K)
        {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive6, 0, 2);
            }
        }
    }


    
    /**
     * Handles the delayed update. It tests power again because it may have returned during the
     * wait, and only the powered form reverts to the inactive6 block.
     */
    public void func_149674_a(World worldIn, int x, int y, int z, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            if (this.field_150171_a && !worldIn.func_72864_z(x, y, z))
            {
                worldIn.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive6, 0, 2);
            }
        }
    }
    /**
     * The drop, the client pick-block item and the silk-touch stack all resolve to the inactive6
     * block whatever the meta.
     */
    @Override
    public Item func_149650_a(int meta, Random par2Random, int fortune){
		return Item.func_150898_a(MBlocks.durasteelconsoleinactive6);
    	
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6);
    }
    
    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.durasteelconsoleinactive6);
    }

}
