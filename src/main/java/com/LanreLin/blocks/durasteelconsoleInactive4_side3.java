/*
 * A decorative block with a console texture on face index 3 and polished white durasteel on its
 * other faces. When a placer puts it down, func_149689_a replaces it with one of four facing
 * variants chosen from the placer's yaw. While field_72995_K is false, func_149726_b and
 * func_149695_a test func_72864_z at the block's position and swap between this inactive form and
 * the active side3 variant, and func_149674_a handles the way back. Every drop or pick result is
 * the inactive side3 block.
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

public class durasteelconsoleInactive4_side3 extends Block{
	
	/**
	 * Set once from the second constructor argument. It decides whether the constructor calls
	 * func_149715_a and which branch of the world-update methods can fire.
	 */
	private final boolean field_150171_a;
	
	protected durasteelconsoleInactive4_side3(Material p_i45394_1_, boolean p_i45394_2_) {
		super(Material.field_151591_t);
		this.field_150171_a = p_i45394_2_;
		this.func_149752_b(10.0f);
		this.func_149711_c(30.0f);
		this.setHarvestLevel("pickaxe", 3);
		
			if (p_i45394_2_) {
				this.func_149715_a(0.1F);
			}
			this.func_149713_g(16);
	}
	
    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
    	
        return 0.0F;
    }
	
	/**
	 * Filled by func_149651_a and read by func_149691_a. They hold null until func_149651_a has
	 * run.
	 */
	public IIcon Side0, Side1, Side2, Side3, Side4, Side5;
	
	@Override
	public void func_149651_a(IIconRegister p_149651_1_) {
		Side0 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		Side1 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		Side2 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		// Only Side3 gets the console texture, so face index 3 is the one that shows it.
		Side3 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelwhite_console_ok");
		Side4 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
		Side5 = p_149651_1_.func_94245_a("starwarstheclonewarsmod:durasteelwhitepolished");
	}
	
	 public IIcon func_149691_a(int p_149691_1_, int p_149691_2_){
		// Face indices 0 to 5 map onto the matching Side field, and any other index returns null.
		if (p_149691_1_ == 0) {
		return Side0;
		}
		
		if (p_149691_1_ == 1) {
			return Side1;
			}
		
		if (p_149691_1_ == 2) {
			return Side2;
			}
		
		if (p_149691_1_ == 3) {
			return Side3;
			}
		
		if (p_149691_1_ == 4) {
			return Side4;
			}
		
		if (p_149691_1_ == 5) {
			return Side5;
			}
		return null;
	        
	    }
	
	
    @Override
    public MapColor func_149728_f(int p_149728_1_) {

        return MapColor.field_151646_E;
    }
	
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {{
        // Pick the facing variant from the placer's yaw
        int rotation = MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        
        // The & 3 keeps the two low bits, so out-of-range results wrap: a result of 4 gives 0, and
        // -1 gives 3. Exactly one of these four placements runs, and it overwrites the block just
        // placed, possibly with this same class.
        if (rotation == 0) {world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4, 0, 2);}
        if (rotation == 1) {world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4_side2, 0, 2);}
        if (rotation == 2) {world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4_side3, 0, 2);}
        if (rotation == 3) {world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4_side4, 0, 2);}
        
        
    	}
    }
    
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // All world changes here run only when world.field_72995_K is false.
        if (!world.field_72995_K) {
            // A flagged instance whose func_72864_z test fails hands off to func_147464_a with
            // this block and 4. An unflagged instance whose test passes is replaced by the active
            // side3 variant.
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive4_side3, 0, 2);
            }
        }
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // Repeats the test from func_149726_b each time a neighbour changes, so the state follows
        // later changes and not only placement.
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleactive4_side3, 0, 2);
            }
        }
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!world.field_72995_K) {
            // The flag and func_72864_z are tested again at call time. A flagged block whose test
            // still fails becomes the inactive side3 variant, and one whose test now passes is
            // left unchanged.
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147465_d(x, y, z, MBlocks.durasteelconsoleinactive4_side3, 0, 2);
            }
        }
    }
    
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // func_149650_a, func_149694_d and func_149644_j all name the inactive side3 block, so an
        // active variant yields the inactive item.
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive4_side3);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive4_side3);
    }
    
    @Override
    protected ItemStack func_149644_j(int p_149644_1_) {
        return new ItemStack(MBlocks.durasteelconsoleinactive4_side3);
    }
	
	
}
