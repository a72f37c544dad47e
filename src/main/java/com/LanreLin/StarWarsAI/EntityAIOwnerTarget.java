package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Target task: a tamed soldier attacks the entity its owner names through ownerTarget. ownerTime is the owner's
 * timer for that entity; its value when this task last started is kept, so each attack is taken up once.
 */
public abstract class EntityAIOwnerTarget extends EntityAITarget
{
    private EntitySoldier theSoldier;
    private EntityLivingBase theTarget;
    /**
     * Starts at 0 and only changes when the task starts.
     */
    private int lastTime;

    public EntityAIOwnerTarget(EntitySoldier soldier)
    {
        super(soldier, false);
        this.theSoldier = soldier;
        // Mutex bit 1, so this task cannot run alongside other tasks that use that bit.
        this.func_75248_a(1);
    }

    protected abstract EntityLivingBase ownerTarget(EntityLivingBase owner);

    protected abstract int ownerTime(EntityLivingBase owner);

    public boolean func_75250_a()
    {
        if (!this.theSoldier.isTamed())
        {
            return false;
        }

        EntityLivingBase owner = this.theSoldier.getOwner();

        if (owner == null)
        {
            return false;
        }

        this.theTarget = this.ownerTarget(owner);
        // If the timer equals the value kept at the last start, this attack has already been taken
        // up. The target must also pass the suitability check and the owner check.
        return this.ownerTime(owner) != this.lastTime && this.func_75296_a(this.theTarget, false) && this.theSoldier.func_142018_a(this.theTarget, owner);
    }

    public void func_75249_e()
    {
        // The attack target is set before super.func_75249_e runs.
        this.field_75299_d.func_70624_b(this.theTarget);
        EntityLivingBase owner = this.theSoldier.getOwner();

        if (owner != null)
        {
            // Keeping the timer stops the same attack from starting the task again.
            this.lastTime = this.ownerTime(owner);
        }

        super.func_75249_e();
    }
}
