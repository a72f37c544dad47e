/*
 * Defines a directional post block backed by a TileEntityDurasteelPost. It narrows its bounds to a
 * central column and returns -1 from func_149645_b. It answers false from func_149662_c and
 * func_149721_r.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelPost;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class durasteelpost extends BlockDirectional implements ITileEntityProvider {
	
	public durasteelpost(Material material) {
		super(Material.field_151573_f);
		
		this.func_149752_b(3.0F);
		// Bounds are in block units: x runs 0.375 to 0.625 (0.25 wide), y covers the full height 0
		// to 1, and z runs 0.345 to 0.653 (0.308 deep).
		this.func_149676_a(0.375F, 0.000F, 0.345F, 0.625F, 1.0F, 0.653F);	
		this.func_149711_c(25.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149713_g(16);
		
		}
	
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}
	 public boolean func_149721_r()
	    {
	        return false;
	    }
	  
	
	 /**
	  * A new TileEntityDurasteelPost is created on each call, whatever meta is.
	  */
	 public TileEntity func_149915_a(World world, int meta)
	    {
	        return new TileEntityDurasteelPost();
	    }
	 public MapColor func_149728_f(int meta) {
		 return MapColor.field_151668_h;
		}
	
	
		}
