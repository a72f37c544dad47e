// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a, field_72448_b, field_72449_c;

    protected Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }
    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
    public double func_72430_b(Vec3 v) { return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c; }
    public double func_72433_c() { return Math.sqrt(func_72430_b(this)); }
    public Vec3 func_72432_b() {
        double l = func_72433_c();
        return l < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / l, field_72448_b / l, field_72449_c / l);
    }
    public double func_72436_e(Vec3 v) {
        double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_72438_d(Vec3 v) { return Math.sqrt(func_72436_e(v)); }
    /** Point on the segment this->v where the given coordinate (0 x, 1 y, 2 z) equals value, or null. */
    public Vec3 intermediate(Vec3 v, int axis, double value) {
        // Minecraft has one such method per axis; here any axis other than 0 or 1 counts as z.
        double d = axis == 0 ? v.field_72450_a - field_72450_a : axis == 1 ? v.field_72448_b - field_72448_b : v.field_72449_c - field_72449_c;
        double s = axis == 0 ? field_72450_a : axis == 1 ? field_72448_b : field_72449_c;
        if (d * d < 1.0E-7D) return null;
        double t = (value - s) / d;
        if (t < 0.0D || t > 1.0D) return null;
        return new Vec3(field_72450_a + (v.field_72450_a - field_72450_a) * t, field_72448_b + (v.field_72448_b - field_72448_b) * t, field_72449_c + (v.field_72449_c - field_72449_c) * t);
    }
    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
