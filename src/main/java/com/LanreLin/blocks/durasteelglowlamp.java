/*
 * A directional lamp block backed by a tile entity, not drawn as a normal cube. Placement stores
 * the placer's yaw quarter as metadata, and the bounds read that metadata back to orient a thin
 * full-height box.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelGlowLamp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class durasteelglowlamp extends BlockDirectional implements ITileEntityProvider{

	public durasteelglowlamp(Material material, boolean lit) {
		// The material argument is ignored; this constant is always used. Lit instances get light
		// level 15.
		super(Material.field_151573_f);
		func_149752_b(3);
		func_149711_c(25.0F);
		func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 3);
		
		if (lit) {
			func_149715_a(1.0f);
		}
		
		func_149713_g(16);
	}
	
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
    	return 0;
    }

	/**
	 * -1 keeps the standard block renderer from drawing it.
	 */
	public int func_149645_b() {
        return -1;
    }

    /**
     * Not opaque, so neighbouring faces still render.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149721_r() {
        return false;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDurasteelGlowLamp();
    }
    
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151668_h;
    }
    
   
    // Stores the placer's facing in the block metadata
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack)
    {
    	// Yaw 180 gives floor(2.5)=2; after &3 the value is already 0 to 3, so % 4 changes
    	// nothing.
    	int direction = ((MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4);
    			world.func_72921_c(x, y, z, direction, 2);
		  }
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    	
    	  int dir = func_149895_l(world.func_72805_g(x, y, z));

          // Directions 0 and 2 make the box wider along x (0.345 to 0.653) than along z (0.375 to
          // 0.625); 1 and 3 swap the axes.
          if (dir == 2 || dir == 0) {
              func_149676_a(0.345F,0.0F,0.375F,0.653F,1.0F,0.625F);
          }else{ 
              func_149676_a(0.375F,0.0F,0.345F,0.625F,1.0F,0.653F);
          }
    }

    /**
     * Every face is drawn whatever its neighbours are.
     */
    @SideOnly(value = Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }

   
}
