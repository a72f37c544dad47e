/*
 * Reacts on the server side only, with behaviour fixed by the powered flag given at construction,
 * to the result of world.func_72864_z at its own position. On placement or neighbour change, an
 * unpowered instance plays alert_alarm2 when that check is true, while a powered instance
 * schedules itself through func_147464_a with delay 4 when it is false. func_149674_a plays the
 * sound for a powered instance while the check is false.
 */
package com.LanreLin.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class siren extends Block {

	private final boolean powered;

	public siren(Material material, boolean powered) {
		super(material);
		this.powered = powered;
		this.func_149752_b(10.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(siren.field_149777_j);
	}
	
	/**
	 * Always returns true and does nothing else, whatever the player, side or hit point.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return true;
	}

	@Override
	public MapColor func_149728_f(int par1) {
		return MapColor.field_151668_h;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {

		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.powered && world.func_72864_z(x, y, z)) {

				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
						"starwarstheclonewarsmod:alert_alarm2", 0.8F, 0.9F);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z,
			Block neighbor) {
		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.powered && world.func_72864_z(x, y, z)) {
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
						"starwarstheclonewarsmod:alert_alarm2", 0.8F, 0.9F);

			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z,
			Random random) {
		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {

				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
						"starwarstheclonewarsmod:alert_alarm2", 0.8F, 0.9F);

			}
		}
	}

}
