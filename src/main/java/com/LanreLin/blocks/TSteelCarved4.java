/*
 * A carved block sharing the strength, sound, pickaxe, render and map-colour settings of its
 * siblings; on placement it uses the same quarter-turn test as TSteelCarved3, setting
 * TSteelCarved3 for step 1 and itself for step 3, and whatever is broken drops TSteelCarved3's
 * item.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TSteelCarved4 extends Block
{

	protected TSteelCarved4(Material material) {
		super(material);
		
		this.func_149752_b(9.0F);
        this.func_149711_c(19.0F);
        this.func_149672_a(field_149778_k);
        // Forge allows only pickaxes of harvest level 3 or higher to harvest it.
        this.setHarvestLevel("pickaxe", 3);
	}

 	@Override
    public boolean func_149662_c()
  {
    return false;
  }

  @SideOnly(Side.CLIENT)
  public int func_149701_w()
  {
    return 1;
  }

	@Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151668_h;
    }

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
		// Every drop is the cyan carved variant, so both its rotations return to one item.
		return Item.func_150898_a(MBlocks.TSteelCarved3);
    }
	
	@Override
	public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase living, final ItemStack stack) {
        // The angle is divided by 90 and 0.5 is added before func_76128_c, so 200 gives about
        // 2.72, which becomes 2; that step matches neither branch below, and the placed block
        // stays as it is.
        final int rot = MathHelper.func_76128_c(living.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
        
        // Swap in the carved variant matching the placer's facing
        if (rot == 1) {
        	world.func_147465_d(x, y, z, MBlocks.TSteelCarved3, 0, 2);
        }
        // For step 3 the block writes TSteelCarved4, its own type, back with metadata 0.
        if (rot == 3) {
        	world.func_147465_d(x, y, z, MBlocks.TSteelCarved4, 0, 2);
        }
    }
}
