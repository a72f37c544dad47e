// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Metadata: low two bits the type, bits 4/8 the axis (0 vertical, 4 east-west, 8 north-south). */
public abstract class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material material) { super(material); }

    public int func_149645_b() { return 31; }
    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12, type = meta & 3;
        boolean end = axis == 0 && (side == 0 || side == 1) || axis == 4 && (side == 4 || side == 5) || axis == 8 && (side == 2 || side == 3);
        return end ? func_150161_d(type) : func_150163_b(type);
    }
    protected IIcon func_150163_b(int type) { return field_149761_L; }
    protected IIcon func_150161_d(int type) { return field_149761_L; }
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        int type = meta & 3;
        return side == 2 || side == 3 ? type | 8 : side == 4 || side == 5 ? type | 4 : type;
    }
    public int func_149692_a(int meta) { return meta & 3; }
}
