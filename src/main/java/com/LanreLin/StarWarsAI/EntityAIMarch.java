package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Makes a tamed soldier that is not guarding follow its owner: it sets off once the owner is
 * farther than maxDistance and stops within minDistance.
 */
public class EntityAIMarch extends EntityAIBase
{
    private EntitySoldier theSoldier;
    private EntityLivingBase theOwner;
    private double speed;
    private float maxDistance;
    private float minDistance;
    private int pathTimer;

    public EntityAIMarch(EntitySoldier soldier, double speed, float maxDistance, float minDistance)
    {
        this.theSoldier = soldier;
        this.speed = speed;
        this.maxDistance = maxDistance;
        this.minDistance = minDistance;
        // Mutex bits 3: movement and looking.
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase owner = this.theSoldier.getOwner();

        // Squared distances avoid a square root. For example, maxDistance 10 compares against 100.
        if (owner == null || this.theSoldier.isSitting() || this.theSoldier.func_70068_e(owner) < (double)(this.maxDistance * this.maxDistance))
        {
            return false;
        }

        this.theOwner = owner;
        return true;
    }

    public boolean func_75253_b()
    {
        // theOwner was set when the task started. The task stops once the path is done, the
        // soldier is guarding, or it is within minDistance.
        return !this.theSoldier.func_70661_as().func_75500_f() && !this.theSoldier.isSitting() && this.theSoldier.func_70068_e(this.theOwner) > (double)(this.minDistance * this.minDistance);
    }

    public void func_75249_e()
    {
        // Starting at 0 makes the first tick compute a path right away.
        this.pathTimer = 0;
    }

    public void func_75251_c()
    {
        this.theOwner = null;
        // Clears the path so the soldier does not keep walking after the task ends.
        this.theSoldier.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        // The soldier keeps looking at its owner on every tick, even between path renewals.
        this.theSoldier.func_70671_ap().func_75651_a(this.theOwner, 30.0F, 30.0F);

        // The path to the owner is renewed every 10 ticks.
        if (--this.pathTimer <= 0)
        {
            this.pathTimer = 10;
            this.theSoldier.func_70661_as().func_75497_a(this.theOwner, this.speed);
        }
    }
}
