/*
 * Defines a block whose instances toggle between MBlocks.RedLightBlock and
 * MBlocks.RedLightBlockOff according to world.func_72864_z. func_149726_b and func_149695_a either
 * switch a false-flag instance to MBlocks.RedLightBlock at once or schedule a call for a true-flag
 * instance. func_149674_a then swaps that instance to the off block. Harvesting yields
 * MBlocks.RedLightBlockOff.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class RedLightBlock extends Block {
    
    private final boolean field_150171_a;
	
    protected RedLightBlock(Material material, boolean powered) {
        super(material);
        // powered is kept as field_150171_a. When true, it also triggers func_149715_a(0.5F)
        // below, and every toggle method branches on it.
        this.field_150171_a = powered;
        this.func_149752_b(3.0F);
        this.func_149675_a(true);
        this.func_149711_c(8.0F);
	    this.setHarvestLevel("pickaxe", 3);
        
        if (powered)
        {
            this.func_149715_a(0.5F);
        }
        
        func_149713_g(16);
    }
    
	@Override
    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
            	// The replacement always targets MBlocks.RedLightBlock, passing 0 and 2 after the
            	// block.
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
    	// Only MBlocks.RedLightBlock itself turns off here. The else branch pairs with this
    	// identity check, so turning on is reached only by an instance that is not
    	// MBlocks.RedLightBlock.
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
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }
    
    public MapColor func_149728_f(int meta) {
    	return MapColor.field_151645_D;
    }    
    
    // Returns whether the block is opaque or not
    @Override
    public boolean func_149662_c() {
    	return false;
    }
    
    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Breaking this block gives the other variant's item, not its own.
        return Item.func_150898_a(MBlocks.RedLightBlockOff);
    }
    
    @Override
    public int func_149750_m() {
        return this.field_149784_t;
    }
    
    public float getBrightness(float partialtick) {
    	// Constant, whatever partialtick is.
    	return 1.0F;
    }
    
    public int getBrightnessForRender(float partialtick) {
        return 16;
    }
    
}
