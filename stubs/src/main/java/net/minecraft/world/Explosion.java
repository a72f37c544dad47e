// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final double field_77284_b, field_77285_c, field_77282_d;
    public final Entity field_77283_e;
    public final float field_77280_f;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        field_77283_e = exploder; field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = size;
    }
}
