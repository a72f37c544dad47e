// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

public class EntityAIArrowAttack extends EntityAIBase {
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private EntityLivingBase attackTarget;
    private int rangedAttackTime = -1;
    private final double entityMoveSpeed;
    private int seeTime;
    private final int attackIntervalMin, maxRangedAttackTime;
    private final float attackRadius, maxAttackDistance;

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
        if (!(mob instanceof EntityLivingBase)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        this.rangedAttackEntityHost = mob;
        this.entityHost = (EntityLiving) mob;
        this.entityMoveSpeed = speed;
        this.attackIntervalMin = intervalMin; this.maxRangedAttackTime = intervalMax;
        this.attackRadius = radius; this.maxAttackDistance = radius * radius;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase t = entityHost.func_70638_az();
        if (t == null) return false;
        attackTarget = t;
        return true;
    }
    public boolean func_75253_b() { return func_75250_a() || !entityHost.func_70661_as().func_75500_f(); }
    public void func_75251_c() { attackTarget = null; seeTime = 0; rangedAttackTime = -1; }

    /** Closes in until in range and seen for a while, then fires the mob's ranged attack every interval. */
    public void func_75246_d() {
        double d = entityHost.func_70092_e(attackTarget.field_70165_t, attackTarget.field_70121_D.field_72338_b, attackTarget.field_70161_v);
        boolean sees = entityHost.func_70685_l(attackTarget);
        seeTime = sees ? seeTime + 1 : 0;
        if (d <= maxAttackDistance && seeTime >= 20) entityHost.func_70661_as().func_75499_g();
        else entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
        entityHost.func_70671_ap().func_75651_a(attackTarget, 30.0F, 30.0F);
        if (--rangedAttackTime == 0) {
            if (d > maxAttackDistance || !sees) return;
            float f = MathHelper.func_76133_a(d) / attackRadius;
            float power = Math.max(0.1F, Math.min(1.0F, f));
            rangedAttackEntityHost.func_82196_d(attackTarget, power);
            rangedAttackTime = MathHelper.func_76141_d(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
        } else if (rangedAttackTime < 0) {
            float f = MathHelper.func_76133_a(d) / attackRadius;
            rangedAttackTime = MathHelper.func_76141_d(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
        }
    }
}
