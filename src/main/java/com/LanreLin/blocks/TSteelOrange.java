/*
 * A decorative block with fixed strength, sound and level-3 pickaxe settings that answers false to
 * both boolean overrides, 1 on the client and one MapColor for every metadata.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class TSteelOrange extends Block
{

	protected TSteelOrange(Material material) {
		super(material);
		
		this.func_149752_b(9.0F);
        this.func_149711_c(19.0F);
        this.func_149672_a(field_149778_k);
        // Forge lets only pickaxes of harvest level 3 or more harvest this block.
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
        // The colour does not depend on meta.
        return MapColor.field_151658_d;
    }
}
