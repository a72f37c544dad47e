package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * One of a family of console blocks where facing is a separate block per direction, not metadata.
 * An active and an inactive instance exist, told apart by the constructor flag.
 */
public class durasteelconsole5 extends Block {

	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	

	private final boolean field_150171_a;
	//Constructor
	public durasteelconsole5(Material material, boolean isActive) {

		super(Material.field_151591_t);
		this.field_150171_a = isActive;
		this.func_149752_b(30.0F);
		this.func_149711_c(30.0F);	
		this.setHarvestLevel("pickaxe", 3);
		
		// Only the active instance gives off light, so switching between the two instances turns
		// the light on and off.
		if (isActive){
			this.func_149715_a(0.1F);
		}
		this.func_149713_g(16);
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// No shadow size for this block
	@SideOnly(Side.CLIENT)
	public float getShadowSize() {	
		return 0.0F;
	}
	//Registers the textures into the game, must set them to a string name for the game to pick up correctly
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//Register the icons/textures with Minecraft in-game
	@Override
	public void func_149651_a(IIconRegister icon){
		Side0 = icon.func_94245_a("starwarstheclonewarsmod" + ":durasteelpolished");			//Bottom
		Side1 = icon.func_94245_a("starwarstheclonewarsmod" + ":durasteelpolished");			//Top
		Side2 = icon.func_94245_a("starwarstheclonewarsmod" + ":durasteelpolished");			//Side
		// Only side 3 carries the targeting console face; the other faces use the plain polished
		// texture.
		Side3 = icon.func_94245_a("starwarstheclonewarsmod" + ":durasteel_targeting_console_off");	//Side
		Side4 = icon.func_94245_a("starwarstheclonewarsmod" + ":durasteelpolished");			//Side
		Side5 = icon.func_94245_a("starwarstheclonewarsmod" + ":durasteelpolished");			//Side
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// Returns the texture for the given side index
	//		(0 = Bottom, 1 = Top, 2-5 = Sides)
	
	@Override
	public IIcon func_149691_a(int side, int meta) {

		if (side == 0)	{
			return Side0;
		} else if (side == 1){
			return Side1;
		}
		else if (side == 2) {
			return Side2;
        }
		else if (side == 3) {
			return Side3;
        }
		else if (side == 4){
	        return Side4;
        } else if (side == 5){
            return Side5;
        }
		// Any side index outside 0..5 gets no icon.
		return null;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//Sets the block's facing direction to the direction from the player's face
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        // Yaw is turned into quarter turns and rounded. For example, yaw 90 gives 1.5, floored to
        // 1; yaw -90 gives -0.5, floored to -1, and & 3 makes it 3.
        int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (direction == 0) {
            // Every variant is placed with metadata 0, because the facing comes from which block
            // is chosen.
            world.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5, 0, 2);
        }
        if (direction == 1) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole5_side2, 0, 2);
        }
        if (direction == 2) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole5_side3, 0, 2);
        }
        if (direction == 3) {
            world.func_147465_d(x, y, z, MBlocks.durasteelconsole5_side4, 0, 2);
        }
    }
  //-------------------------------------------------- When the block is added to the world, checks its redstone power ---------------------
  	 public void func_149726_b(World world, int x, int y, int z) {

         if (!world.field_72995_K) {
     		// An active block that loses power is not swapped right away. A tick is scheduled 4
     		// ticks out, and the tick checks power again.
     		if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
     			//			world, x, y, z, block, tick rate
     			world.func_147464_a(x, y, z, this, 4);
     		} else if (!this.field_150171_a && world.func_72864_z(x, y, z)) 	{
     			// An inactive block that gains power is replaced with the active variant.
     			world.func_147465_d(x, y, z, MBlocks.durasteelconsole5Active5, 0, 2);
     		}
         }	 	
     }
   //-------------------------------------------------- When neighboring blocks change, checks the redstone power again ---------------------
     public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
         if (!world.field_72995_K) {
     		if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
     			//			world, x, y, z, block, tick rate
     			world.func_147464_a(x, y, z, this, 4);
     		} else if (!this.field_150171_a && world.func_72864_z(x, y, z)) 	{
     			world.func_147465_d(x, y, z, MBlocks.durasteelconsole5Active5, 0, 2);
     		}
         }
     }
  //-------------------------------------------------- Called on a scheduled block tick ---------------------
  	//Switches an unpowered active block back to the inactive one
  	public void func_149674_a(World world, int x, int y, int z, Random random) {
  		if (!world.field_72995_K) {
  			// Power may have come back during the delay, so it is checked again before switching
  			// off.
  			if (this.field_150171_a && !world.func_72864_z(x, y, z)) 	{
  				world.func_147465_d(x, y, z, MBlocks.durasteelconsoleInactive5, 0, 2);
  			}
  		}
  	}
    //Just returns the item instance for the block
    public Item func_149650_a(int meta, Random random, int fortune2) {
    	// Drops are always the inactive variant, so the lit state never becomes an item.
    	return Item.func_150898_a(MBlocks.durasteelconsoleInactive5);
    }
    //Item given when picking the block
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(MBlocks.durasteelconsoleInactive5);
    }
    protected ItemStack func_149644_j(int p_149644_1_)
    {
        return new ItemStack(MBlocks.durasteelconsoleInactive5);
    }
    
    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151646_E;
    }
}
