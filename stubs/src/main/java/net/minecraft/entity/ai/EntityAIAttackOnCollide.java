// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final double speedTowardsTarget;
    private final boolean longMemory;
    private final Class classTarget;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) { this(attacker, speed, longMemory, targetClass); }
    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) { this(attacker, speed, longMemory, null); }
    private EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory, Class targetClass) {
        this.attacker = attacker; this.speedTowardsTarget = speed; this.longMemory = longMemory; this.classTarget = targetClass;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        if (classTarget != null && !classTarget.isAssignableFrom(t.getClass())) return false;
        return attacker.func_70661_as().func_75494_a(t) != null;
    }
    public boolean func_75253_b() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        // With long memory this keeps going while the target lives, unlike Minecraft, which also
        // needs the target inside the home area.
        return longMemory || !attacker.func_70661_as().func_75500_f();
    }
    public void func_75249_e() { attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speedTowardsTarget); }
    public void func_75251_c() { attacker.func_70661_as().func_75499_g(); }

    /** Chases the target and hits it (attackEntityAsMob) when within reach, once every 20 ticks. */
    public void func_75246_d() {
        EntityLivingBase t = attacker.func_70638_az();
        attacker.func_70671_ap().func_75651_a(t, 30.0F, 30.0F);
        // This re-paths every tick, unlike Minecraft, which re-paths every 4 to 10 ticks, and only
        // on sight unless memory is long.
        attacker.func_70661_as().func_75497_a(t, speedTowardsTarget);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + t.field_70130_N;
        if (attacker.func_70092_e(t.field_70165_t, t.field_70121_D.field_72338_b, t.field_70161_v) <= reach && attackTick <= 0) {
            attackTick = 20;
            if (attacker.func_70694_bm() != null) attacker.func_71038_i();
            attacker.func_70652_k(t);
        }
    }
}
