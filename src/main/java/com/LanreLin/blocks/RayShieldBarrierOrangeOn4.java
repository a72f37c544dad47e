/*
 * Handles one of four facing variants of the orange barrier and switches it by redstone on the
 * server. When constructed with isOn true, the block emits light. When an on block finds itself
 * unpowered, on being added or after a neighbour change, it schedules a tick 4 ticks later instead
 * of switching at once. That tick swaps it for the unlit orange block and clears the orange shield
 * block at x−1. Breaking the block clears the same neighbour, drops and pick-block both give the
 * base orange barrier item, and placement re-picks a facing variant from the placer's yaw.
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

public class RayShieldBarrierOrangeOn4 extends Block {
    Block block;
	World world;
	int x;
	int y;
	int z;

	public IIcon[] textures = new IIcon[6];

    private IIcon icon;
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;
    private final boolean isOn;
	public RayShieldBarrierOrangeOn4(Material mr , boolean isOn ) {
		super(Material.field_151591_t);
        this.isOn = isOn;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        // Only the powered form glows at level 0.5; the unpowered form keeps the default light
        // level, while both share hardness, resistance and opacity.
        if (isOn)
        {
            this.func_149715_a(0.5F);
        }

        this.func_149713_g(16);

	}

    @SideOnly(Side.CLIENT)

    public float getShadowSize()
    {
        return 0.0F;
    }

	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; i++) {
			// Icons are stored by index, so side i shows the texture ending in i; this must run
			// before any icon lookup or the array holds nulls.
			textures[i] = reg.func_94245_a("starwarstheclonewarsmod:rayshieldbarrier_orange/SMetal_LaserDoorClosed_Orange____" + i);
		}
	}
	@Override
	public IIcon func_149691_a(int par1, int par2) {

		// par1 is the side, 0 to 5, and picks one of the six icons; meta is ignored, so every
		// state looks alike, and a side outside 0–5 would throw.
		return textures[par1];
	}


    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            // The scheduled tick checks power again, so power that returns within those 4 ticks
            // leaves the block unchanged.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn4);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!world.field_72995_K)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                // Same rule as on placement: the switch to unlit waits for the tick, which
                // rechecks power before acting.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn4);
            }
        }
    }


    public int func_149738_a(World world)
    {
        // Thirty ticks; the self-scheduled updates here pass their own delay of 4 and do not use
        // this value.
        return 30;
    }

    /**
     * Called after a player breaks the block; only the OrangeOn4 instance acts, and only when x−1
     * still holds the orange shield, so any other block there survives.
     */
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // Remove the ray shield segment left next to the destroyed barrier
        if (this == MBlocks.RayShieldBarrierOrangeOn4 && world.func_147439_a(x - 1, y, z) == MBlocks.rayshieldorange)
        {
            world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
        }
    }
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    	// The checks against the registered blocks let this one class serve as both the lit and
    	// unlit block.
    	if(this == MBlocks.RayShieldBarrierOrangeOn4)
        {
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrange4);
                // The shield at x−1 is removed only if it is still the orange shield block, after
                // this block has already turned unlit.
                if (world.func_147439_a(x - 1, y, z) == MBlocks.rayshieldorange)
                {
                    world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
                }
            }
        }
        else if (!this.isOn && world.func_72864_z(x, y, z) && this == MBlocks.RayShieldBarrierOrange4)
        {
            world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn4);
            
        }
    }
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Every facing and power state drops the base orange barrier item.
        return Item.func_150898_a(MBlocks.RayShieldBarrierOrange);
    }

    @SideOnly(Side.CLIENT)

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.RayShieldBarrierOrange);
    }

    public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151670_w;
	}

    /**
     * Runs after placement and overwrites the block with a facing variant, meta 0, flag 2 so
     * clients get the change; facing is masked to 0–3, so exactly one branch fires.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// Picks the variant matching the direction the placer is facing
		int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// Yaw 90 gives 90·4/360 + 0.5 = 1.5, floor 1; yaw −90 gives −0.5, floor −1, and −1 & 3 =
		// 3, so negative yaws still land in 0–3.
		if(facing == 0)
		{
			world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn, 0, 2);
		}

		if(facing == 1)
		{
			world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn2, 0, 2);
		}

		if(facing == 2)
		{
			world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn3, 0, 2);
		}

		if(facing == 3)
		{
			world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrangeOn4, 0, 2);
		}
	}

}
