/*
 * Console block variant with its warning face pointing east, swapping between lit and unlit forms
 * with redstone power. On the server, the add and neighbor-change hooks schedule a delayed revert
 * for an unpowered lit block, or swap a powered unlit block straight to
 * MBlocks.durasteelconsoleactive4_side2. Placement picks among all four MBlocks facings from the
 * placer's yaw, so the placed block depends on yaw rather than on which variant was used. Every
 * drop path yields MBlocks.durasteelconsoleinactive4_side2.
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

public class durasteelconsoleActive4_side2 extends Block {
	
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0F;
	}

	/**
	 * Fixed per instance; only the lit form emits light and reverts on losing power.
	 */
	private final boolean active;
	
	/**
	 * The passed Material is unused; a fixed material is passed up.
	 */
	protected durasteelconsoleActive4_side2(Material p_i45430_1_, boolean p_i45430_2_) {	
		super(Material.field_151591_t);
		active = p_i45430_2_;
		
		// Because hardness 30 is applied after resistance, the hardness setter lifts resistance to
		// 150.
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		if(active) {
			this.func_149715_a(0.1F);
		}
		this.func_149713_g(16);
		
	}
	
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	
	/**
	 * The warning texture goes to Side5, the east face; the rest are polished.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		Side0 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished" );
		Side1 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished" );
		Side2 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished" );
		Side3 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished" );
		Side4 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished" );
		Side5 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelwhite_console_warning" );
	}
	/**
	 * Lookup is by side alone; metadata plays no part, and indexes outside 0-5 return null.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
	        if (side == 0) return Side0;
	        if (side == 1) return Side1;
	        if (side == 2) return Side2;
	        if (side == 3) return Side3;
	        if (side == 4) return Side4;
	        if (side == 5) return Side5;
	      
	        
	    return null;
	}
	
	
	public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151646_E;
    }
	
	
// Replaces the placed block with the variant facing the placer's yaw
public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_)
{
    // Yaw 180 gives 2.0 + 0.5, floor 2, selecting the side3 variant; yaw 350 gives about 4.39,
    // floor 4, masked to 0.
    int l = MathHelper.func_76128_c((double)(p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
    // Metadata 0 and flag 2, which sends the change to clients.
    if (l == 0){p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive4, 0, 2);}
    if (l == 1){p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive4_side2, 0, 2);}
    if (l == 2){p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive4_side3, 0, 2);}
    if (l == 3){p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive4_side4, 0, 2);}
}


 
    /**
     * Runs on placement and after every swap, so a freshly set block reacts to the current power.
     */
    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        if (!p_149726_1_.field_72995_K)
        {
            if (this.active && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                // Scheduling a tick 4 ahead, instead of swapping now, lets the tick handler
                // confirm the power is really gone.
                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            }
            else if (!this.active && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
            {
                p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.durasteelconsoleactive4_side2, 0, 2);
            }
        }
    }

    /**
     * Neighbor changes, including nearby redstone changes, follow the same rule as placement.
     */
    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
    {
        if (!p_149695_1_.field_72995_K)
        {
            if (this.active && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            }
            else if (!this.active && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
            {
                p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.durasteelconsoleactive4_side2, 0, 2);
            }
        }
    }

    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        // Checks power again, as it may have returned during the delay.
        if (!p_149674_1_.field_72995_K &&  this.active && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
        {
            p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.durasteelconsoleinactive4_side2, 0, 2);
        }
    }

    /**
     * The lit form drops the unlit item too, regardless of metadata or fortune.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive4_side2);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive4_side2);
    }

    /**
     * Silk touch also yields the unlit block.
     */
    protected ItemStack func_149644_j(int p_149644_1_)
    {
        return new ItemStack(MBlocks.durasteelconsoleinactive4_side2);
    }
	
}
