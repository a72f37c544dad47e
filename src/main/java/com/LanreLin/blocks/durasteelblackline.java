/*
 * Defines the first of four line variants. When func_149689_a runs, it rewrites its own position
 * with whichever of MBlocks.durasteelblackline to durasteelblackline4 matches the entity's
 * quarter-turn index, using meta 0 and flag 2. The other properties match the plain durasteel
 * blocks, plus func_149713_g(255).
 */
package com.LanreLin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelblackline extends Block
{
	public durasteelblackline(Material material) 
	{
		super(material);
	    this.func_149752_b(3.0F);
	    this.func_149711_c(25.0F);
	    this.setHarvestLevel("pickaxe", 3);
	    this.func_149713_g(255);

	}
	 
  public MapColor func_149728_f(int meta)
  {
      return MapColor.field_151646_E;
  }
  
  protected IIcon[] icons = new IIcon[10];
  
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
  {
      // Scales field_70177_z to quarter turns, adds 0.5 and takes an int via func_76128_c. & 3
      // keeps 0 to 3, so exactly one branch runs; for example a value of 6 gives 6 & 3 = 2, and
      // the position becomes durasteelblackline3.
      int r = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
      if (r == 0)
      {
    	  // For index 0 the block is set to this same variant again, still with meta 0.
    	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline, 0, 2);
      }
      if (r == 1)
      {
    	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline2, 0, 2);
      }
      if (r == 2)
      {
    	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline3, 0, 2);
      }
      if (r == 3)
      {
    	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline4, 0, 2);
      }
  }
  
}
