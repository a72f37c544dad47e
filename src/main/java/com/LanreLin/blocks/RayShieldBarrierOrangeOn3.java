/*
 * Third facing of the same block family, with its companion MBlocks.rayshieldorange block at z +
 * 1. The constructor flag and func_72864_z decide whether func_149726_b and func_149695_a pass the
 * block to func_147464_a or put MBlocks.RayShieldBarrierOrangeOn3 back in place. func_149674_a
 * then replaces the registered instance with MBlocks.RayShieldBarrierOrange3 and clears the
 * companion. Breaking clears it too, and the dropped item is shared with the other variants.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RayShieldBarrierOrangeOn3 extends Block
{   Block rayshieldorange;
    World world;
    int x;
    int y;
    int z;
    public IIcon[] textures = new IIcon[6];
    private IIcon field_149935_N;
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;
    private final boolean field_150171_a;
   
    public RayShieldBarrierOrangeOn3(Material p_i45421_1_, boolean p_i45421_2_){
        super(Material.field_151591_t);
        // field_150171_a is fixed for the life of the instance, so the two behaviours in the
        // update methods belong to distinct instances rather than changing at runtime.
        field_150171_a = p_i45421_2_;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        setHarvestLevel("pickaxe", 3);
        if (p_i45421_2_){func_149715_a(0.5F);}
        this.func_149713_g(16);
    }
    
    
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
    
    
    
	 @Override
	    public void func_149651_a(IIconRegister reg)
	    {
		 
	        // Fills textures[0] to textures[5] in order; each slot is read back by func_149691_a
	        // using the side number as the index.
	        for (int i=0;i<6;i++) {
	            this.textures[i] = reg.func_94245_a("starwarstheclonewarsmod:rayshieldbarrier_orange/SMetal_LaserDoorClosed_Orange___" +i);
	        }
	        
	    }
	 
	 @Override
	    public IIcon func_149691_a(int side, int metadata)
	    {
	        // The array has six slots, so a side outside 0..5 throws, and metadata does not change
	        // the icon.
	        return this.textures[side];
	    }
    
	 
	    public void func_149726_b(World world, int x, int y, int z){
	        if (!world.field_72995_K) {
	            // Skipped entirely when world.field_72995_K is true; otherwise the opposite flag
	            // tests make the two branches exclusive.
	            if (field_150171_a && !world.func_72864_z(x, y, z)){
	            	world.func_147464_a(x, y, z, this, 4);
	            }
	            else if (!field_150171_a && world.func_72864_z(x, y, z)){
	            	world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn3);
	            }
	        }
	    }

	    @Override
	    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
	        if (!world.field_72995_K) {
	            if (field_150171_a && !world.func_72864_z(x, y, z)){
	            	world.func_147464_a(x, y, z, this, 4);
	            }
	            else if (!field_150171_a && world.func_72864_z(x, y, z)){
	            	world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn3);
	            }
	        }
	    }
	    
	    @Override
	    public int func_149738_a(World world)
	    {
	        return 30;
	    }
   
	    @Override
	    public void func_149664_b(World world, int x, int y, int z, int meta)
	    {
	    	
	        // Companion lookup is at z + 1, the opposite side from the first variant's z - 1; e.g.
	        // breaking at (10, 64, 5) checks (10, 64, 6).
	        if (this == MBlocks.RayShieldBarrierOrangeOn3 && world.func_147439_a(x, y, z + 1) == MBlocks.rayshieldorange){
	            world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
	        }
	    }
	    
	    @Override
	    public void func_149674_a(World world, int x, int y, int z, Random random){
	        if (this == MBlocks.RayShieldBarrierOrangeOn3)
	        {
	            if (field_150171_a && !world.func_72864_z(x, y, z)){
	            	// Turns the registered On3 instance into MBlocks.RayShieldBarrierOrange3 and
	            	// then clears the z + 1 block, but only if that block is
	            	// MBlocks.rayshieldorange.
	            	world.func_147449_b(x,y,z,MBlocks.RayShieldBarrierOrange3);
	            	if(world.func_147439_a(x, y, z + 1) == MBlocks.rayshieldorange){
	    	            world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
	    	        }
	            }
	        }
	        else if (!field_150171_a && world.func_72864_z(x, y, z) && this == MBlocks.RayShieldBarrierOrange3){
	        	// Only an instance equal to MBlocks.RayShieldBarrierOrange3, with the flag clear
	        	// and func_72864_z true, gets here.
	        	world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn3);
	        }
	    }
	    
	    @Override
	    public Item func_149650_a(int meta, Random random, int fortune){
	        // Every variant drops the MBlocks.RayShieldBarrierOrange item, whatever meta or
	        // fortune is.
	        return Item.func_150898_a(MBlocks.RayShieldBarrierOrange);
	    }

	    @Override
	    @SideOnly(Side.CLIENT)
	    public Item func_149694_d(World world, int x, int y, int z){
	        return Item.func_150898_a(MBlocks.RayShieldBarrierOrange);
	    }
	    
	    @Override
	    public MapColor func_149728_f(int meta){
	        return MapColor.field_151670_w;
	    }
	    
	    @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	    {
	    	// pick the variant that matches the placer's facing
	    	int rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	    	// A rotation of 3 comes from yaw near 270, e.g. 270 * 4 / 360 + 0.5 = 3.5, and also
	    	// from a negative result such as -1 after masking; either way On4 replaces this block.
	    	if (rotation == 0){
	    		world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn,0,2);
	    	}
	    	if (rotation == 1){
	    		world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn2,0,2);
	    	}
	    	if (rotation == 2){
	    		world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn3,0,2);
	    	}
	    	if (rotation == 3){
	    		world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn4,0,2);
	    	}
	    	
	    }
}
