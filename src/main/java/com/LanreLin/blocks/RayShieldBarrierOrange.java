/*
 * Switches the orange barrier by redstone on the server. With power, an unpowered instance becomes
 * RayShieldBarrierOrangeOn at once. A powered instance without power is checked again 4 ticks
 * later in func_149674_a and then swaps to MBlocks.RayShieldBarrierOrange. The z-1 cell is filled
 * only from a neighbour change, and only when it is air.
 */
package com.LanreLin.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * First facing of the orange barrier, the one on the tab. It places and drops as
 * RayShieldBarrierOrange2 does; power swaps it to RayShieldBarrierOrangeOn and fills the cell at
 * z-1, the cell the On block clears.
 */
public class RayShieldBarrierOrange extends RayShieldBarrierOrange2
{
    /**
     * Whether this instance is the powered form; it never changes, so switching swaps the whole
     * block.
     */
    private final boolean field_150171_a;

    public RayShieldBarrierOrange(Material material, boolean powered)
    {
        super(material, powered);
        this.field_150171_a = powered;
    }

    public void func_149651_a(IIconRegister register)
    {
        // Fills slots 0 to 5 of the inherited texture array, each icon name ending in its slot
        // index.
        for (int count = 0; count < 6; count++)
        {
            this.textures[count] = register.func_94245_a("starwarstheclonewarsmod:rayshieldbarrier_orange/" + "SMetal_LaserDoorOpen_Orange_" + count);
        }
    }

    /**
     * Same checks as a neighbour change but without filling z-1, so a barrier placed already
     * powered turns on with no field cell.
     */
    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn);
                // Only air is replaced, so any block already at z-1 stays and no field appears
                // there.
                if (world.func_147439_a(x, y, z-1) == Blocks.field_150350_a) {
                    world.func_147449_b(x, y, z-1, MBlocks.rayshieldorange);
                }
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z)) {
            world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrange);
        }
        else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
            world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn);
        }
    }
}
