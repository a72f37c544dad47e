/*
 * Implements the unpowered, wall-mounted emitter of a light bridge. It stores a facing in metadata
 * (1, 2, 3 or 5), chosen from the solid face it is attached to, and drops itself when that support
 * is gone. When a server-side update finds it powered by redstone, it calls activate. activate
 * replaces this block with MainRegistry.lightBridgeSourceActive and lays MainRegistry.lightBridge
 * blocks along the facing; the active block's deactivate undoes this. The block has no collision
 * box, uses no standard render type, and carries a TileEntityLightBridgeSource.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightBridgeSource;
import com.LanreLin.Tileentiy.TileEntityLightBridgeSourceActivated;
import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightBridgeSource extends BlockContainer implements ILightSource{
	
    public transient final boolean powered = false;
	 
	/**
	 * Sets hardness 1.5 and resistance 6.0, plus step sound, unlocalized name, texture and
	 * creative tab.
	 */
	public BlockLightBridgeSource(Material material){
		super(material);
		this.func_149711_c(1.5F);
        this.func_149752_b(6.0F);
        this.func_149672_a(field_149777_j);
        this.func_149663_c("lightBridgeSource");
        this.func_149658_d("starwarstheclonewarsmod:lightBridgeSource");
        this.func_149647_a(MCreativeTabs.tabBlock);
	}

    /**
     * Returning false for every side means the standard renderer draws none of this block's faces.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return false;
    }
    
	/**
	 * Render pass 1 is the translucent pass.
	 */
	public int func_149701_w(){
		return 1;
	}
	
    /**
     * A null collision box lets entities pass straight through the emitter.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
	
	@Override
	public void activate(World world, int x, int y, int z, int direction, boolean continued) {
        int posx;
        // Extend the bridge through air and allowed blocks; stop at anything else, igniting it if it burns.
        switch (direction){
        	// Example: a source at z=20 with bridgeLength 3 checks z=19, 18 and 17. Air becomes a
        	// bridge segment with metadata 1, an allowedBlocks match is passed over with nothing
        	// placed, a burnsOnCollision match becomes fire and ends the scan, and any other block
        	// just ends it.
        	case 1:
        		world.func_147465_d(x, y, z, MainRegistry.lightBridgeSourceActive, direction, 2);
        		scan1: for (posx = z-1; posx >= z-MainRegistry.bridgeLength; --posx){
					if (world.func_147437_c(x, y, posx)){
        			world.func_147465_d(x, y, posx, MainRegistry.lightBridge, direction, 2);
					}
					else{
        			// continue scan1 moves the outer loop to the next position. The break inside
        			// the burn loop only leaves that loop, and the break after it ends the scan
        			// whether or not fire was placed.
        			for (Block b: allowedBlocks){
        				if(world.func_147439_a(x, y, posx) == b)
        					continue scan1;
        			}
        			for (Block b: burnsOnCollision){
        				if(world.func_147439_a(x, y, posx) == b){
        					world.func_147449_b(x, y, posx, Blocks.field_150480_ab);
        					break;
        				}
        			}
        			break;
					}
        		}
        		break;
        	case 2:
        		world.func_147465_d(x, y, z, MainRegistry.lightBridgeSourceActive, direction, 2);
        		scan2: for (posx = x-1; posx >= x-MainRegistry.bridgeLength; --posx){
        			if (world.func_147437_c(posx, y, z)){
                			world.func_147465_d(posx, y, z, MainRegistry.lightBridge, direction, 2);
					}
					else{
        			for (Block b: allowedBlocks){
        				if(world.func_147439_a(posx, y, z) == b)
        					continue scan2;
        			}
        			for (Block b: burnsOnCollision){
        				if(world.func_147439_a(posx, y, z) == b){
        					world.func_147449_b(posx, y, z, Blocks.field_150480_ab);
        					break;
        				}
        			}
        			break;
					}
        		}
        		break;
        	case 3:
        		world.func_147465_d(x, y, z, MainRegistry.lightBridgeSourceActive, direction, 2);
        		scan3: for (posx = z+1; posx <= z+MainRegistry.bridgeLength; posx++){
        			if (world.func_147437_c(x, y, posx)){
        			world.func_147465_d(x, y, posx, MainRegistry.lightBridge, direction, 2);
	        		   }
					else{
        			for (Block b: allowedBlocks){
        				if(world.func_147439_a(x, y, posx) == b)
        					continue scan3;
        			}
        			for (Block b: burnsOnCollision){
        				if(world.func_147439_a(x, y, posx) == b){
        					world.func_147449_b(x, y, posx, Blocks.field_150480_ab);
        					break;
        				}
        			}
        			break;
					}
        		}
        		break;
        	case 4:
        		break;
        	case 5:
        		world.func_147465_d(x, y, z, MainRegistry.lightBridgeSourceActive, direction, 2);
        		scan5: for (posx = x+1; posx <= x+MainRegistry.bridgeLength; posx++){
        			if (world.func_147437_c(posx, y, z)){
        			world.func_147465_d(posx, y, z, MainRegistry.lightBridge, direction, 2);
        		   }
					else{
        			for (Block b: allowedBlocks){
        				if(world.func_147439_a(posx, y, z) == b)
        					continue scan5;
        			}
        			for (Block b: burnsOnCollision){
        				if(world.func_147439_a(posx, y, z) == b){
        					world.func_147449_b(posx, y, z, Blocks.field_150480_ab);
        					break;
        				}
        			}
        			break;
					}
        		}
        		break;
        }
        // onFinished is called only if the tile entity now at the source is a
        // TileEntityLightBridgeSourceActivated, the kind the active block creates.
        TileEntity passover = world.func_147438_o(x, y, z);
        if (passover instanceof TileEntityLightBridgeSourceActivated) {
        	((TileEntityLightBridgeSourceActivated)passover).onFinished();
        }
	}

	
	/**
	 * Empty here; turning the bridge off is done by BlockLightBridgeSourceActivated.deactivate.
	 */
	@Override
	public void deactivate(World world, int x, int y, int z, int direction, boolean continued) {
	}

	 @Override
	 public void func_149726_b(World world, int x, int y, int z) {
	        super.func_149726_b(world, x, y, z);	        
	        // Neighbours are checked in the order x-1, x+1, z-1, z+1, and the first solid face
	        // picks a facing that points away from it. For example, a solid block at x-1 gives 5,
	        // so the bridge runs toward +x. With no support the block drops itself.
	        if (world.func_72805_g(x, y, z) == 0){ // Check for new metadata.
		        	if (world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true))
		        		world.func_72921_c(x, y, z, 5, 2);	        		
		        	else if (world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true))	
		        		world.func_72921_c(x, y, z, 2, 2);
		        	else if (world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true))
		        		world.func_72921_c(x, y, z, 3, 2);
		        	else if (world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true))
		        		world.func_72921_c(x, y, z, 1, 2);
		        	else
		                dropLightBridgeIfCantStay(world, x, y, z);
		        }
	        // Runs only on the server and only when redstone power reaches the block. If metadata
	        // is still 0, activate matches no case.
	        if (!world.field_72995_K && world.func_72864_z(x, y, z)){
	        	activate(world, x, y, z, world.func_72805_g(x, y, z), false);
	         }
	    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
       // Placement needs at least one horizontal neighbour with a solid face toward this block;
       // blocks above and below do not count.
       return (world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true)) || (world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true)) || (world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true)) || (world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true));
    }
	

    /**
     * Each branch returns the metadata it was given, so the result is meta whatever the
     * neighbouring faces are.
     */
    public int func_149660_a(World world, int x, int y, int z, int par5, float par6, float par7, float par8, int meta)
    {
    	if (meta == 1 && (world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true)))
    		return 1;
    	if (meta == 3 && (world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true)))
    		return 3;
    	if (meta == 5 && (world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true)))
    		return 5;
    	if (meta == 2 && (world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true)))
    		return 2;
		return meta;
    }
    
    /**
     * Shapes the bounds as a 0.2-thick plate against the supporting face: meta 5 spans x 0 to 0.2,
     * meta 2 spans x 0.8 to 1, meta 1 spans z 0.8 to 1 and meta 3 spans z 0 to 0.2. Any other
     * metadata leaves the bounds as they were.
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
     int meta = world.func_72805_g(x, y, z);
     float offset = 0.2F;
     if (meta == 5)
     	func_149676_a(0.0F, 1.0F, 0.0F, offset, 1.0F - offset, 1.0F); // If facing east
     if (meta == 1)
        func_149676_a(0.0F, 1.0F, 1.0F - offset, 1.0F, 1.0F - offset, 1.0F); // If facing north
     if (meta == 2)
     	func_149676_a(1.0F - offset, 1.0F, 0.0F, 1.0F, 1.0F - offset, 1.0F); // If facing west
     if (meta == 3)
     	func_149676_a(0.0F, 1.0F, 0.0F, 1.0F, 1.0F - offset, offset);       // If facing south
    }
    
	/**
	 * Returns true if the block can stay. Otherwise, if this block is still at the position, it
	 * drops as an item with its metadata and is set to air. In that case false is returned, so
	 * callers skip further checks.
	 */
	protected boolean dropLightBridgeIfCantStay(World world, int x, int y, int z)
    {
        if (!func_149742_c(world, x, y, z))
        {
            if (world.func_147439_a(x, y, z) == this)
            {
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }
            return false;
        }
        else
        {
            return true;
        }
    }
    
	
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
    	 super.func_149695_a(world, x, y, z, block);
    	// A facing needs one particular support: 5 needs x-1, 2 needs x+1, 3 needs z-1 and 1 needs
    	// z+1. Losing that one face drops the block even when another side is still solid.
    	if (dropLightBridgeIfCantStay(world, x, y, z))
    	{
	        int meta = world.func_72805_g(x, y, z);
	        boolean flag = false;
	        if ((!world.isSideSolid(x - 1, y, z, ForgeDirection.EAST, true)) && (meta == 5))
	        {
	        	flag = true;
	        }
	
	        if ((!world.isSideSolid(x + 1, y, z, ForgeDirection.WEST, true)) && (meta == 2))
	        {
	        	flag = true;
	        }
	
	        if ((!world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH, true)) && (meta == 3))
	        {
	        	flag = true;
	        }
	
	        if ((!world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH, true)) && (meta == 1))
	        {
	        	flag = true;
	        }
	        if (flag){
	        	func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
	            world.func_147468_f(x, y, z);
	        }
    	}
    	
    	// This power check runs after any removal above. On the server a powered block calls
    	// activate with its current metadata.
    	if (!world.field_72995_K && world.func_72864_z(x, y, z)){
        	activate(world, x, y, z, world.func_72805_g(x, y, z), false);
        }
	}
    

    
    /**
     * Called when the block is placed in the world. Sets the block's direction from the placer's facing.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Turns yaw into a quarter turn from 0 to 3: yaw 90 gives floor(1.0 + 0.5) = 1, and & 3
        // folds negative or large yaws into range. A quarter sets the facing only when its
        // neighbour (z+1, x-1, z-1, x+1 for 0 to 3) has a solid face toward this block; otherwise
        // the metadata is left unchanged.
        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (l == 0 && (world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH)))
        {
        	world.func_72921_c(x, y, z, 1, 2);
        }
        if (l == 1 && (world.isSideSolid(x - 1, y, z, ForgeDirection.EAST)))
        {
        	world.func_72921_c(x, y, z, 5, 2);
        }
        if (l == 2 && (world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH)))
        {
        	world.func_72921_c(x, y, z, 3, 2);
        }
        if (l == 3 && (world.isSideSolid(x + 1, y, z, ForgeDirection.WEST)))
        {
        	world.func_72921_c(x, y, z, 2, 2);
        }

            // A renamed stack passes its display name to the tile entity's func_91429_a. The cast
            // expects the tile entity here to be a TileEntityLightBridgeSource.
            if (stack.func_82837_s())
            {
                ((TileEntityLightBridgeSource)world.func_147438_o(x, y, z)).func_91429_a(stack.func_82833_r());
            }
    }

	
	
    /**
     * Returns the quantity of items dropped when destroying this block.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        return 1;
    }
    
    /**
     * Not opaque and not a normal cube, so neighbouring faces are still drawn against it.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * -1 tells the standard block renderer to draw nothing for this block.
     */
    public int func_149645_b() {
        return -1;
    }
    
    /**
     * Every placed emitter gets its own TileEntityLightBridgeSource.
     */
    @Override public TileEntity func_149915_a(World worldIn, int meta){
        return new TileEntityLightBridgeSource();
    }


}
