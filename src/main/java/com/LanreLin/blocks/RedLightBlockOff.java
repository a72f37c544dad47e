/*
 * Counterpart to RedLightBlock with the same toggle logic. func_149726_b and func_149695_a replace
 * a false-flag instance with MBlocks.RedLightBlock when world.func_72864_z holds, or schedule a
 * call for a true-flag instance that lacks it. func_149674_a performs the swap by checking which
 * MBlocks entry this instance is. It differs in map colour, in a func_149715_a value of 0.0F and
 * in a constant getBrightness of 0F.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class RedLightBlockOff extends Block {
    
    private final boolean field_150171_a;
	
    protected RedLightBlockOff(Material material, boolean powered) {
        super(material);
        this.field_150171_a = powered;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
	    this.setHarvestLevel("pickaxe", 3);
        
        if (powered)
        {
            this.func_149715_a(0.0F);
        }
        
        func_149713_g(16);
    }
    
	@SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }
    
	@Override
    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
            	// The replacement passes 0 and 2 after the block, the same values RedLightBlock
            	// uses.
            	world.func_147465_d(x, y, z, MBlocks.RedLightBlock, 0, 2);
            }
        }
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
    	if (!world.field_72995_K) {
    		if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
        		world.func_147465_d(x, y, z, MBlocks.RedLightBlock, 0, 2);
        	}
        }
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    	// Both MBlocks entries are checked here, as in RedLightBlock, so the same body serves
    	// whichever entry this instance is.
    	if (this == MBlocks.RedLightBlock) {
    		if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.RedLightBlockOff);
            }
        } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
        	if (this == MBlocks.RedLightBlockOff) {
        		world.func_147449_b(x, y, z, MBlocks.RedLightBlock);
        	}
        }
    }
    
    @Override
    public MapColor func_149728_f(int meta) {
    	return MapColor.field_151649_A;
    }    
    
    // Returns whether the block is opaque or not
    @Override
    public boolean func_149662_c() {
    	return false;
    }
    
    @Override
    public int func_149750_m() {
        return this.field_149784_t;
    }
    
    public float getBrightness(float partialtick) {
    	// Constant, whatever partialtick is.
    	return 0F;
    }
    
    public int getBrightnessForRender(float partialtick) {
        return 16;
    }
    
}
