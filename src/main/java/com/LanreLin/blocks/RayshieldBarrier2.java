/*
 * Implements the facing-1 ray shield barrier, which toggles between its off and on blocks as
 * redstone power changes. On the server, gaining power swaps straight to the on block. Losing
 * power schedules a tick 4 ticks later, and that tick turns the block off only if power is still
 * absent. The neighbour-change path also projects the ray shield into an empty block at x+1, which
 * placement alone never does. Whatever its state, the block drops and picks as the facing-0
 * barrier item, and placing it re-picks a facing variant from yaw.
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

public class RayshieldBarrier2 extends Block {
	World world;
	int x;
	int y;
	int z;
	public IIcon[] textures = new IIcon[6];
	Block block;
	Random ran;
	int i;
	private final boolean isOn;

	public RayshieldBarrier2(Material mr, boolean isOn) {
		super(Material.field_151591_t);
		this.isOn = isOn;
		this.func_149752_b(30.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		// Light level 0.5 is set only for the on instance; the off instance keeps the default
		// light level.
		if (isOn) {
			this.func_149715_a(0.5F);
		}

		this.func_149713_g(16);

	}

    @SideOnly(Side.CLIENT)

    public float getShadowSize()
    {
        return 0.0F;
    }

	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151668_h;
	}
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; i++) {
			// The path differs from the other facings only in the number of underscores before the
			// index; side i gets the texture ending in i.
			textures[i] = reg.func_94245_a("starwarstheclonewarsmod:rayshieldbarrier/SMetal_LaserDoorOpen__" + i);
		}
	}
	@Override
	public IIcon func_149691_a(int par1, int par2) {

		// Side 0–5 selects the icon; meta plays no part, so on and off share textures here.
		return textures[par1];
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// Picks the variant matching the direction the placer is facing
		int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// Yaw 90 gives 90·4/360 + 0.5 = 1.5, floor 1, so facing 1 maps to this variant's
		// registered block.
		if(facing == 0)
		{
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrier, 0, 2);
		}

		if(facing == 1)
		{
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrier2, 0, 2);
		}

		if(facing == 2)
		{
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrier3, 0, 2);
		}

		if(facing == 3)
		{
			world.func_147465_d(x, y, z, MBlocks.RayshieldBarrier4, 0, 2);
		}
	}
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                // The scheduled tick rechecks power, so power restored within 4 ticks keeps the
                // block on.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.RayshieldBarrierOn2);
            }
        }
    }
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                // An off block that sees power becomes the on block at once, with no scheduled
                // tick.
                world.func_147449_b(x, y, z, MBlocks.RayshieldBarrierOn2);
                // Project the ray shield into the empty block in front
            	if (world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)
                {
                    // Only air at x+1 is filled, so an existing block there is left alone.
                    world.func_147449_b(x + 1, y, z, MBlocks.rayshield);
                }

            }
        }
    }
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Reached through the tick scheduled above; an on block still unpowered becomes the off
        // facing-1 barrier.
        if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z))
        {
            world.func_147449_b(x, y, z, MBlocks.RayshieldBarrier2);
        }
        else if (!this.isOn && world.func_72864_z(x, y, z))
        {
            world.func_147449_b(x, y, z, MBlocks.RayshieldBarrierOn2);
        }
    }

    public int func_149738_a(World world)
    {
        return 20;
    }
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Drops the facing-0 barrier's item, so all facings and states yield the same item.
        return Item.func_150898_a(MBlocks.RayshieldBarrier);
    }

    @SideOnly(Side.CLIENT)

    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Pick-block gives the same facing-0 barrier item as the drop.
        return Item.func_150898_a(MBlocks.RayshieldBarrier);
    }
}
