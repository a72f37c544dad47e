/*
 * A redstone-switched console block, one of four rotations, with the console texture on face 5 and
 * plain durasteel on the other faces. When a player places it, the block at that spot is replaced
 * by one of four rotation variants, chosen from the placer's yaw. On the server, power changes
 * move it between this inactive form and an active counterpart held in MBlocks. A flagged block
 * that loses power schedules a tick, and that tick swaps it back to the inactive variant. An
 * unflagged block that gains power swaps to the active variant at once. Drops, pick-block and
 * whole-block stacks all give the inactive item of this rotation.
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

public class durasteelconsoleInactive6_side2 extends Block 
{

	/**
	 * Set once in the constructor. When true, the block emits light and reverts when it loses
	 * power; when false, it switches to the active variant when power arrives.
	 */
	private final boolean field_150171_a;

	protected durasteelconsoleInactive6_side2(Material p_i45420_1_, boolean p_i45420_2_) 
	{
		// The superclass always gets this fixed material, whatever p_i45420_1_ holds.
		super(Material.field_151591_t);
		this.field_150171_a = p_i45420_2_;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);

        // Only the flagged form gets a light value; the unflagged form stays dark.
        if (p_i45420_2_)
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
     * Per-face icons, filled by func_149651_a and null until it runs; func_149691_a picks among
     * them by side index.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;

    
    /**
     * Registers the plain texture for faces 0–4 and the console texture only for face 5; the side3
     * and side4 classes put it on faces 3 and 4 instead.
     */
    public void func_149651_a(IIconRegister p_149651_1_)
    {
        Side0 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side1 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side2 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side3 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side4 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelred");
        Side5 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelred_console");        
    }
    
    /**
     * Chooses by side alone and ignores metadata; any side outside 0–5 gets null.
     */
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
    	if (p_149691_1_ == 0)
        {
            return this.Side0;
        }
    	if (p_149691_1_ == 1)
        {
            return this.Side1;
        }
    	if (p_149691_1_ == 2)
        {
            return this.Side2;
        }
    	if (p_149691_1_ == 3)
        {
            return this.Side3;
        }
    	if (p_149691_1_ == 4)
        {
            return this.Side4;
        }
    	if (p_149691_1_ == 5)
        {
            return this.Side5;
        }
        {
            return null;
        }
    }
    	
    @Override
    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151646_E;
    }
    
    /**
     * Converts yaw to quarter turns: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1, which
     * selects side2. Yaw -90 gives -0.5, floored to -1, and -1 & 3 = 3, which selects side4. The &
     * 3 folds negative or large yaws into 0–3, so facing alone decides the variant, with metadata
     * 0.
     */
    @Override
    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_)
    {
        int l = MathHelper.func_76128_c((double)(p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        if (l == 0)
        {
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive6, 0, 2);
        }
        if (l == 1)
        {
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive6_side2, 0, 2);
        }
        if (l == 2)
        {
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive6_side3, 0, 2);
        }
        if (l == 3)
        {
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleinactive6_side4, 0, 2);      	
        }
    }

    /**
     * Server only. Checking power when the block is added lets a console placed beside a live
     * signal switch on without waiting for a neighbour change.
     */
    @Override
    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        if (!p_149726_1_.field_72995_K)
        {
            // A flagged, unpowered block does not revert here. It schedules a tick 4 ticks ahead,
            // and func_149674_a checks again then, so power that returns within that delay keeps
            // it lit.
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
            	p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.durasteelconsoleactive6_side2, 0, 2);
            }
        }
    }

    /**
     * Runs the same checks as func_149726_b each time a neighbouring block changes.
     */
    @Override
    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
    {
        if (!p_149695_1_.field_72995_K)
        {
            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
            	p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.durasteelconsoleactive6_side2, 0, 2);
            }
        }
    }

    /**
     * The scheduled tick: if the flagged block is still unpowered, it is replaced by the inactive
     * side2 variant. An unflagged block does nothing here.
     */
    @Override
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        if (!p_149674_1_.field_72995_K)
        {
            if (this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
            {
                p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.durasteelconsoleinactive6_side2, 0, 2);
            }
        }
    }

    /**
     * Breaking drops the inactive side2 item even from the flagged, lit form.
     */
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side2);
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side2);
    }
    
    /**
     * The whole-block stack is also the inactive side2 block, with default damage.
     */
    @Override
    protected ItemStack func_149644_j(int p_149644_1_)
    {
        return new ItemStack(MBlocks.durasteelconsoleinactive6_side2);
    }
}
