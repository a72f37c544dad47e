/*
 * Defines the facing of a power-driven console block that carries the console texture on face 3.
 * Like its siblings, it keeps no facing or power state in metadata: placement picks one of four
 * facing blocks from the placer's yaw, and state changes replace the block with its active or
 * inactive counterpart from MBlocks. Gaining power switches it immediately. Losing power while
 * active schedules a four-tick delayed check, and func_149674_a performs that switch if power is
 * still absent. All item paths resolve to the inactive side3 variant.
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

public class durasteelconsole5_side3 extends Block
{
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	/**
	 * Set once per instance; the active and inactive forms are separate registered blocks.
	 */
	private final boolean field_150171_a;
	
	public durasteelconsole5_side3(Material material, boolean active) {
		super(Material.field_151591_t);
	    this.field_150171_a = active;
		func_149752_b(30.0F);
		func_149711_c(30.0F);
		
		// Both states need a level-3 pickaxe and have hardness and resistance 30.
		setHarvestLevel("pickaxe", 3);
	    
	    if (active)
	    {
	      // Light applies to the active form only; 0.1 of full brightness becomes level 1.
	      func_149715_a(0.1F);
	    }
	    
	    func_149713_g(16);
	}
	
	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}
	
	public void func_149651_a(IIconRegister IIconRegister) {
		Side0 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side1 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side2 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		// Face 3 is the console face for this class; faces 0–2, 4 and 5 stay polished.
		Side3 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteel_targeting_console_off");
		Side4 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side5 = IIconRegister.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
	}
	
	  /**
	   * Picks the icon purely by face index, ignoring metadata; any other index returns null.
	   */
	  public IIcon func_149691_a(int side, int meta)
	  {
		    if (side == 0)
		    {
		    	return Side0;
		    }
		    if (side == 1)
		    {
		    	return Side1;
		    }
		    if (side == 2)
		    {
		    	return Side2;
		    }
		    if (side == 3)
		    {
		    	return Side3;
		    }
		    if (side == 4)
		    {
		    	return Side4;
		    }
		    if (side == 5)
		    {
		    	return Side5;
		    }
		    return null;
	  }
	  
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// Pick the facing variant from the placer's yaw
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		// At yaw 180, 180·4/360+0.5 = 2.5, which floors to 2 and selects this side3 block; at yaw
		// 0, floor(0.5)=0 selects durasteelconsoleInactive5. Writing metadata 0 with flag 2
		// replaces whatever the item placed.
		if (dir == 0) {
			world.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5, 0, 2);
		}
		if (dir == 1) {
			world.func_147465_d(x, y, z, MBlocks.durasteelconsole5_side2, 0, 2);
		}
		if (dir == 2) {
			world.func_147465_d(x, y, z, MBlocks.durasteelconsole5_side3, 0, 2);
		}
		if (dir == 3) {
			world.func_147465_d(x, y, z, MBlocks.durasteelconsole5_side4, 0, 2);
		}
	}
	
	public void func_149726_b(World world, int x, int y, int z)
	  {
	    // Client worlds return early and wait for the server's block change.
	    if (!world.field_72995_K)
	    {
	      // The four-tick delay applies only to switching off; switching on via
	      // durasteelconsoleActive5_side3 is immediate.
	      if ((this.field_150171_a) && (!world.func_72864_z(x, y, z))) {
	        world.func_147464_a(x, y, z, this, 4);
	      } else if ((!this.field_150171_a) && (world.func_72864_z(x, y, z))) {
	        world.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
	      }
	    }
	  }
	  
	  public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	  {
	    // Neighbour updates drive the same power test, so toggling an adjacent power source
	    // reaches this block.
	    if (!world.field_72995_K)
	    {
	      if ((this.field_150171_a) && (!world.func_72864_z(x, y, z))) {
	        world.func_147464_a(x, y, z, this, 4);
	      } else if ((!this.field_150171_a) && (world.func_72864_z(x, y, z))) {
	        world.func_147465_d(x, y, z, MBlocks.durasteelconsoleActive5_side3, 0, 2);
	      }
	    }
	  }
	  
	  public void func_149674_a(World world, int x, int y, int z, Random rand)
	  {
	    // If power has not returned by the scheduled tick, the inactive side3 block takes its
	    // place.
	    if ((!world.field_72995_K) && (this.field_150171_a) && (!world.func_72864_z(x, y, z))) {
	      world.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5_side3, 0, 2);
	    }
	  }
	  
	  /**
	   * Both states drop the inactive side3 item.
	   */
	  public Item func_149650_a(int meta, Random rand, int fortune)
	  {
	    return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side3);
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public Item func_149694_d(World world, int x, int y, int z)
	  {
	    // Pick-block gives the inactive item too, so players cannot pick the active form.
	    return Item.func_150898_a(MBlocks.durasteelconsoleInactive5_side3);
	  }
	  
	  protected ItemStack func_149644_j(int meta)
	  {
	    return new ItemStack(MBlocks.durasteelconsoleInactive5_side3);
	  }
	  
	  public MapColor func_149728_f(int i)
	  {
	    return MapColor.field_151646_E;
	  }
}
