// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;
    private PathEntity pathToEntity;
    private int homeX, homeY, homeZ;
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World world) { super(world); }

    /** Old (non task) AI: find a target, walk a straight path to it, attack when close. */
    protected void func_70626_be() {
        func_70623_bb();
        if (field_70128_L) return;
        if (field_70789_a == null) {
            field_70789_a = func_70782_k();
            // A straight path to the target's position; vanilla asks the world's pathfinder for a
            // route around blocks, and wanders when there is no target.
            if (field_70789_a != null) pathToEntity = new PathEntity(field_70789_a.field_70165_t, field_70789_a.field_70163_u, field_70789_a.field_70161_v);
        } else if (field_70789_a.func_70089_S()) {
            float d = field_70789_a.func_70032_d(this);
            if (func_70685_l(field_70789_a)) func_70785_a(field_70789_a, d);
            pathToEntity = new PathEntity(field_70789_a.field_70165_t, field_70789_a.field_70163_u, field_70789_a.field_70161_v);
        } else field_70789_a = null;
        if (pathToEntity != null && !pathToEntity.func_75879_b()) {
            double speed = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
            pathToEntity.func_75875_a(this, speed);
        } else pathToEntity = null;
    }

    protected void func_70785_a(Entity target, float distance) {}
    protected Entity func_70782_k() { return null; }
    public float func_70783_a(int x, int y, int z) { return 0.0F; }
    public boolean func_70601_bi() { return super.func_70601_bi() && func_70783_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70121_D.field_72338_b), (int) Math.floor(field_70161_v)) >= 0.0F; }
    public void func_70778_a(PathEntity path) { pathToEntity = path; }
    public void func_70784_b(Entity target) { field_70789_a = target; }

    public boolean func_110173_bK() { return func_110176_b((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }
    public boolean func_110176_b(int x, int y, int z) {
        if (maximumHomeDistance == -1.0F) return true;
        double dx = x - homeX, dy = y - homeY, dz = z - homeZ;
        return dx * dx + dy * dy + dz * dz < maximumHomeDistance * maximumHomeDistance;
    }
    /** Stand-in helper: home x, y, z. */
    public int[] homePosition() { return new int[] {homeX, homeY, homeZ}; }
}
