/*
 * Defines the lamp console orientation whose lit texture sits on face 4. At placement, a quadrant
 * taken from the placer's field_70177_z angle selects one of four orientation classes. Block-added
 * and neighbor-change events test func_72864_z at the position. An on instance reading false
 * schedules an update with delay 4 and becomes MBlocks.SSLamp_Console_side4 only if the tick still
 * reads false. An off instance reading true becomes MBlocks.DuraLamp_Lit_Console_side4, so the
 * facing survives each switch.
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

public class DuraLamp_Lit_Console_side4 extends Block{
	
	/**
	 * Constructor-set state flag that governs light emission and the power-check branch.
	 */
	private final boolean isOn;
	
	/**
	 * Per-face icons 0 to 5, set in func_149651_a and looked up in func_149691_a.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	
	protected DuraLamp_Lit_Console_side4(Material materiallamp_console, boolean flag)
    {
        super(Material.field_151591_t);
        isOn = flag;
        func_149752_b(10.0F);
        func_149711_c(30.0F);
        setHarvestLevel("pickaxe", 3);

        // Light from func_149715_a(1.0F) goes to the on instance only; func_149713_g(16) is shared
        // by both states.
        if (flag)
        {func_149715_a(1.0F);}

        func_149713_g(16);

    }
   
	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F; 
    }

	@Override
	public void func_149651_a(IIconRegister register) {
		// Only face 4 uses durasteelconsole_light, with durasteelpolished on the other five faces.
		Side0 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side1 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side2 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side3 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		Side4 = register.func_94245_a("starwarstheclonewarsmod:durasteelconsole_light");
		Side5 = register.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata is not consulted; sides 0 to 5 map to their icons and anything else to null.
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

        // Converts the angle to quarter turns, rounds and wraps into 0 to 3. A yaw of -90 gives -1
        // + 0.5 = -0.5, floored to -1, and -1 & 3 = 3, which selects this class; 270 gives 3.5,
        // floored to 3, with the same result.
        int l = MathHelper.func_76128_c(entityliving.field_70177_z * 4F / 360F + 0.5D) & 3;

        // The placed block is swapped for its quadrant's class at metadata 0 and flag 2.
        if (l == 0){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console, 0, 2);}
        if (l == 1){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side2, 0, 2);}
        if (l == 2){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side3, 0, 2);}
        if (l == 3){
        	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side4, 0, 2);}
    }
	
	public void func_149726_b(World world, int i, int j, int k)
    {
        if (!world.field_72995_K)
        {
            // An on block that loses power waits for the scheduled update, while an off block that
            // gains power becomes the face-4 lit console right away.
            if (isOn && !world.func_72864_z(i, j, k))
            {
                world.func_147464_a(i, j, k, this, 4);
            }
            else if (!isOn && world.func_72864_z(i, j, k))
            {
            	world.func_147465_d(i, j, k, MBlocks.DuraLamp_Lit_Console_side4, 0, 2);
            }
        }
    }
	/**
	 * Applies the checks from func_149726_b again each time a neighbor changes.
	 */
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (!par1World.field_72995_K)
        {
        	if (isOn && !par1World.func_72864_z(par2, par3, par4)){
        		par1World.func_147464_a(par2, par3, par4, this, 4);}
        	else if (!isOn && par1World.func_72864_z(par2, par3, par4)){
        		par1World.func_147465_d(par2, par3, par4, MBlocks.DuraLamp_Lit_Console_side4, 0, 2);}
        }
    }
	 
	
	 
	    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        if (!par1World.field_72995_K)
	        {
	        	// Retesting power at tick time keeps the lamp lit if power came back during the
	        	// delay.
	        	if (isOn && !par1World.func_72864_z(par2, par3, par4))
	                par1World.func_147465_d(par2, par3, par4, MBlocks.SSLamp_Console_side4, 0, 2);
	        }
	    }
	
	public MapColor func_149728_f(int i) {
		return MapColor.field_151680_x;
	}

	@Override
	public Item func_149650_a(int par1, Random rand, int par3) {
		// The drop ignores its arguments and gives the MBlocks.SSLamp_Console item for this facing
		// too.
		return Item.func_150898_a(MBlocks.SSLamp_Console);
	}
	
	
	
}
