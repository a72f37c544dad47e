/*
 * A metal block that records which of four horizontal directions its placer faced as metadata 2 to
 * 5, then picks a texture per face from that value. Faces 0 and 1 use icon, the face whose index
 * equals the stored metadata uses iconDown, and the other faces use field_149761_L. func_149651_a
 * must register the icons before func_149691_a can return non-null ones.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SMetalChiseled extends Block {

	private IIcon icon;
	private IIcon iconDown;

	public SMetalChiseled(final Material p_i45394_1_) {
		super(Material.field_151573_f);
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		// Every instance gets the same fixed material and settings, and harvesting needs a pickaxe
		// of level 3.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149777_j);
		this.func_149713_g(1);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	@Override
	public MapColor func_149728_f(final int p_149728_1_) {
		return MapColor.field_151668_h;
	}

	public void func_149689_a(final World p_149689_1_, final int p_149689_2_, final int p_149689_3_, final int p_149689_4_, final EntityLivingBase p_149689_5_, final ItemStack p_149689_6_) {
		// Store the placer's facing as metadata
		final int direction = MathHelper.func_76128_c(p_149689_5_.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// direction is field_70177_z scaled so that 90 units make one step, rounded to the nearest
		// step by the +0.5 and the floor, then masked into 0..3 so that negative values wrap. For
		// example, 100 gives floor(1.61) = 1, and -100 gives floor(-0.61) = -1, which -1 & 3 turns
		// into 3. The four branches map directions 0, 1, 2 and 3 to metadata 2, 5, 3 and 4.
		if (direction == 0) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 2, 2);
		}

		if (direction == 1) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 5, 2);
		}

		if (direction == 2) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 3, 2);
		}

		if (direction == 3) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 4, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(final int p_149691_1_, final int p_149691_2_) {
		// For example, a block placed with direction 1 stores metadata 5, so face 5 shows iconDown
		// and faces 2, 3 and 4 show field_149761_L.
		return p_149691_1_ == 1 ? this.icon : p_149691_1_ == 0 ? this.icon : p_149691_1_ != p_149691_2_ ? this.field_149761_L : this.iconDown;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister p_149651_1_) {
		// field_149761_L and icon load the same texture path, so only the iconDown face looks
		// different.
		this.field_149761_L = p_149651_1_.func_94245_a("starwarstheclonewarsmod:SMetal_Pattern_5");
		this.iconDown = p_149651_1_.func_94245_a("starwarstheclonewarsmod:SMetal_Pattern_5_down");
		this.icon = p_149651_1_.func_94245_a("starwarstheclonewarsmod:SMetal_Pattern_5");
	}
}
