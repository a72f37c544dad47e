// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Straight-line navigation: no terrain search, the path is the destination itself. */
public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;
    private double speed;

    public PathNavigate(EntityLiving entity, World world) { this.entity = entity; }

    /**
     * These three ignore their flag; real navigation uses them in its search.
     */
    public void func_75491_a(boolean avoid) {}
    public void func_75498_b(boolean breakDoors) {}
    public void func_75495_e(boolean canSwim) {}
    public float func_111269_d() { return (float) entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    public PathEntity func_75488_a(double x, double y, double z) {
        return entity.func_70092_e(x, y, z) > func_111269_d() * func_111269_d() ? null : new PathEntity(x, y, z);
    }
    /** A path to where the target stands: its feet, the bottom of its box (a player's posY is at its eyes). */
    public PathEntity func_75494_a(Entity target) { return func_75488_a(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v); }
    public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(func_75488_a(Math.floor(x) + 0.5D, y, Math.floor(z) + 0.5D), speed); }
    public boolean func_75497_a(Entity target, double speed) { return func_75484_a(func_75494_a(target), speed); }
    public boolean func_75484_a(PathEntity path, double speed) {
        this.path = path;
        if (path == null) return false;
        this.speed = speed;
        return true;
    }
    public boolean func_75500_f() { return path == null || path.func_75879_b(); }
    public void func_75499_g() { path = null; }

    /** One tick: step toward the destination at speed x the movement speed attribute. */
    public void func_75501_e() {
        if (func_75500_f()) return;
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        entity.func_70659_e(0.0F);
        // Moves the entity directly; the real one aims its move helper.
        path.func_75875_a(entity, step);
    }
}
