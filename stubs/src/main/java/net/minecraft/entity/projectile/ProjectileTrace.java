// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** Stand-in helper: what a projectile moving by its motion this tick hits first (block via the world, else entity). */
final class ProjectileTrace {

    /**
     * The host does this entity search inside the throwable's tick and only on the server, with
     * the block trace on both sides; here the whole trace runs wherever it is called.
     */
    static MovingObjectPosition trace(Entity projectile, Entity ignore) {
        Vec3 from = Vec3.func_72443_a(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
        Vec3 to = Vec3.func_72443_a(projectile.field_70165_t + projectile.field_70159_w, projectile.field_70163_u + projectile.field_70181_x, projectile.field_70161_v + projectile.field_70179_y);
        MovingObjectPosition block = projectile.field_70170_p.func_72933_a(from, to);
        double limit = block != null && block.field_72307_f != null ? block.field_72307_f.func_72438_d(from) : Double.MAX_VALUE;
        AxisAlignedBB swept = projectile.field_70121_D.func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D);
        List list = projectile.field_70170_p.func_72839_b(projectile, swept);
        Entity best = null;
        double bestT = Double.MAX_VALUE;
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || e == ignore) continue;
            AxisAlignedBB bb = e.field_70121_D.func_72329_c().func_72314_b(0.3D, 0.3D, 0.3D);
            double t = intercept(from, to, bb);
            if (t >= 0 && t < bestT) { bestT = t; best = e; }
        }
        if (best != null && bestT * from.func_72438_d(to) <= limit) return new MovingObjectPosition(best);
        return block;
    }

    /** Fraction along from->to where the segment enters the box (0 if it starts inside), -1 if it misses. */
    static double intercept(Vec3 from, Vec3 to, AxisAlignedBB bb) {
        double[] o = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] d = {to.field_72450_a - o[0], to.field_72448_b - o[1], to.field_72449_c - o[2]};
        double[] lo = {bb.field_72340_a, bb.field_72338_b, bb.field_72339_c};
        double[] hi = {bb.field_72336_d, bb.field_72337_e, bb.field_72334_f};
        double tmin = 0.0D, tmax = 1.0D;
        for (int i = 0; i < 3; ++i) {
            if (Math.abs(d[i]) < 1.0E-9D) {
                if (o[i] < lo[i] || o[i] > hi[i]) return -1;
            } else {
                double a = (lo[i] - o[i]) / d[i], b = (hi[i] - o[i]) / d[i];
                tmin = Math.max(tmin, Math.min(a, b));
                tmax = Math.min(tmax, Math.max(a, b));
                if (tmin > tmax) return -1;
            }
        }
        return tmin;
    }
}
