/*
 * A console lamp that faces one of four ways and comes in an unlit and a lit form, chosen by the
 * lighted flag. Placing it replaces the block with one of four MBlocks console blocks picked by
 * the placer's facing, and breaking this block yields the SSLamp_Console item. func_149726_b and
 * func_149695_a act only when field_72995_K is false, and they react to func_72864_z. The unlit
 * form becomes DuraLamp_Lit_Console when that call reports true. The lit form does not go dark at
 * once; it schedules a tick with delay 4, and func_149674_a swaps in SSLamp_Console only if the
 * check is still false at that point.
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

public class SSLampConsole extends Block {

	private final boolean lit;

	/**
	 * There is one icon for each face index from 0 to 5. func_149651_a fills them and
	 * func_149691_a reads them, so they stay null until registration runs.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	protected SSLampConsole(final Material theMaterial, final boolean lighted) {
		super(Material.field_151591_t);
		this.lit = lighted;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		if (lighted) {
			// Only the lit form makes this call; apart from the lit field, it is the only
			// difference between the two instances.
			this.func_149715_a(0.5F);
		}
		this.func_149713_g(16);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	@Override
	public MapColor func_149728_f(final int p_149728_1_) {
		return MapColor.field_151645_D;
	}

	@Override
	public Item func_149650_a(final int meta, final Random random, final int fortune) {
		// meta, random and fortune are ignored, so this block always drops the SSLamp_Console
		// item.
		return Item.func_150898_a(MBlocks.SSLamp_Console);
	}

	@Override
	public void func_149689_a(final World p_149689_1_, final int p_149689_2_, final int p_149689_3_, final int p_149689_4_, final EntityLivingBase p_149689_5_, final ItemStack p_149689_6_) {
		// Replace with the console variant facing the placer
		final int direction = MathHelper.func_76128_c(p_149689_5_.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// direction uses the same rounding as the metal block, giving 0 to 3 from field_70177_z.
		// For example, 200 gives floor(2.72) = 2, which selects SSLamp_Console_side3. Each branch
		// places its block with metadata 0, so the facing is stored in which block is placed
		// rather than in metadata.
		if (direction == 0) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.SSLamp_Console, 0, 2);
		}

		if (direction == 1) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.SSLamp_Console_side2, 0, 2);
		}

		if (direction == 2) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.SSLamp_Console_side3, 0, 2);
		}

		if (direction == 3) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.SSLamp_Console_side4, 0, 2);
		}
	}

	@Override
	public void func_149651_a(final IIconRegister icon) {
		// Only face 2 gets the console texture; every other face uses the polished texture.
		this.Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		this.Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		this.Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelconsole_light_off");
		this.Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		this.Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
		this.Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
	}

	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		if (side == 0) {
			return this.Side0;
		}
		if (side == 1) {
			return this.Side1;
		}
		if (side == 2) {
			return this.Side2;
		}
		if (side == 3) {
			return this.Side3;
		}
		if (side == 4) {
			return this.Side4;
		}
		if (side == 5) {
			return this.Side5;
		}
		// Side values outside 0 to 5 return null.
		return null;
	}

	@Override
	public void func_149726_b(final World world, final int x, final int y, final int z) {
		if (!world.field_72995_K) {
			if (this.lit && !world.func_72864_z(x, y, z)) {
				// A lit lamp that reports false is not switched off here; the scheduled tick lets
				// func_149674_a check again first.
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.lit && world.func_72864_z(x, y, z)) {
				// The replacement always uses metadata 0 and the DuraLamp_Lit_Console block.
				world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Console, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(final World world, final int x, final int y, final int z, final Block block) {
		if (!world.field_72995_K) {
			if (this.lit && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.lit && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Console, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(final World world, final int x, final int y, final int z, final Random rnd) {
		if (!world.field_72995_K) {
			// The lamp only switches off if func_72864_z still reports false when the tick fires;
			// if the signal came back in the meantime, the lamp stays lit. An unlit instance does
			// nothing here.
			if (this.lit && !world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, MBlocks.SSLamp_Console, 0, 2);
			}
		}
	}
}
