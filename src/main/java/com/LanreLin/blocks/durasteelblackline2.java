/*
 * Defines the second line variant, which shares the four-way swap of durasteelblackline.
 * func_149689_a reads the entity's quarter-turn index and puts the matching variant from MBlocks
 * at its own position with meta 0 and flag 2. func_149650_a ties this variant back to the first
 * variant's item.
 */
package com.LanreLin.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelblackline2 extends Block
{
	public durasteelblackline2(Material material) 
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
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
        // Quarter turns of field_70177_z, plus 0.5, go through func_76128_c, and & 3 wraps the
        // result into 0 to 3, so -1 gives 3 and durasteelblackline4. Only one branch matches.
        int r = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (r == 0)
        {
      	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline, 0, 2);
        }
        if (r == 1)
        {
      	  // Index 1 keeps this variant but still rewrites the position with meta 0.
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
  /**
   * Returns the item for MBlocks.durasteelblackline whatever meta, random or fortune holds, so
   * this variant resolves to the first variant's item, not its own.
   */
  public Item func_149650_a(int meta, Random random, int fortune)
  {
      return Item.func_150898_a(MBlocks.durasteelblackline);
  }
}
