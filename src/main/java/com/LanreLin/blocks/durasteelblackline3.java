/*
 * Defines the third line variant, with the same four-way swap as the other line blocks.
 * func_149689_a picks durasteelblackline to durasteelblackline4 from the entity's quarter-turn
 * index and writes it at its own position with meta 0 and flag 2. func_149650_a returns the first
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

public class durasteelblackline3 extends Block
{
	public durasteelblackline3(Material material) 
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
        // After scaling field_70177_z to quarter turns, adding 0.5 and converting with
        // func_76128_c, & 3 leaves one of 0 to 3; for example 5 gives 5 & 3 = 1 and
        // durasteelblackline2.
        int r = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (r == 0)
        {
      	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline, 0, 2);
        }
        if (r == 1)
        {
      	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline2, 0, 2);
        }
        if (r == 2)
        {
      	  // Index 2 writes this same variant back with meta 0.
      	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline3, 0, 2);
        }
        if (r == 3)
        {
      	  world.func_147465_d(x, y, z, MBlocks.durasteelblackline4, 0, 2);
        }
    }
   /**
    * The result does not depend on meta, random or fortune: it is always the item for
    * MBlocks.durasteelblackline.
    */
   public Item func_149650_a(int meta, Random random, int fortune)
   {
       return Item.func_150898_a(MBlocks.durasteelblackline);
   }
}
