/*
 * Implements a block with a fixed flag, field_150171_a, whose instances swap between
 * MBlocks.rayshieldbridgeemitter and MBlocks.rayshieldbridgeemitteractive depending on
 * world.func_72864_z at their position. func_149726_b and func_149695_a either make the swap at
 * once or schedule it through world.func_147464_a. func_149674_a then completes it, clearing
 * MBlocks.rayshieldbridge blocks in the four horizontal directions when the active instance
 * switches back. func_149930_e picks a facing from the neighbouring blocks, and func_149691_a
 * reads it back from the low three metadata bits to pick a texture. func_149664_b clears bridge
 * blocks the same way without stopping at other emitters, and every item path yields the inactive
 * emitter.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RayshieldBridgeEmitterActive extends Block {
    /**
     * Texture for the facing face, and also for top and bottom when the facing is sideways; Side1
     * covers the remaining faces.
     */
    public IIcon Side0;
    private IIcon Side1;
    
    /**
     * Fixed per instance. True makes the constructor call func_149715_a(0.1F) and selects the
     * turn-off branches of the toggle methods; false selects the turn-on branches.
     */
    private final boolean field_150171_a;
	
    protected RayshieldBridgeEmitterActive(Material material, boolean field_150171_a)
    {
        super(Material.field_151591_t);
        this.field_150171_a = field_150171_a;
	    this.func_149752_b(10.0F);
	    this.func_149711_c(30.0F);
	    this.setHarvestLevel("pickaxe", 3);
	    if (field_150171_a) {
	        this.func_149715_a(0.1F);
	    }
	    this.func_149713_g(16);
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }
	
    public void func_149651_a(IIconRegister icon) {
	    this.Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
	    this.Side1 = icon.func_94245_a("starwarstheclonewarsmod:rayshieldbridge");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Only the low three bits are read as the facing; func_149930_e hands over values 0 to 5,
        // which pass through this mask unchanged.
        int facing = meta & 7;
        
        // Both inner branches return Side0, so the facing face always gets Side0 whatever axis it
        // lies on.
        if (side == facing) {
           if (facing == 1 || facing == 0) {
              return this.Side0;
           } else {
              return this.Side0;
           }
        } else {
           // Example: facing 3 gives Side0 on sides 0 and 1 and Side1 on sides 2, 4 and 5; facing
           // 0 or 1 gives Side1 on every other side.
           if (facing != 1 && facing != 0) {
              return (side == 1 || side == 0) ? this.Side0 : this.Side1;
           } else {
              return this.Side1;
           }
        }

    }
    
    public MapColor func_149728_f(int meta) {
    	return MapColor.field_151646_E;
    }
    
    public void func_149726_b(World world, int x, int y, int z) {
        // The facing is worked out before the toggle check, so it runs even when no swap follows.
        this.func_149930_e(world, x, y, z);
        if (!world.field_72995_K) {
            // A true-flag block without the func_72864_z condition is not swapped here. A call is
            // scheduled via func_147464_a with 4 as its last argument, and func_149674_a performs
            // the swap.
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
            	// A false-flag block that meets func_72864_z becomes the active emitter straight
            	// away, with 0 and 2 passed after the block.
            	world.func_147465_d(x, y, z, MBlocks.rayshieldbridgeemitteractive, 0, 2);
            }
        }
    }
    
    public void func_149695_a(World world, int x, int y, int z, Block block) {
    	if (!world.field_72995_K) {
    		if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
        		// Same decision as func_149726_b, but the swap uses func_147449_b, which takes no
        		// extra value arguments.
        		world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);
        	}
        }
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    	
    	// A stored value of 2 is rewritten to 1 with 3 as the last argument, and only when
    	// world.field_72995_K is false.
    	if (!world.field_72995_K && world.func_72805_g(x, y, z) == 2) {
    		world.func_72921_c(x, y, z, 1, 3);
    	}
    	
    	// The else branch below belongs to this identity check. Turning on is therefore reached
    	// only by an instance that is not MBlocks.rayshieldbridgeemitteractive.
    	if (this == MBlocks.rayshieldbridgeemitteractive) {
    		if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                // The emitter is replaced first, and its bridges are cleared afterwards.
                world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitter);
                
                // Clear bridge blocks along both horizontal axes in each direction, up to the next emitter
                // in line, so the bridges of other emitters beyond it stay.
                for (int i = 1; i <= 50; i++) {
                	Block block = world.func_147439_a(x + i, y, z);
                	for (int j = 1; j < i; j++) {
                		if (world.func_147439_a(x + j, y, z) == MBlocks.rayshieldbridge) {
                			world.func_147465_d(x + j, y, z, Blocks.field_150350_a, 3, 3);
                		}	
                	}
                	if (block == MBlocks.rayshieldbridgeemitter || block == MBlocks.rayshieldbridgeemitteractive) {
                		break;
                	}
                }
                
                for (int i = 1; i <= 50; i++) {
                	Block block = world.func_147439_a(x - i, y, z);
                	for (int j = 1; j < i; j++) {
                		if (world.func_147439_a(x - j, y, z) == MBlocks.rayshieldbridge) {
                			world.func_147465_d(x - j, y, z, Blocks.field_150350_a, 3, 3);
                		}	
                	}
                	if (block == MBlocks.rayshieldbridgeemitter || block == MBlocks.rayshieldbridgeemitteractive) {
                		break;
                	}
                }
              
                // The z-axis loops pass 2 instead of 3 as the value before the last argument of
                // func_147465_d; otherwise they mirror the x-axis loops.
                for (int i = 1; i <= 50; i++) {
                	Block block = world.func_147439_a(x, y, z + i);
                	for (int j = 1; j < i; j++) {
                		if (world.func_147439_a(x, y, z + j) == MBlocks.rayshieldbridge) {
                			world.func_147465_d(x, y, z + j, Blocks.field_150350_a, 2, 3);
                		}	
                	}
                	if (block == MBlocks.rayshieldbridgeemitter || block == MBlocks.rayshieldbridgeemitteractive) {
                		break;
                	}
                }
          
                for (int i = 1; i <= 50; i++) {
                	Block block = world.func_147439_a(x, y, z - i);
                	for (int j = 1; j < i; j++) {
                		if (world.func_147439_a(x, y, z - j) == MBlocks.rayshieldbridge) {
                			world.func_147465_d(x, y, z - j, Blocks.field_150350_a, 2, 3);
                		}	
                	}
                	if (block == MBlocks.rayshieldbridgeemitter || block == MBlocks.rayshieldbridgeemitteractive) {
                		break;
                	}
                }
            }
        } else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
        	if (this == MBlocks.rayshieldbridgeemitter) {
        		world.func_147449_b(x, y, z, MBlocks.rayshieldbridgeemitteractive);

        	}
        }
    }
    
    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
    	// Unlike the tick version, these loops have no break. Every rayshieldbridge block at
    	// offsets 1 to 49 in each of the four directions is cleared, including bridges past
    	// another emitter.
    	if (this == MBlocks.rayshieldbridgeemitteractive) {
    		
            for (int i = 1; i <= 50; i++) {
            	world.func_147439_a(x + i, y, z);
            	for (int j = 1; j < i; j++) {
            		if (world.func_147439_a(x + j, y, z) == MBlocks.rayshieldbridge) {
            			world.func_147465_d(x + j, y, z, Blocks.field_150350_a, 3, 3);
            		}	
            	}
            }
            
            for (int i = 1; i <= 50; i++) {
            	world.func_147439_a(x - i, y, z);
            	for (int j = 1; j < i; j++) {
            		if (world.func_147439_a(x - j, y, z) == MBlocks.rayshieldbridge) {
            			world.func_147465_d(x - j, y, z, Blocks.field_150350_a, 3, 3);
            		}	
            	}
            }
          
            for (int i = 1; i <= 50; i++) {
            	world.func_147439_a(x, y, z + i);
            	for (int j = 1; j < i; j++) {
            		if (world.func_147439_a(x, y, z + j) == MBlocks.rayshieldbridge) {
            			world.func_147465_d(x, y, z + j, Blocks.field_150350_a, 2, 3);
            		}	
            	}
            }
      
            for (int i = 1; i <= 50; i++) {
            	world.func_147439_a(x, y, z - i);
            	for (int j = 1; j < i; j++) {
            		if (world.func_147439_a(x, y, z - j) == MBlocks.rayshieldbridge) {
            			world.func_147465_d(x, y, z - j, Blocks.field_150350_a, 2, 3);
            		}	
            	}
            }
          
    	}
    	
    }
    
    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        // All three item methods name MBlocks.rayshieldbridgeemitter, so harvesting, picking and
        // stack creation all give the inactive emitter.
        return Item.func_150898_a(MBlocks.rayshieldbridgeemitter);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
    	return Item.func_150898_a(MBlocks.rayshieldbridgeemitter);
    }
    
    @Override
    protected ItemStack func_149644_j(int meta) {
    	return new ItemStack(MBlocks.rayshieldbridgeemitter);
    }
        
    /**
     * Each opposite pair of neighbours is tested with func_149730_j, and later tests override
     * earlier ones. As a result, the x pair beats the z pair, which beats the y pair; b0 stays 0
     * when no pair differs.
     */
    private void func_149930_e(World world, int x, int y, int z) {
    	if (!world.field_72995_K) {
            Block block = world.func_147439_a(x, y, z - 1);
            Block block1 = world.func_147439_a(x, y, z + 1);
            Block block2 = world.func_147439_a(x - 1, y, z);
            Block block3 = world.func_147439_a(x + 1, y, z);
            Block block4 = world.func_147439_a(x, y - 1, z);
            Block block5 = world.func_147439_a(x, y + 1, z);
            byte b0 = 0;

            // Example: func_149730_j true only below gives 1; if it is also true at z-1 and false
            // at z+1, the result becomes 3.
            if (block4.func_149730_j() && !block5.func_149730_j()) {
                b0 = 1;
            }

            if (block5.func_149730_j() && !block4.func_149730_j()) {
                b0 = 0;
            }

            if (block.func_149730_j() && !block1.func_149730_j()) {
                b0 = 3;
            }

            if (block1.func_149730_j() && !block.func_149730_j()) {
                b0 = 2;
            }

            if (block2.func_149730_j() && !block3.func_149730_j()) {
                b0 = 5;
            }

            if (block3.func_149730_j() && !block2.func_149730_j()) {
                b0 = 4;
            }

            world.func_72921_c(x, y, z, b0, 2);
        }
    }
    
}
