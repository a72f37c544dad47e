/*
 * Implements the powered state of the light bridge emitter, which BlockLightBridgeSource.activate
 * places in its own position. deactivate puts MainRegistry.lightBridgeSource back with the same
 * facing metadata and clears the MainRegistry.lightBridge segments along that facing. Server-side
 * updates call deactivate when the block loses redstone power. A neighbour change that removes the
 * face its facing depends on also deactivates it and sets it to air. It carries a
 * TileEntityLightBridgeSourceActivated.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityLightBridgeSource;
import com.LanreLin.Tileentiy.TileEntityLightBridgeSourceActivated;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightBridgeSourceActivated extends BlockContainer implements ILightSource{

    public boolean activated;

	
	/**
	 * Ticks randomly, is unbreakable with resistance 6000000, records no stats, emits light 0.4
	 * and spans only the top 0.2 of the cube, y 0.8 to 1.
	 */
	public BlockLightBridgeSourceActivated(Material material){
		super(material);
        this.func_149675_a(true);
        this.func_149752_b(6000000.0F);
        this.func_149722_s();
        this.func_149649_H();
        this.func_149672_a(field_149778_k);
        this.func_149663_c("lightBridgeSourceActive");
        this.func_149658_d("starwarstheclonewarsmod:lightSection");
        this.func_149676_a(0.0F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.func_149715_a(0.4F);
	}
	
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return false;
    }
    
	public int func_149701_w(){
		return 1;
	}
	
	
	/**
	 * Empty; activation is performed by BlockLightBridgeSource.
	 */
	@Override
	public void activate(World world, int x, int y, int z, int direction, boolean continued) {
	}

	
	@Override
	public void deactivate(World world, int x, int y, int z, int direction, boolean continued) {
	     // Remove bridge segments, passing over allowed blocks and stopping at anything else.
	     if (direction == 5){
	    	 world.func_147465_d(x, y, z, MainRegistry.lightBridgeSource, 5, 2); // Turn off the block
	    	 scan5: for (int posx = x+1; posx <= x+MainRegistry.bridgeLength; ++posx){
	    		 // Only lightBridge segments are removed. Any block that is neither a segment nor
	    		 // an allowedBlocks match stops the scan, so segments beyond it stay in place.
	    		 if(!(world.func_147439_a(posx, y, z) == MainRegistry.lightBridge)){
                		 for (Block b: allowedBlocks){
                			 if(world.func_147439_a(posx, y, z) == b)
                				 continue scan5;
                		 }
                		 break;

	    		 }
	    		 world.func_147468_f(posx, y, z);  // Remove this bridge segment.

	    	 }
	     } 
	     else if (direction == 1){
	    	 world.func_147465_d(x, y, z, MainRegistry.lightBridgeSource, 1, 2); // Turn off the block
	    	 scan1: for (int posx = z-1; posx >= z-MainRegistry.bridgeLength; --posx){
	    		 if(!(world.func_147439_a(x, y, posx) == MainRegistry.lightBridge)){
                		 for (Block b: allowedBlocks){
                			 if(world.func_147439_a(x, y, posx) == b)
                				 continue scan1;
                		 }
                		 break;
	    		 }
	    		 world.func_147468_f(x, y, posx);  // Remove this bridge segment.
	    	 }
	     }
	     else if (direction == 2){
	    	 world.func_147465_d(x, y, z, MainRegistry.lightBridgeSource, 2, 2); // Turn off the block
	    	 scan2: for (int posx = x-1; posx >= x-MainRegistry.bridgeLength; --posx){
	    		 if(!(world.func_147439_a(posx, y, z) == MainRegistry.lightBridge)){
                		 for (Block b: allowedBlocks){
                			 if(world.func_147439_a(posx, y, z) == b)
                				 continue scan2;
                		 }
                		 break;
	    		 }
	    		 world.func_147468_f(posx, y, z);  // Remove this bridge segment.
	    	 }
	     }
	     else if (direction == 3){
	    	 world.func_147465_d(x, y, z, MainRegistry.lightBridgeSource, 3, 2); // Turn off the block
	    	 scan3: for (int posx = z+1; posx <= z+MainRegistry.bridgeLength; ++posx){
	    		 if(!(world.func_147439_a(x, y, posx) == MainRegistry.lightBridge)){
                		 for (Block b: allowedBlocks){
                			 if(world.func_147439_a(x, y, posx) == b)
                				 continue scan3;
                		 }
                		 break;
	    		 }
	    		 world.func_147468_f(x, y, posx);  // Remove this bridge segment.
	    	 }
	     }

        // After the swap back, onFinished is called only if the tile entity here is a
        // TileEntityLightBridgeSource.
        TileEntity passover = world.func_147438_o(x, y, z);
        if (passover instanceof TileEntityLightBridgeSource) {
        	((TileEntityLightBridgeSource)passover).onFinished();
        }
	}

	
   @Override
   public void func_149726_b(World world, int x, int y, int z) {
       super.func_149726_b(world, x, y, z);
       // On the server, an active block that is unpowered and has no active neighbouring bridge
       // according to LinkMaker.isAdjacentBridgeActive reverts as soon as it is added.
       if (!world.field_72995_K && !world.func_72864_z(x, y, z) && !LinkMaker.isAdjacentBridgeActive(world, x, y, z, world.func_72805_g(x, y, z))){
       	deactivate(world, x, y, z, world.func_72805_g(x, y, z), false);
        }
   }

   @Override
   public void func_149695_a(World world, int x, int y, int z, Block block)
   {
       super.func_149695_a(world, x, y, z, block);
	   // The supports match the plain emitter: 5 needs x-1, 2 needs x+1, 3 needs z-1 and 1 needs
	   // z+1. When that face is not solid, the bridge is cleared and the emitter becomes air with
	   // no item dropped.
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
		deactivate(world, x, y, z, meta, false);
       	world.func_147468_f(x, y, z);
	   }
	   // Runs after the removal above as well. Unlike the check on being added, this one ignores
	   // neighbouring bridges and deactivates whenever power is absent.
	   if (!world.field_72995_K && !world.func_72864_z(x, y, z)){
	   	deactivate(world, x, y, z, world.func_72805_g(x, y, z), false);
	   }
   }
    
    /**
     * Called when the block is placed in the world. Sets the block's direction from the placer's facing.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Maps the yaw quarter straight to a facing with no support check: 0 gives 5, 1 gives 3, 2
        // gives 2 and 3 gives 1. For example, yaw 90 gives quarter 1 and metadata 3.
        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (l == 0)
        {
        	world.func_72921_c(x, y, z, 5, 2);
        }
        if (l == 1)
        {
        	world.func_72921_c(x, y, z, 3, 2);
        }
        if (l == 2)
        {
        	world.func_72921_c(x, y, z, 2, 2);
        }
        if (l == 3)
        {
        	world.func_72921_c(x, y, z, 1, 2);
        }

        // A renamed stack passes its display name to the tile entity's func_91429_a. The cast
        // expects a TileEntityLightBridgeSourceActivated here.
        if (stack.func_82837_s())
        {
            ((TileEntityLightBridgeSourceActivated)world.func_147438_o(x, y, z)).func_91429_a(stack.func_82833_r());
        }
    }
    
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
     * Every active emitter gets a fresh TileEntityLightBridgeSourceActivated.
     */
    @Override public TileEntity func_149915_a(World worldIn, int meta){
        return new TileEntityLightBridgeSourceActivated();
    }
    
}
