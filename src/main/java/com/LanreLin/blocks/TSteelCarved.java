/*
 * Declares a carved metal block with the same strength, sound, pickaxe level and blended-pass
 * rendering as TSteel. On placement it reads the placer's yaw. One facing writes this block back
 * with metadata 0. The opposite facing replaces it with TSteelCarved2. The remaining two facings
 * leave the placed block as it is.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TSteelCarved extends Block
{
    protected TSteelCarved(Material material)
    {
        super(material);
        this.func_149752_b(9.0F);
        this.func_149711_c(19.0F);
        this.func_149672_a(field_149778_k);
        this.setHarvestLevel("pickaxe", 3);
    }
    
    public boolean func_149662_c()
    {
        // Not an opaque cube, so adjoining faces are not culled against it.
        return false;
    }
    
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
    
    public boolean func_149686_d()
    	{
        return false;
    	}
    
    public MapColor func_149728_f(int meta)
    	{
        return MapColor.field_151668_h;
    	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) 
	{
	    // Pick the carved variant by the placer's facing; other facings keep this block
	    int l = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	        
	    // Yaw 90 gives floor(1.5) = 1, and this block is written back with metadata 0. Yaw -90
	    // gives floor(-0.5) = -1, and -1 & 3 = 3, which selects TSteelCarved2. Yaw 0 gives
	    // floor(0.5) = 0 and matches neither branch.
	    if (l == 1) 
	    {
	    	world.func_147465_d(x, y, z, MBlocks.TSteelCarved, 0, 2);
	    }
	    		
	    if (l == 3) 
	    {
	    	world.func_147465_d(x, y, z, MBlocks.TSteelCarved2, 0, 2);
	    }
	}    
}
