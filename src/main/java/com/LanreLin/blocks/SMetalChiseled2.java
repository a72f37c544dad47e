/*
 * An iron-material block that, once placed, may swap itself for a chiseled variant chosen by which
 * way the placer faces. Either variant drops the SMetalChiseled item.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SMetalChiseled2 extends Block{

	public SMetalChiseled2(Material block) {
		super(Material.field_151573_f);
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149777_j);
		this.func_149713_g(1);
	}
	@SideOnly(Side.CLIENT)
	public float getShadowSize()	{
		return 0.0F;
	}
	@Override
	public MapColor func_149728_f(int meta){
		return MapColor.field_151668_h;
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw is turned into quarter turns and rounded. For yaw 95: 95*4/360 = 1.06, plus 0.5
		// floors to 1. The & 3 keeps the result 0–3 even for negative yaw. Facing 1 places
		// SMetalChiseled, facing 3 places this block, and 0 or 2 leave the placed block unchanged.
		int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if(facing == 1)
		{
			world.func_147465_d(x,y,z,MBlocks.SMetalChiseled,0,2);
		}
		if(facing == 3)
		{
			world.func_147465_d(x,y,z,MBlocks.SMetalChiseled2,0,2);
		}
	}
	@Override
	public Item func_149650_a(int meta , Random random, int fortune)
	{
		// Any metadata or fortune gives the SMetalChiseled item.
		return Item.func_150898_a(MBlocks.SMetalChiseled);
	}
}
