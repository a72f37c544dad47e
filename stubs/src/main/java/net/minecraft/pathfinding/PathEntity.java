// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

/** A straight-line path: one destination point. */
public class PathEntity {
    public final double x, y, z;
    private boolean finished;

    public PathEntity(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public boolean func_75879_b() { return finished; }

    /** Moves the entity one step of the given length toward the destination; finishes when reached. */
    public void func_75875_a(Entity entity, double step) {
        double dx = x - entity.field_70165_t, dy = y - entity.field_70163_u, dz = z - entity.field_70161_v;
        double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (d <= step || d < 1.0E-4D) {
            entity.func_70091_d(dx, dy, dz);
            finished = true;
        } else entity.func_70091_d(dx / d * step, dy / d * step, dz / d * step);
        if (dx * dx + dz * dz > 1.0E-6D) entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
    }
}
