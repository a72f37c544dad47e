/*
 * Defines a lamp console block whose lit texture sits on face 2 and which swaps itself for other
 * MBlocks entries as power changes. On placement, the placer's field_70177_z angle picks one of
 * four orientation classes, each lighting a different face. Block-added and neighbor-change events
 * test func_72864_z at the block's position. An on instance that reads false schedules an update
 * with delay 4, and that tick replaces it with MBlocks.SSLamp_Console only if the test still reads
 * false. An off instance that reads true becomes MBlocks.DuraLamp_Lit_Console.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DuraLamp_Lit_Console extends Block{
	
	/**
	 * Set once in the constructor; it chooses which branch of the power checks applies and whether
	 * func_149715_a is called.
	 */
	private final boolean isOn;
	
	/**
	 * One icon per face index 0 to 5; func_149651_a fills them and func_149691_a reads them.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	
	protected DuraLamp_Lit_Console(Material materiallamp_console, boolean flag)
    {
        super(Material.field_151591_t);
        isOn = flag;
        func_149752_b(10.0F);
        func_149711_c(30.0F);
        setHarvestLevel("pickaxe", 3);

        // Only the on instance gets func_149715_a(1.0F); func_149713_g(16) applies to both states.
        if (flag)
        {
            func_149715_a(1.0F);
        }
        func_149713_g(16);
    }
   
	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F; 
    }

	@Override
	public void func_149651_a(IIconRegister register) {
		// Every face uses durasteelpolished except face 2, which gets durasteelconsole_light; the
		// other orientation classes put that texture on a different face.
		Side0 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side1 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side2 = register.func_94245_a("starwarstheclonewarsmod:durasteelconsole_light");
		Side3 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side4 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side5 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// meta is ignored, so the facing comes from which class was placed rather than from
		// metadata; a side outside 0 to 5 gets null.
		if (side == 0) {
			return Side0;}
		else if (side == 1){
			return Side1;}
		else if (side == 2){
			return Side2;}
		else if (side == 3){
			return Side3;}
		else if (side == 4){
			return Side4;}
		else if (side == 5){
			return Side5;}
		return null;
	}
	

	
	//Directional Placement
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
    {

        // The angle is scaled to quarter turns of 360, rounded by adding 0.5 and flooring, and & 3
        // wraps it into 0 to 3, negatives included. For 100: 1.11 + 0.5 = 1.61, floored to 1. For
        // -90: -1 + 0.5 = -0.5, floored to -1, and -1 & 3 = 3.
        int l = MathHelper.func_76128_c(entityliving.field_70177_z * 4F / 360F + 0.5D) & 3;

        // Each quadrant replaces the just-placed block with one orientation class at metadata 0
        // and flag 2; quadrant 0 keeps this class.
        if (l == 0){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console, 0, 2);}
        if (l == 1){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side2, 0, 2);}
        if (l == 2){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side3, 0, 2);}
        if (l == 3){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side4, 0, 2);}
    }
	
	
	
	public MapColor func_149728_f(int i) {
		return MapColor.field_151680_x;
	}

	@Override
	public Item func_149650_a(int par1, Random rand, int par3) {
		// The drop ignores its arguments and names MBlocks.SSLamp_Console, not this block.
		return Item.func_150898_a(MBlocks.SSLamp_Console);
	}
	
	public void func_149726_b(World world, int i, int j, int k)
    {
        if (!world.field_72995_K)
        {
            // An unpowered on block is not switched at once; func_149674_a makes the decision
            // after the delay. A powered off block is replaced immediately by the face-2 lit
            // console.
            if (isOn && !world.func_72864_z(i, j, k))
            {
                world.func_147464_a(i, j, k, this, 4);
            }
            else if (!isOn && world.func_72864_z(i, j, k))
            {
            	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console, 0, 2);
            }
        }
    }
	 /**
	  * Repeats the checks of func_149726_b on every neighbor change, so power that arrives or
	  * leaves after placement is noticed.
	  */
	 public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
	    {
	        if (!par1World.field_72995_K)
	        {
	        	if (isOn && !par1World.func_72864_z(par2, par3, par4)){
	        		par1World.func_147464_a(par2, par3, par4, this, 4);}
	        	else if (!isOn && par1World.func_72864_z(par2, par3, par4)){
	        		par1World.func_147465_d(par2, par3, par4, MBlocks.DuraLamp_Lit_Console, 0, 2);}
	        }
	    }
	 
	
	
	 
	    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        if (!par1World.field_72995_K)
	        {
	        	// Power is tested again at tick time, so if it returns during the delay the block
	        	// stays lit.
	        	if (isOn && !par1World.func_72864_z(par2, par3, par4))
	                par1World.func_147465_d(par2, par3, par4, MBlocks.SSLamp_Console, 0, 2);
	        }
	    }
 

	
}
