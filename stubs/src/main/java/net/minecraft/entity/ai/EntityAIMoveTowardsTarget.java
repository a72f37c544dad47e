// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    private final EntityCreature theEntity;
    private EntityLivingBase targetEntity;
    private final double speed;
    private final float maxTargetDistance;

    public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxDistance) {
        this.theEntity = entity; this.speed = speed; this.maxTargetDistance = maxDistance; this.func_75248_a(1);
    }
    public boolean func_75250_a() {
        targetEntity = theEntity.func_70638_az();
        return targetEntity != null && targetEntity.func_70068_e(theEntity) <= maxTargetDistance * maxTargetDistance;
    }
    public boolean func_75253_b() {
        return !theEntity.func_70661_as().func_75500_f() && targetEntity.func_70089_S() && targetEntity.func_70068_e(theEntity) < maxTargetDistance * maxTargetDistance;
    }
    public void func_75251_c() { targetEntity = null; }
    /**
     * Paths to the target itself, unlike Minecraft, which walks to a random block towards it.
     */
    public void func_75249_e() { theEntity.func_70661_as().func_75497_a(targetEntity, speed); }
}
