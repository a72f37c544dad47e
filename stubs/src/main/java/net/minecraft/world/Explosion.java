// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/** Plain explosion: entities within twice the size take damage falling off with distance; blocks within half the size are cleared. */
public class Explosion {
    public final double field_77284_b, field_77285_c, field_77282_d;
    public final Entity field_77283_e;
    public final float field_77280_f;
    public final List<int[]> field_77281_g = new ArrayList<int[]>();
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world; field_77283_e = exploder; field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = size;
    }

    /** Collects the affected blocks and hurts the entities in range. */
    public void func_77278_a() {
        if (world.field_72995_K) return;
        // Minecraft casts rays weighed by blast resistance; here every non-air block within radius
        // floor(size/2) goes unless its hardness is negative, so size 4 gives radius 2.
        int r = (int) Math.floor(field_77280_f / 2.0F);
        int cx = (int) Math.floor(field_77284_b), cy = (int) Math.floor(field_77285_c), cz = (int) Math.floor(field_77282_d);
        for (int x = cx - r; x <= cx + r; x++)
            for (int y = cy - r; y <= cy + r; y++)
                for (int z = cz - r; z <= cz + r; z++) {
                    double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
                    if (dx * dx + dy * dy + dz * dz <= (r + 0.5D) * (r + 0.5D) && !world.func_147437_c(x, y, z)
                        && world.func_147439_a(x, y, z).func_149712_f(world, x, y, z) >= 0.0F) field_77281_g.add(new int[] { x, y, z });
                }
        double reach = field_77280_f * 2.0D;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - reach, field_77285_c - reach, field_77282_d - reach, field_77284_b + reach, field_77285_c + reach, field_77282_d + reach);
        for (Object o : world.func_72839_b(field_77283_e, box)) {
            Entity e = (Entity) o;
            double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u - field_77285_c, dz = e.field_70161_v - field_77282_d;
            double f = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
            // This is Minecraft's damage formula without its block-shielding density factor.
            if (f > 0) e.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((f * f + f) / 2.0D * 8.0D * field_77280_f + 1.0D));
        }
    }
    /** Clears the collected blocks (dropping them). */
    public void func_77279_a(boolean effects) {
        if (world.field_72995_K) return;
        for (int[] p : field_77281_g) {
            Block b = world.func_147439_a(p[0], p[1], p[2]);
            b.func_149690_a(world, p[0], p[1], p[2], world.func_72805_g(p[0], p[1], p[2]), 1.0F / field_77280_f, 0);
            // Minecraft calls the block's explosion hook instead, which also clears it.
            world.func_147468_f(p[0], p[1], p[2]);
        }
    }
}
