// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2;
    }
    public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }
    public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2; return this;
    }
    public AxisAlignedBB func_72329_c() { return new AxisAlignedBB(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f); }
    /** A copy grown on every side (the mod grows its entities' own boxes into search boxes and keeps them). */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        // Returns a new, grown box and leaves this one unchanged; Minecraft's version grows this
        // box in place and returns it. For example, growing a box spanning x 0..1 by 2 gives -2..3
        // here while the original stays 0..1, whereas in Minecraft the original becomes -2..3 too.
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }
    /** A copy stretched along the given motion. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        AxisAlignedBB b = func_72329_c();
        if (x < 0) b.field_72340_a += x; else b.field_72336_d += x;
        if (y < 0) b.field_72338_b += y; else b.field_72337_e += y;
        if (z < 0) b.field_72339_c += z; else b.field_72334_f += z;
        return b;
    }
    /** Moves in place. */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        field_72340_a += x; field_72338_b += y; field_72339_c += z; field_72336_d += x; field_72337_e += y; field_72334_f += z; return this;
    }
    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
            && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }
    public boolean func_72318_a(Vec3 v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
            && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }
    private boolean inYZ(Vec3 v) { return v != null && v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e && v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f; }
    private boolean inXZ(Vec3 v) { return v != null && v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d && v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f; }
    private boolean inXY(Vec3 v) { return v != null && v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d && v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e; }
    /** First point where the segment a->b enters this box (sideHit 0..5 = -y,+y,-z,+z,-x,+x), or null. */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
        Vec3[] c = { a.intermediate(b, 1, field_72338_b), a.intermediate(b, 1, field_72337_e), a.intermediate(b, 2, field_72339_c),
                     a.intermediate(b, 2, field_72334_f), a.intermediate(b, 0, field_72340_a), a.intermediate(b, 0, field_72336_d) };
        Vec3 best = null; int side = -1;
        for (int i = 0; i < 6; i++) {
            boolean ok = i < 2 ? inXZ(c[i]) : i < 4 ? inXY(c[i]) : inYZ(c[i]);
            if (ok && (best == null || a.func_72436_e(c[i]) < a.func_72436_e(best))) { best = c[i]; side = i; }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
    }
    public String toString() { return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]"; }
}
