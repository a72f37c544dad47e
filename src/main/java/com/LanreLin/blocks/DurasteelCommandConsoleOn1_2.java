/*
 * Defines the lit form of a console block that follows redstone power and owns a tile entity. On
 * the server, func_149726_b and func_149695_a both read power at the block's position. A lit
 * instance with no power queues func_147464_a with a delay of 4, and an unlit instance with power
 * is replaced at once by MBlocks.DurasteelCommandConsoleOn1_2. The queued func_149674_a reads
 * power again and swaps in MBlocks.DurasteelCommandConsole1_2 only if power is still missing.
 * Placement picks one of four lit variants from the placer's facing, and both item lookups give
 * the unlit 1_2 item.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn1_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DurasteelCommandConsoleOn1_2 extends Block implements ITileEntityProvider {

	/**
	 * Set once from the constructor flag. True marks the powered form, which also gets
	 * func_149715_a(0.5F) and, in the power checks, waits for power loss instead of power gain.
	 */
	private final boolean field_150171_a;
	Block block;

	public DurasteelCommandConsoleOn1_2(Material material, boolean p_i45410_2_) {
		super(Material.field_151591_t);
		this.field_150171_a = p_i45410_2_;
		func_149752_b(30.0F);
		func_149711_c(30.0f);
		setHarvestLevel("pickaxe", 3);

		if (p_i45410_2_) {
			func_149715_a(0.5F);
		}
		func_149713_g(16);
	}

	public boolean func_149721_r() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDurasteelCommandConsoleOn1_2();

	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * The type of render function that is called for this block
	 */
	public int func_149645_b() {
		return -1;
	}

	public MapColor func_149728_f(int p_149728_1_) {
		return MapColor.field_151668_h;
	}

	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
		// The check runs only when field_72995_K is false, so the client never swaps the block.
		if (!p_149726_1_.field_72995_K) {
			if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
				// Turning off is deferred because func_149674_a reads power again when it runs. If
				// power returns within the delay of 4, the block stays lit.
				p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
			}

			else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
				// Turning on has no delay, so only the off direction waits for a second check.
				p_149726_1_.func_147449_b(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.DurasteelCommandConsoleOn1_2);
			}

		}
	}

	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_) {
		if (!p_149695_1_.field_72995_K) {
			if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
				p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
			}

			else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
				p_149695_1_.func_147449_b(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.DurasteelCommandConsoleOn1_2);
			}

		}
	}

	public int func_149738_a(World p_149738_1_) {
		return 30;
	}

	/**
	 * Switches between the lit and unlit console depending on redstone power.
	 */
	public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_,
			Random p_149674_5_) {
		if (this == MBlocks.DurasteelCommandConsoleOn1_2) {
			if (this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_)) {
				p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelCommandConsole1_2);
			}
		} else if (!this.field_150171_a && p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_)

				&& this == MBlocks.DurasteelCommandConsole1_2) {
			p_149674_1_.func_147449_b(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.DurasteelCommandConsoleOn1_2);
		}
	}

	/**
	 * All three arguments are ignored, so breaking a lit console yields the unlit 1_2 item.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return Item.func_150898_a(MBlocks.DurasteelCommandConsole1_2);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
		return Item.func_150898_a(MBlocks.DurasteelCommandConsole1_2);
	}

	/**
	 * Places the console variant that matches the placer's facing.
	 */
	public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_,
			EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
		// The facing is scaled to quarter turns, rounded with +0.5 and floor, then masked with 3
		// so negatives wrap. Examples: 90 gives 1.5, floor 1, index 1; -90 gives -0.5, floor -1,
		// and -1 & 3 = 3; 315 gives 4, index 0.
		int l = MathHelper.func_76128_c((double) (p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// Only one branch can match, since l is a single value from 0 to 3. Each branch overwrites
		// the placed position with its lit variant, using meta 0 and flag 2.
		if (l == 0) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsoleOn, 0, 2);
		}

		if (l == 1) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsoleOn1_2, 0,
					2);
		}
		if (l == 2) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsoleOn1_3, 0,
					2);
		}
		if (l == 3) {
			p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.DurasteelCommandConsoleOn1_4, 0,
					2);
		}

	}

}
